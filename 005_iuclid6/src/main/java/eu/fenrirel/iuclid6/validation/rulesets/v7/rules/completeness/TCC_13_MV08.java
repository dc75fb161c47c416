/*
 * Raises the manual-verification issue TCC_13_MV08 on the ChemicalSafetyReport flexible record for
 * the dataset picked by CF_obj_01. executeRule applies CF_CSR_01, CF_uses_01, CF_PNEC_01 with
 * CF_DNEL_01, and finally CF_CLP_02A with CF_PBT_01 to the inherited documentSet and context. It
 * returns at the first gate that rules the issue out. It reports only when CSR and uses are not
 * FALSE, PNEC and DNEL both report UNKNOWN, and at least one of CLP_02A or PBT reports something
 * other than FALSE or UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CLP_02A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CSR_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DNEL_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PBT_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNEC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV08 extends ManualVerificationRule {

    public final static String ID = "TCC_13_MV08";

    public TCC_13_MV08() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext initialContext) {
        // The DataSet is built from the document and attachment sets of the CF_obj_01 result, with
        // null as its third argument.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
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
        // The rule continues only when both PNEC and DNEL report UNKNOWN; a single result without
        // UNKNOWN, such as DNEL FALSE, ends the rule.
        if (cf_PNEC_01.noneOf(CommonFunctionResult.UNKNOWN) || cf_DNEL_01.noneOf(CommonFunctionResult.UNKNOWN)) {
            return;
        }

        //
        // Verify if the substance is CLP classified
        //
        CommonFunctionResult cf_CLP_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CLP_02A.class, documentSet, context);
        CommonFunctionResult cf_PBT_01 = (CommonFunctionResult) CommonFunctions.apply(CF_PBT_01.class, documentSet, context);
        // The rule skips only when both report FALSE or UNKNOWN; with CLP_02A UNKNOWN and PBT TRUE
        // the second test fails, the && is false and the issue is reported.
        if (cf_CLP_01.anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)
                && cf_PBT_01.anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
            return;
        }

        context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"),ID);
    }

}
