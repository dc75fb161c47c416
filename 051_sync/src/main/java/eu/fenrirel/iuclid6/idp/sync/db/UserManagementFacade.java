/*
 * Database access needed by the IdP sync: optional lookups of a user, role or group by name, legal
 * entities by name as a list, the predefined group, and writes for suspension and for a built
 * SyncUser.
 */
package eu.fenrirel.iuclid6.idp.sync.db;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.idp.sync.builder.UserBuilder;

import java.util.List;
import java.util.Optional;

public interface UserManagementFacade {
    Optional<User> loadUser(String username);
    Optional<Role> loadRole(String roleName);
    Optional<PublicGroup> loadGroup(String groupName);
    PublicGroup loadPredefinedGroup();
    List<LegalEntityImpl> loadLegalEntity(String legalEntityName);
    void suspendUser(String username, boolean suspend);
    void saveUser(UserBuilder.SyncUser syncUser);
}
