package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_004;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Completeness rule that runs CF_ESR_004 on each document matched by ReachEndpointsAll.CONDITION
 * and reports those that fail, using ID as the message key.
 */
public class TCC_ESR_04 extends CompletenessRule {

	public static final String ID = "TCC_ESR_04";

	public TCC_ESR_04() {
		super(ID);
	}
	
	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The same condition is reused in executeRule. Changing one without the other lets the
		// checked documents differ from the selected ones.
		final DocumentCondition[] documentConditions = { ReachEndpointsAll.CONDITION };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions
				.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(ReachEndpointsAll.CONDITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final CommonFunctionResult cfResult = CommonFunctions.apply(CF_ESR_004.class, document, context);
		// A report is raised only for a FALSE result. Other results pass silently.
		if (cfResult.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement)document, ID);
		}
	}
}
