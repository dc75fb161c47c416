package eu.fenrirel.iuclid6.query.criteria;

import java.util.Collection;

/**
 * Query criteria with a collection of values.
 *
 * @param <V> type of the values
 */
public interface MultiValueCriteria<V> extends QueryCriteria {

    /**
     * Gets defined values for the criteria.
     *
     * @return collection of values
     */
    Collection<V> getValues();
}
