/*
 * Matches a GHS flexible record whose HazardCategory value, found under Classification >
 * EnvironmentalHazards > AquaticEnvironment > AcuteShortTerm, matches the single phrase code given
 * at construction.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsAquaticEnvAcuteShortTermHazardCategoryFilter implements DocumentCondition {

    private final String hazardCategoryToMatch;

    public GhsAquaticEnvAcuteShortTermHazardCategoryFilter(String hazardCategoryToMatch) {
        this.hazardCategoryToMatch = hazardCategoryToMatch;
    }

    @Override
    public boolean test(GenericDocument document) {
        // Uses the generic flexible record subtype "Ghs" predicate rather than a typed ID, and
        // other documents give false before the block path is read.
        if (!DocumentType.FLEXIBLE_RECORD.subtype("Ghs").asPredicate().test(document)) {
            return false;
        }
        PicklistValue selectedHazardCategory = document.block("Classification").block("EnvironmentalHazards").block("AquaticEnvironment").block("AcuteShortTerm").getPicklistValue("HazardCategory");
        // Compares the raw PicklistValue through FieldUtilsV8.matches rather than through a
        // field's matchesAny.
        return FieldUtilsV8.matches(selectedHazardCategory,hazardCategoryToMatch);
    }
}
