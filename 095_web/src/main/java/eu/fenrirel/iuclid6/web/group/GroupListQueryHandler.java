/*
 * Turns request query parameters into the criteria and ordering used to list groups. where starts
 * an empty criteria builder and ANDs up to two optional predicates: a text match on name or
 * description from q, and membership of the calling user when actorMember is true. order maps
 * orderBy to a GroupOrder constant and falls back to the default when it is absent.
 */
package eu.fenrirel.iuclid6.web.group;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.GroupQueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteriaBuilder;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteriaInventory;
import eu.fenrirel.iuclid6.query.group.criteria.GroupOrder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;

import java.util.Optional;

public class GroupListQueryHandler implements GroupQueryHandler {

  private static final String ORDER_BY_PARAM = "orderBy";
  private static final String QUERY_PARAM = "q";
  private static final String ACTOR_IS_MEMBER = "actorMember";
  private static final GroupCriteriaInventory GROUP = new GroupCriteriaInventory();

  @Override
  public GroupCriteria where(QueryParameters queryParams, ExtensionContext ctx) {
    GroupCriteriaBuilder groupCriteriaBuilder = new GroupCriteriaBuilder();

    addNameDescriptionPredicate(groupCriteriaBuilder, queryParams);
    addWithActorAsMemberPredicate(groupCriteriaBuilder, ctx.getContextUser().getUsername(),
        queryParams);

    return groupCriteriaBuilder.build();
  }

  @Override
  public GroupOrder order(QueryParameters queryParams, ExtensionContext ctx) {

    // The order name is read from the context's query parameters, not from the queryParams
    // argument. Surrounding whitespace is trimmed, and a name that matches no constant makes
    // valueOf throw IllegalArgumentException.
    Optional<String> optionalOrder = ctx.getQueryParameters().getFirst(ORDER_BY_PARAM);
    return optionalOrder.map(s -> GroupOrder.valueOf(s.trim()))
        .orElse(GroupOrder.DEFAULT);
  }

  @Override
  public String getName() {
    return "GroupListQuery";
  }

  private void addNameDescriptionPredicate(GroupCriteriaBuilder criteriaBuilder,
      QueryParameters queryParams) {
    queryParams.getFirst(QUERY_PARAM)
        .ifPresent(name -> {
          // Either the name must start with the text or the description must contain it. For
          // example, q=lab matches a group whose name starts with lab or whose description
          // contains lab.
          criteriaBuilder.and(QueryCriteriaUtils.toStartsWithTextSearchCriteria(GROUP.groupName, name)
              .or(QueryCriteriaUtils.toContainsTextSearchCriteria(GROUP.description, name)));
        });
  }

  private void addWithActorAsMemberPredicate(GroupCriteriaBuilder criteriaBuilder,
      String username, QueryParameters queryParams) {
    // Boolean.valueOf is true only for "true", ignoring case. Any other value, or a missing
    // parameter, leaves the membership filter off.
    Boolean actorShouldBeMember = queryParams.getFirst(ACTOR_IS_MEMBER)
        .map(Boolean::valueOf)
        .orElse(Boolean.FALSE);

    if (actorShouldBeMember) {
      criteriaBuilder.and(GROUP.withMember(username));
    }
  }

}
