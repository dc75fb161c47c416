/*
 * Condition that holds when at least one given condition holds, combined once in the constructor;
 * with no conditions it holds for no document.
 */
package eu.fenrirel.iuclid6.validationapi.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Predicate;

public class AnyOf implements DocumentCondition {
	private final Predicate<GenericDocument> combinedPredicate;

	public AnyOf(DocumentCondition... conditions) {
		if (conditions.length == 0) {
			combinedPredicate = doc -> false;
		} else {
			Predicate<GenericDocument> predicate = conditions[0];
			for (int i = 1; i < conditions.length; i++) {
				// Left-nested or: for conditions a, b, c this builds (a or b) or c, which stops
				// testing at the first true.
				predicate = predicate.or(conditions[i]);
			}
			this.combinedPredicate = predicate;
		}
	}

	@Override
	public final boolean test(GenericDocument document) {
		return this.combinedPredicate.test(document);
	}
}
