/*
 * Reports every endpoint study record matched by ReachEndpointsAll for which the common check
 * CF_ESR_015 yields at least one FALSE result. selectDataset narrows the input with CF_obj_01
 * using the same condition that executeRule later uses to list documents, and applyToDocuments
 * hands each listed document to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_ESR_015;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_20 extends CompletenessRule {

	public static final String ID = "TCC_ESR_20";

	public TCC_ESR_20() {
		super(ID);
	}

	/**
	 * Shared by selectDataset and executeRule so that the documents listed for checking come from
	 * the same condition that was used to narrow the dataset.
	 */
	private final DocumentCondition targetDocumentsFilter = ReachEndpointsAll.CONDITION;

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// create array of filters
		DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };

		// filter the dataset
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);

		// return the result
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);

		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// One FALSE among the results is enough to report the document; results other than FALSE
		// never trigger a report here.
		if (CommonFunctions.apply(CF_ESR_015.class, doc, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(doc, ID);
		}
	}

}
