/*
 * Raises the manual-verification finding TCC_13_MV16 on the ChemicalSafetyReport flexible record.
 * On the documentSet chosen through CF_obj_01, executeRule applies four ordered guards and returns
 * at the first disqualifying result. It shares the first three guards with TCC_13_MV13 but ends
 * with a lone CF_CLP_02A check.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNEC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_uses_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_13_MV16 extends ManualVerificationRule {
	public static final String ID = "TCC_13_MV16";
	
	public TCC_13_MV16() {
		super(ID);
	}
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		// One CF_obj_01 selection supplies both the document and attachment sets; null is the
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
			// Because || short-circuits, CF_DNEL_01 is applied only when CF_PNEC_01 matches
			// neither TRUE nor UNKNOWN.
			return;
		}
		
		// Condition #4
		if (CommonFunctions.apply(CF_CLP_02A.class, documentSet, context).anyOf(CommonFunctionResult.ALL_TRUE, CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN)) {
			// CF_CLP_02A ALL_TRUE, FALSE or UNKNOWN stops the rule, so the report needs another
			// value such as PART_TRUE. This is the reverse of TCC_13_MV13, where ALL_TRUE is what
			// reaches the report.
			return;
		}
		
		else {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), ID);	
		}
	}
}
