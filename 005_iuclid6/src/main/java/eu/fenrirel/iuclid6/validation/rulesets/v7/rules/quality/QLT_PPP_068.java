package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_06;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 *
 * Check that test documents (endpoint study records and study reports) is always provide the same details on the
 * composition of the test material (test item) as the test material information document from which it references. (The
 * same holds true where this composition information is added in the endpoint study record or study report directly and
 * the reference is replaced by the molecular structure).
 */
public class QLT_PPP_068  extends QualityRule
{

    public static final String ID = "QLT_PPP_068";

    public QLT_PPP_068()
    {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // This must stay the same condition that executeRule lists documents by, or records would
        // be selected but never checked, or checked without their data.
        DocumentCondition[] documentConditions = new DocumentCondition[]{
            EuPPPEndpointsAll.SUBSET_OF_CONDITIONS
        };

        CF_obj_06 datasetSelectionFunction =
            DataSetSelectionCommonFunctions.select(CF_obj_06.class, ruleExecutionContext, documentConditions);
        return new DataSet(
            datasetSelectionFunction.getDocumentSet(),
            datasetSelectionFunction.getAttachmentSet(),
            null
        );
    }

    @Override
    protected void executeRule()
    {
        //Start from ESR
        List<GenericDocument> targetDocuments
            = documentSet.listDocuments(EuPPPEndpointsAll.SUBSET_OF_CONDITIONS);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {

        CommonFunctionResult CF_ESR_010_A_result =
            CommonFunctions.apply(CF_ESR_010_A.class, esr, context);
        // If the CF_ESR_010_A result includes FALSE, the whole record gets one report and no row
        // check runs. The rows are checked only when the result includes TRUE. Any other result
        // reports nothing.
        if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.FALSE)) {
           context.report(esr, ID);
        } else if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.TRUE)) {
            // The test material reference is read only in this branch, after CF_ESR_010_A has
            // returned TRUE.
            DocumentKey testMaterialInformationKey =
                esr.block("MaterialsAndMethods")
                    .block("TestMaterials").getDocumentReference("TestMaterialInformation");
            GenericDocument tmi = documentSet.get(testMaterialInformationKey);
            RepeatableBlock compositionTable = tmi.block("Composition").repeatableBlock("CompositionList");
            // Each composition row is checked on its own, and every failing row gives a separate
            // report on the endpoint study record.
            compositionTable.forEach(row -> {
                if (CommonFunctions.apply(CF_ESR_010_B.class, row, context).anyOf(CommonFunctionResult.FALSE)) {
                    // Positions are 1-based, so row index 0 is shown as "(1)".
                    context.report( esr,ID).setPositionInformation("(" + (row.getIndex() + 1) + ")");
                }
            });
        }
    }

}
