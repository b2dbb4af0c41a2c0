/*
 * Service contract for reading every stored User as a List.
 */
package ca.bc.gov.tno.dal.services;

import ca.bc.gov.tno.dal.db.entities.User;

import java.util.List;

public interface IUserService {

    List<User> findAll();

}
