/*
 * Turns identity-provider user data into a User plus its role and group links, ready for the
 * facade to persist. A builder wraps either a fresh User or a stored one and sets names and email
 * on it directly. Role, group and legal-entity names are resolved through the facade, and unknown
 * names are logged and skipped. build requires at least one legal entity, marks the user as
 * IDM-authenticated and returns the User with new UserRole and GroupUser links in a SyncUser. The
 * predefined group is loaded once at construction and added to every resolved group list.
 */
package eu.fenrirel.iuclid6.idp.sync.builder;

import eu.fenrirel.iuclid.idp.sync.api.error.NoLegalEntityException;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.idp.sync.db.UserManagementFacade;
import eu.fenrirel.iuclid6.idp.sync.reader.IucGroupInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserBuilder {
    private static final Logger logger = LoggerFactory.getLogger(UserBuilder.class);

    private final UserManagementFacade userManagementFacade;
    /**
     * Loaded once per builder from the facade; each group list built here gets it as a non-manager
     * membership unless a group of that name is already present.
     */
    private final PublicGroup predefinedGroup;

    /**
     * The User being edited in place; for fromExisting this is the stored instance, so the setters
     * change it directly.
     */
    private final User user;
    private final List<Role> roles;
    private final List<PublicGroupInfo> groups;
    private List<LegalEntityImpl> legalEntities;

    private UserBuilder(UserManagementFacade userManagementFacade, User user) {
        this.userManagementFacade = userManagementFacade;
        this.predefinedGroup = userManagementFacade.loadPredefinedGroup();
        this.user = user;

        this.roles = new ArrayList<>();
        this.groups = new ArrayList<>();
        this.legalEntities = new ArrayList<>();
    }

    public static UserBuilder createNew(UserManagementFacade userManagementFacade, String username) {
        User newUser = new User();
        newUser.setUserName(username);
        return new UserBuilder(userManagementFacade, newUser);
    }

    public static UserBuilder fromExisting(UserManagementFacade userManagementFacade, User user) {
        return new UserBuilder(userManagementFacade, user);
    }

    public UserBuilder withFirstName(String firstName) {
        this.user.setFirstName(firstName);
        return this;
    }

    public UserBuilder withLastName(String lastName) {
        this.user.setLastName(lastName);
        return this;
    }

    public UserBuilder withEmail(String email) {
        this.user.setEmail(email);
        return this;
    }

    /**
     * Appends to the collected roles, so calling it twice keeps both lists; unknown role names are
     * dropped, not treated as errors.
     */
    public UserBuilder withRoles(List<String> idpRoles) {
        this.roles.addAll(getRoles(idpRoles));
        return this;
    }

    public UserBuilder withGroups(List<IucGroupInfo> idpGroups) {
        this.groups.addAll(getGroups(idpGroups));
        return this;
    }

    public UserBuilder withLegalEntity(List<String> legalEntityNames) {
        this.legalEntities.addAll(getLegalEntities(legalEntityNames));
        return this;
    }

    /**
     * Fails with NoLegalEntityException when no legal entity was resolved, before the legal
     * entities and links are applied. Roles and groups become fresh UserRole and GroupUser objects
     * on each call, so the SyncUser carries only the links collected by this builder.
     */
    public SyncUser build() throws NoLegalEntityException {
        if(this.legalEntities.size() == 0) {
            throw new NoLegalEntityException();
        }
        this.user.setLegalEntities(this.legalEntities);
        this.user.setAuthenticationSystem("IDM");
        List<UserRole> roleUsers = new ArrayList<>();
        for(Role role : this.roles) {
            roleUsers.add(new UserRole(user, role));
        }
        List<GroupUser> groupUsers = new ArrayList<>();
        for(PublicGroupInfo group : this.groups) {
            GroupUser groupUser = new GroupUser(user);
            groupUser.setGroup(group.getGroup());
            groupUser.setGroupManager(group.isManager());
            groupUsers.add(groupUser);
        }

        return new SyncUser(user, roleUsers, groupUsers);
    }

    /**
     * Example: IdP groups A (manager) and B, where B is unknown, give A as manager plus the
     * predefined group as a plain member, two entries in all.
     */
    private List<PublicGroupInfo> getGroups(List<IucGroupInfo> idpGroupNames) {
        List<PublicGroupInfo> groups = new ArrayList<>();
        for(IucGroupInfo idpGroup: idpGroupNames) {
            String idpGroupName = idpGroup.getGroup();

            Optional<PublicGroup> optionalGroup = userManagementFacade.loadGroup(idpGroupName);
            if (optionalGroup.isPresent()) {
                groups.add(new PublicGroupInfo(optionalGroup.get(), idpGroup.isManager()));
            } else {
                logMissingGroup(idpGroupName);
            }
        }

        // Runs even for an empty IdP list, so the returned list then holds just the predefined
        // group.
        addDefaultGroup(groups);
        return groups;
    }

    /**
     * Matching is by group name, so if the IdP already listed the predefined group, the manager
     * flag sent by the IdP is kept.
     */
    private void addDefaultGroup(List<PublicGroupInfo> groups) {
        //check if is the group already assigned
        boolean alreadyExists = groups.stream()
                .anyMatch(pGroup -> pGroup.getGroup().getName().equals(predefinedGroup.getName()));
        if(!alreadyExists){
            groups.add(new PublicGroupInfo(predefinedGroup, false));
        }
    }

    private List<Role> getRoles(List<String> idpRoleNames) { 
        List<Role> roles = new ArrayList<>();

        for(String idpRoleName: idpRoleNames) {
            Optional<Role> optionalRole = userManagementFacade.loadRole(idpRoleName);
            if (optionalRole.isPresent()) {
                roles.add(optionalRole.get());
            } else {
                logMissingRole(idpRoleName);
            }
        }

        return roles;
    }

    /**
     * One name can match several stored legal entities, and all of them are added; a name with no
     * match is only logged, so build fails only when every name misses.
     */
    private List<LegalEntityImpl> getLegalEntities(List<String> idpLegalEntityNames) {
        List<LegalEntityImpl> legalEntities = new ArrayList<>();

        for(String idpLegalEntityName: idpLegalEntityNames) {
            List<LegalEntityImpl> iuclidLegalEntities = userManagementFacade.loadLegalEntity(idpLegalEntityName);
            if(iuclidLegalEntities.size() > 0) {
                legalEntities.addAll(iuclidLegalEntities);
            } else {
                logMissingLegalEntity(idpLegalEntityName);
            }
        }

        return legalEntities;
    }

    private void logMissingRole(String idpRoleName) {
        logger.info("role " + idpRoleName + " not found in iuclid database");
    }

    private void logMissingGroup(String idpGroupName) {
        logger.info("group " + idpGroupName + " not found in iuclid database");
    }

    private void logMissingLegalEntity(String idpLegalEntityName) {
        logger.info("legal entity " + idpLegalEntityName + " not found in iuclid database");
    }

    /**
     * Pairs a resolved group with the IdP's manager flag until build turns it into a GroupUser.
     */
    private class PublicGroupInfo {
        private PublicGroup group;
        private boolean isManager;

        public PublicGroupInfo(PublicGroup group, boolean isManager) {
            this.group = group;
            this.isManager = isManager;
        }

        public PublicGroup getGroup() {
            return group;
        }

        public boolean isManager() {
            return isManager;
        }
    }

    /**
     * Result of build, handed to UserManagementFacade.saveUser: the User with its role links and
     * group links, held as given.
     */
    public static class SyncUser {
        private final User user;
        private final List<GroupUser> groups;
        private final List<UserRole> roles;

        public SyncUser(User user, List<UserRole> roles, List<GroupUser> groups) {
            this.user = user;
            this.groups = groups;
            this.roles = roles;
        }

        public User getUser(){
            return this.user;
        }

        public List<GroupUser> getGroups(){
            return this.groups;
        }

        public List<UserRole> getRoles(){
            return this.roles;
        }
    }
}
