/*
 * Spring Data JPA repository for Countries, keyed by a String identifier, inheriting CRUD, paging
 * and sorting.
 */
package com.obnelia.domain.hrservice.repo;

import com.obnelia.domain.hrservice.domain.Countries;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CountriesRepository extends JpaRepository<Countries, String> {
}
