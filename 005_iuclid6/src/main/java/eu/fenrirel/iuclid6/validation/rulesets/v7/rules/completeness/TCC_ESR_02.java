/*
 * Applies the shared check CF_ESR_002 to each document matching ReachEndpointsAll.CONDITION and
 * raises one report per document whose check result includes FALSE. selectDataset uses that same
 * condition with CF_obj_01 to narrow the data. executeRule then lists the matching documents and
 * hands them to applyToDocuments, while applyToDocument gives the shared check both the document
 * and the rule context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_002;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_02 extends CompletenessRule {

	public static final String ID = "TCC_ESR_02";

	public TCC_ESR_02() {
		super("TCC_ESR_02");
	}

	@Override public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { ReachEndpointsAll.CONDITION };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
				CF_obj_01.class, ruleExecutionContext, documentConditions
		);
		return new DataSet(
				datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null
		);
	}

	@Override protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(ReachEndpointsAll.CONDITION);
		applyToDocuments(targetDocuments);
	}

	@Override protected void applyToDocument(GenericDocument document) {
		// A document is reported only when FALSE appears among the check's results. Other outcomes
		// pass without a report.
		if (CommonFunctions.apply(CF_ESR_002.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(document, ID);
		}
	}

}
