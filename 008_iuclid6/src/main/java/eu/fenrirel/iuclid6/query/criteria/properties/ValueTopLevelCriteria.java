/*
 * Holds a single value and operator in plain fields that start out null; subclass constructors and
 * setters fill them, and the visitor reads them back through the getters.
 */
package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;

/**
 * Basic implementation helper to provide value and operator implementations.
 *
 * Subclasses must implement {@link QueryCriteria#accept(QueryCriteriaVisitor, Object)}.
 *
 */
public abstract class ValueTopLevelCriteria<V> extends TopLevelPropertyCriteria implements
		ValueCriteria<V> {

	private V value;
	private QueryOperator operator;

	@Override
	public final V getValue() {
		return value;
	}

	/**
	 * Final, so subclass setters such as setGroupName all write to this one field.
	 */
	@Override
	public final void setValue(V value) {
		this.value = value;
	}

	@Override
	public QueryOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(QueryOperator operator) {
		this.operator = operator;
	}

	@Override
	public String toString() {
		return String.format("ValueTopLevelCriteria{operator=%s, value=%s}", operator, value);
	}

}
