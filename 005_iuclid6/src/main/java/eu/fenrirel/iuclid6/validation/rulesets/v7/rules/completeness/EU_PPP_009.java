/*
 * Reports EU PPP endpoint documents that fail the common check CF_ESR_027. Unlike the neighbouring
 * rules it extends CompletenessRule instead of QualityRule. The selection by
 * EuPPPEndpointsAll.ALL_CONDITIONS in selectDataset is repeated in executeRule, and each listed
 * document is checked in applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_027;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Implementation of validation rule EU_PPP_009.
 */
public class EU_PPP_009 extends CompletenessRule  {

    public static final String ID = "EU_PPP_009";

    public EU_PPP_009() {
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

        // The same condition as in selectDataset decides which documents are checked.
        applyToDocuments(targetDocuments);

    }

    /**
     * Applies the validation rule to the given document.
     */
    @Override
    protected void applyToDocument(GenericDocument esr) {

        CommonFunctionResult result = CommonFunctions.apply(CF_ESR_027.class, esr, context);
        // Only a FALSE result reports, once per document, under "EU_PPP_009", which matches ID.
        // Any other result adds nothing.
        if (result.anyOf(CommonFunctionResult.FALSE)) {
            context.report(esr, "EU_PPP_009");
        }
    }
}
