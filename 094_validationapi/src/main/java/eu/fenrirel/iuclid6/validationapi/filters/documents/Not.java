/*
 * Condition that inverts either a document definition's predicate or another condition, negating
 * once at construction so test only delegates.
 */
package eu.fenrirel.iuclid6.validationapi.filters.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Predicate;

public final class Not implements DocumentCondition {
	private final Predicate<GenericDocument> predicate;

	public Not(DocumentDefinitionIdentifier definitionId) {
		// Holds for every document that the definition identifier's predicate rejects.
		this.predicate = definitionId.asPredicate().negate();
	}

	public Not(DocumentCondition condition) {
		this.predicate = condition.negate();
	}

	@Override
	public final boolean test(GenericDocument document) {
		return this.predicate.test(document);
	}
}
