/*
 * Condition that holds only when every given condition holds, combined once in the constructor;
 * with no conditions it holds for every document.
 */
package eu.fenrirel.iuclid6.validationapi.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Predicate;

public class AllOf implements DocumentCondition {
	private final Predicate<GenericDocument> combinedPredicate;

	public AllOf(DocumentCondition... conditions) {
		if (conditions.length == 0) {
			combinedPredicate = doc -> true;
		} else {
			Predicate<GenericDocument> predicate = conditions[0];
			for (int i = 1; i < conditions.length; i++) {
				// Left-nested and: for conditions a, b, c this builds (a and b) and c, which stops
				// testing at the first false.
				predicate = predicate.and(conditions[i]);
			}
			this.combinedPredicate = predicate;
		}
	}

	@Override
	public final boolean test(GenericDocument document) {
		return this.combinedPredicate.test(document);
	}
}
