/*
 * Serves a read-only summary of users for list views. read copies the username, names, timestamps
 * and administrative flags from the platform's user details and administration objects into a
 * ListUserInfo, and write rejects every call. declareRequirements runs before reading to tell the
 * platform what related data to load. It asks for no roles, groups, legal entities or contact, and
 * requests manager eligibility only when the caller sets it.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.ext.api.UserAdministration;
import eu.fenrirel.iuclid6.ext.api.UserDetails;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserRequirementDeclaration;

import java.util.List;
import java.util.Set;

public class ListUserInfoHandler implements UserHandler<ListUserInfo> {

    /**
     * Name under which the platform exposes this handler, returned by getName.
     */
    private static final String LIST_USER_EXTENSION_NAME = "ListUser";

    @Override
    public Class<ListUserInfo> getEntityClass() throws ExtensionException {
        return ListUserInfo.class;
    }

    @Override
    public String getName() {
        return LIST_USER_EXTENSION_NAME;
    }

    @Override
    public void write(UserDetails.Builder userDetails, UserAdministration.Builder userAdministration, ListUserInfo model, ExtensionContext context) {
        // List entries cannot be saved, so any write attempt fails with
        // ExtensionOperationNotSupported.
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public ListUserInfo read(UserDetails userDetails, UserAdministration userAdministration, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntities, ExtensionContext context) {
        // Roles, groups and legal entities are passed in but not used, since declareRequirements
        // does not request them.
        return ListUserInfo.Builder()
                .username(userDetails.username())
                .firstname(userDetails.firstName())
                .lastname(userDetails.lastName())
                .lastModificationDate(userDetails.lastModificationDate())
                .lastLoginDate(userDetails.lastLoginDate())
                .suspended(userAdministration.suspended())
                .eligibleForGroupManager(userAdministration.eligibleForGroupManager())
                .locked(userAdministration.locked())
                .expired(userAdministration.expired())
                .accessAll(userAdministration.accessAll())
                .build();
    }

    @Override
    public void declareRequirements(UserRequirementDeclaration require, ExtensionContext context) {
        // Parsed with Boolean.valueOf, so "true" in any letter case gives true, any other value
        // such as "yes" gives false, and an absent parameter defaults to false.
        boolean managerEligibility = context.getQueryParameters().getFirst("managerEligibility").map(Boolean::valueOf).orElse(false);
        require.withRoles(false).withGroups(false).withLegalEntities(false).withManagerEligibility(managerEligibility).withContact(false);
    }
}
