/*
 * Registers a read-only group handler under the name ListGroup that turns a group's details into a
 * ListGroupInfo summary. It asks for no user membership data and refuses to produce descriptions
 * for create or update.
 */
package eu.fenrirel.iuclid6.web.group;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.GroupRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.group.GroupDetails;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;

import java.util.Set;

public class ListGroupInfoHandler implements GroupHandler<ListGroupInfo> {

	private static final String LIST_GROUP_EXTENSION_NAME = "ListGroup";

	@Override
	public ListGroupInfo read(GroupDetails groupDetails, Set<UserMembership> userMemberships, ExtensionContext context) {
		// Copies the four fields straight from the group details; the memberships and the context
		// are not used.
		return ListGroupInfo.Builder().name(groupDetails.name()).description(groupDetails.description())
				.lastModificationDate(groupDetails.lastModificationDate()).system(groupDetails.system()).build();
	}

	@Override
	public String description(ListGroupInfo listGroupInfo, ExtensionContext extensionContext) {
		// Every call throws, so this handler cannot be used to write groups.
		throw new UnsupportedOperationException("ListGroupInfoHandler group handler doesn't support create / update");
	}

	public Class<ListGroupInfo> getEntityClass() throws ExtensionException {
		return ListGroupInfo.class;
	}

	public String getName() {
		return LIST_GROUP_EXTENSION_NAME;
	}

	public void declareRequirements(GroupRequirementDeclaration require, ExtensionContext context) {
		// Requests no user data, which matches read ignoring the memberships it is given.
		require.withUsers(false);
	}
}
