/*
 * Maps a stored role to a lightweight ListRoleInfo that carries only its name, description and
 * last modification date, for use when listing roles. The handler has no write path.
 * declareRequirements tells the extension framework it needs none of the role's users, section,
 * resource-type or operation accesses, so read relies on RoleDetails alone.
 */
package eu.fenrirel.iuclid6.web.role;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.RoleHandler;
import eu.fenrirel.iuclid6.ext.api.RoleRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.role.OperationAccesses;
import eu.fenrirel.iuclid6.ext.api.role.ResourceAccesses;
import eu.fenrirel.iuclid6.ext.api.role.RoleDetails;
import eu.fenrirel.iuclid6.ext.api.role.SectionAccesses;
import eu.fenrirel.iuclid6.ext.api.role.UserAssignment;

import java.util.Set;

/**
 * This handler is used only for listing role(s). This handler has simple read methods and it does not have write capabilities since it is a
 * list.
 */
public class ListRoleInfoHandler implements RoleHandler<ListRoleInfo> {

	private static final String LIST_ROLE_EXTENSION_NAME = "ListRole";

	@Override
	public ListRoleInfo read(RoleDetails roleDetails, Set<UserAssignment> userAssignments, SectionAccesses sectionAccesses,
			ResourceAccesses resourceAccesses, OperationAccesses operationAccesses, ExtensionContext context) {
		// Only RoleDetails fields are copied. The assignment and access arguments are not read, in
		// line with the requirements declared below.
		return ListRoleInfo
				.Builder()
				.name(roleDetails.name())
				.description(roleDetails.description())
				.lastModificationDate(roleDetails.lastModificationDate())
				.build();
	}

	@Override
	public Class<ListRoleInfo> getEntityClass() throws ExtensionException {
		return ListRoleInfo.class;
	}

	@Override
	public String getName() {
		return LIST_ROLE_EXTENSION_NAME;
	}

	@Override
	public void declareRequirements(RoleRequirementDeclaration require, ExtensionContext context) {
		require.withOperationAccesses(false).withResourceTypeAccesses(false).withSectionAccesses(false).withUsers(false);
	}

}
