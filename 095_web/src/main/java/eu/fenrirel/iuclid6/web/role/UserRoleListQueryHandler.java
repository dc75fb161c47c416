/*
 * Builds the filter and sort order for listing the roles held by the user of the current request.
 * where joins three conditions with and: an optional name or description search from q, exclusion
 * of roles named in exclude parameters, and membership in the context user's roles. order reads
 * orderBy from ctx.getQueryParameters() and falls back to RoleOrder.DEFAULT.
 */
package eu.fenrirel.iuclid6.web.role;

import com.google.common.base.Strings;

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
 * Query handler for the list of roles of the current user.
 */
public class UserRoleListQueryHandler implements RoleQueryHandler {
	private static final String ORDER_BY_PARAM = "orderBy";
	private static final String QUERY_PARAM = "q";
	private static final String EXCLUDE_PARAM = "exclude";
	private static final RoleCriteriaInventory ROLE = new RoleCriteriaInventory();


	@Override
	public RoleCriteria where(QueryParameters queryParams, ExtensionContext ctx) {
		RoleCriteriaBuilder roleCriteriaBuilder = new RoleCriteriaBuilder();
		addNameDescriptionPredicate(roleCriteriaBuilder, queryParams);
		addExcludePredicate(roleCriteriaBuilder, queryParams);
		addActorRolesCriteria(roleCriteriaBuilder, ctx);
		return roleCriteriaBuilder.build();
	}

	@Override
	public RoleOrder order(QueryParameters queryParams, ExtensionContext ctx) {
		final Optional<String> optionalOrder=  ctx.getQueryParameters().getFirst(ORDER_BY_PARAM);

		return optionalOrder.map(s -> RoleOrder.valueOf(s.trim())).orElse(RoleOrder.DEFAULT);
	}

	@Override
	public String getName() {
		return "UserRoleListQuery";
	}

	/**
	 * Each non-empty exclude value becomes a name-equals criterion. These are or-ed in a separate
	 * builder and negated as a whole, so exclude=A&exclude=B yields not(name = A or name = B).
	 * Optional.ofNullable covers a null build result, in which case nothing is added.
	 */
	private void addExcludePredicate(RoleCriteriaBuilder criteriaBuilder, QueryParameters queryParams) {
		RoleCriteriaBuilder cbExclude = new RoleCriteriaBuilder();
		queryParams.getAll(EXCLUDE_PARAM).stream().filter(e -> !Strings.isNullOrEmpty(e)).map(ROLE.name::eq).forEach(cbExclude::or);
		Optional.ofNullable(cbExclude.build()).map(RoleCriteria::not).ifPresent(criteriaBuilder::and);
	}

	private void addNameDescriptionPredicate(RoleCriteriaBuilder criteriaBuilder, QueryParameters queryParams) {
		// With q=tox, a role matches if its name starts with tox or its description contains tox;
		// without q, no search predicate is added.
		queryParams.getFirst(QUERY_PARAM).ifPresent(name -> criteriaBuilder.and(
				QueryCriteriaUtils.toStartsWithTextSearchCriteria(ROLE.name, name).or(ROLE.description.contains(name))));
	}

	private void addActorRolesCriteria(RoleCriteriaBuilder criteriaBuilder, ExtensionContext ctx) {
		// This is applied unconditionally, so results are limited to roles of ctx.getContextUser()
		// whatever the other parameters are.
		criteriaBuilder.and(ROLE.withRolesOfUser(ctx.getContextUser().getUsername()));
	}
}
