/*
 * Reports each endpoint study record matched by EuPPPEndpointsAll.ALL_CONDITIONS whose CF_ESR_027
 * result includes FALSE. selectDataset builds the data set through CF_obj_07 with that condition,
 * executeRule lists the matching records from it, and applyToDocument reports at record level with
 * no position information.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_027;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT_PPP_099 extends QualityRule {

	public static final String ID = "QLT_PPP_099";

	public QLT_PPP_099() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = { EuPPPEndpointsAll.ALL_CONDITIONS };

		final CF_obj_07 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_07.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}
	
	@Override
	protected void executeRule() {
		// Uses the same ALL_CONDITIONS as selectDataset, so the listed records match the
		// selection.
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(final GenericDocument esr) {
		final CommonFunctionResult result = CommonFunctions.apply(CF_ESR_027.class, esr, context);
		// Only FALSE triggers a report; a TRUE result or any other outcome leaves the record
		// unreported.
		if (result.anyOf(CommonFunctionResult.FALSE)) {
			context.report(esr, ID);
		}
	}

}
