/*
 * Runs the CF_ESR_006 check on endpoint documents that match ReachEndpointsAll.CONDITION but are
 * not of the GeneralInformationEndpointStudyRecordV7 definition, and reports each one whose result
 * contains FALSE under the rule ID. A single filter field holds that combined condition. Both
 * selectDataset, which narrows the input through CF_obj_01, and executeRule, which lists the
 * documents to check from the inherited documentSet, use this field, so the selected and checked
 * documents stay the same. The check for a single document is in applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneralInformationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_006;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public final class TCC_ESR_06 extends CompletenessRule {

	public static final String ID = "TCC_ESR_06";
	
	public TCC_ESR_06() {
		super(ID);
	}

	/**
	 * Instance field initializers run in textual order, so this must stay above
	 * targetDocumentsFilter; otherwise not() would receive null.
	 */
	private final DocumentDefinitionIdentifier SECTION_4_1 = GeneralInformationEndpointStudyRecordV7.ID;
	
	/**
	 * A document passes only if it matches ReachEndpointsAll.CONDITION and does not have the
	 * SECTION_4_1 definition. For example, a GeneralInformationEndpointStudyRecordV7 document is
	 * excluded even though it matches the endpoint condition.
	 */
	private final DocumentCondition targetDocumentsFilter = new AllOf(ReachEndpointsAll.CONDITION, not(SECTION_4_1));
	
	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// This is the same filter object that executeRule uses, so the check runs only on
		// documents that could be selected here.
		final DocumentCondition[] documentConditions = { targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions
				.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final CommonFunctionResult cfResult = CommonFunctions.apply(CF_ESR_006.class, document, context);
		// The report is made only when the CF_ESR_006 result contains FALSE. It is attached to the
		// document itself and keyed by ID.
		if (cfResult.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement)document, ID);
		}
	}
}
