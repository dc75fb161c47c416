/*
 * Assembles a UserDTO from what a handler declares. createNew starts with empty role, group and
 * legal entity lists, fromExisting works on a new UserDTO made from the given one, and each with
 * method replaces one part. Groups are resolved by name through the GroupService, and their access
 * rights are filled from the UserPreferences kind by kind, defaulting to NO_ACCESS. withGroups
 * copies the user details into each membership, so withUser has to run before it when the details
 * change.
 */
package eu.fenrirel.iuclid6.service.builder;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ext.api.Assignment;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.service.GroupNotFoundException;
import eu.fenrirel.iuclid6.service.GroupService;
import eu.fenrirel.iuclid6.service.UserService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Builds the {@link UserDTO} to save from what a user handler declares: roles, group memberships
 * with the access rights per group, and legal entities.
 */
public final class UserBuilder {

    private final GroupService groupService;
    private final UserDTO user;

    private UserBuilder(UserDTO user, GroupService groupService) {
        this.user = user;
        this.groupService = groupService;
    }

    public static UserBuilder createNew(UserService userService, GroupService groupService) {
        UserDTO user = new UserDTO();
        user.setRoles(new ArrayList<>());
        user.setGroupAccessRights(new ArrayList<>());
        user.setLegalEntities(new ArrayList<>());
        return new UserBuilder(user, groupService);
    }

    public static UserBuilder fromExisting(UserDTO existing, UserService userService, GroupService groupService) {
        // The builder changes the DTO made by the copy constructor rather than the one that was
        // passed in.
        return new UserBuilder(new UserDTO(existing), groupService);
    }

    public UserBuilder withUser(UserRepresentation details) {
        user.setUserDetails(details);
        return this;
    }

    /**
     * The assigned roles replace the current ones; roles are found by name when saved.
     */
    public UserBuilder withRoles(Set<RoleAssignment> roles) {
        List<RoleRepresentation> assigned = new ArrayList<>();
        for (RoleAssignment role : roles) {
            // Only ASSIGNED roles are kept, and each one carries just its name.
            if (role.getAssignment() == Assignment.ASSIGNED) {
                RoleRepresentation representation = new RoleRepresentation();
                representation.setName(role.getName());
                assigned.add(representation);
            }
        }
        user.setRoles(assigned);
        return this;
    }

    /**
     * The memberships replace the current ones. The access rights of each group come from the
     * preferences; a group absent from them keeps no access.
     */
    public UserBuilder withGroups(Set<GroupMembership> memberships, UserPreferences preferences) {
        List<GroupUserRepresentation> groups = new ArrayList<>();
        for (GroupMembership membership : memberships) {
            // Groups marked NO_MEMBER are left out, and so they drop from the user's memberships.
            if (membership.getLevel() == GroupMembership.Level.NO_MEMBER) {
                continue;
            }
            GroupRepresentation group = groupService.findGroup(membership.getGroupName());
            if (group == null) {
                // An unknown group name throws before the user's membership list is set, leaving
                // that list as it was.
                throw new GroupNotFoundException(membership.getGroupName());
            }
            GroupUserRepresentation groupUser = new GroupUserRepresentation();
            groupUser.setGroup(group);
            // Takes the user details set at this point, which is why withUser must come first.
            groupUser.setUser(user.getUserDetails());
            // The MANAGER level sets the manager flag; any other remaining level leaves it
            // cleared.
            groupUser.setGroupManagerFlagSelected(membership.getLevel() == GroupMembership.Level.MANAGER);
            // Needs the group set just above, because setAccessRights reads the group's name.
            setAccessRights(preferences, groupUser);
            groups.add(groupUser);
        }
        user.setGroupAccessRights(groups);
        return this;
    }

