/*
 * User criterion on group membership where a group criterion selects the groups instead of fixed
 * names. The set operator says whether a user must belong to all or any of the matching groups.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.SetOperator;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;

public final class DynamicMemberOfUserCriteria implements UserCriteria {

    private final SetOperator operator;

    /**
     * Kept as given and exposed to visitors through getGroupCriteria.
     */
    private final GroupCriteria groupCriteria;


    public DynamicMemberOfUserCriteria(SetOperator operator, GroupCriteria groupCriteria) {
        this.operator = operator;
        this.groupCriteria = groupCriteria;
    }


    public SetOperator getOperator() {
        return operator;
    }


    public GroupCriteria getGroupCriteria() {
        return groupCriteria;
    }


    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }


    @Override
    public String toString() {
        return String.format("DynamicMemberOfUserCriteria{operator=%s, groupCriteria=%s}", getOperator(), getGroupCriteria());
    }
}
