/*
 * Raises the manual-verification issue TCC_13_MV12 on the ChemicalSafetyReport flexible record for
 * the dataset picked by CF_obj_01. executeRule applies CF_CSR_01, CF_uses_01, CF_PNEC_01 with
 * CF_DNEL_01, then CF_CLP_01 with CF_PBT_01 to the inherited documentSet and context. It returns
 * at the first gate that rules the issue out. PNEC or DNEL must report TRUE to continue, and the
 * issue is reported unless CLP is PART_TRUE, FALSE or UNKNOWN while PBT is FALSE or UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CLP_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CSR_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DNEL_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PBT_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNEC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV12 extends ManualVerificationRule {

    public final static String ID = "TCC_13_MV12";

    public TCC_13_MV12() {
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
        // The rule continues when at least one of PNEC or DNEL reports TRUE; for example, PNEC
        // TRUE with DNEL UNKNOWN goes on, while both UNKNOWN return.
        if (cf_PNEC_01.noneOf(CommonFunctionResult.TRUE) && cf_DNEL_01.noneOf(CommonFunctionResult.TRUE)) {
            return;
        }


        //
        // Verify if the substance is CLP classified and PBT
        //
        CommonFunctionResult cf_CLP_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CLP_01.class, documentSet, context);
        CommonFunctionResult cf_PBT_01 = (CommonFunctionResult) CommonFunctions.apply(CF_PBT_01.class, documentSet, context);
        // The rule skips only when both lists match. CLP TRUE fails the first list, so the issue
        // is reported whatever PBT is, and PBT TRUE likewise forces a report even with CLP
        // PART_TRUE.
        if (cf_CLP_01.anyOf(CommonFunctionResult.PART_TRUE, CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)
                && cf_PBT_01.anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
            return;
        }

        // Reached only after all four gates pass, and the issue is attached to the
        // ChemicalSafetyReport flexible-record subtype under this rule's ID.
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);
    }

}
