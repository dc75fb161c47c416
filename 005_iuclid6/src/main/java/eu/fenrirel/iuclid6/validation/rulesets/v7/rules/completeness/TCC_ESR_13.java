/*
 * Checks each REACH endpoint study record with CF_ESR_011, using ReachEndpointsAll.CONDITION both
 * to select the dataset and to pick the target documents. selectDataset hands that condition to
 * CF_obj_01 and wraps the chosen documents and attachments in a DataSet. executeRule lists the
 * matching documents from documentSet and passes them to applyToDocuments. The per-document
 * override raises one report per record whose check yields FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_011;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports every REACH endpoint study record for which CF_ESR_011 yields FALSE.
 */
public class TCC_ESR_13 extends CompletenessRule {

	public static final String ID = "TCC_ESR_13";

	public TCC_ESR_13() {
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
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// Only a FALSE verdict reports. TRUE or UNKNOWN leaves the record alone, so a check that
		// cannot decide never produces a finding.
		if (CommonFunctions.apply(CF_ESR_011.class, doc, this.context).anyOf(
						CommonFunctionResult.FALSE)) {
			this.context.report(doc, ID);
		}
	}
}
