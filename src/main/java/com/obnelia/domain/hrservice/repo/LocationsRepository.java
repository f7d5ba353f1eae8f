/*
 * Spring Data JPA repository for Locations, keyed by a Long identifier, inheriting CRUD, paging
 * and sorting.
 */
package com.obnelia.domain.hrservice.repo;

import com.obnelia.domain.hrservice.domain.Locations;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LocationsRepository extends JpaRepository<Locations, Long> {
}
