/*
 * Runs the common check CF_ESR_015 over records in the sections covered by ReachEndpointsAll and
 * reports each record the check answers with FALSE. selectDataset narrows the dataset through the
 * CF_obj_01 selection function using the same condition that executeRule later applies to
 * documentSet. That shared condition keeps the selected dataset and the listed records in step.
 * Each report carries no message arguments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_015;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_20 extends CompletenessRule {

	public static final String ID = "TCC_ESR_20";

	public TCC_ESR_20() {
		super(ID);
	}

	/**
	 * Used by both selectDataset and executeRule. The section list itself comes from
	 * ReachEndpointsAll.CONDITION.
	 */
	private final DocumentCondition targetDocumentsFilter = ReachEndpointsAll.CONDITION;

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		// The document set and attachment set both come from the selection function. The third
		// DataSet argument is null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		// Listing from documentSet with no substance key means every matching record in the
		// selected set is checked.
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(targetDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		CommonFunctionResult result = CommonFunctions.apply(CF_ESR_015.class, doc, context);
		// Only a FALSE result reports. Any other answer from CF_ESR_015 leaves the record
		// unreported.
		if (result.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement) doc, ID, new String[0]);
		}
	}
}
