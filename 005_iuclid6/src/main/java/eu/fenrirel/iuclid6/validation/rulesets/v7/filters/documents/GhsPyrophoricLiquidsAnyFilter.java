/*
 * Decides whether a GHS record has a complete HazardCategory under PhysicalHazards and
 * PyrophoricLiquids. A single stateless instance is shared through CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsPyrophoricLiquidsAnyFilter implements DocumentCondition {
	
	public static final GhsPyrophoricLiquidsAnyFilter CONDITION = new GhsPyrophoricLiquidsAnyFilter();
	
	private GhsPyrophoricLiquidsAnyFilter() {}

	@Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        PicklistSingleField endpoint = doc.block("Classification").block("PhysicalHazards").block("PyrophoricLiquids").field(PicklistSingleField.class, "HazardCategory");
        // Any value accepted by FieldUtilsV7.isComplete counts; other document types were already
        // rejected above.
        return FieldUtilsV7.isComplete(endpoint);
    }
}
