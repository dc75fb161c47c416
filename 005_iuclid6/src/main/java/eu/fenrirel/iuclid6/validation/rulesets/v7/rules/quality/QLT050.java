/*
 * Checks guideline rows of documents matching ReachEndpointsAll.CONDITION in two stages. The
 * document-level function CF_ESR_021_A decides whether a document is examined. When any of its
 * results is TRUE, each row of the MaterialsAndMethods Guideline repeatable block goes through
 * applyToBlocks. applyToBlock then reports a row when CF_ESR_021_B gives any FALSE result. Dataset
 * selection uses CF_obj_01 with the same condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_021_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_021_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT050 extends QualityRule{
    public static final String ID = "QLT050";

    public QLT050() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(final RuleExecutionContext initialContext) {
        final DocumentCondition[] documentConditions = {ReachEndpointsAll.CONDITION};
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext, documentConditions);
        // Only the selection's document and attachment sets are kept; the third DataSet argument
        // is null.
        return new DataSet(datasetSelectionFunction.getDocumentSet(),datasetSelectionFunction.getAttachmentSet(),null);
    }

    @Override
    protected void executeRule() {
        final List<GenericDocument> targetDocuments = this.documentSet.listDocuments(ReachEndpointsAll.CONDITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument esr) {
        if (CommonFunctions.apply(CF_ESR_021_A.class, esr, context).anyOf(CommonFunctionResult.TRUE)) {
            // Rows are visited only for documents that pass the first check, so CF_ESR_021_B never
            // runs on rows of a document where CF_ESR_021_A gives no TRUE result.
            final RepeatableBlock rep = esr.block("MaterialsAndMethods").repeatableBlock("Guideline");
            applyToBlocks(rep);
        }
    }

    @Override
    protected void applyToBlock(final GenericBlock row) {

        if (CommonFunctions.apply(CF_ESR_021_B.class, row, context).anyOf(CommonFunctionResult.FALSE)) {
            // The row index is shifted by one for the position text, so a row at index 0 is
            // reported as "(1)" and a row at index 2 as "(3)".
            final int realIndex = row.getIndex() + 1;
            context.report(row, ID).setPositionInformation("("+String.valueOf(realIndex)+")");
        }
    }

}
