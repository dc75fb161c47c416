/*
 * Builds the filter and sort order for the UserGroupListQuery group search. where ANDs together an
 * optional text match from q, the exclusion of names listed in exclude, membership of the calling
 * user and a non-system flag. Because of the last two terms, results hold only the caller's
 * non-system groups. order picks a GroupOrder from orderBy or falls back to DEFAULT.
 */
package eu.fenrirel.iuclid6.web.group;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.GroupQueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteriaBuilder;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteriaInventory;
import eu.fenrirel.iuclid6.query.group.criteria.GroupOrder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;

import java.util.Optional;

public class UserGroupListQueryHandler implements GroupQueryHandler {

	private static final String ORDER_BY_PARAM = "orderBy";
	private static final String QUERY_PARAM = "q";
	private static final String EXCLUDE_PARAM = "exclude";

	private static final GroupCriteriaInventory GROUP = new GroupCriteriaInventory();

	public GroupCriteria where(QueryParameters queryParams, ExtensionContext ctx) {
		GroupCriteriaBuilder groupCriteriaBuilder = new GroupCriteriaBuilder();
		addNameDescriptionPredicate(groupCriteriaBuilder, queryParams);
		addExcludePredicate(groupCriteriaBuilder, queryParams);
		// filter by current user groups
		addActorGroupsCriteria(groupCriteriaBuilder, ctx.getContextUser().getUsername());
		// filter out system groups
		addSystemGroupCriteria(groupCriteriaBuilder);
		return groupCriteriaBuilder.build();
	}

	public GroupOrder order(QueryParameters queryParams, ExtensionContext ctx) {
		// Reads orderBy from the context's query parameters. The value is trimmed and must name a
		// GroupOrder constant, so " DEFAULT " gives DEFAULT; a missing parameter also gives
		// DEFAULT.
		Optional<String> optionalOrder = ctx.getQueryParameters().getFirst(ORDER_BY_PARAM);
		return optionalOrder.map(s -> GroupOrder.valueOf(s.trim())).orElse(GroupOrder.DEFAULT);
	}

	public String getName() {
		return "UserGroupListQuery";
	}

	private void addExcludePredicate(GroupCriteriaBuilder criteriaBuilder, QueryParameters queryParams) {
		GroupCriteriaBuilder cbExclude = new GroupCriteriaBuilder();
		// Null or empty exclude values are skipped. Each remaining value becomes a name equality
		// OR-ed into a separate builder, so exclude=A&exclude=B gives name=A OR name=B.
		queryParams.getAll(EXCLUDE_PARAM).stream().filter(e -> !Strings.isNullOrEmpty(e)).map(GROUP.groupName::eq)
				.forEach(cbExclude::or);
		// The OR is negated before it joins the main criteria, so the listed names drop out; a
		// null build result adds no predicate.
		Optional.ofNullable(cbExclude.build()).map(GroupCriteria::not).ifPresent(criteriaBuilder::and);
	}

	private void addNameDescriptionPredicate(GroupCriteriaBuilder criteriaBuilder, QueryParameters queryParams) {
		// Only the first q value counts: a group matches through QueryCriteriaUtils' start-of-text
		// search on its name, or when its description contains the text.
		queryParams.getFirst(QUERY_PARAM).ifPresent(name -> criteriaBuilder.and(QueryCriteriaUtils.toStartsWithTextSearchCriteria(GROUP.groupName, name)
				.or(GROUP.description.contains(name))));
	}

	private void addActorGroupsCriteria(GroupCriteriaBuilder criteriaBuilder, String actor) {
		criteriaBuilder.and(GROUP.withMember(actor));
	}

	private void addSystemGroupCriteria(GroupCriteriaBuilder criteriaBuilder) {
		criteriaBuilder.and(GROUP.system.eq(false));
	}

}
