/*
 * Forms the common base of all field criteria: it stores the field path and combines a criterion
 * with another into a binary AND or OR node. The and and or methods are final, so every field
 * criterion combines the same way. Each builder overload first calls build() on the builder, then
 * delegates to the matching overload that takes a criterion.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;

public abstract class BaseFieldCriteria implements FieldCriteria {

    /**
     * Path of the field this criterion targets. It is set through setPath and has no default, so
     * it is null until then.
     */
    private String path;

    /**
     * Deprecated field kept only for its accessors; nothing else here reads it.
     */
    @Deprecated
    private String blockGroup;

    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final void setPath(String path) {
        this.path = path;
    }

    @Deprecated
    public final String getBlockGroup() {
        return blockGroup;
    }

    @Deprecated
    public final void setBlockGroup(String blockGroup) {
        this.blockGroup = blockGroup;
    }

    @Override
    public String toString() {
        return String.format("FieldCriteria{path=%s}", path);
    }

    /**
     * Puts this criterion on the left and the argument on the right. For example, a.and(b).or(c)
     * nests the AND node as the left operand of the OR node.
     */
    @Override
    public final BinaryQueryCriteria and(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.AND);
    }

    @Override
    public final BinaryQueryCriteria or(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.OR);
    }

    /**
     * Builds the criterion at call time, so later changes to the builder do not affect the
     * returned node.
     */
    @Override
    public final BinaryQueryCriteria and(QueryCriteriaBuilder right) {
        return and(right.build());
    }

    @Override
    public final BinaryQueryCriteria or(QueryCriteriaBuilder right) {
        return or(right.build());
    }
}
