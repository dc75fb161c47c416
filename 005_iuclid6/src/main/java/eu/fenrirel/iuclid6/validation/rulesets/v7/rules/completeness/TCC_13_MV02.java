/*
 * Decides, through a chain of common-function results, whether to raise one manual-verification
 * finding on the chemical safety report record type. Each gate can end the rule early, and only a
 * dataset that passes every gate reaches the report. No document field is read directly here.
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

public class TCC_13_MV02 extends ManualVerificationRule {

	public static final String ID = "TCC_13_MV02";
	
	public TCC_13_MV02() {
		super(ID);
	}

	/**
	 * Builds a DataSet from the document and attachment sets chosen by CF_obj_01, with null as the
	 * third argument.
	 */
	public DataSet selectDataset(RuleExecutionContext initialContext) {
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

	@Override
	protected void executeRule() {
			// CF_CSR_01
			if (CommonFunctions.apply(CF_CSR_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)) {
				return;
			}

			// CF_uses_01
			if (CommonFunctions.apply(CF_uses_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)) {
				return;
			}

			// CF_PNEC_01 and CF_DNEL_01
			if (CommonFunctions.apply(CF_PNEC_01.class, documentSet, context).noneOf(CommonFunctionResult.TRUE)
					&& CommonFunctions.apply(CF_DNEL_01.class, documentSet, context).noneOf(CommonFunctionResult.TRUE)) {
				return;
			}

			// CF_CLP_01 and CF_PBT_01
			if (CommonFunctions.apply(CF_CLP_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)
					&& CommonFunctions.apply(CF_PBT_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
				return;
			}

			// FLEXIBLE_RECORD.ChemicalSafetyReport
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);
	}
}
