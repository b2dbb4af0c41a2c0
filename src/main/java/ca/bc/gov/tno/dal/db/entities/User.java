/*
 * Maps rows of the users table to a JPA entity keyed by id.
 */
package ca.bc.gov.tno.dal.db.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {

    @Id
    private Long id;
}
