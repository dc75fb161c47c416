/*
 * Rule that narrows the dataset to substance composition records and then reports every such
 * record on which CF_comp_01 gives TRUE and CF_comp_04 gives FALSE. One filter object drives both
 * selectDataset and executeRule, so the records loaded and the records examined are the same kind.
 * The matches go to applyToDocuments, and applyToDocument reports a single record under the rule
 * ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Reports each substance composition for which CF_comp_01 holds and CF_comp_04 does not.
 */
public class TCC_0102_21 extends CompletenessRule {

	/**
	 * Rule identifier, passed to the base class and also used as the report key.
	 */
	public static final String ID = "TCC_0102_21";

	public TCC_0102_21() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	/**
	 * Shared by selectDataset and executeRule, so changing it changes both what is loaded and what
	 * is checked.
	 */
	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2);

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
		// CF_obj_01 picks the documents and attachments, narrowed by the composition condition;
		// the third DataSet argument is left null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// The filters run in order per record, so CF_comp_04 is evaluated only where CF_comp_01
		// already matched TRUE; a record matching neither expected value is dropped.
		List<GenericDocument> matchingDocuments = targetDocuments
				.stream()
				.filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_comp_04.class, doc, context).anyOf(CommonFunctionResult.FALSE))
				.collect(Collectors.toList());

		applyToDocuments(matchingDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Reports the whole composition record, not a single field, under the bare rule ID.
		context.report(document, ID);
	}


}
