/*
 * Flags EU PPP endpoint documents that fail the common check CF_ESR_009. selectDataset and
 * executeRule both use EuPPPEndpointsAll.SUBSET_OF_CONDITIONS, so only documents matching that
 * subset within the selected data set are checked, each one in applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_009;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Implementation of validation rule EU_PPP_005.
 */
public class EU_PPP_005 extends QualityRule {

    public static final String ID = "EU_PPP_005";

    public EU_PPP_005() {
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

        // The listing condition matches the one given to selectDataset, so only documents in the
        // selected set are visited.
        applyToDocuments(targetDocuments);
    }

    /**
     * Applies the validation rule to the given document.
     */
    @Override
    protected void applyToDocument(GenericDocument document) {
        CommonFunctionResult commonFunctionResult = CommonFunctions.apply(
                CF_ESR_009.class,
                document,
                context
        );

        // Only a FALSE result reports, once per document, under the message key "EU_PPP_005",
        // which is the same text as ID. TRUE and any other result pass silently.
        if (commonFunctionResult.anyOf(CommonFunctionResult.FALSE)) {
            context.report(document, "EU_PPP_005");
        }
    }
}
