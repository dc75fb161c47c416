/*
 * Raises the manual-verification finding TCC_13_MV13 on the ChemicalSafetyReport flexible record.
 * selectDataset narrows the input to what CF_obj_01 selects. executeRule then applies common
 * functions to that documentSet as ordered guards and returns at the first one that disqualifies.
 * The report is issued only when all four guards let control through.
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

public class TCC_13_MV13 extends ManualVerificationRule {
	public static final String ID = "TCC_13_MV13";
	
	public TCC_13_MV13() {
		super(ID);
	}
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		// The document and attachment sets come from the same CF_obj_01 instance, so both describe
		// one selection; the third DataSet argument is passed as null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(//
			CF_obj_01.class, initialContext//
		);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		// Condition #1
		if (CommonFunctions.apply(CF_CSR_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)){
			// A CF_CSR_01 result matching FALSE ends the rule without a report, before any later
			// function is applied.
			return;
		}
		
		// Condition #2
		if (CommonFunctions.apply(CF_uses_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)) {
			return;
		}
		
		// Condition #3
		if (CommonFunctions.apply(CF_PNEC_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN) || CommonFunctions.apply(CF_DNEL_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN)) {
			// Because || short-circuits, CF_DNEL_01 is applied only when CF_PNEC_01 matched
			// neither TRUE nor UNKNOWN. The rule continues only when both results are outside
			// those two values.
			return;
		}
		
		// Condition #4
		if (CommonFunctions.apply(CF_CLP_02A.class, documentSet, context).anyOf(CommonFunctionResult.PART_TRUE, CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN) && CommonFunctions.apply(CF_PBT_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
			// Both parts must match to stop here. CF_CLP_02A PART_TRUE with CF_PBT_01 UNKNOWN
			// returns, while CF_CLP_02A ALL_TRUE skips CF_PBT_01 entirely and reaches the report.
			return;
		}
		
		else {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);	
		}
	}
}
