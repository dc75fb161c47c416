/*
 * Singleton condition that matches a GHS flexible record whose EyeIrritation HazardCategory is
 * complete according to FieldUtilsV8, whatever category it names. The field is read directly from
 * Classification > HealthHazards > EyeIrritation, with no repeated inner block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsEyeDamageAnyFilter implements DocumentCondition {

    public final static GhsEyeDamageAnyFilter CONDITION = new GhsEyeDamageAnyFilter();

    private GhsEyeDamageAnyFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        // Other document types give false first, so the block path is read only on GHS records.
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("HealthHazards").block("EyeIrritation").field(PicklistSingleField.class, "HazardCategory");
        return FieldUtilsV8.isComplete(endpoint);
    }
}
