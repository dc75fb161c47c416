/*
 * Applies the shared check from TCC_ESR_Common_AoS_DW to the sections in
 * ReachEndpoints_MaxTonnage_D_3.CONDITION. It also narrows the dataset to those same sections
 * before the rule runs. The constructor hands the ID and the condition to the parent, and
 * selectDataset reuses that condition with the CF_obj_01 selection function.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpoints_MaxTonnage_D_3;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A01 extends TCC_ESR_Common_AoS_DW {

	public static final String ID = "TCC_ESR_A01";
	/**
	 * Passed to the parent and used in selectDataset, so the selected dataset and the checked
	 * sections stay the same.
	 */
	private static final SpecificSectionsCondition CONDITION = ReachEndpoints_MaxTonnage_D_3.CONDITION;

	public TCC_ESR_A01() {
		super(ID, CONDITION);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] { CONDITION };
		// The selection function supplies the document set and attachment set for the DataSet. Its
		// third argument is null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext,
				documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);

	}

}
