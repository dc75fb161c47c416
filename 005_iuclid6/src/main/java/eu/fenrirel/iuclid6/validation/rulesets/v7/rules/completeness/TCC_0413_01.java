/*
 * Reports each flammability endpoint study record, rated key study or weight of evidence, whose
 * results have no usable row in either of two tables. executeRule selects these records for the
 * main substance and passes them to applyToDocuments. applyToDocument, overridden here, scans the
 * gases table and the solids table separately. It reports the record only when both scans fail.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

/**
 * Rule to check that, if Endpoint study record: Flammability has Adequacy of study in category Key study or Weight of evidence,
 * then Results and discussion Flammable gases lower and upper explosion limit or Results and discussion Flammable solids are reported.
 *
 */
public class TCC_0413_01 extends CompletenessRule {
    public final static String ID = "TCC_0413_01";

    public TCC_0413_01() {
        super(ID);
    }

    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();

        // Records in other adequacy categories are never selected, so this rule never reports
        // them.
        final List<Section> sections =
                listSectionDocuments(
                        mainKey,
                        DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                );

        applyToDocuments(sections);
    }

    @Override
    protected void applyToDocument(GenericDocument flammDoc) {
        GenericBlock resultsBlock = flammDoc.block("ResultsAndDiscussion");

        RepeatableBlock flammableGasesBlocks = resultsBlock.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit");
        RepeatableBlock flammableSolidsBlocks = resultsBlock.repeatableBlock("FlammableSolids");

        // Both tables are checked before deciding, and one complete row in either table is enough
        // to avoid the report.
        boolean isCompleteFlammableGasesBlocks = isCompleteFlammableGasesBlocks(flammableGasesBlocks);
        boolean isCompleteFlammableSolidsBlocks = isCompleteFlammableSolidsBlocks(flammableSolidsBlocks);

        if (!isCompleteFlammableGasesBlocks && !isCompleteFlammableSolidsBlocks) {
            // The report is attached to the whole record rather than to a row.
            context.report(flammDoc, ID);
        }
    }

    /**
     * Returns true at the first row whose parameter picklist is filled and ignores the row's other
     * columns. An empty table gives false.
     */
    private boolean isCompleteFlammableGasesBlocks(RepeatableBlock flammableGasesBlocks) {

        for (GenericBlock flammableGasesBlock : flammableGasesBlocks) {

            PicklistSingleField parameter = flammableGasesBlock.field(PicklistSingleField.class, "Parameter");
            if (FieldUtilsV7.isComplete(parameter)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same first-match scan as the gases check, keyed on the test procedure picklist. For
     * example, rows with an empty, empty, then filled procedure return true at the third row.
     */
    private boolean isCompleteFlammableSolidsBlocks(RepeatableBlock flammableSolidsBlocks) {
        for (GenericBlock flammableSolidsBlock : flammableSolidsBlocks) {

            PicklistSingleField testProcedure = flammableSolidsBlock.field(PicklistSingleField.class, "TestProcedure");
            if (FieldUtilsV7.isComplete(testProcedure)) {
                return true;
            }
        }

        return false;
    }
}
