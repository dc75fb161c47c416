/*
 * Holds the typed criterion for each property handler. It is set once in the constructor and read
 * by subclasses through getCriterion.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.query.criteria.properties.TopLevelPropertyCriteria;

abstract class AbstractPropertyCriteriaHandler<T extends TopLevelPropertyCriteria> implements PropertyCriteriaHandler {

	private final T criterion;

	AbstractPropertyCriteriaHandler(T criterion) {
		this.criterion = criterion;
	}

	protected final T getCriterion() {
		return criterion;
	}

}
