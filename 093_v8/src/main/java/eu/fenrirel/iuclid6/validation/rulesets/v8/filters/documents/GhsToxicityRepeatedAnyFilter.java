/*
 * Accepts a GhsFlexibleRecordV8 document when at least one entry of the repeated-dose toxicity
 * repeatable block has a complete hazard category. The document type is checked first, then the
 * entries are scanned in order until one qualifies.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class GhsToxicityRepeatedAnyFilter implements DocumentCondition {
    public static final GhsToxicityRepeatedAnyFilter CONDITION = new GhsToxicityRepeatedAnyFilter();

    private GhsToxicityRepeatedAnyFilter() {
    }

    @Override
    public boolean test(GenericDocument doc) {
        if (!GhsFlexibleRecordV8.ID.asPredicate().test(doc)) {
            return false;
        }

        RepeatableBlock toxRepeated = doc.block("Classification").block("HealthHazards").block("ToxicityRepeated").repeatableBlock("Toxicity");
        // The loop stops at the first entry with a complete category. With no entries, or none
        // complete, it runs out and false is returned. For example, entries [incomplete, complete,
        // incomplete] return true at the second.
        for (GenericBlock tox : toxRepeated) {
            // Each entry holds its category in an inner block that is also named Toxicity.
            PicklistSingleField endpoint = (PicklistSingleField) tox.block("Toxicity").field(PicklistSingleField.class, "HazardCategory");
            if (FieldUtilsV8.isComplete(endpoint)) {
                return true;
            }
        }

        return false;
    }

}