    /**
     * The assigned legal entities replace the current ones. The working legal entity, when it is
     * one of them, comes first, which makes it the working one.
     */
    public UserBuilder withLegalEntities(List<LegalEntityAssignment> legalEntities, DocumentKey workingLegalEntity) {
        List<DocumentKey> assigned = new ArrayList<>();
        for (LegalEntityAssignment legalEntity : legalEntities) {
            // Duplicates are dropped by DocumentKey equality, keeping the order in which keys are
            // first seen.
            if (legalEntity.getAssignment() == Assignment.ASSIGNED && !assigned.contains(legalEntity.getLegalEntityKey())) {
                assigned.add(legalEntity.getLegalEntityKey());
            }
        }
        // Example: assigned keys A, B, C with working key C give C, A, B. A working key D that is
        // not assigned leaves A, B, C and is not added.
        if (workingLegalEntity != null && assigned.remove(workingLegalEntity)) {
            assigned.add(0, workingLegalEntity);
        }
        user.setLegalEntities(assigned);
        return this;
    }

    /**
     * Sets the access rights of the group membership from the preferences, resource by resource.
     */
    public void setAccessRights(UserPreferences preferences, GroupUserRepresentation groupUser) {
        // Each of the fifteen resource kinds takes its right from its own preference collection,
        // looked up by this group name.
        String group = groupUser.getGroup().getName();
        set(preferences.legalEntityAccesses(), group, groupUser, GroupUserRepresentation::setLegalEntityAccessRight);
        set(preferences.siteAccesses(), group, groupUser, GroupUserRepresentation::setLegalEntitySiteAccessRight);
        set(preferences.literatureAccesses(), group, groupUser, GroupUserRepresentation::setLiteratureRefAccessRight);
        set(preferences.refSubstanceAccesses(), group, groupUser, GroupUserRepresentation::setRefSubstanceAccessRight);
        set(preferences.attachmentAccesses(), group, groupUser, GroupUserRepresentation::setAttachmentAccessRight);
        set(preferences.contactAccesses(), group, groupUser, GroupUserRepresentation::setContactPersonAccessRight);
        set(preferences.substanceAccesses(), group, groupUser, GroupUserRepresentation::setSubstanceAccessRight);
        set(preferences.mixtureAccesses(), group, groupUser, GroupUserRepresentation::setMixtureAccessRight);
        set(preferences.categoryAccesses(), group, groupUser, GroupUserRepresentation::setCategoryAccessRight);
        set(preferences.dossierAccesses(), group, groupUser, GroupUserRepresentation::setDossierAccessRight);
        set(preferences.importAccesses(), group, groupUser, GroupUserRepresentation::setImportingAccessRight);
        set(preferences.annotationAccesses(), group, groupUser, GroupUserRepresentation::setAnnotationAccessRight);
        set(preferences.testMaterialAccesses(), group, groupUser, GroupUserRepresentation::setTestMaterialInformationAccessRight);
        set(preferences.articleAccesses(), group, groupUser, GroupUserRepresentation::setArticleAccessRight);
        set(preferences.templateAccesses(), group, groupUser, GroupUserRepresentation::setTemplateAccessRight);
    }

    /**
     * Shared by every access kind; the setter decides which right of the membership receives the
     * value.
     */
    private static void set(Collection<GroupAccess> accesses, String group, GroupUserRepresentation groupUser,
                            BiConsumer<GroupUserRepresentation, AccessRight> setter) {
        // Picks the first access whose group equals the name exactly, case included, and falls
        // back to NO_ACCESS when there is none. Example: with two entries for G1, the first one
        // wins for G1, while G2, which has no entry, gets NO_ACCESS.
        AccessRight right = accesses.stream()
                .filter(a -> group.equals(a.getGroup()))
                .map(GroupAccess::getAccess)
                .findFirst()
                .orElse(AccessRight.NO_ACCESS);
        setter.accept(groupUser, right);
    }

    /**
     * Returns the builder's own DTO without copying it.
     */
    public UserDTO build() {
        return user;
    }
}
