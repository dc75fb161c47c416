package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.DataToxUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <pre>
 * TCC_06_02:
 *
 * If any of the Preselected PNEC hazard conclusions has been provided, please report the PNEC value in all validated conditions.
 * - Freshwater: 'further investigation needed for PBT and/or vPvB'
 *      PNEC Assessment Conclusion Value (Freshwater)
 * - Freshwater: 'PBT and/or vPvB criteria are met'
 *      PNEC Assessment Conclusion Value (Freshwater)
 * - Marine water: 'further investigation needed for PBT and/or vPvB'
 *      PNEC Assessment Conclusion Value (Marine water)
 * - Marine water: 'PBT and/or vPvB criteria are met'
 *      PNEC Assessment Conclusion Value (Marine water)
 * NB. If no value is provided, then this is not compliant. The occurrence of 'not determined' is not sufficient and it should be avoided.
 *
 * </pre>
 *
 */
public class TCC_06_02 extends CompletenessRule {

    public static final String ID = "TCC_06_02";

    public TCC_06_02() {
        super(ID);
    }

    /**
     * The filter is built once per instance and is used both for selecting the dataset and for
     * listing documents, so both steps see the same summaries.
     */
    private final DocumentDefinitionIdentifier ECOTOXICOLOGICAL_INFO_SUMMARY = DocumentType.ENDPOINT_SUMMARY
            .subtype("EcotoxicologicalInformation");

    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(ECOTOXICOLOGICAL_INFO_SUMMARY);

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

        final DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
        // The selection gets only the summary filter. The third DataSet argument is left null.
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
                ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // Unlike TCC_06_01, having no summary produces no finding here: an empty list just yields
        // no reports.
        final List<GenericDocument> ecoToxSummaries = documentSet.listDocuments(targetDocumentsFilter);

        applyToDocuments(ecoToxSummaries);
    }

    @Override
    protected void applyToDocument(GenericDocument ecoToxSummary) {

        // The per-block logic matches TCC_06_01. An incomplete conclusion is reported; a
        // conclusion found in PNEC_VALUES_SECTION_6 needs a value with a unit. There is at most
        // one report per hazard entry.
        DataToxUtils.HAZARDS_MAP_SECTION_6.entrySet().stream().forEach(hazardEntry -> {

            final String hazardBlockPath = hazardEntry.getKey();
            final String hazardReportedCode = hazardEntry.getValue();
            final GenericBlock hazardBlock = DataToxUtils.getBlock((GenericContainer) ecoToxSummary, hazardBlockPath);
            final PicklistSingleField hazardAssessmentConclusionField = hazardBlock.field(PicklistSingleField.class,
                    "HazAssessConcl");

            // The else-if does the job of TCC_06_01's continue, so the value check only runs on a
            // completed conclusion.
            if (!FieldUtilsV8.isComplete(hazardAssessmentConclusionField)) {
                context.report(hazardAssessmentConclusionField, ID).setPositionInformation(hazardReportedCode);
            } else if (FieldUtilsV8.matches((PicklistValue) hazardAssessmentConclusionField.getFieldValue(),
                    DataToxUtils.PNEC_VALUES_SECTION_6.toArray(new String[0]))) {
                final PhysicalQuantityField pnecValueField = hazardBlock.field(PhysicalQuantityField.class,
                        "HazAssessConclVal");

                if (!FieldUtilsV8.isCompleteWithUnit(pnecValueField)) {
                    context.report(pnecValueField, ID).setPositionInformation(hazardReportedCode);
                }
            }

        });

    }

}
