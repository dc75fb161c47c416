/*
 * Describes one comparison of a group's name or description against a string: the attribute, the
 * operator, the value and whether case is ignored. Instances are immutable and are normally made
 * by the attribute builders, which pair LIKE with ignoreCase true and EQUAL with false. Visitors
 * receive it through accept and read the four getters to translate it.
 */
package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.StringOperator;

/**
 * A query criteria representing a string group attribute expression.
 *
 */
public final class StringGroupAttributeCriteria
        implements GroupCriteria {

    /**
     * A string attribute of a group.
     */
    public enum StringGroupAttribute {

        /**
         * A group name.
         */
        GROUP_NAME,

        /**
         * A group description.
         */
        DESCRIPTION
    }

    private final StringGroupAttribute attribute;
    private final StringOperator operator;
    private final String value;
    /**
     * True makes the comparison case-insensitive; the builders set it only for LIKE patterns such
     * as "*abc*".
     */
    private final boolean ignoreCase;

    public StringGroupAttributeCriteria(
            final StringGroupAttribute attribute,
            final StringOperator operator,
            final String value,
            final boolean ignoreCase) {
        this.attribute = attribute;
        this.operator = operator;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    public StringOperator getOperator() {
        return this.operator;
    }

    public StringGroupAttribute getAttribute() {
        return this.attribute;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    @Override
    public <R, P> R accept(final GroupCriteriaVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    public String toString() {
        // Used for diagnostics; ignoreCase is printed as true or false.
        return String.format("StringGroupAttributeCriteria{attribute=%s, operator=%s, value=%s, ignore case = %s}", getAttribute(), getOperator(), getValue(), ignoreCase);
    }

}
