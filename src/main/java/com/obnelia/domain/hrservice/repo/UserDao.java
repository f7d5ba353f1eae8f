/*
 * Spring Data CRUD repository for User records keyed by Integer, adding a lookup by username.
 */
package com.obnelia.domain.hrservice.repo;

import com.obnelia.domain.hrservice.domain.User;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserDao extends CrudRepository<User, Integer> {

    /**
     * Spring Data derives an equality query on the username property from the method name, and
     * returns null when no user matches.
     */
    public User findByUsername(String username);
}
