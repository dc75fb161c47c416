/*
 * Raises the manual-verification finding TCC_13_MV14 on the ChemicalSafetyReport flexible record,
 * with the same dataset selection and first three guards as TCC_13_MV13. executeRule applies each
 * common function in order to the documentSet selected by CF_obj_01 and returns at the first
 * disqualifying result. The report needs all four guards to pass.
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

public class TCC_13_MV14 extends ManualVerificationRule {
	public static final String ID = "TCC_13_MV14";
	
	public TCC_13_MV14() {
		super(ID);
	}
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		// Document and attachment sets are taken from one CF_obj_01 selection, with null as the
		// third DataSet argument.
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
		if (CommonFunctions.apply(CF_PNEC_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN) || CommonFunctions.apply(CF_DNEL_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN)) {
			// Reached when CF_PNEC_01 or CF_DNEL_01 matches TRUE or UNKNOWN. CF_DNEL_01 is not
			// applied when CF_PNEC_01 has already matched.
			return;
		}
		
		// Condition #4
		if (CommonFunctions.apply(CF_CLP_02B.class, documentSet, context).anyOf(CommonFunctionResult.PART_TRUE, CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
			// Unlike TCC_13_MV13, the last guard uses CF_CLP_02B alone with no CF_PBT_01 term.
			// CF_CLP_02B PART_TRUE, FALSE or UNKNOWN stops the rule, while ALL_TRUE, for example,
			// reaches the report.
			return;
		}
		
		else {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);	
		}
	}
}
