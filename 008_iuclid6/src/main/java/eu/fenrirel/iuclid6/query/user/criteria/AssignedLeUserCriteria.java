/*
 * User criterion that matches users by their assigned legal entity UUIDs. The set operator decides
 * whether all of them or any of them must be assigned.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.SetOperator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AssignedLeUserCriteria implements UserCriteria {

    private final SetOperator operator;

    private final List<String> value;


    public AssignedLeUserCriteria(SetOperator operator, String ... leUuids) {
        this.operator = operator;
        // Arrays.asList wraps the varargs array, and the unmodifiable view rejects changes made
        // through getValue.
        this.value = Collections.unmodifiableList(Arrays.asList(leUuids));
    }


    public SetOperator getOperator() {
        return operator;
    }


    public List<String> getValue() {
        return value;
    }


    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }


    @Override
    public String toString() {
        return String.format("AssignedLeUserCriteria{operator=%s, value=%s}", getOperator(), getValue());
    }
}
