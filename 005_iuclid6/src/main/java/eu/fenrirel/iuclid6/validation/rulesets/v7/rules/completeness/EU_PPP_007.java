/*
 * Reports EU PPP endpoint documents that fail the common check CF_ESR_022. Documents matching
 * EuPPPEndpointsAll.ALL_CONDITIONS are selected in selectDataset, listed again in executeRule, and
 * each is checked in applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_022;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Implementation of validation rule EU_PPP_007.
 */
public class EU_PPP_007 extends QualityRule {

    public static final String ID = "EU_PPP_007";

    public EU_PPP_007() {
        super(ID);
    }

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[] {
                EuPPPEndpointsAll.ALL_CONDITIONS,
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
        List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

        // The same condition as in selectDataset picks the documents to check.
        applyToDocuments(targetDocuments);
    }

    /**
     * Applies the validation rule to the given document.
     */
    @Override
    protected void applyToDocument(GenericDocument esr) {
        CommonFunctionResult CF_ESR_022_result = CommonFunctions.apply(CF_ESR_022.class, esr, context);

        // Only a FALSE result reports, once per document, under the key "EU_PPP_007", the same
        // text as ID. Any other result passes silently.
        if (CF_ESR_022_result.anyOf(CommonFunctionResult.FALSE)) {
            context.report(esr, "EU_PPP_007");
        }
    }
}
