/*
 * Decides whether to raise the manual-verification issue TCC_13_MV05 on the ChemicalSafetyReport
 * flexible record, for a dataset chosen through the CF_obj_01 selection function. executeRule
 * applies CF_CSR_01, CF_uses_01 and CF_CLP_01 in turn to the inherited documentSet and context. It
 * returns at the first gate that rules the issue out, so a later common function runs only when
 * the earlier gates pass. The issue is reported only when neither CSR nor uses reports FALSE and
 * CLP reports UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CLP_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CSR_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV05 extends ManualVerificationRule {

    /**
     * The superclass receives this ID, and the reported issue reuses it, so the rule and its issue
     * share one identifier.
     */
    public final static String ID = "TCC_13_MV05";

    public TCC_13_MV05() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext initialContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext);

        // The document and attachment sets come from the CF_obj_01 result, and null is passed as
        // the third DataSet argument.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // documentSet and context are not declared in this class, so they are inherited fields
        // used by every common function applied below.
        CommonFunctionResult cf_CSR_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CSR_01.class, documentSet, context);

        //
        // if CF_csr_01 = false (i.e. no chemical safety assesment and no reporting using extended SDS), do not rise
        // an issue
        //
        if (cf_CSR_01.anyOf(CommonFunctionResult.FALSE)) {
            return;
        }
        //
        // if CF_uses_01 = false (i.e. chemical safety assessment based on use descriptors), do not rise
        // an issue
        //
        CommonFunctionResult cf_uses_01 = (CommonFunctionResult) CommonFunctions.apply(CF_uses_01.class, documentSet, context);
        if (cf_uses_01.anyOf(CommonFunctionResult.FALSE)) {
            return;
        }

        //
        // Verify if the substance is CLP classified
        //
        CommonFunctionResult cf_CLP_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CLP_01.class, documentSet, context);
        // Returns unless CLP reports UNKNOWN: a CLP result of TRUE or FALSE passes noneOf(UNKNOWN)
        // and ends the rule without an issue.
        if (cf_CLP_01.noneOf(CommonFunctionResult.UNKNOWN)) {
            return;
        }

        context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);
    }

}
