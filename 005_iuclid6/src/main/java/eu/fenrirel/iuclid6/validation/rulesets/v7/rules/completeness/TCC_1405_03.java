/*
 * Requires the four CMR/PBT picklists in the AnnexIIIACriteriaAssessment block of each
 * AnnexIIICriteria document of the main substance to be complete. executeRule lists those
 * documents and passes them to the inherited applyToDocuments. applyToDocument reads the four
 * fields and reports the block when any of them is incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * Rule: TCC_1405_03
 *
 */
public class TCC_1405_03 extends CompletenessRule {

    public static final String ID = "TCC_1405_03";

    public TCC_1405_03() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        GenericBlock annexIIIACriteriaAssessment = document
                .block("JustificationForNotMeetingAnnexIIICriteria")
                .block("AnnexIIIACriteriaAssessment");

        // The four fields all sit in the same block under
        // JustificationForNotMeetingAnnexIIICriteria and differ only in their data-source prefix.
        PicklistSingleField submittedDataCmrPbt = (PicklistSingleField) annexIIIACriteriaAssessment
                .field(PicklistSingleField.class, "SubmittedDataCmrPbt");

        PicklistSingleField regulatoryDataCmrPbt = (PicklistSingleField) annexIIIACriteriaAssessment
                .field(PicklistSingleField.class, "RegulatoryDataCmrPbt");

        PicklistSingleField experimentalDataCmrPbt = (PicklistSingleField) annexIIIACriteriaAssessment
                .field(PicklistSingleField.class, "ExperimentalDataCmrPbt");

        PicklistSingleField alternativeDataCmrPbt = (PicklistSingleField) annexIIIACriteriaAssessment
                .field(PicklistSingleField.class, "AlternativeDataCmrPbt");

        // All four must be complete. If, for example, only AlternativeDataCmrPbt is incomplete,
        // the block is still reported, and it is reported once rather than once per field.
        if (!(FieldUtilsV7.isComplete(submittedDataCmrPbt)
                && FieldUtilsV7.isComplete(regulatoryDataCmrPbt)
                && FieldUtilsV7.isComplete(experimentalDataCmrPbt)
                && FieldUtilsV7.isComplete(alternativeDataCmrPbt))) {
            context.report(annexIIIACriteriaAssessment, ID);
        }

    }
}
