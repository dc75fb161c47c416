/*
 * Runs the CF_ESR_019 check on each document that matches a ReachEndpoints5_to_7 filter and
 * reports every document whose result contains FALSE under the rule ID. selectDataset narrows the
 * input through the CF_obj_01 selection. executeRule lists the matching documents from the
 * inherited documentSet and passes them to the inherited applyToDocuments, and applyToDocument
 * does the check for a single document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpoints5_to_7;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_019;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_09 extends CompletenessRule {

	public static final String ID = "TCC_ESR_09";

	public TCC_ESR_09() {
		super(ID);
	}
	
	/**
	 * There is one filter instance per rule object, and selectDataset and executeRule share it, so
	 * the documents checked match the documents selected.
	 */
	private final DocumentCondition targetDocumentsFilter = new ReachEndpoints5_to_7();
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		final DocumentCondition[] documentConditions = { targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions
				.select(CF_obj_01.class, initialContext, documentConditions);
		// The DataSet takes only the selection's document and attachment sets; the third argument
		// is passed as null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		final CommonFunctionResult cfResult = CommonFunctions.apply(CF_ESR_019.class, document, context);
		// Only a result containing FALSE leads to a report. The message is keyed by ID and
		// attached to the document.
		if (cfResult.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement)document, ID);
		}
	}
}
