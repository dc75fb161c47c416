/*
 * Tests whether a GHS flexible record has any value in its skin sensitisation hazard category,
 * without restricting which code. The record type is checked first, and FieldUtilsV7.isComplete
 * then decides what counts as filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Matches GHS records whose skin sensitisation hazard category is filled in.
 *
 */
public class GhsSkinSensitisationAnyFilter implements DocumentCondition {

    /**
     * Sole instance, since the constructor is private.
     */
    public static final GhsSkinSensitisationAnyFilter CONDITION = new GhsSkinSensitisationAnyFilter();

    private GhsSkinSensitisationAnyFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        // Non-GHS documents are rejected before the block path is read.
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        final PicklistSingleField endpoint = (PicklistSingleField) doc.block("Classification")
                .block("HealthHazards").block("SkinSensitisation").field(PicklistSingleField.class, "HazardCategory");
        return FieldUtilsV7.isComplete(endpoint);
    }

}
