/*
 * Runs CF_ESR_012 against each REACH endpoint study record and reports it when the check answers
 * FALSE. The same ReachEndpointsAll condition drives both steps. selectDataset feeds it to
 * CF_obj_01, keeping the document and attachment sets in a new DataSet. executeRule filters
 * documentSet with it and passes the result to applyToDocuments, whose per-document override
 * performs the check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_012;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports every REACH endpoint study record for which CF_ESR_012 yields FALSE.
 */
public class TCC_ESR_14 extends CompletenessRule {

	public static final String ID = "TCC_ESR_14";

	public TCC_ESR_14() {
		super(ID);
	}

	private final DocumentCondition targetDocumentsFilter =
					ReachEndpointsAll.CONDITION;

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The condition is wrapped in a one-element array because the selection call takes an
		// array of conditions.
		DocumentCondition[] documentConditions = { this.targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
						ruleExecutionContext, documentConditions);
		// The third DataSet argument is passed as null; only the selection's documents and
		// attachments are carried over.
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
						datasetSelectionFunction.getAttachmentSet(), null);

	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments =
						this.documentSet.listDocuments(this.targetDocumentsFilter);
		/**
		 * Second filter is applied to every target document
		 */
		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// Reporting is tied to FALSE alone, so an UNKNOWN outcome produces no report.
		if (CommonFunctions.apply(CF_ESR_012.class, doc, this.context)
						.anyOf(CommonFunctionResult.FALSE)) {
			this.context.report(doc, ID);
		}
	}

}
