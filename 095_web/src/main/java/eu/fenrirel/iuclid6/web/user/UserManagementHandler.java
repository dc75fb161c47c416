/*
 * Maps the editable UserInfo model to and from the platform's user records for administration.
 * read assembles a UserInfo from details, flags, group and role names, resolved legal entities and
 * preferences. Writing is split into write for details and flags, plus one method per related part
 * that each returns the target state. The assignment methods compare the model with the current
 * state and add explicit NOT_ASSIGNED or NO_MEMBER entries, so removals are expressed as well as
 * additions.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.ext.api.Assignment;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.ext.api.UserAdministration;
import eu.fenrirel.iuclid6.ext.api.UserDetails;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.ext.api.UserRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.util.UserPreferencesHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class UserManagementHandler implements UserHandler<UserInfo> {

    @Override
    public Class<UserInfo> getEntityClass() throws ExtensionException {
        return UserInfo.class;
    }

    @Override
    public String getName() {
        return "UserManagement";
    }

    @Override
    public Set<RoleAssignment> assignedRoles(UserInfo model, Set<RoleAssignment> current, ExtensionContext context) {
        // Current roles that are missing from the model become NOT_ASSIGNED entries, which lets
        // the platform remove them.
        List<RoleAssignment> unassignedRoles = current.stream()
                .filter(cur -> !Utils.containsRole(model.roles(), cur))
                .map(cur -> new RoleAssignment(cur.getName(), Assignment.NOT_ASSIGNED))
                .collect(Collectors.toList());

        // For example, current {A, B} and model [B, C] yield B and C as ASSIGNED plus A as
        // NOT_ASSIGNED.
        List<RoleAssignment> assignedRoles = model.roles().stream().map(role -> new RoleAssignment(role, Assignment.ASSIGNED)).collect(Collectors.toList());
        assignedRoles.addAll(unassignedRoles);
        return new HashSet<>(assignedRoles);
    }

    @Override
    public Set<GroupMembership> memberOf(UserInfo model, Set<GroupMembership> current, ExtensionContext context) {
        // Groups in current that are not in the model become NO_MEMBER. For example, current {G1,
        // G2} with model [G2, G3] marks G1 as NO_MEMBER.
        List<GroupMembership> notMembers = current.stream()
                .filter(cur -> !Utils.containsGroup(model.groups(), cur))
                .map(cur -> new GroupMembership(cur.getGroupName(), GroupMembership.Level.NO_MEMBER))
                .collect(Collectors.toList());

        // A group the user already belongs to keeps its existing membership object, and with it
        // the current level. Only newly listed groups get plain MEMBER.
        List<GroupMembership> members = model.groups().stream()
                .map(group -> Utils.containsGroup(current, group) ? Utils.getGroupMembershipByName(current, group) :
                        new GroupMembership(group, GroupMembership.Level.MEMBER))
                .collect(Collectors.toList());
        members.addAll(notMembers);
        return new HashSet<>(members);
    }

    @Override
    public List<LegalEntityAssignment> assignedLegalEntities(UserInfo model, List<LegalEntityAssignment> current, ExtensionContext context) {
        // Matching is by UUID only, and the replacement key is rebuilt from the UUID alone.
        List<LegalEntityAssignment> unassigned = current.stream()
                .filter(cur -> !Utils.containsLegalEntity(model.legalEntities(), cur))
                .map(cur -> new LegalEntityAssignment(new DocumentKey(cur.getLegalEntityKey().getUuid()), Assignment.NOT_ASSIGNED))
                .collect(Collectors.toList());

        // The result is a list with the model's entries first as ASSIGNED, followed by the removed
        // ones as NOT_ASSIGNED.
        List<LegalEntityAssignment> assignedLegalEntities = model.legalEntities().stream()
                .map(webLE -> new LegalEntityAssignment(new DocumentKey(webLE.legalEntityUuid()), Assignment.ASSIGNED))
                .collect(Collectors.toList());
        assignedLegalEntities.addAll(unassigned);
        return assignedLegalEntities;
    }

    @Override
    public DocumentKey workingLegalEntity(UserInfo model, List<LegalEntityAssignment> current, ExtensionContext context) {
        // The first model entry flagged as working wins, and with none flagged the result is null.
        // read flags the first loaded legal entity as working, so an unchanged model keeps the
        // same working entity.
        return model.legalEntities().stream()
                    .filter(WebLegalEntity::isWorking)
                    .map(le -> new DocumentKey(le.legalEntityUuid()))
                    .findFirst()
                    .orElse(null);
    }


    @Override
    public void write(UserDetails.Builder userDetails, UserAdministration.Builder userAdministration, UserInfo model, ExtensionContext context) {
        userDetails
                .firstName(model.firstname())
                .lastName(model.lastname())
                .email(model.email())
                .remarks(model.remarks())
                .username(model.username())
                .contactKey(model.contactKey());

        userAdministration.accessAll(model.accessAll());
        userAdministration.suspended(model.suspended());
        // This step can only clear a lock or an expiry. A model with locked or expired set to true
        // leaves the builder unchanged rather than locking or expiring the user.
        if (!model.locked()) {
            userAdministration.unlock(true);
        }
        if (!model.expired()) {
            userAdministration.reactivate(true);
        }
    }

    @Override
    public UserInfo read(UserDetails userDetails, UserAdministration userAdministration, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntities, UserPreferences userPreferences, ExtensionContext context) {
        // The password is never filled in here. Roles pass through a set first, so duplicate role
        // names collapse.
        return UserInfo.Builder()
                .firstname(userDetails.firstName())
                .lastname(userDetails.lastName())
                .email(userDetails.email())
                .username(userDetails.username())
                .remarks(userDetails.remarks())
                .contactKey(userDetails.contactKey())
                .lastLoginDate(userDetails.lastLoginDate())
                .expired(userAdministration.expired())
                .locked(userAdministration.locked())
                .suspended(userAdministration.suspended())
                .accessAll(userAdministration.accessAll())
                .addAllGroups(groups.stream().map(GroupMembership::getGroupName).collect(Collectors.toList()))
                .addAllLegalEntities(toLegalEntity(legalEntities, context))
                .addAllRoles(roles.stream().map(RoleAssignment::getName).collect(Collectors.toSet()))
                .groupAccessByResource(UserPreferencesHelper.fromUserPreferences(userPreferences))
                .build();
    }

    /**
     * Requests everything that read consumes: groups, legal entities, roles and the contact key.
     */
    @Override
    public void declareRequirements(UserRequirementDeclaration require, ExtensionContext context) {
        require
                .withGroups(true)
                .withLegalEntities(true)
                .withRoles(true)
                .withContact(true);
    }

    @Override
    public String userPassword(UserInfo model, ExtensionContext context) {
        return model.password() != null ? model.password() : null;
    }

    @Override
    public UserPreferences userPreferences(UserInfo model, UserPreferences current, ExtensionContext context) {
        // The current preferences are not used, and the result is built solely from the model's
        // group-access map.
        return UserPreferencesHelper.toUserPreferences(model.groupAccessByResource());
    }

    private List<WebLegalEntity> toLegalEntity(List<LegalEntityAssignment> legalEntities, ExtensionContext context) {
        List<WebLegalEntity> webLegalEntities = new ArrayList<>();
        for (int i = 0; i < legalEntities.size(); i++) {
            LegalEntityAssignment legalEntityAssignment = legalEntities.get(i);
            GenericDocument le = context.getDocumentResolver().resolve(legalEntityAssignment.getLegalEntityKey());
            final ImmutableWebLegalEntity.Builder builder = ImmutableWebLegalEntity.builder()
                    .legalEntityUuid(le == null ? legalEntityAssignment.getLegalEntityKey().getUuid() : le.getDocumentKey().getUuid())
                    .legalEntityName(le == null ? legalEntityAssignment.getLegalEntityKey().getUuid() : le.getName());
            // Only the first assignment in the list is marked as working. For example, three
            // assignments give true, false and false.
            builder.isWorking(i == 0);
            webLegalEntities.add(builder.build());
        }
        return webLegalEntities;

    }
}
