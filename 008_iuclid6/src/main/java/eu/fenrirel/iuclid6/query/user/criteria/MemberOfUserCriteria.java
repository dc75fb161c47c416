/*
 * User criterion on membership in a fixed collection of group names, paired with a set operator
 * for all-of or any-of matching.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.SetOperator;

import java.util.Collection;
import java.util.Collections;

public final class MemberOfUserCriteria implements UserCriteria {

    private final SetOperator operator;

    private final Collection<String> value;


    public MemberOfUserCriteria(SetOperator operator, Collection<String> value) {
        this.operator = operator;
        // A read-only view of the caller's collection, not a copy, so later changes the caller
        // makes still show through; a null collection throws here.
        this.value = Collections.unmodifiableCollection(value);
    }


    public SetOperator getOperator() {
        return operator;
    }


    public Collection<String> getValue() {
        return value;
    }


    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }


    @Override
    public String toString() {
        return String.format("MemberOfUserCriteria{operator=%s, value=%s}", getOperator(), getValue());
    }
}
