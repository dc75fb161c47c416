/*
 * Reports each document matching ReachEndpointsAll.CONDITION whose CF_ESR_025 check gives any
 * FALSE result. Dataset selection goes through CF_obj_01 with the same condition. executeRule
 * re-lists the matching documents from documentSet and hands them to applyToDocuments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_025;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT049 extends QualityRule {
    public static final String ID="QLT049";

    public QLT049(){
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {ReachEndpointsAll.CONDITION};
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        // The DataSet is built from the selection's document and attachment sets, with null for
        // the third argument.
        return new DataSet(datasetSelectionFunction.getDocumentSet(),datasetSelectionFunction.getAttachmentSet(),null);
    }


    @Override
    protected void executeRule() {
        final List<GenericDocument> targetDocuments = this.documentSet.listDocuments(ReachEndpointsAll.CONDITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument esr) {
        // A single FALSE among the CF_ESR_025 results causes a report on the document; if none is
        // FALSE, the document passes.
        if (CommonFunctions.apply(CF_ESR_025.class, esr, context).anyOf(CommonFunctionResult.FALSE)) {
            context.report(esr, ID);
        }
    }
}
