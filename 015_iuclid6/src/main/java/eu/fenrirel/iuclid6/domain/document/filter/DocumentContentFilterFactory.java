/*
 * Adapts two plain predicates into a DocumentContentFilter, so callers can build a content filter
 * from lambdas without writing a class.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.function.Predicate;

public class DocumentContentFilterFactory {
	/**
	 * The returned anonymous filter captures both predicates and delegates to them on every call,
	 * with no caching. Neither predicate is null-checked here, so a null one fails only when its
	 * method is first called.
	 */
	public static DocumentContentFilter from(Predicate<GenericField<?, ?>> fieldPredicate, Predicate<GenericContainer<?>> blockPredicate) {
		return new DocumentContentFilter() {
			@Override
			public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field) {
				// The typed field is passed to the predicate as a wildcard GenericField<?, ?>.
				return fieldPredicate.test(field);
			}

			@Override
			public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container) {
				return blockPredicate.test(container);
			}
		};
	}
}
