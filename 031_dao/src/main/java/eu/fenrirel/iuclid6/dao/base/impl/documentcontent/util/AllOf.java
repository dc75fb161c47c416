/*
 * Combines any number of localized-text filters into one that passes only when every filter
 * passes.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util;

import eu.fenrirel.iuclid6.domain.document.AbstractLocalizedTextValue;

import java.util.function.Predicate;

public class AllOf implements AbstractLocalizedFilter {

    private final Predicate<AbstractLocalizedTextValue> combinedPredicate;

    /**
     * Chains the conditions with Predicate.and, so they run left to right and stop at the first
     * false; with no conditions every value passes.
     */
    public AllOf(AbstractLocalizedFilter... conditions) {
        if (conditions.length == 0) {
            combinedPredicate = (doc) -> true;
        } else {
            Predicate<AbstractLocalizedTextValue> predicate = conditions[0];
            for (int i = 1; i < conditions.length; i++) {
                predicate = predicate.and(conditions[i]);
            }
            combinedPredicate = predicate;
        }
    }

    @Override
    public final boolean test(AbstractLocalizedTextValue document) {
        return combinedPredicate.test(document);
    }
}
