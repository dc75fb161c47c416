package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * <p>At least one entry in the GHS section “Classification and Labelling ...“
 * shall be established.
 *
 */
public class TCC_0201_06 extends CompletenessRule {

    public static final String ID = "TCC_0201_06";

    /**
     * Creates the rule.
     */
    public TCC_0201_06() {
        super(ID);
    }

    /**
     * The finding goes against the GHS section type, because there is no record to attach it to.
     */
    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        if (countSectionDocuments(substanceKey, GhsFlexibleRecordV7.ID) == 0) {
            context.report(GhsFlexibleRecordV7.ID, ID);
        }
    }
}
