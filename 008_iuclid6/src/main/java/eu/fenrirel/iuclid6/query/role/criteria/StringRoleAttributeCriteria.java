/*
 * Leaf criterion that compares a string role attribute with a value through a string operator. A
 * flag selects case-insensitive matching, and visitors read all fields through the getters.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.StringOperator;

public final class StringRoleAttributeCriteria
        implements RoleCriteria {

    /**
     * The role name is the one attribute this criterion can target.
     */
    public enum StringRoleAttribute {
        NAME
    }

    private final StringRoleAttribute attribute;
    private final StringOperator operator;
    private final String value;
    /**
     * The builder sets this to true for LIKE patterns and to false for exact equality through eq.
     */
    private final boolean ignoreCase;

    public StringRoleAttributeCriteria(StringRoleAttribute attribute, StringOperator operator, String value, boolean ignoreCase) {
        this.attribute = attribute;
        this.operator = operator;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    public StringOperator getOperator() {
        return operator;
    }

    public StringRoleAttribute getAttribute() {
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
        return String.format("StringRoleAttributeCriteria{attribute=%s, operator=%s, value=%s, ignore case = %s}", getAttribute(), getOperator(), getValue(), ignoreCase);
    }
}
