/*
 * Applies CF_ESR_013 to every REACH endpoint study record and reports those it rejects. Dataset
 * selection and target listing share ReachEndpointsAll.CONDITION. selectDataset passes it to
 * CF_obj_01 and builds a DataSet from the resulting documents and attachments, and executeRule
 * lists the matching documents before handing them to applyToDocuments. Unlike a plain check,
 * CF_ESR_013 returns its verdict wrapped together with a list of documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_013;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports every REACH endpoint study record for which CF_ESR_013 yields FALSE.
 */
public class TCC_ESR_15 extends CompletenessRule {

	public static final String ID = "TCC_ESR_15";

	public TCC_ESR_15() {
		super(ID);
	}

	private final DocumentCondition targetDocumentsFilter =
					ReachEndpointsAll.CONDITION;

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { this.targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
						ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
						datasetSelectionFunction.getAttachmentSet(), null);

	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments =
						this.documentSet.listDocuments(this.targetDocumentsFilter);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {
		// The call yields a CommonFunctionResultWithMetadata carrying a list of documents
		// alongside the verdict.
		CommonFunctionResultWithMetadata<List<GenericDocument>> results = CommonFunctions.
						apply(CF_ESR_013.class, document, this.context);
		// getCommonFunctionResult() extracts the verdict. Only FALSE triggers a report; the
		// accompanying document list plays no part in the decision.
		if (results.getCommonFunctionResult().anyOf(CommonFunctionResult.FALSE)) {
			this.context.report(document, ID);
		}
	}

}
