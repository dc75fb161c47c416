/*
 * Leaf criterion that compares a user's first name, last name or username with a value through a
 * string operator and can ignore case.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.StringOperator;

public final class StringUserAttributeCriteria
        implements UserCriteria {

    /**
     * Each constant has a matching builder field in the user inventory.
     */
    public enum StringUserAttribute {
        FIRST_NAME,
        LAST_NAME,
        USERNAME
    }

    private final StringUserAttribute attribute;
    private final StringOperator operator;
    private final String value;
    /**
     * The builder sets this to true for LIKE criteria and to false for eq and in, so patterns
     * ignore case while exact values do not.
     */
    private final boolean ignoreCase;

    public StringUserAttributeCriteria(StringUserAttribute attribute, StringOperator operator, String value, boolean ignoreCase) {
        this.attribute = attribute;
        this.operator = operator;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    public StringOperator getOperator() {
        return operator;
    }

    public StringUserAttribute getAttribute() {
        return attribute;
    }

    public String getValue() {
        return value;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    @Override
    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public String toString() {
        return String.format("StringUserAttributeCriteria{attribute=%s, operator=%s, value=%s, ignore case = %s}", getAttribute(), getOperator(), getValue(), ignoreCase);
    }
}
