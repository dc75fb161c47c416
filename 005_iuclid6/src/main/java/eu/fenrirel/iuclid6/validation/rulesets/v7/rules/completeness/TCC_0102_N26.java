/*
 * Reports composition documents whose reference to related compositions is empty, but only when
 * the dataset-level check CF_14_01 yields FALSE. selectDataset narrows the input through CF_obj_01
 * to documents matching the two section identifiers. executeRule then lists compositions from the
 * inherited documentSet and filters them with CF_comp_01 and CF_nano_02. Survivors go to
 * applyToDocuments, which routes each one to applyToDocument, and reports go through the inherited
 * context under this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h2>TCC_0102_N26 - Complete validation rule</h2>
 * <p>
 * If the composition in Section 1.2 is not a composition of a washed/treated/flushed test substance AND the Substance is identified as a multi-constituent substance, UVCB substance or mixture, are related compositions reported?
 * </p>
 */ 
public class TCC_0102_N26 extends CompletenessRule {

	public static final String ID = "TCC_0102_N26";
	
	public TCC_0102_N26() {
		super(ID);
	}


	/**
	 * Both identifiers feed the section filter below, but only SECTION_1_2 is used to list
	 * documents in executeRule; SECTION_14_2 only widens the filter used by selectDataset.
	 */
	private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
	private final DocumentDefinitionIdentifier SECTION_14_2 = DocumentType.FIXED_RECORD.subtype("Optout");

	DocumentCondition targetDocumentsFilter =
			new SpecificSectionsCondition(SECTION_1_2, SECTION_14_2);

	/**
	 * Wraps the single filter in an array for the CF_obj_01 selection and packs the selected
	 * documents and attachments into a new DataSet, with null passed as the third argument.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		// The whole rule is gated on this dataset-level result: if CF_14_01 gives no FALSE, no
		// composition is examined and nothing is reported.
		if (CommonFunctions.apply(CF_14_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE)) {
			List<GenericDocument> substanceCompositionDocuments = documentSet.listDocuments(SECTION_1_2);
			// A composition must pass both checks: CF_comp_01 must yield TRUE, and CF_nano_02 must
			// yield TRUE or FALSE. A document whose CF_nano_02 result matches neither is dropped.
			List<GenericDocument> matchingDocuments = substanceCompositionDocuments.stream()
					// Can only be multi-constituent substance, UVCB or mixture
					.filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
					.filter(doc -> CommonFunctions.apply(CF_nano_02.class, doc, context).anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.FALSE))
					.collect(Collectors.toList());

			applyToDocuments(matchingDocuments);
		}
	}
	@Override
	protected void applyToDocument(final GenericDocument composition)  {
		// Reads GeneralInformation, then RelatedCompositions, then the
		// ReferenceToRelatedCompositions text field. An empty field counts as a missing reference,
		// and that composition gets one report on the document itself.
		boolean hasNoReferenceToRelatedCompositions = ((MultilingualTextField) composition.block("GeneralInformation").block("RelatedCompositions")
				.field(MultilingualTextField.class, "ReferenceToRelatedCompositions")).isEmpty();
		if (hasNoReferenceToRelatedCompositions) {
			context.report(composition, ID);
		}
	}

}
