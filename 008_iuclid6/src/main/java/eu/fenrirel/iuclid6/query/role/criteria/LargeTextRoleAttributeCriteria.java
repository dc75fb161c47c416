/*
 * Leaf criterion that compares a large-text role attribute with a value through an operator and
 * can ignore case. After accept dispatches to a visitor, the visitor reads all four fields through
 * the getters.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.LargeTextOperator;

public final class LargeTextRoleAttributeCriteria
    implements RoleCriteria {

    /**
     * Description is the one attribute this criterion can target.
     */
    public enum LargeTextRoleAttribute {
        DESCRIPTION
    }

    private final LargeTextRoleAttribute attribute;
    private final LargeTextOperator operator;
    private final String value;
    /**
     * The builder's pattern methods always set this to true; the value is stored exactly as
     * passed.
     */
    private final boolean ignoreCase;


    public LargeTextRoleAttributeCriteria(LargeTextRoleAttribute attribute, LargeTextOperator operator, String value, boolean ignoreCase) {
        this.attribute = attribute;
        this.operator = operator;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }


    public LargeTextOperator getOperator() {
        return operator;
    }


    public LargeTextRoleAttribute getAttribute() {
        return attribute;
    }


    public String getValue() {
        return value;
    }


    public boolean isIgnoreCase() {
        return ignoreCase;
    }


    @Override
    public <R, P> R accept(RoleCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }


    @Override
    public String toString() {
        return String.format("LargeTextRoleAttributeCriteria{attribute=%s, operator=%s, value=%s, ignore case = %s}", getAttribute(), getOperator(), getValue(), ignoreCase);
    }
}
