/*
 * Decides whether a document is a GHS flexible record whose reproductive toxicity hazard category
 * holds one of the listed codes. The type check runs first, so the block path is only walked on
 * documents of that type. Callers use the single shared CONDITION instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Combines the three reproductive toxicity category codes:
 *     P7068
 *     P7069
 *     P107875
 *
 */
public class GhsReproductiveToxicityFilter implements DocumentCondition {

    /**
     * Sole instance, because the constructor is private; callers reference CONDITION instead of
     * creating filters.
     */
    public static final DocumentCondition CONDITION = new GhsReproductiveToxicityFilter();

    private GhsReproductiveToxicityFilter() {}

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        // ReproductiveToxicity appears twice because the path descends into a nested block of the
        // same name.
        final PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification")
                .block("HealthHazards").block("ReproductiveToxicity")
                .block("ReproductiveToxicity").field(PicklistSingleField.class, "HazardCategory");
        return endpoint.matchesAny(new String[]{GHS23.P7068.code(), GHS23.P7069.code(), GHS23.P107875.code()});
    }

}
