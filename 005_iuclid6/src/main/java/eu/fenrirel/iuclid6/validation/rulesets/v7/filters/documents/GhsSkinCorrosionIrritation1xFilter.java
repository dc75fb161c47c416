/*
 * Tests whether a document is a GHS flexible record whose skin irritation hazard category matches
 * one of four listed codes. The record type is checked before HealthHazards/Irritation is read, so
 * other document types return false without touching that path.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Combines the four skin corrosion / irritation category codes:
 *     P61834
 *     P7051
 *     P7052
 *     P7053
 *
 */
public class GhsSkinCorrosionIrritation1xFilter implements DocumentCondition {

    /**
     * Typed as the concrete class, unlike the reproductive toxicity filter, but still the only
     * instance because the constructor is private.
     */
    public static final GhsSkinCorrosionIrritation1xFilter CONDITION = new GhsSkinCorrosionIrritation1xFilter();

    private GhsSkinCorrosionIrritation1xFilter() {}

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        final PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification")
                .block("HealthHazards").block("Irritation").field(PicklistSingleField.class, "HazardCategory");
        return endpoint.matchesAny(new String[]{GHS18.P61834.code(),GHS18.P7051.code(),GHS18.P7052.code(),GHS18.P7053.code()});
    }

}
