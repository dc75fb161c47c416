/*
 * Runs CF_ESR_027 on every endpoint document matched by EuPPPEndpointsAll.ALL_CONDITIONS and
 * reports the document when that check yields FALSE. selectDataset first narrows the validated
 * data to these documents and their attachments through CF_obj_06. executeRule then lists the same
 * condition from that set and hands each match to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_06;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_027;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 **where a justification for waiving is provided, interpretation of result
 */
public class QLT_PPP_071  extends QualityRule
{

    public static final String ID = "QLT_PPP_071";

    public QLT_PPP_071()
    {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{
            EuPPPEndpointsAll.ALL_CONDITIONS
        };

        CF_obj_06 datasetSelectionFunction =
            DataSetSelectionCommonFunctions.select(CF_obj_06.class, ruleExecutionContext, documentConditions);
        // Only the document and attachment sets from the selection are carried forward, and the
        // third argument is left null.
        return new DataSet(
            datasetSelectionFunction.getDocumentSet(),
            datasetSelectionFunction.getAttachmentSet(),
            null
        );
    }

    @Override
    protected void executeRule()
    {
        //start from ESR
        List<GenericDocument> targetDocuments
            = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {

        // Only a FALSE among the results triggers a report; any other result leaves the document
        // unreported.
        if (
            CommonFunctions.apply(CF_ESR_027.class, esr, context)
                .anyOf(CommonFunctionResult.FALSE)
        ) {
            context.report(esr, ID);
        }
    }
}
