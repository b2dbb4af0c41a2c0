/*
 * Starts the application through its main method, resets the users table to two rows before the
 * test, and checks that the user service lists both.
 */
package ca.bc.gov.tno.dal.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(useMainMethod = SpringBootTest.UseMainMethod.ALWAYS)
@Transactional
@Sql(statements = { "DELETE FROM users", "INSERT INTO users (id) VALUES (1), (2)" })
public class UserServiceTest {

    @Autowired
    private IUserService service;

    @Test
    public void findAllListsEveryUser() {
        assertEquals(2, service.findAll().size());
    }
}
