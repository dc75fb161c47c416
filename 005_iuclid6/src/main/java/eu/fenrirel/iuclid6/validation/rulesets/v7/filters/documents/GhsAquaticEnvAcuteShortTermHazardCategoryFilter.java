/*
 * Decides whether a Ghs flexible record's aquatic acute short-term HazardCategory equals the
 * single code given at construction. Other document types yield false.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsAquaticEnvAcuteShortTermHazardCategoryFilter implements DocumentCondition {
	private final String hazardCategoryToMatch;
	public GhsAquaticEnvAcuteShortTermHazardCategoryFilter(String hazardCategoryToMatch) {
		this.hazardCategoryToMatch = hazardCategoryToMatch;
	}
	public boolean test(GenericDocument document) {
		// The type check uses DocumentType.FLEXIBLE_RECORD with subtype Ghs, where sibling filters
		// use GhsFlexibleRecordV7.ID.
		if (!DocumentType.FLEXIBLE_RECORD.subtype("Ghs").asPredicate().test(document)) {
			return false;
		} else {
			// Reads the raw PicklistValue rather than a field object; FieldUtilsV7.matches then
			// compares it with the one stored code.
			PicklistValue selectedHazardCategory = document.block("Classification").block("EnvironmentalHazards").block("AquaticEnvironment").block("AcuteShortTerm").getPicklistValue("HazardCategory");
            return FieldUtilsV7.matches(selectedHazardCategory, hazardCategoryToMatch);
		}
	}
	
}
