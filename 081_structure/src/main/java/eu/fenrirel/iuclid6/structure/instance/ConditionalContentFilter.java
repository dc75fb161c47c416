/*
 * Restricts one content filter to the elements another filter selects: an element the condition
 * accepts is judged by the inner filter, and any other element is kept. Instances are immutable.
 * when(condition) starts with DocumentContentFilter.ALL as the inner filter, and then(filter)
 * returns a new instance with the same condition.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;

public class ConditionalContentFilter implements DocumentContentFilter {

	private final DocumentContentFilter condition;
	private final DocumentContentFilter filter;

	private ConditionalContentFilter(DocumentContentFilter condition, DocumentContentFilter filter) {
		this.condition = condition;
		this.filter = filter;
	}

	public static ConditionalContentFilter when(DocumentContentFilter condition) {
		return new ConditionalContentFilter(condition, DocumentContentFilter.ALL);
	}

	public DocumentContentFilter then(DocumentContentFilter filter) {
		return new ConditionalContentFilter(condition, filter);
	}

	@Override
	public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field) {
		if (condition.applyOnField(field)) {
			return filter.applyOnField(field);
		} else {
			// An element outside the condition always passes, whatever the inner filter would say.
			return true;
		}
	}

	@Override
	public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container) {
		if (condition.applyOnContainer(container)) {
			return filter.applyOnContainer(container);
		} else {
			return true;
		}
	}

	@Override
	public <V, D extends GenericFieldDefinition<V>> FilterResult applyOnFieldAndClaims(GenericField<V, D> field) {
		if (condition.applyOnField(field)) {
			return filter.applyOnFieldAndClaims(field);
		} else {
			// The field is kept, yet the claims flag still comes from the inner filter's
			// shouldClearClaims.
			return new FilterResult(true, this.filter.shouldClearClaims());
		}
	}
}
