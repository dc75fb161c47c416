/*
 * Singleton condition that matches a GHS flexible record whose PyrophoricLiquids HazardCategory
 * under Classification > PhysicalHazards is complete according to FieldUtilsV8, without checking
 * which category it is.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsPyrophoricLiquidsAnyFilter implements DocumentCondition {
    public final static GhsPyrophoricLiquidsAnyFilter CONDITION = new GhsPyrophoricLiquidsAnyFilter();

    private GhsPyrophoricLiquidsAnyFilter() {

    }

    @Override
    public boolean test(GenericDocument doc) {
        // Non-GHS documents give false before the physical hazards block is read.
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("PhysicalHazards").block("PyrophoricLiquids").field(PicklistSingleField.class, "HazardCategory");
        return FieldUtilsV8.isComplete(endpoint);
    }
}
