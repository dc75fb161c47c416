/*
 * Builds or updates a Role entity from a RoleDTO on behalf of a current user, through the DAOs
 * supplied to its Builder. A null persisted role means insert, and the new Role is saved first. On
 * update the DTO's user list is adjusted first, so the current user can't change their own
 * membership, assign users they cannot see, drop users hidden from them, or add users to a role
 * they do not hold. Then user links and, for each access DAO supplied, the access rows are cleared
 * and rebuilt from the DTO, with flushes between clearing and re-adding.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.function;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.usermanagement.OperationAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.UserToUserRepresentation;
import eu.fenrirel.iuclid6.ejb.security.UserInstanceAccessException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class RoleEntityMapper implements Function<RoleDTO, Role> {

    private RoleDao roleDao;

    private ResourceTypeAccessDao resourceTypeAccessDao;

    private SectionAccessDao sectionAccessDao;

    private OperationAccessDao operationAccessDao;

    private UserDao userDao;

    /**
     * Null selects the insert path in apply; apply fills it, so a second apply on the same mapper
     * takes the update path.
     */
    private Role persistedRole;

    private User currentUser;

    /**
     * Computed once in the constructor and compared by equals against the DTO's user
     * representations.
     */
    private UserRepresentation currentUserRepresentation;

    public RoleEntityMapper(Builder builder) {
        this.roleDao = builder.roleDao;
        this.resourceTypeAccessDao = builder.resourceTypeAccessDao;
        this.sectionAccessDao = builder.sectionAccessDao;
        this.operationAccessDao = builder.operationAccessDao;
        this.userDao = builder.userDao;
        this.persistedRole = builder.persistedRole;
        this.currentUser = builder.currentUser;
        this.currentUserRepresentation = new UserToUserRepresentation().apply(currentUser);
    }

    @Override
    public Role apply(RoleDTO roleDTO) {

        boolean updated = persistedRole != null;

        if (!updated) {
            persistedRole = new Role();
        }

        // Plain fields are copied before the pre-actions, so on insert the role handed to
        // roleDao.save already has its name and type.
        RoleRepresentation representation = roleDTO.getRoleRepresentation();
        persistedRole.setName(representation.getName());
        persistedRole.setDescription(representation.getDescription());
        persistedRole.setRoleType(representation.getRoleType());
        persistedRole.setSystemConfiguration(representation.isSystemConfiguration());
        persistedRole.setSecurityManagement(representation.isSecurityManagement());
        persistedRole.setManagePrivateGroups(representation.isManagePrivateGroups());

        // On update the DTO's user list is rewritten here before it is read below; a
        // UserInstanceAccessException thrown here stops the save before any user link changes.
        if (updated) {
            performRolePreUpdateActions(roleDTO, persistedRole);
        } else {
            performRolePreInsertActions(roleDTO, persistedRole);
        }

        // Users linked before this save are recorded before the links are cleared, so they stay
        // reachable afterwards.
        for (UserRole userRole : persistedRole.getUserRoles()) {
            persistedRole.getPreRoleUpdateUsers().add(userRole.getUser());
        }

        persistedRole.getUserRoles().clear();
        // Flushed between clearing and re-adding so the removed links are written before the new
        // ones.
        roleDao.flush();

        for (UserRepresentation user : roleDTO.getUsers()) {
            // Each DTO user is looked up by user name, and whatever userDao.get returns is linked.
            persistedRole.addUserRole(new UserRole(userDao.get(user.getUserName())));
        }
        roleDao.flush();

        // A DAO left unset in the Builder leaves that access collection untouched.
        if (resourceTypeAccessDao != null) {
            persistedRole.getResourceTypeAccesses().clear();

            // Equal resource DTOs are collapsed here, so two equal entries for one resource type
            // yield one entity; section and operation DTOs are not deduplicated.
            List<ResourceTypeAccessDTO> accesses = roleDTO.getResourceTypeAccesses().stream().distinct().collect(Collectors.toList());

            roleDao.flush();
            // Lists.transform gives a lazy view, so each DTO is mapped only as addAll copies it
            // in.
            persistedRole.getResourceTypeAccesses().addAll(Lists.transform(accesses, new ResourceAccessEntityMapper(resourceTypeAccessDao, persistedRole)));
            roleDao.flush();
        }
        if (sectionAccessDao != null) {
            persistedRole.getSectionAccesses().clear();
            roleDao.flush();
            persistedRole.getSectionAccesses().addAll(Lists.transform(roleDTO.getSectionAccesses(), new SectionAccessEntityMapper(sectionAccessDao, persistedRole)));
            roleDao.flush();
        }
        if (operationAccessDao != null) {
            persistedRole.getOperationAccesses().clear();
            roleDao.flush();
            persistedRole.getOperationAccesses().addAll(Lists.transform(roleDTO.getOperationAccesses(), new OperationAccessEntityMapper(operationAccessDao, persistedRole)));
            roleDao.flush();
        }

        return persistedRole;
    }

    /**
     * Setters are optional and chainable; roleDao is used on every path of apply, userDao on
     * update or whenever the DTO lists users, currentUser in the constructor and on update, and
     * the three access DAOs may stay null.
     */
    public static class Builder {

        private RoleDao roleDao;

        private ResourceTypeAccessDao resourceTypeAccessDao;

        private SectionAccessDao sectionAccessDao;

        private OperationAccessDao operationAccessDao;

        private UserDao userDao;

        private Role persistedRole;

        private User currentUser;

        public Builder withRole(Role persistedRole) {
            this.persistedRole = persistedRole;
            return this;
        }

        public Builder forUser(User currentUser) {
            this.currentUser = currentUser;
            return this;
        }

        public Builder withRoleDao(RoleDao dao) {
            this.roleDao = dao;
            return this;
        }

        public Builder withResourceTypeAccessDao(ResourceTypeAccessDao dao) {
            this.resourceTypeAccessDao = dao;
            return this;
        }

        public Builder withSectionAccessDao(SectionAccessDao dao) {
            this.sectionAccessDao = dao;
            return this;
        }

        public Builder withOperationAccessDao(OperationAccessDao dao) {
            this.operationAccessDao = dao;
            return this;
        }

        public Builder withUserDao(UserDao dao) {
            this.userDao = dao;
            return this;
        }

        public RoleEntityMapper build() {
            return new RoleEntityMapper(this);
        }
    }

    /**
     * Keeps the current user's membership in the role as it was before the save, whatever the dto says.
     */
    private void restoreCurrentUser(RoleDTO role) {
        // Example: the current user holds the role and the DTO lists only user A, so the current
        // user is appended; if they don't hold it but the DTO lists them, they are removed.
        Collection<Role> currentUserRoles = roleDao.getByUser(currentUser.getUserName());
        boolean currentUserContainsRole = currentUserContainsRole(currentUserRoles, role);
        boolean roleContainsCurrentUser = role.getUsers().contains(currentUserRepresentation);

        // If the current user has the role but the dto drops them
        if (currentUserContainsRole && !roleContainsCurrentUser) {
            // Add them back to the role
            role.getUsers().add(currentUserRepresentation);
        }

        // If the current user doesn't have the role but the dto adds them
        if (!currentUserContainsRole && roleContainsCurrentUser) {
            // Remove them from the role
            role.getUsers().remove(currentUserRepresentation);
        }
    }

    /* If the role contains users not available to the current user, throw exception */
    private void checkIfRoleIsAssignedToUsersNotAvailableToCurrentUser(RoleDTO role, List<UserRepresentation> userRepresentationsAvailableToCurrentUser) {
        // Runs before restoreNonAccessibleUsers, whose added users would otherwise fail this
        // check; the first unavailable user aborts the update.
        for (UserRepresentation user : role.getUsers()) {
            if (!userRepresentationsAvailableToCurrentUser.contains(user)) {
                throw new UserInstanceAccessException(currentUser, user.getUserName());
            }
        }
    }

    /**
     * Order matters: the current user's membership is fixed first, so the last step sees whether
     * they held the role before this save.
     */
    private void performRolePreUpdateActions(RoleDTO roleDTO, Role persistedRole) {
        // Before update
        List<User> usersAvailableToCurrentUser = userDao.getUsersAvailableTo(currentUser);
        // A lazy view, so each contains call in the check maps the users again.
        List<UserRepresentation> userRepresentationsAvailableToCurrentUser = Lists.transform(usersAvailableToCurrentUser, new UserToUserRepresentation());

        restoreCurrentUser(roleDTO);
        checkIfRoleIsAssignedToUsersNotAvailableToCurrentUser(roleDTO, userRepresentationsAvailableToCurrentUser);
        restoreNonAccessibleUsers(roleDTO, usersAvailableToCurrentUser);
        clearNewUsersIfActorHasNotRole(roleDTO, persistedRole);
    }

    private void performRolePreInsertActions(RoleDTO roleDTO, Role persistedRole) {
        // Saved before users and accesses are attached, so the child mappers link to a role
        // already passed to the DAO.
        roleDao.save(persistedRole);
        if (resourceTypeAccessDao != null) {
            resourceTypeAccessDao.flush();
        }
    }

    /* Users not available to current user must be saved in the role */
    private void restoreNonAccessibleUsers(RoleDTO role, Collection<User> usersAvailableToCurrentUser) {
        // Before update, get all users
        Collection<User> allUsersBeforeUpdate = roleDao.get(role.getRoleRepresentation().getId()).getUserRoles().stream().map(u -> u.getUser()).collect(Collectors.toList());
        // The stored role is loaded by the representation's id. Example: it links users A and B
        // and the current user can see only A, so B is appended to the DTO's users and kept.
        List<User> nonCommonUsers = new ArrayList<>(allUsersBeforeUpdate);
        nonCommonUsers.removeAll(usersAvailableToCurrentUser);

        // Add every user that is not available to the current user
        role.getUsers().addAll(Lists.transform(nonCommonUsers, new UserToUserRepresentation()));
    }

    /* If the current user is not assigned to the role, they can't add new users to it */
    private void clearNewUsersIfActorHasNotRole(RoleDTO role, Role originalRole) {
        // If current user is not assigned to the role
        if (!role.getUsers().contains(currentUserRepresentation)) {
            // Keep only the users the role had before
            List<UserRepresentation> users = originalRole.getUserRoles().stream().map(UserRole::getUser).map(u -> new UserToUserRepresentation().apply(u)).collect(Collectors.toList());
            // The role's user links aren't cleared yet, so they still hold the users from before
            // this save. Example: the role had A and B and the DTO lists A and C without the
            // current user, so C is dropped and A stays.
            role.getUsers().retainAll(users);
        }
    }

    /**
     * Matches by role name rather than id, stops at the first match and returns false for an empty
     * collection.
     */
    private boolean currentUserContainsRole(Collection<Role> currentUserRoles, RoleDTO roleDTO) {
        for (Role r : currentUserRoles) {
            if (r.getName().equals(roleDTO.getRoleRepresentation().getName())) {
                return true;
            }
        }
        return false;
    }

}
