/*
 * Builds equality criteria for one fixed boolean user flag; the package-private constructor leaves
 * creation to the user inventory.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

public class BooleanUserAttributeCriteriaBuilder {

    private final BooleanUserAttributeCriteria.BooleanUserAttribute attribute;

    BooleanUserAttributeCriteriaBuilder(BooleanUserAttributeCriteria.BooleanUserAttribute attribute) {
        this.attribute = attribute;
    }

    public UserCriteria eq(Boolean value) {
        return new BooleanUserAttributeCriteria(attribute, value);
    }
}
