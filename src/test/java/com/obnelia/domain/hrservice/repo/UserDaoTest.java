/*
 * Tests the username lookup in a JPA test slice: it saves one user, then expects an equal entity
 * for a matching name and null for an unknown one.
 */
package com.obnelia.domain.hrservice.repo;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelia.domain.hrservice.domain.User;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class UserDaoTest {

    @Autowired
    private UserDao userDao;

    @Test
    void findByUsername() {
        User user = new User();
        user.setId(1);
        user.setUsername("ann");
        userDao.save(user);
        // Lombok's equals compares id and username, so this passes even if the lookup returns a
        // different instance.
        assertEquals(user, userDao.findByUsername("ann"));
        assertNull(userDao.findByUsername("bob"));
    }
}
