/*
 * Raises the manual-verification issue TCC_13_MV07 on the ChemicalSafetyReport flexible record for
 * the dataset picked by CF_obj_01, when the CSR, uses, PNEC/DNEL and CLP/PBT gates in executeRule
 * all pass. The common functions are applied in that order to the inherited documentSet and
 * context, and each gate returns early. CF_CLP_01 and CF_PBT_01 are therefore only computed once
 * the earlier results allow it. The PNEC/DNEL gate passes only for a pairing with no TRUE that is
 * neither both FALSE nor both UNKNOWN, and the issue is then reported unless CLP and PBT both
 * report FALSE.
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

public class TCC_13_MV07 extends ManualVerificationRule {

    public final static String ID = "TCC_13_MV07";

    public TCC_13_MV07() {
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
        boolean pnecORdnelValues = cf_PNEC_01.anyOf(CommonFunctionResult.TRUE) || cf_DNEL_01.anyOf(CommonFunctionResult.TRUE);
        boolean pnecANDdnelValues = cf_PNEC_01.anyOf(CommonFunctionResult.FALSE) && cf_DNEL_01.anyOf(CommonFunctionResult.FALSE);
        boolean pnecANDdnelUnknown = cf_PNEC_01.anyOf(CommonFunctionResult.UNKNOWN) && cf_DNEL_01.anyOf(CommonFunctionResult.UNKNOWN);
        // Any TRUE, both FALSE or both UNKNOWN ends the rule; other pairings with no TRUE, such as
        // PNEC UNKNOWN with DNEL FALSE, make all three flags false and move on to the CLP/PBT
        // check.
        if (pnecORdnelValues || pnecANDdnelValues || pnecANDdnelUnknown) {
            return;
        }

        //
        // Verify if the substance is CLP classified
        //
        CommonFunctionResult cf_CLP_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CLP_01.class, documentSet, context);
        CommonFunctionResult cf_PBT_01 = (CommonFunctionResult) CommonFunctions.apply(CF_PBT_01.class, documentSet, context);
        // The rule skips only when both report FALSE; if either CLP or PBT reports anything else,
        // for instance CLP FALSE with PBT UNKNOWN, the issue is reported.
        if (cf_CLP_01.anyOf(CommonFunctionResult.FALSE) && cf_PBT_01.anyOf(CommonFunctionResult.FALSE)) {
            return;
        }

        context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"),ID);

    }

}
