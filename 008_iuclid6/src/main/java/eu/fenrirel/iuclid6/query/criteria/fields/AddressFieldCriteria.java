/*
 * Holds a search criterion on an address value that compares town and country, each with its own
 * operator. The town comparison uses the operator inherited from the base class, and the country
 * comparison uses a separate one. The town and country read accessors both read through the held
 * value, so that value must be set before they or toString are called.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public class AddressFieldCriteria extends ValueFieldCriteria<AddressValue> {
    /**
     * Applies only to the country part; the town part reuses the inherited operator, so the two
     * may differ.
     */
    private QueryOperator countryOperator;

    /**
     * Returns the inherited operator, so setOperator on this object sets the town operator.
     */
    public QueryOperator getTownOperator() {
        return getOperator();
    }

    public QueryOperator getCountryOperator() {
        return countryOperator;
    }

    public void setCountryOperator(QueryOperator countryOperator) {
        this.countryOperator = countryOperator;
    }

    /**
     * Reads the city from the held value; throws NullPointerException if no value has been set.
     */
    public String getTown() {
        return getValue().getCity();
    }

    public String getCountry() {
        return getValue().getCountry().getValue();
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public String toString() {
        // Calls getTown and getCountry, so printing an instance with no value throws instead of
        // printing nulls.
        return String.format("AddressFieldCriteria{city='%s', townOperator=%s, country='%s', countryOperator=%s}",
                getTown(),
                getOperator(),
                getCountry(),
                countryOperator);
    }
}
