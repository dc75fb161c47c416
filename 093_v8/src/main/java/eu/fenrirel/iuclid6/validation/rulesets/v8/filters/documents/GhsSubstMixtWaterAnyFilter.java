/*
 * Accepts GhsFlexibleRecordV8 documents whose SubstMixtWater physical hazard category is complete
 * according to FieldUtilsV8.isComplete. Every other document type is rejected first, before any
 * block is read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsSubstMixtWaterAnyFilter implements DocumentCondition {
    /**
     * The only instance, shared by all callers.
     */
    public static final GhsSubstMixtWaterAnyFilter CONDITION = new GhsSubstMixtWaterAnyFilter();

    private GhsSubstMixtWaterAnyFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }

        PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification").block("PhysicalHazards").block("SubstMixtWater")
            .field(PicklistSingleField.class, "HazardCategory");

        // The result rests wholly on FieldUtilsV8.isComplete for this one picklist field.
        return FieldUtilsV8.isComplete(endpoint);
    }

}
