/*
 * Turns user-list request parameters into search criteria and a sort order. where ANDs an optional
 * free-text or status filter from q with an optional list of usernames to exclude, and order maps
 * orderBy to a UserOrder constant. Both read the extension context's query parameters rather than
 * the queryParams argument.
 */
package eu.fenrirel.iuclid6.web.user;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.UserQueryHandler;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteriaBuilder;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteriaInventory;
import eu.fenrirel.iuclid6.query.user.criteria.UserOrder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;

import java.util.Arrays;
import java.util.Optional;

public class UserListQueryHandler implements UserQueryHandler {

    private static final String SUSPENDED_USER_KEYWORD = "suspended";

    private static final String LOCKED_USER_KEYWORD = "locked";

    private static final String EXPIRED_USER_KEYWORD = "expired";

    private static final String EXCLUDE_PARAM = "exclude";

    /**
     * Shared inventory of user fields from which every criterion here is built.
     */
    private static final UserCriteriaInventory USER = new UserCriteriaInventory();

    @Override
    public UserCriteria where(QueryParameters queryParams, ExtensionContext extensionContext) {
        final UserCriteriaBuilder userCriteriaBuilder = new UserCriteriaBuilder();
        Optional<String> queryParam = extensionContext.getQueryParameters().getFirst("q");
        Optional<String> exclude = extensionContext.getQueryParameters().getFirst(EXCLUDE_PARAM);

        // The text is trimmed before matching, so " locked " still selects locked users.
        queryParam.ifPresent(s -> userCriteriaBuilder.and(createSearchCriteria(s.trim())));

        createExcludeCriteria(userCriteriaBuilder, exclude);

        return userCriteriaBuilder.build();
    }

    private void createExcludeCriteria(final UserCriteriaBuilder builder, Optional<String> exclude) {

        final UserCriteriaBuilder cbExclude = new UserCriteriaBuilder();

        // For example, "alice, ,bob" splits into three parts and the blank one is dropped, so
        // cbExclude becomes username = alice OR username = bob.
        exclude.ifPresent(param -> Arrays.stream(param.split(","))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .map(USER.username::eq)
                .forEach(cbExclude::or));

        // The OR group is negated and ANDed onto the main builder, which leaves the listed users
        // out. Optional.ofNullable means a null build() result adds nothing.
        Optional.ofNullable(cbExclude.build())
                .map(UserCriteria::not)
                .ifPresent(builder::and);
    }

    private UserCriteria createSearchCriteria(String queryParam) {
        // The three status keywords match in any letter case and replace the text search, so
        // q=Suspended lists suspended users rather than people named Suspended.
        if (SUSPENDED_USER_KEYWORD.equalsIgnoreCase(queryParam)) {
            return USER.suspended.eq(true);
        } else if (EXPIRED_USER_KEYWORD.equalsIgnoreCase(queryParam)) {
            return USER.expired.eq(true);
        } else if (LOCKED_USER_KEYWORD.equalsIgnoreCase(queryParam)) {
            return USER.locked.eq(true);
        }
        // Any other text matches users whose username, first name or last name starts with it.
        return QueryCriteriaUtils.toStartsWithTextSearchCriteria(USER.username, queryParam)
                .or(QueryCriteriaUtils.toStartsWithTextSearchCriteria(USER.firstName, queryParam))
                .or(QueryCriteriaUtils.toStartsWithTextSearchCriteria(USER.lastName, queryParam));
    }

    @Override
    public UserOrder order(QueryParameters queryParameters, ExtensionContext extensionContext) {
        Optional<String> optionalOrder = extensionContext.getQueryParameters().getFirst("orderBy");

        // After trimming, UserOrder.valueOf needs the exact constant name and throws
        // IllegalArgumentException for an unknown one. A missing orderBy gives DEFAULT.
        return optionalOrder
                .map(s -> UserOrder.valueOf(s.trim()))
                .orElse(UserOrder.DEFAULT);
    }

    @Override
    public String getName() {
        return "UserListQuery";
    }
}
