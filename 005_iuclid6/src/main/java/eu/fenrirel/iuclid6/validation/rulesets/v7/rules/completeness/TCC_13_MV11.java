/*
 * Raises the manual-verification issue TCC_13_MV11 on the ChemicalSafetyReport flexible record for
 * the dataset picked by CF_obj_01, without any PNEC or DNEL gate. executeRule applies CF_CSR_01
 * and CF_uses_01 and returns if either reports FALSE. It then applies CF_CLP_01 and CF_PBT_01 to
 * the inherited documentSet and context. The issue is reported when CLP reports FALSE or PBT
 * reports UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CLP_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CSR_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PBT_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV11 extends ManualVerificationRule {

    public final static String ID = "TCC_13_MV11";

    public TCC_13_MV11() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext initialContext) {
        // CF_obj_01 is resolved from the initial context, and its document and attachment sets
        // form the DataSet, with null as the third argument.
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
        // Verify if the substance is CLP classified
        //
        CommonFunctionResult cf_CLP_01 = (CommonFunctionResult) CommonFunctions.apply(CF_CLP_01.class, documentSet, context);
        CommonFunctionResult cf_PBT_01 = (CommonFunctionResult) CommonFunctions.apply(CF_PBT_01.class, documentSet, context);
        // The rule returns only when CLP has no FALSE and PBT has no UNKNOWN. CLP TRUE with PBT
        // FALSE returns, whereas CLP FALSE with any PBT result, or PBT UNKNOWN with any CLP
        // result, falls through to the report.
        if (cf_CLP_01.noneOf(CommonFunctionResult.FALSE) && cf_PBT_01.noneOf(CommonFunctionResult.UNKNOWN)) {
            return;
        }

        // The issue is tied to the ChemicalSafetyReport subtype of the flexible record and carries
        // this rule's ID.
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);
    }

}
