/*
 * Checks every AnalyticalDetermination row of each AnalyticalInformation record of the main
 * substance. applyToDocument reports a record that has no rows at all and passes its rows on to
 * applyToBlock. applyToBlock reports each row that is missing its analysis type or purpose, or
 * that has neither an attachment nor both a rationale and a justification. Unlike the single-row
 * rules, one record can therefore produce several reports, one per faulty row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.AnalyticalInformationFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;

/**
 * Our rule is a special Row-completeness rule checking the completeness of each
 * row separately.
 */
public class TCC_0104_02 extends CompletenessRule {

    public static final String ID = "TCC_0104_02";

    public TCC_0104_02() {
        super(ID);
    }

    List<GenericBlock> analyticalDeterminationBlocks = new ArrayList<>();


    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        List<Section> targetDocuments_1_04 = listSectionDocuments(mainKey,
                AnalyticalInformationFlexibleRecordV8.ID);
        // Records are handed to applyToDocuments; per-record handling follows in the
        // applyToDocument override.
        applyToDocuments(targetDocuments_1_04);
    }

    @Override
    protected void applyToDocument(GenericDocument doc104) {
        RepeatableBlock analyticalDetermBlocks = doc104.
                block("AnalyticalInformation").
                block("MethodsAndResultsOfAnalysis").
                repeatableBlock("AnalyticalDetermination");

        // The individual rows are checked in more detail in applyToBlock method

        if (analyticalDetermBlocks.size() == 0) {
            // An empty row list makes the record itself the reported target; the applyToBlocks
            // call below still runs but has no rows to check.
            context.report(doc104, ID);
        }

        // Each row is checked on its own in applyToBlock, so reports land on rows rather than on
        // the record.
        applyToBlocks(analyticalDetermBlocks);
    }

    @Override
    protected void applyToBlock(GenericBlock analyticalDetermRow) {
        PicklistMultipleField analysisType = analyticalDetermRow.field(PicklistMultipleField.class, "AnalysisType");
        PicklistSingleField purposeOfAnalysis = analyticalDetermRow.field(PicklistSingleField.class, "PurposeOfAnalysis");
        AttachmentField attachment = analyticalDetermRow.field(AttachmentField.class, "AttachedMethodsResults");
        PicklistSingleField rationaleForNoResults = analyticalDetermRow.field(PicklistSingleField.class, "RationaleForNoResults");
        MultilingualTextField justification = analyticalDetermRow.field(MultilingualTextField.class, "Justification");
        // Any complete purpose value is accepted here, with no restriction to particular phrase
        // codes. For example, with no attachment, a complete rationale and an empty justification,
        // the bracketed alternative is false and the row is reported; with an attachment present,
        // rationale and justification are not looked at.
        if (!FieldUtilsV8.isComplete(analysisType)
                || !FieldUtilsV8.isComplete(purposeOfAnalysis)
                || (attachment.isEmpty() &&
                !(FieldUtilsV8.isComplete(rationaleForNoResults)
                && FieldUtilsV8.isComplete(justification)))) {
            context.report(analyticalDetermRow, ID);
        }
    }

}
