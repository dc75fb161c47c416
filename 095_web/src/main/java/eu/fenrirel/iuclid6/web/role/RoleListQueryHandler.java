/*
 * Builds the filter and sort order for a plain role listing. where turns an optional free-text
 * parameter q into a criterion on role name or description. order picks the sort from an orderBy
 * parameter and falls back to RoleOrder.DEFAULT.
 */
package eu.fenrirel.iuclid6.web.role;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RoleQueryHandler;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteriaBuilder;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteriaInventory;
import eu.fenrirel.iuclid6.query.role.criteria.RoleOrder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;

import java.util.Optional;

/**
 * Query handler for list of roles.
 */
public class RoleListQueryHandler implements RoleQueryHandler {
	private static final String ORDER_BY_PARAM = "orderBy";
	private static final String QUERY_PARAM = "q";
	private static final RoleCriteriaInventory ROLE = new RoleCriteriaInventory();

	@Override
	public RoleCriteria where(QueryParameters queryParams, ExtensionContext ctx) {
		RoleCriteriaBuilder roleCriteriaBuilder = new RoleCriteriaBuilder();
		addNameDescriptionPredicate(roleCriteriaBuilder, queryParams);
		return roleCriteriaBuilder.build();
	}

	@Override
	public RoleOrder order(QueryParameters queryParams, ExtensionContext ctx) {
		// orderBy is read from ctx.getQueryParameters(), and surrounding whitespace is trimmed
		// before the RoleOrder.valueOf lookup.
		final Optional<String> optionalOrder=  ctx.getQueryParameters().getFirst(ORDER_BY_PARAM);
		return optionalOrder.map(s -> RoleOrder.valueOf(s.trim())).orElse(RoleOrder.DEFAULT);
	}

	@Override
	public String getName() {
		return "RoleListQuery";
	}

	private void addNameDescriptionPredicate(RoleCriteriaBuilder criteriaBuilder, QueryParameters queryParams) {
		// Without q, no predicate is added. With q=tox, a role matches if its name starts with tox
		// (as built by QueryCriteriaUtils) or its description contains tox; the two are joined
		// with or and then and-ed into the builder.
		queryParams.getFirst(QUERY_PARAM).ifPresent(name -> criteriaBuilder.and(
				QueryCriteriaUtils.toStartsWithTextSearchCriteria(ROLE.name, name).or(ROLE.description.contains(name))));
	}
}
