/*
 * Checks each SpecificComposition, GroupOfConstituent and TransformationProduct assessment entity
 * record for required content, and reports every record that fails. executeRule lists these
 * records through the same filter that selectDataset hands to CF_obj_01, keeps those for which
 * conditionsMet is false, and passes them to the inherited applyToDocuments. The applyToDocument
 * override reports the whole record. A record must have a complete AssessmentEntityName, a
 * non-empty RelatedComposition and a non-empty EndpointSummariesList. Except for
 * SpecificComposition records, it also needs a Compositions reference that isValidRS accepts.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * QUALITY RULE QLT183
 *
 * For each record of
 *
 * section1.10SpecificCompositionOfTheRegisteredSubstance
 *
 * section1.10GroupOfConstituentInTheRegisteredSubstance
 *
 * section1.10TransformationProductOfTheRegisteredSubstance
 *
 * AssessmentEntityName, RelatedComposition and EndpointSummariesList
 * MUST BE provided
 *
 * And
 *
 * if the record is not section1.10SpecificCompositionOfTheRegisteredSubstance
 * then
 * at least one of Compositions
 * MUST reference a substance with EC number, CAS number or IUPAC name
 * fi
 */
@SuppressWarnings("unused")
public class QLT183 extends QualityRule {

	/**
	 * Rule identifier given to the base constructor and used as the report code.
	 */
	public static final String ID = "QLT183";

	private final DocumentDefinitionIdentifier SECTION_1_10_SPECIFIC_COMPOSITION = DocumentType.ASSESSMENT_ENTITY
			.subtype("SpecificCompositionOfTheRegisteredSubstance");
	private final DocumentDefinitionIdentifier SECTION_1_10_GROUP_OF_CONSITUENT = DocumentType.ASSESSMENT_ENTITY
			.subtype("GroupOfConstituentInTheRegisteredSubstance");
	private final DocumentDefinitionIdentifier SECTION_1_10_TRANSFORMATION_PRODUCT = DocumentType.ASSESSMENT_ENTITY
			.subtype("TransformationProductOfTheRegisteredSubstance");

	/**
	 * RegisteredSubstanceAsSuch is not in this filter, so records of that subtype are never
	 * checked by this rule.
	 */
	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_10_SPECIFIC_COMPOSITION,
			SECTION_1_10_GROUP_OF_CONSITUENT, SECTION_1_10_TRANSFORMATION_PRODUCT);

	public QLT183() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {

		Collection<GenericDocument> assessmentEntityRecords = this.documentSet.listDocuments(this.targetDocumentsFilter);

		// Each failing record appears once, however many of its conditions fail.
		List<GenericDocument> incompleteDocuments =  assessmentEntityRecords.stream()
				.filter(record -> !conditionsMet(record))
				.collect(Collectors.toList());

		applyToDocuments(incompleteDocuments);

	}


	@Override
	protected void applyToDocument(GenericDocument esr) {
		// Override of the inherited per-document hook; it reports the record itself, cast to
		// GenericElement.
		this.context.report((GenericElement) esr, ID);
	}

	/**
	 * All four booleans are computed before the final conjunction, so the reference lookups in
	 * isValidRS run even when an earlier condition has already failed.
	 */
	private boolean conditionsMet(GenericDocument document) {
		//assessment name must be provided
		boolean assessmentNameProvided = FieldUtilsV7.isComplete(document.field(TextField.class,"AssessmentEntityName"));

		//related composition must be provided
		boolean relatedCompositionRecordsFound = !document
				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
				.isEmpty();

		//end point summary list must exist
		boolean endpointSummaryExists = (!document.repeatableBlock("EndpointSummariesList").isEmpty());

		//composition section 1.10 ['Compositions'] is valid
		boolean validReferenceRecordsFound = true;

		// SpecificComposition records skip the Compositions check and keep
		// validReferenceRecordsFound at true. Example: a GroupOfConstituent record whose two
		// Compositions both point at substances with no EC, CAS or IUPAC value gives false, and
		// the record is reported. One reference with an EC number is enough to pass.
		if (!document.getDocumentSubType().equals("SpecificCompositionOfTheRegisteredSubstance")) {

			DocumentReferenceMultipleField multipleField = document
					.field(DocumentReferenceMultipleField.class, "Compositions");
			// The field value is cast to DocumentKeyListValue and each entry is cast to
			// DocumentKey. findAny stops at the first accepted reference, and an empty list yields
			// false.
			validReferenceRecordsFound = ((DocumentKeyListValue) multipleField
					.getFieldValue())
					.getValues()
					.stream()
					.filter(e -> isValidRS((DocumentKey) e))
					.findAny()
					.isPresent();
		}

		return assessmentNameProvided && relatedCompositionRecordsFound && validReferenceRecordsFound && endpointSummaryExists;
	}

	/**
	 * Accepts a reference substance that has an EC number, a CAS number or an IUPAC name; each
	 * counts only when it is neither null nor empty.
	 */
	private boolean isValidRS(DocumentKey rsKey) {
		ReferenceSubstance rs = this.documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
		// The typed view supplies the CAS number and the IUPAC name, while the EC number is read
		// from the generic Inventory block's InventoryEntry by the inventory code "EC".
		REFERENCE_SUBSTANCE referenceSubstance = this.typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

		String casNumber = referenceSubstance.getInventory().getCASNumber();
		String iupacName = referenceSubstance.getIupacName();
		boolean substanceExist = !StringUtils.isNullOrEmpty( ((SubstanceInventoryEntryField) rs.block("Inventory")
				.field(SubstanceInventoryEntryField.class, "InventoryEntry")).
						getNumberByInventoryCode("EC"));

		return substanceExist ||  !StringUtils.isNullOrEmpty( casNumber) || !StringUtils.isNullOrEmpty(iupacName);

	}

}
