/*
 * Reports each EU PPP endpoint document for which the common check CF_ESR_006 yields FALSE.
 * Dataset selection uses CF_obj_02 with the EuPPPEndpointsAll.ALL_CONDITIONS filter. executeRule
 * narrows the inherited documentSet with that condition. applyToDocument runs the check on every
 * remaining document and reports failures under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_006;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class EU_PPP_003 extends QualityRule {

	public static final String ID = "EU_PPP_003";

	public EU_PPP_003() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		// The single condition keeps dataset selection to EU PPP endpoint documents.
		final DocumentCondition[] documentConditions = new DocumentCondition[] {
				EuPPPEndpointsAll.ALL_CONDITIONS
		};

		final CF_obj_02 datasetSelectionFunction =
				DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext, documentConditions);

		// The DataSet wraps the document and attachment sets from CF_obj_02, with null passed as
		// the third argument.
		return new DataSet(
				datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		// Listing with the selection condition again ensures that only endpoint documents are
		// checked.
		final List<GenericDocument> targetDocuments = this.documentSet.listDocuments(
				EuPPPEndpointsAll.ALL_CONDITIONS);
		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {

		// The result is cast to CommonFunctionResult and a report follows only when it matches
		// FALSE. Any other outcome leaves the document unreported.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_ESR_006.class, document, this.context))
				.anyOf(CommonFunctionResult.FALSE)) {
			this.context.report(document, ID);
		}
	}
}
