/*
 * Spring Data repository for User entities with Long IDs; Spring generates its CRUD
 * implementation.
 */
package ca.bc.gov.tno.dal.db.repositories;

import ca.bc.gov.tno.dal.db.entities.User;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IUserRepository extends CrudRepository<User, Long> {
}
