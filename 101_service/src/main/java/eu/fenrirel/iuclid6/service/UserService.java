package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserOrder;

import java.util.Collection;
import java.util.List;

/**
 * Users.
 */
public interface UserService {

    /**
     * The user with its details only, or null when there is none.
     */
    UserDTO find(String username);

    /**
     * The user with the parts the requirements ask for, or null when there is none.
     */
    UserDTO find(String username, UserRequirements requirements);

    /**
     * Creates or updates the user.
     *
     * @param password the new password, or null to keep it
     */
    void save(UserDTO user, String password);

    /**
     * @param limit the page size, or a negative number for all users from the offset
     */
    List<UserDTO> search(UserCriteria criteria, UserRequirements requirements, long offset, int limit, UserOrder order);

    long count(UserCriteria criteria);

    void delete(String username);

    /**
     * The users the given user may see and manage.
     */
    Collection<User> accessibleUsers(User user);

    List<Role> getUserRoles(String username);
}
