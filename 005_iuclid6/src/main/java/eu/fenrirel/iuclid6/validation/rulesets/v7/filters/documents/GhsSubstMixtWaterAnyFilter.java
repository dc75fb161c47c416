/*
 * Tests whether a GHS flexible record has any value in the hazard category under SubstMixtWater;
 * unlike the code-list filters, any complete selection passes. The type check comes first, and
 * FieldUtilsV7.isComplete decides what counts as complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Matches GHS records whose "in contact with water" physical hazard category is filled in.
 *
 */
public class GhsSubstMixtWaterAnyFilter implements DocumentCondition {

    /**
     * Only instance; the private constructor prevents others.
     */
    public static final GhsSubstMixtWaterAnyFilter CONDITION = new GhsSubstMixtWaterAnyFilter();

    private GhsSubstMixtWaterAnyFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        // The path runs through PhysicalHazards rather than the HealthHazards branch the other
        // filters read.
        final PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification")
                .block("PhysicalHazards").block("SubstMixtWater").field(PicklistSingleField.class, "HazardCategory");
        return FieldUtilsV7.isComplete(endpoint);
    }

}
