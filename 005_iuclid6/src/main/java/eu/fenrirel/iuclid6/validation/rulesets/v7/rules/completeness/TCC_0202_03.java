/*
 * Lists every DSD/DPD flexible-record document of the main substance and checks each one. Once any
 * hazard heading has a complete Classification field, the Labelling > RiskPhrases > Risks picklist
 * must also be complete, or the document is reported. Documents with no complete classification
 * are never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.DsdDpdFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.DsdDpdUtils;

import java.util.Collection;
import java.util.List;

/**
 * <p>For a document of DsdDpdFlexibleRecordV7, if it has content in any Hazard heading’s “classification” picklist, then Labelling > Risk Phrases > “Risks” must be filled.
 *
 */
public class TCC_0202_03 extends CompletenessRule {

    public static final String ID = "TCC_0202_03";

    /**
     * Creates the rule.
     */
    public TCC_0202_03() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        // Only the document definition filters the list here; the Status picklist plays no part in
        // this rule.
        Collection<Section> dsdDpdDocs = documentSet.listSectionDocuments(mainSubstance.getDocumentKey(), DsdDpdFlexibleRecordV7.ID);
        applyToDocuments(dsdDpdDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument dsdDpdDoc) {
        List<String> hazards = DsdDpdUtils.getHazardBlocks();
        for (String hazard : hazards) {
            GenericField<?, ?> classification = DsdDpdUtils.getGenericField(dsdDpdDoc, hazard + ".Classification");
            // The Risks check does not depend on which heading matched, so checking it once is
            // enough.
            if (DsdDpdUtils.isComplete(classification)) {
                PicklistMultipleField risks = dsdDpdDoc.block("Labelling").block("RiskPhrases").field(PicklistMultipleField.class, "Risks");
                if (!FieldUtilsV7.isComplete(risks)) {
                    context.report(dsdDpdDoc, ID);
                }
                // Returning after the first complete classification gives at most one report per
                // document, and later headings are not read.
                return;
            }
        }
    }
}
