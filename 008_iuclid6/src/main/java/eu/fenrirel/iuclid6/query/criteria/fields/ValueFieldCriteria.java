/*
 * Adds a comparison operator and a typed value to the base field criterion; most field criteria
 * here extend it. The accessors are final, so subclasses build on these two fields, and
 * AddressFieldCriteria reuses the operator as its town operator.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;

public abstract class ValueFieldCriteria<V> extends BaseFieldCriteria implements ValueCriteria<V> {
    /**
     * Null until setOperator is called.
     */
    private QueryOperator operator;
    /**
     * Null until setValue is called, except in InventoryEntryFieldCriteria, whose constructor sets
     * it.
     */
    private V value;

    @Override
    public final QueryOperator getOperator() {
        return operator;
    }

    @Override
    public final void setOperator(QueryOperator operator) {
        this.operator = operator;
    }

    @Override
    public final V getValue() {
        return value;
    }

    @Override
    public final void setValue(V value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("ValueFieldCriteria{path=%s, operator=%s, value=%s}", getPath(), operator, value);
    }
}
