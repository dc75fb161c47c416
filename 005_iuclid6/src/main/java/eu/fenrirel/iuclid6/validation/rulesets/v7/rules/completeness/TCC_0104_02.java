package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Reports every "Analytical Information" document (section 1.4) of the main substance that has no
 * "Analytical determination", and every "Analytical determination" row that lacks "Type of study",
 * "Purpose of analysis", or both "Attached methods and results" and a complete
 * "Rationale for no results provided" with "Justification".
 * </p>
 */
public class TCC_0104_02 extends CompletenessRule {

    /**
     * Rule identifier.
     */
    public static final String ID = "TCC_0104_02";

    /**
     * Class constructor.
     */
    public TCC_0104_02() {
        super(ID);
    }

    List<GenericBlock> analyticalDeterminationBlocks = new ArrayList<GenericBlock>();

    /**
     * Unlike the other 1.4 rules, this one reports per document and per row, so one dossier can
     * give several reports.
     */
    @Override
    protected void executeRule() {
            final Substance mainSubstance = getMainSubstance();
            // Rule gets main substance (`1.0 Identifiers`), we need their document key.
            final DocumentKey mainKey = mainSubstance.getDocumentKey();
            // N.B. "AnalyticalInformation" is a flexible record.
            final List<Section> targetDocuments_1_04 =
                listSectionDocuments(mainKey, AnalyticalInformationFlexibleRecordV7.ID);
            // Each document goes through applyToDocument, which hands its rows on to applyToBlock.
            applyToDocuments(targetDocuments_1_04);

    }

    @Override
    protected void applyToDocument(GenericDocument doc104) {
        RepeatableBlock analyticalDetermBlocks =
            doc104.block("AnalyticalInformation")
                  .block("MethodsAndResultsOfAnalysis")
                  .repeatableBlock("AnalyticalDetermination");
        // A document with no rows is reported itself. applyToBlocks still runs on the empty block
        // and finds nothing to check.
        if (analyticalDetermBlocks.size() == 0)
            context.report((GenericElement) doc104, ID);
        applyToBlocks(analyticalDetermBlocks);
    }

    @Override
    protected void applyToBlock(GenericBlock analyticalDetermRow) {
        // Type of study and purpose are always required, whatever the attachment holds. Any
        // complete purpose is accepted here, since no phrase codes are checked.
        final var analysisType =
            analyticalDetermRow.field(PicklistMultipleField.class, "AnalysisType");
        final var purposeOfAnalysis =
            analyticalDetermRow.field(PicklistSingleField.class, "PurposeOfAnalysis");
        final var attachment =
            analyticalDetermRow.field(AttachmentField.class, "AttachedMethodsResults");
        // Rationale and justification matter only when the attachment is empty, and then both must
        // be complete. Example: with no attachment, a set rationale and a blank justification, the
        // row is reported.
        final var rationaleForNoResults =
            analyticalDetermRow.field(PicklistSingleField.class, "RationaleForNoResults");
        final var justification =
            analyticalDetermRow.field(MultilingualTextField.class, "Justification");
        // Check if the required values for this type check are set:
        if (!FieldUtilsV7.isComplete(analysisType) || !FieldUtilsV7.isComplete(purposeOfAnalysis) ||
            (attachment.isEmpty() &&
               (
               ! FieldUtilsV7.isComplete(rationaleForNoResults) ||
               ! FieldUtilsV7.isComplete(justification))))
            context.report((GenericElement) analyticalDetermRow, ID);
    }
}
