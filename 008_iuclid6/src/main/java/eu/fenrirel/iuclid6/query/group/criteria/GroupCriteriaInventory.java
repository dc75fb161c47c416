package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

/**
 * Holds one builder per group attribute plus factory methods; the builders keep only their
 * attribute, so the single GroupCriteria.GROUP instance serves every query.
 */
public class GroupCriteriaInventory {

    /**
     * A criteria builder for the group name attribute.
     */
    public final StringGroupAttributeCriteriaBuilder groupName
            = new StringGroupAttributeCriteriaBuilder(StringGroupAttributeCriteria.StringGroupAttribute.GROUP_NAME);

    /**
     * A criteria builder for the group description attribute.
     */
    public final StringGroupAttributeCriteriaBuilder description
            = new StringGroupAttributeCriteriaBuilder(StringGroupAttributeCriteria.StringGroupAttribute.DESCRIPTION);

    /**
     * A criteria builder for the system attribute.
     */
    public final BooleanGroupAttributeCriteriaBuilder system
            = new BooleanGroupAttributeCriteriaBuilder(BooleanGroupAttributeCriteria.BooleanGroupAttribute.SYSTEM);

    /**
     * Builds a criteria representing a query of Groups that are populated with Entities that meet the provided criteria.
     *
     * @param entityCriteria An Entity query criteria.
     * @param permission     The expected permission on Entities.
     *
     * @return a criteria representing a query of Groups that are populated with Entities that meet the provided criteria
     */
    public final GroupCriteria withSharedEntity(final QueryCriteria entityCriteria,
                                                final SharedEntityGroupCriteria.Permission permission) {
        // Both arguments are stored unchecked; how the entity criteria and permission are applied
        // is left to the visitor.
        return new SharedEntityGroupCriteria(entityCriteria, permission);
    }

    /**
     * Builds a criteria representing a query of Groups that have a specified member.
     *
     * @param username a user name to match.
     *
     * @return a criteria representing a query of Groups that have a specified member
     */
    public final GroupCriteria withMember(final String username) {
        // The username is stored as given.
        return new GroupMemberCriteria(username);
    }

}
