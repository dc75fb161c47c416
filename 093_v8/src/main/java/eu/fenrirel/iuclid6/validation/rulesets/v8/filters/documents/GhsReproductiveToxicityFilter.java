/*
 * Accepts a GhsFlexibleRecordV8 document only when its reproductive toxicity hazard category holds
 * one of three GHS23 phrase codes. That category sits in a block nested under a block of the same
 * name, and other document types are rejected before any block is read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsReproductiveToxicityFilter implements DocumentCondition {
    public static final DocumentCondition CONDITION = new GhsReproductiveToxicityFilter();

    private GhsReproductiveToxicityFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }

        // The path goes through ReproductiveToxicity twice because the category field is read from
        // an inner block of that name.
        PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification").block("HealthHazards").block("ReproductiveToxicity")
            .block("ReproductiveToxicity").field(PicklistSingleField.class, "HazardCategory");

        // True if the selection equals any one of P7068, P7069 or P107875.
        return endpoint.matchesAny(GHS23.P7068.code(), GHS23.P7069.code(), GHS23.P107875.code());
    }

}
