/*
 * Tests whether a GHS flexible record has a complete hazard category in at least one entry of the
 * repeatable Toxicity block under ToxicityRepeated. After the type check, the entries are walked
 * in order, and the first complete one ends the search with true. If none is complete, including
 * when the block has no entries, the result is false.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Matches GHS records where any entry of the repeated-exposure toxicity block
 * has its hazard category filled in.
 */
public class GhsToxicityRepeatedAnyFilter implements DocumentCondition {

    public static final GhsToxicityRepeatedAnyFilter CONDITION = new GhsToxicityRepeatedAnyFilter();

    private GhsToxicityRepeatedAnyFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        final RepeatableBlock toxRepeated = doc.block("Classification")
                .block("HealthHazards").block("ToxicityRepeated").repeatableBlock("Toxicity");
        // Each entry nests its own Toxicity block holding HazardCategory, so the name appears both
        // as the repeatable block and inside each entry.
        for (GenericBlock tox : toxRepeated) {
            final PicklistSingleField endpoint = (PicklistSingleField) tox.block("Toxicity")
                    .field(PicklistSingleField.class, "HazardCategory");
            if (FieldUtilsV7.isComplete(endpoint)) {
                return true;
            }
        }
        return false;
    }
}
