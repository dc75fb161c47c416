/*
 * Read-only handler that produces a WebUser from the platform's user representation, and every
 * write-side operation throws ExtensionOperationNotSupported. declareRequirements decides
 * beforehand whether groups and legal entities are loaded. read then passes the memberships
 * through and narrows the legal entities to the context user's current one. The default import
 * group access comes from the preferences of the context user, not of the user being read.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserRequirementDeclaration;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class WebUserHandler implements UserHandler<WebUser> {

    private static final String USER_EXTENSION_NAME = "User";

    /**
     * Query parameter that, when not true, skips loading groups and legal entities.
     */
    private static final String VERBOSE = "verbose";

    @Override
    public Class<WebUser> getEntityClass() throws ExtensionException {
        return WebUser.class;
    }

    @Override
    public String getName() {
        return USER_EXTENSION_NAME;
    }

    @Override
    public Set<RoleAssignment> assignedRoles(WebUser model, Set<RoleAssignment> current, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public Set<GroupMembership> memberOf(WebUser model, Set<GroupMembership> current, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public List<LegalEntityAssignment> workingLegalEntities(WebUser model, List<LegalEntityAssignment> current, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public UserRepresentation write(WebUser model, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public WebUser read(UserRepresentation user, Set<RoleAssignment> roles, Set<GroupMembership> groups, List<LegalEntityAssignment> legalEntities, ExtensionContext context) {
        return WebUser.Builder()
                .username(user.getUserName())
                .email(user.getEmail())
                .firstname(user.getFirstName())
                .lastname(user.getLastName())
                .remarks(user.getRemarks())
                .legalEntities(toLegalEntity(legalEntities, context))
                .defaultImportGroupAccess(context.getContextUser().getPreferences().getDefaultImportGroupAccess())
                .groups(groups)
                .build();
    }

    private List<WebLegalEntity> toLegalEntity(List<LegalEntityAssignment> legalEntities, ExtensionContext context) {
        // Keeps only the assignment whose UUID equals the context user's legal entity, then
        // resolves it to a document so its name can be shown. With no match the list is empty.
        return legalEntities.stream()
                .map(LegalEntityAssignment::getLegalEntityKey)
                    .filter(le -> le.getUuid().equals(context.getContextUser().getLegalEntity()))
                .map(le -> context.getDocumentResolver().resolve(le))
                .map(WebLegalEntity::of)
                .collect(Collectors.toList());
    }

    @Override
    public void declareRequirements(UserRequirementDeclaration require, ExtensionContext context) {
        // Defaults to true when absent. Boolean.valueOf makes only "true" in any case true, so
        // verbose=no also turns the extra data off.
        boolean verbose = context.getQueryParameters().getFirst(VERBOSE).map(Boolean::valueOf).orElse(true);
        // Roles are never requested for this view.
        require
                .withRoles(false)
                .withGroups(verbose)
                .withLegalEntities(verbose);
    }

}
