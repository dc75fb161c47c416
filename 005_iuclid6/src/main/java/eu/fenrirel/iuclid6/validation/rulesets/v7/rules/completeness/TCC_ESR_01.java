/*
 * Runs the shared check CF_ESR_001 over each document that matches ReachEndpointsAll.CONDITION and
 * reports each document for which that check yields FALSE. The same condition first narrows the
 * dataset through CF_obj_01 in selectDataset, then picks the documents in executeRule, so both
 * steps use one definition of the endpoint records. applyToDocument passes the rule context to the
 * shared check together with the document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_001;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_01 extends CompletenessRule {

    public static final String ID = "TCC_ESR_01";

    public TCC_ESR_01() {
        super("TCC_ESR_01");
    }

    @Override public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = { ReachEndpointsAll.CONDITION };
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext, documentConditions
        );
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(ReachEndpointsAll.CONDITION);
        applyToDocuments(targetDocuments);
    }

    @Override protected void applyToDocument(GenericDocument document) {
        // anyOf asks whether FALSE is among the results returned for this document. Any result set
        // without FALSE leaves the document unreported.
        if (CommonFunctions.apply(CF_ESR_001.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
            context.report(document, ID);
        }
    }

}
