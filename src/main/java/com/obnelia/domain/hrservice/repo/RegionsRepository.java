/*
 * Spring Data JPA repository for Regions, keyed by a Long identifier, inheriting CRUD, paging and
 * sorting.
 */
package com.obnelia.domain.hrservice.repo;

import com.obnelia.domain.hrservice.domain.Regions;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RegionsRepository extends JpaRepository<Regions, Long> {

}
