/*
 * Spring Data JPA repository for Departments, keyed by a Long identifier, inheriting CRUD, paging
 * and sorting.
 */
package com.obnelia.domain.hrservice.repo;

import com.obnelia.domain.hrservice.domain.Departments;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DepartmentsRepository extends JpaRepository<Departments, Long> {
}
