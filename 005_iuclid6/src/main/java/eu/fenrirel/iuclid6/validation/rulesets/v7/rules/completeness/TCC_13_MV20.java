/*
 * Raises the manual-verification finding TCC_13_MV20 on the ChemicalSafetyReport flexible record.
 * Unlike the other TCC_13 rules here, it has no CF_PNEC_01 or CF_DNEL_01 guard. After CF_CSR_01
 * and CF_uses_01, one combined CF_CLP_02A and CF_PBT_01 check decides, and all are applied in
 * order to the documentSet chosen through CF_obj_01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CLP_02A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CSR_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PBT_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV20 extends ManualVerificationRule {
	public static final String ID = "TCC_13_MV20";
	
	public TCC_13_MV20() {
		super(ID);
	}
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		// Document and attachment sets come from one CF_obj_01 selection, with null as the third
		// DataSet argument.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(//
			CF_obj_01.class, initialContext//
		);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		// Condition #1
		if (CommonFunctions.apply(CF_CSR_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)){
			return;
		}
		
		// Condition #2
		if (CommonFunctions.apply(CF_uses_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)) {
			return;
		}
		
		// Condition #3
		if (CommonFunctions.apply(CF_CLP_02A.class, documentSet, context).anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN) && CommonFunctions.apply(CF_PBT_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
			// Stopping needs both matches, so the report is issued when either function is outside
			// FALSE and UNKNOWN. CF_CLP_02A PART_TRUE reaches the report without CF_PBT_01 being
			// applied, and CF_CLP_02A FALSE with CF_PBT_01 TRUE also reaches it.
			return;
		}
		
		else {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);	
		}
	}
}
