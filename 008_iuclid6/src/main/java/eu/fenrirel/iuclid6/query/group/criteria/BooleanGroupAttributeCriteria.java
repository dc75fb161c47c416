package eu.fenrirel.iuclid6.query.group.criteria;

/**
 * A query criteria representing a boolean group attribute expression.
 *
 */
public final class BooleanGroupAttributeCriteria
        implements GroupCriteria {

    /**
     * An attribute of a group.
     */
    public enum BooleanGroupAttribute {

        /**
         * Whether it is a system group or not.
         */
        SYSTEM
    }

    private final BooleanGroupAttribute attribute;
    /**
     * The value is boxed, so a null is stored and passed to visitors unchanged; nothing checks it
     * here.
     */
    private final Boolean value;

    public BooleanGroupAttributeCriteria(
            final BooleanGroupAttribute attribute,
            final Boolean value) {
        this.attribute = attribute;
        this.value = value;
    }

    public BooleanGroupAttribute getAttribute() {
        return this.attribute;
    }

    public Boolean getValue() {
        return this.value;
    }

    @Override
    public <R, P> R accept(final GroupCriteriaVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    public String toString() {
        // Example output: BooleanGroupAttributeCriteria{attribute=SYSTEM, value=true}.
        return String.format("BooleanGroupAttributeCriteria{attribute=%s, value=%s}", getAttribute(), getValue());
    }

}
