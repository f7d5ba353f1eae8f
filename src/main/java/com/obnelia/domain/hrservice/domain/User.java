/*
 * JPA entity mapped to the users table, with an integer key and username; Lombok supplies
 * field-based equality.
 */
package com.obnelia.domain.hrservice.domain;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
@Table(name = "users")
public class User {

    @Id
    private Integer id;

    private String username;
}
