/*
 * Checks each guideline row of EU PPP endpoint documents. Documents come from
 * EuPPPEndpointsAll.SUBSET_OF_CONDITIONS in both selectDataset and executeRule. applyToDocument
 * runs CF_ESR_021_A on the document and, only on TRUE, hands its Guideline rows to the inherited
 * applyToBlocks. applyToBlock holds the per-row check, CF_ESR_021_B.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_021_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_021_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Implementation of validation rule EU_PPP_008.
 */
public class EU_PPP_008 extends QualityRule {

    public static final String ID = "EU_PPP_008";

    public EU_PPP_008() {
        super(ID);
    }

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[] {
                EuPPPEndpointsAll.SUBSET_OF_CONDITIONS,
        };
        CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_02.class,
                ruleExecutionContext,
                documentConditions
        );
        // The document and attachment sets come from the CF_obj_02 selection, and the third
        // argument is passed as null.
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override
    protected void executeRule() {
        // List all documents complying to any of the conditions.
        List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.SUBSET_OF_CONDITIONS);

        applyToDocuments(targetDocuments);
    }

    /**
     * Applies the validation rule to the given document.
     */
    @Override
    protected void applyToDocument(GenericDocument esr) {
        CommonFunctionResult cfResult1 = CommonFunctions.apply(CF_ESR_021_A.class, esr, context);

        // Any result other than TRUE, including FALSE, skips the rows and reports nothing for this
        // document.
        if (cfResult1.anyOf(CommonFunctionResult.TRUE)) {
            // Rows are read from the Guideline repeatable block under MaterialsAndMethods.
            RepeatableBlock rep = esr.block("MaterialsAndMethods").repeatableBlock("Guideline");
            applyToBlocks(rep);
        }
    }

    @Override
    protected void applyToBlock(GenericBlock row) {


        CommonFunctionResult CF_resulta = CommonFunctions.apply(CF_ESR_021_B.class, row, context);

        // A FALSE result reports on the row itself, so the message points at the failing guideline
        // entry. No position text is added, unlike the rules that report row failures on the
        // document.
        if (CF_resulta.anyOf(CommonFunctionResult.FALSE)) {
            context.report(row, "EU_PPP_008");
        }

    }
}
