/*
 * JPA entity holding only a Long primary key; Lombok generates accessors and field-based equality.
 */
package com.obnelia.domain.hrservice.domain;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Regions {

    @Id
    private Long id;
}
