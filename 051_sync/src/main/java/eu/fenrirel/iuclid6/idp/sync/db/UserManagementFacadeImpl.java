/*
 * Implements the sync's database access by delegating to the user, role, group and legal-entity
 * DAOs and wrapping nullable single lookups in Optional. suspendUser and saveUser are the only
 * writes. saveUser also asks the security provider to refresh the saved user by username.
 */
package eu.fenrirel.iuclid6.idp.sync.db;

import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.idp.sync.builder.UserBuilder;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.util.List;
import java.util.Optional;

public class UserManagementFacadeImpl implements UserManagementFacade {

    private final UserDao userDao;
    private final RoleDao roleDao;
    private final PublicGroupDao groupDao;
    private final LegalEntityDao legalEntityDao;
    private final SecurityProvider securityProvider;

    public UserManagementFacadeImpl(UserDao userDao, RoleDao roleDao, PublicGroupDao groupDao, LegalEntityDao legalEntityDao, SecurityProvider securityProvider) {
        this.userDao = userDao;
        this.roleDao = roleDao;
        this.groupDao = groupDao;
        this.legalEntityDao = legalEntityDao;
        this.securityProvider = securityProvider;
    }

    @Override
    public Optional<User> loadUser(String username) {
        // A null from the DAO becomes Optional.empty, which makes the sync build a new user
        // instead.
        return Optional.ofNullable(userDao.get(username));
    }

    @Override
    public Optional<Role> loadRole(String roleName) {
        return Optional.ofNullable(roleDao.get(roleName));
    }

    @Override
    public Optional<PublicGroup> loadGroup(String groupName) {
        return Optional.ofNullable(groupDao.get(groupName));
    }

    @Override
    public PublicGroup loadPredefinedGroup() {
        return groupDao.getSystemDefinedGroup();
    }

    @Override
    public List<LegalEntityImpl> loadLegalEntity(String legalEntityName) {
        return legalEntityDao.getRawByName(legalEntityName);
    }

    @Override
    public void suspendUser(String username, boolean suspend) {
        var user = userDao.get(username);
        // An unknown username is ignored, so a first-time login without access is rejected without
        // creating or suspending any account.
        if(user != null) {
            user.setSuspended(suspend);
            userDao.update(user);
        }
    }

    @Override
    public void saveUser(UserBuilder.SyncUser syncUser) {
        // A null id marks a user that was never stored, so it is inserted; any other id updates
        // the stored record together with its role and group links.
        if(syncUser.getUser().getId() == null){
            userDao.save(syncUser.getUser(), syncUser.getRoles(), syncUser.getGroups());
        } else {
            userDao.update(syncUser.getUser(), syncUser.getRoles(), syncUser.getGroups());
        }

        // Called after both the save and the update paths, with the saved user's username.
        securityProvider.refreshUser(syncUser.getUser().getUserName());
    }
}
