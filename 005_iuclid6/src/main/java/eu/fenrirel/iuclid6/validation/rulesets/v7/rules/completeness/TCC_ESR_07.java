/*
 * Runs the CF_ESR_018 check on each document that matches a ReachEndpoints5_to_7 filter and
 * reports every document whose result contains FALSE, using the rule ID as the message key.
 * selectDataset narrows the input through the CF_obj_01 selection. executeRule lists the matching
 * documents from the inherited documentSet and passes them to the inherited applyToDocuments, with
 * applyToDocument doing the per-document check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpoints5_to_7;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_018;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public final class TCC_ESR_07 extends CompletenessRule {

	public static final String ID = "TCC_ESR_07";
	
	public TCC_ESR_07() {
		super(ID);
	}

	/**
	 * Each rule instance creates its own filter. Both selectDataset and executeRule read this
	 * field, so selection and checking always use the same condition.
	 */
	private final DocumentCondition targetDocumentsFilter = new ReachEndpoints5_to_7();
	
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		final DocumentCondition[] documentConditions = { targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions
				.select(CF_obj_01.class, initialContext, documentConditions);
		// Only the document and attachment sets from the selection go into the DataSet; the third
		// argument is null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		final CommonFunctionResult cfResult = CommonFunctions.apply(CF_ESR_018.class, document, context);
		// A report is made only when the result contains FALSE, and it is attached to the whole
		// document rather than to a field.
		if (cfResult.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement)document, ID);
		}
	}
}
