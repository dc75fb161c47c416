/*
 * Accepts a GhsFlexibleRecordV8 document whose skin irritation hazard category picklist holds any
 * of four GHS18 phrase codes. Every other document type is rejected before any block is read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsSkinCorrosionIrritation1xFilter implements DocumentCondition {
    /**
     * Shared stateless singleton; the constructor is private, so no other instance can be made.
     */
    public static final GhsSkinCorrosionIrritation1xFilter CONDITION = new GhsSkinCorrosionIrritation1xFilter();

    private GhsSkinCorrosionIrritation1xFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }

        PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification").block("HealthHazards").block("Irritation")
                .field(PicklistSingleField.class, "HazardCategory");

        // A match on any one of the four codes is enough for a true result.
        return endpoint.matchesAny(GHS18.P61834.code(), GHS18.P7051.code(), GHS18.P7052.code(), GHS18.P7053.code());
    }

}
