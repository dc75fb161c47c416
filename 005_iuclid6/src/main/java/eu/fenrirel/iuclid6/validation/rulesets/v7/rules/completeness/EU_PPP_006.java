/*
 * Checks EU PPP endpoint documents first as a whole with CF_ESR_010_A, then row by row with
 * CF_ESR_010_B. Documents come from EuPPPEndpointsAll.SUBSET_OF_CONDITIONS in both selectDataset
 * and executeRule. A FALSE from the first check reports the document once. A TRUE follows the
 * document's test material reference and checks each composition row of the referenced document,
 * reporting every failing row against the endpoint document together with its row number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Implementation of validation rule EU_PPP_006.
 */
public class EU_PPP_006 extends QualityRule {

    public static final String ID = "EU_PPP_006";

    public EU_PPP_006() {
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
        CommonFunctionResult CF_ESR_010_A_result = CommonFunctions.apply(
                CF_ESR_010_A.class,
                esr,
                context
        );
        // FALSE reports the whole document and skips the row checks; a result that is neither
        // FALSE nor TRUE reports nothing.
        if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.FALSE)) {
            context.report(esr, "EU_PPP_006");
        }
        else if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.TRUE)) {
            // The key is read from MaterialsAndMethods, then TestMaterials, then
            // TestMaterialInformation, and is looked up in documentSet, the set chosen by
            // selectDataset.
            DocumentKey testMaterialInformationKey = esr.block("MaterialsAndMethods").block("TestMaterials").getDocumentReference("TestMaterialInformation");
            GenericDocument tmi = documentSet.get(testMaterialInformationKey);

            // Rows come from the CompositionList repeatable block inside the Composition block of
            // the test material document.
            RepeatableBlock compositionTable = tmi.block("Composition").repeatableBlock("CompositionList");

            compositionTable.forEach(
                    row -> {
                        CommonFunctionResult cfResult = CommonFunctions.apply(CF_ESR_010_B.class, row, context);
                        if (cfResult.anyOf(CommonFunctionResult.FALSE)) {
                            // The report goes on the endpoint document, not on the row, and names
                            // the row by a 1-based position: the third row, index 2, shows as
                            // "(3)". Several failing rows yield several reports.
                            context.report(esr, "EU_PPP_006")
                                    .setPositionInformation("("+ String.valueOf(row.getIndex() + 1) +")");
                        }
                    }
            );
        }
    }
}
