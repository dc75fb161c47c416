/*
 * Leaf criterion that matches one boolean user flag, such as locked or suspended, against a value.
 * After accept, visitors read the attribute and the value through the getters.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

public final class BooleanUserAttributeCriteria
        implements UserCriteria {

    public enum BooleanUserAttribute {
        SUSPENDED,
        LOCKED,
        EXPIRED,
        ACCESS_ALL,
        SYSTEM
    }

    private final BooleanUserAttribute attribute;
    /**
     * Boxed Boolean, so besides true or false it can hold null; nothing here rejects null.
     */
    private final Boolean value;

    public BooleanUserAttributeCriteria(BooleanUserAttribute attribute, Boolean value) {
        this.attribute = attribute;
        this.value = value;
    }

    public BooleanUserAttribute getAttribute() {
        return attribute;
    }

    public Boolean getValue() {
        return value;
    }

    @Override
    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public String toString() {
        return String.format("BooleanUserAttributeCriteria{attribute=%s, value=%s}", getAttribute(), getValue());
    }
}
