package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Reports nano compositions that are related to another nano composition
 * while the free text on related compositions is empty.
 * 
 * since it is only applied, when a nanomat is detected, no separate
 * rules have to be applied, to check if at least nanomat or nanoforms exist.
 *
 */
public class TCC_0102_MV11 extends ManualVerificationRule {

	public static final String ID = "TCC_0102_MV11";

	public TCC_0102_MV11() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	private final DocumentDefinitionIdentifier SECTION_14_2 = DocumentType.FIXED_RECORD.subtype("Optout");

	DocumentCondition targetDocumentsFilter =
			new SpecificSectionsCondition(SECTION_1_2, SECTION_14_2);

	/**
	 * Only documents matching SECTION_1_2 or SECTION_14_2 are selected through CF_obj_01. These
	 * are the two section types the rule reads.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

				final DocumentCondition[] documentConditions = { targetDocumentsFilter };

				CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
						ruleExecutionContext, documentConditions);
				return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
						null);

	}

	protected void executeRule() {

		// UNKNOWN counts as present as well as TRUE. So the composition check is skipped only when
		// CF_14_01 gives neither of those results.
		final boolean optOutDocumentIsPresent = CommonFunctions.apply(CF_14_01.class, documentSet, context)
				.anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN);

		// When this is false, nothing is reported for the dataset.
		if (optOutDocumentIsPresent) {

			List<GenericDocument> substanceCompositionDocuments = documentSet.listDocuments(SECTION_1_2);

			// A composition is kept only when both CF_comp_01 and CF_nano_01 give TRUE. An UNKNOWN
			// result from either drops it, just as FALSE does.
			final List<GenericDocument> documentsToCheckFurther =
					substanceCompositionDocuments.stream()
							.filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
							// 1.2.* Substance composition block
							.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, context)
									// check that document represents a nanomaterial or a nanoform
									.anyOf(CommonFunctionResult.TRUE))
							// check that section 1.2 is nano (1.2.1 Nanoform is = yes)
							.collect(Collectors.toList());
			applyToDocuments(documentsToCheckFurther);

		}
	}

	@Override
	protected void applyToDocument(GenericDocument legalEntityComposition) {

		// A report needs both conditions. condition2Covered is evaluated only after
		// condition1Covered is true.
		if (condition1Covered(legalEntityComposition) && condition2Covered(legalEntityComposition)) {
			context.report(legalEntityComposition, ID);
		}

	}

	/**
	 * check whether there is a record in section 1.2.2 with 1.2 = this document and with 1.2.1 = is a nanomaterial
	 */
	private boolean condition1Covered(GenericDocument legalEntityComposition) {

		// These are the related-composition references of this document. Null keys among them are
		// skipped in the stream below.
		List<? extends DocumentKey> relatedCompositionKeys =
		(legalEntityComposition.block("GeneralInformation").block("RelatedCompositions")
				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
				.retrieveValue()).getValues();

		// With no references there is nothing to match, so no report is made whatever the free
		// text holds.
		if (relatedCompositionKeys.isEmpty()) {
			// no records in role table
			return false;
		}

		// check whether there is a record with the role table of compositions
		return relatedCompositionKeys.stream()
				.filter(Objects::nonNull)
				.map(docKey -> (GenericDocument) documentSet.get(docKey))
				.filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, context)
				// check that there is 1.2 = this document referenced
				.anyOf(CommonFunctionResult.TRUE))
				.anyMatch(doc -> CommonFunctions.apply(CF_nano_01.class, doc, context)
						// check that is a nanomaterial or nanoform
						.anyOf(CommonFunctionResult.TRUE));

	}

	/**
	 * 	Check that the free text field with name ReferenceToRelatedCompositions is empty
	 */
	private boolean condition2Covered(GenericDocument legalEntityComposition) {
		// The rule reports only when this text is empty. Filling it in clears the report even when
		// related nano compositions exist.
		final MultilingualTextField referenceToRelatedCompositionsField =
				(MultilingualTextField) legalEntityComposition.block("GeneralInformation").block("RelatedCompositions")
				.field(MultilingualTextField.class, "ReferenceToRelatedCompositions");
		return referenceToRelatedCompositionsField.isEmpty();
	}

}
