/*
 * Spring Data JPA repository for Jobs, keyed by a String identifier, inheriting CRUD, paging and
 * sorting.
 */
package com.obnelia.domain.hrservice.repo;

import com.obnelia.domain.hrservice.domain.Jobs;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JobsRepository extends JpaRepository<Jobs, String> {
}
