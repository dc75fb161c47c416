/*
 * Builds a read-only WebUserProfile from the user data the extension framework passes in.
 * declareRequirements asks for roles, groups and legal entities. read copies the user details,
 * passes roles and groups through unchanged, and turns the preferences into group access per
 * resource. It keeps only the legal-entity assignments that match the calling context user's legal
 * entity. Each method that would map a profile back into roles, groups, legal entities, a password
 * or a user representation throws ExtensionOperationNotSupported.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.ext.api.UserAdministration;
import eu.fenrirel.iuclid6.ext.api.UserDetails;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.ext.api.UserRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.util.UserPreferencesHelper;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class WebUserProfileHandler implements UserHandler<WebUserProfile> {

    /**
     * Value returned by getName to identify this handler.
     */
    private static final String USER_PROFILE_EXTENSION_NAME = "UserProfile";

    public Class<WebUserProfile> getEntityClass() throws ExtensionException {
        return WebUserProfile.class;
    }

    public String getName() {
        return USER_PROFILE_EXTENSION_NAME;
    }

    /**
     * userDetails is dereferenced directly, so it must not be null. The legal entities come from
     * toLegalEntity, so the profile lists at most the assignments whose entity matches the context
     * user's legal entity.
     */
    @Override
    public WebUserProfile read(UserDetails userDetails, UserAdministration adminData, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntityAssignments, UserPreferences userPreferences, ExtensionContext context) {
        return WebUserProfile.Builder()
                .username(userDetails.username())
                .email(userDetails.email())
                .firstname(userDetails.firstName())
                .lastname(userDetails.lastName())
                .remarks(userDetails.remarks())
                .roles(roles)
                .legalEntities(toLegalEntity(legalEntityAssignments, context))
                .groups(groups)
                .groupAccessByResource(UserPreferencesHelper.fromUserPreferences(userPreferences))
                .build();
    }

    /**
     * Switches on roles, groups and legal entities, the three collections read passes into the
     * profile.
     */
    public void declareRequirements(UserRequirementDeclaration require, ExtensionContext context) {
        require
                .withRoles(true)
                .withGroups(true)
                .withLegalEntities(true);
    }

    /**
     * Assigning roles from a profile is not supported; the call always throws.
     */
    @Override
    public Set<RoleAssignment> assignedRoles(WebUserProfile webUserProfile, Set<RoleAssignment> set, ExtensionContext extensionContext) {
        throw new ExtensionOperationNotSupported();
    }

    /**
     * Deriving group memberships from a profile is not supported; the call always throws.
     */
    @Override
    public Set<GroupMembership> memberOf(WebUserProfile webUserProfile, Set<GroupMembership> set, ExtensionContext extensionContext) {
        throw new ExtensionOperationNotSupported();
    }

    /**
     * Deriving legal-entity assignments from a profile is not supported; the call always throws.
     */
    @Override
    public List<LegalEntityAssignment> workingLegalEntities(WebUserProfile webUserProfile, List<LegalEntityAssignment> list, ExtensionContext extensionContext) {
        throw new ExtensionOperationNotSupported();
    }

    /**
     * No password is ever taken from a profile; the call always throws.
     */
    @Override
    public String userPassword(WebUserProfile model, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

    /**
     * A profile cannot be written back as a user representation; the call always throws.
     */
    @Override
    public UserRepresentation write(WebUserProfile webUserProfile, ExtensionContext extensionContext) {
        throw new ExtensionOperationNotSupported();
    }

    /**
     * The filter compares against the legal entity of the context user, not the user being read.
     * Example: assignments to entities A and B with context entity B give a one-element list built
     * from the resolved document of B. If nothing matches, the result is an empty list.
     */
    private List<WebLegalEntity> toLegalEntity(final List<LegalEntityAssignment> legalEntityAssignments,
                                               ExtensionContext context) {

            return legalEntityAssignments.stream()
                    .map(LegalEntityAssignment::getLegalEntityKey)
                    .filter(le -> le.getUuid().equals(context.getContextUser().getLegalEntity()))
                    .map(le -> context.getDocumentResolver().resolve(le))
                    .map(WebLegalEntity::of)
                    .collect(Collectors.toList());
    }

}
