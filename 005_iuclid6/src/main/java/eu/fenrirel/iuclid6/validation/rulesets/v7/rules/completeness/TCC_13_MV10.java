/*
 * Raises the manual-verification issue TCC_13_MV10 on the ChemicalSafetyReport flexible record for
 * the dataset picked by CF_obj_01. executeRule applies CF_CSR_01, CF_uses_01, CF_PNEC_01 with
 * CF_DNEL_01, and CF_CLP_02B to the inherited documentSet and context in that order. It returns as
 * soon as a gate rules the issue out. The report needs CSR and uses not FALSE, both PNEC and DNEL
 * UNKNOWN, and a CLP_02B result that is neither FALSE nor UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CLP_02B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CSR_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DNEL_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNEC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV10 extends ManualVerificationRule {

    public final static String ID = "TCC_13_MV10";

    public TCC_13_MV10() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext initialContext) {
        // The DataSet is built from the CF_obj_01 document and attachment sets, with null passed
        // as the third argument.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // CSR comes first, so the PNEC, DNEL and CLP_02B functions are never applied to a dataset
        // whose CSR result reports FALSE.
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
        // Check the PNEC and DNEL results
        //
        CommonFunctionResult cf_PNEC_01 = (CommonFunctionResult) CommonFunctions.apply(CF_PNEC_01.class, documentSet, context);
        CommonFunctionResult cf_DNEL_01 = (CommonFunctionResult) CommonFunctions.apply(CF_DNEL_01.class, documentSet, context);
        // Either result without UNKNOWN returns here; for example, PNEC UNKNOWN with DNEL TRUE
        // stops the rule, while both UNKNOWN go on.
        if (cf_PNEC_01.noneOf(CommonFunctionResult.UNKNOWN) || cf_DNEL_01.noneOf(CommonFunctionResult.UNKNOWN)) {
            return;
        }

        //
        // Verify if the substance is CLP classified
        //
        CommonFunctionResult cf_CLP_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CLP_02B.class, documentSet, context);
        // A CLP_02B result of TRUE passes this gate and leads to the report, while FALSE or
        // UNKNOWN returns without one.
        if (cf_CLP_01.anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
            return;
        }

        context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);
    }

}
