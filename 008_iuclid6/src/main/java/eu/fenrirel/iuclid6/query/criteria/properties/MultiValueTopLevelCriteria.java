package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.MultiValueCriteria;

import java.util.Collection;
import java.util.Collections;

/**
 * Basic implementation helper to provide operator and value implementations provided a constant
 * {@link QueryOperator#IN} value type.
 *
 * Subclasses must implement {@link QueryCriteria#accept(QueryCriteriaVisitor, Object)}.
 *
 */
public abstract class MultiValueTopLevelCriteria<V> extends TopLevelPropertyCriteria implements
		MultiValueCriteria<V> {

	/**
	 * Held by reference: the collection passed in is not copied, so changes the caller makes to it
	 * show up here.
	 */
	private Collection<V> values;

	/**
	 * Constructs a new top level criteria with the specified values.
	 * @param values values for the criteria
	 */
	public MultiValueTopLevelCriteria(Collection<V> values) {
		this.values = values;
	}

	@Override
	public Collection<V> getValues() {
		// Returns a read-only view, not a copy. Callers can't modify through it, but changes to
		// the backing collection still show.
		return Collections.unmodifiableCollection(values);
	}

	@Override
	public String toString() {
		// IN is written directly into the text because this class has no operator field.
		return String.format("MultiValueTopLevelCriteria{operator=IN, values=%s}", values);
	}

}
