/*
 * Raises the manual-verification finding TCC_13_MV15 on the ChemicalSafetyReport flexible record
 * when four conditions hold. CF_CSR_01 and CF_uses_01 must pass, CF_PNEC_01 or CF_DNEL_01 must
 * match TRUE, and CF_CLP_01 must match none of ALL_TRUE, FALSE and UNKNOWN. The guards run in that
 * order on the documentSet selected through CF_obj_01, and the first failing one returns without a
 * report.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNEC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV15 extends ManualVerificationRule {
	public static final String ID = "TCC_13_MV15";
	
	public TCC_13_MV15() {
		super(ID);
	}
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		// Both sets come from one CF_obj_01 selection; null is passed as the third DataSet
		// argument.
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
		if (CommonFunctions.apply(CF_PNEC_01.class, documentSet, context).noneOf(CommonFunctionResult.TRUE) && CommonFunctions.apply(CF_DNEL_01.class, documentSet, context).noneOf(CommonFunctionResult.TRUE)) {
			// The rule continues only when CF_PNEC_01 or CF_DNEL_01 matches TRUE, so UNKNOWN from
			// both stops it. With &&, CF_DNEL_01 is not applied once CF_PNEC_01 has matched TRUE.
			return;
		}
		
		// Condition #4
		if (CommonFunctions.apply(CF_CLP_01.class, documentSet, context).anyOf(CommonFunctionResult.ALL_TRUE, CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
			// CF_CLP_01 PART_TRUE, for example, passes this guard and reaches the report, while
			// ALL_TRUE returns.
			return;
		}
		
		else {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);	
		}
	}
}
