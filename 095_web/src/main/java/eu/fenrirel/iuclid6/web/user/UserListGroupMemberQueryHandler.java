/*
 * Restricts user searches to the members of one group, whose name comes from the groupName request
 * parameter.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.UserQueryHandler;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;

public class UserListGroupMemberQueryHandler implements UserQueryHandler {

    private static final String GROUP_PARAM = "groupName";

    @Override
    public String getName() {
        return "UserListGroupMember";
    }

    @Override
    public UserCriteria where(QueryParameters queryParams, ExtensionContext ctx) {
        // A request without groupName fails with IllegalArgumentException instead of matching all
        // users.
        String groupName = queryParams.getFirst(GROUP_PARAM).orElseThrow(() -> new IllegalArgumentException("Missing parameter group name"));
        // memberOfAll receives a single name, so the users of that one group match.
        return UserCriteria.USER.memberOfAll(groupName);
    }

}
