package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.QueryOperator;

/**
 * Query criteria that defines a single value together with the operator applied to it.
 *
 * @param <V> type of the stored value
 */
public interface ValueCriteria<V> extends QueryCriteria {

    /**
     * Gets criteria single value.
     *
     * @return criteria value
     */
    V getValue();

    /**
     * Sets criteria single value.
     *
     * @param value criteria value
     */
    void setValue(V value);

    /**
     * Gets query operator that will be used on values of this criteria.
     *
     * @return query operator
     */
    QueryOperator getOperator();

    /**
     * Sets query operator that will be used on values of this criteria.
     *
     * @param operator query operator
     */
    void setOperator(QueryOperator operator);
}
