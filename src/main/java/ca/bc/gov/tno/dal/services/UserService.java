/*
 * Implements the user service by passing reads straight to the injected Spring Data repository.
 */
package ca.bc.gov.tno.dal.services;

import ca.bc.gov.tno.dal.db.entities.User;
import ca.bc.gov.tno.dal.db.repositories.IUserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService implements IUserService {

    @Autowired
    private IUserRepository repository;

    @Override
    public List<User> findAll() {
        // CrudRepository.findAll is declared to return Iterable, so this cast narrows it to List.
        return (List<User>) repository.findAll();
    }
}
