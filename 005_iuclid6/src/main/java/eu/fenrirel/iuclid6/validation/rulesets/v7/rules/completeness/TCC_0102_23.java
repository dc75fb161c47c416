/*
 * Rule that limits the dataset to substance composition records and reports each record where
 * CF_comp_02 yields TRUE while CF_comp_04 yields FALSE. A single final condition is used both to
 * select the dataset and to list the records inside executeRule, keeping selection and checking
 * aligned. Matching records are handed to applyToDocuments, and applyToDocument files one report
 * per record under the rule ID.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Reports each substance composition for which CF_comp_02 holds and CF_comp_04 does not.
 */
public class TCC_0102_23 extends CompletenessRule {
	/**
	 * Rule identifier, given to the base class and reused as the report key.
	 */
	public static final String ID = "TCC_0102_23";

	public TCC_0102_23() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
	/**
	 * Built from the composition subtype above; both overridden methods rely on this same
	 * instance.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
		// CF_obj_01 supplies the document and attachment sets, restricted by the composition
		// condition; the third DataSet argument stays null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// Filters are applied per record in sequence, so CF_comp_04 is only computed for records
		// where CF_comp_02 matched TRUE; any other results exclude the record.
		List<GenericDocument> matchingDocuments = targetDocuments
				.stream()
				.filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_comp_04.class, doc, context).anyOf(CommonFunctionResult.FALSE))
				.collect(Collectors.toList());

		applyToDocuments(matchingDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The report targets the composition record itself rather than one of its fields.
		context.report(document, ID);
	}
}
