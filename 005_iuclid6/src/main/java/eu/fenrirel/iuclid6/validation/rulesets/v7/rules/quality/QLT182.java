/*
 * Flags a data set in which every section 1.10 assessment entity record is of subtype
 * RegisteredSubstanceAsSuch. selectDataset limits the CF_obj_01 selection to the four entity
 * subtypes, and executeRule lists the same filter. It then checks that the list is non-empty and
 * that every subtype matches, and if so raises one report addressed to the
 * RegisteredSubstanceAsSuch definition. A single record of any other subtype clears the rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;

/**
 * QUALITY RULE QLT182
 *
 * When all provided Assessment entity records are
 * of type RegisteredSubstanceAsSuch
 * then
 * Report error
 */
@SuppressWarnings("unused")
public class QLT182 extends QualityRule {

	/**
	 * Rule identifier given to the base constructor and used as the report code.
	 */
	public static final String ID = "QLT182";

	private final DocumentDefinitionIdentifier SECTION_1_10_SPECIFIC_COMPOSITION = DocumentType.ASSESSMENT_ENTITY
			.subtype("SpecificCompositionOfTheRegisteredSubstance");
	private final DocumentDefinitionIdentifier SECTION_1_10_GROUP_OF_CONSITUENT = DocumentType.ASSESSMENT_ENTITY
			.subtype("GroupOfConstituentInTheRegisteredSubstance");
	private final DocumentDefinitionIdentifier SECTION_1_10_TRANSFORMATION_PRODUCT = DocumentType.ASSESSMENT_ENTITY
			.subtype("TransformationProductOfTheRegisteredSubstance");
	private final DocumentDefinitionIdentifier SECTION_1_10_REGISTERSUBSTANCE_ASSuch = DocumentType.ASSESSMENT_ENTITY
			.subtype("RegisteredSubstanceAsSuch");

	/**
	 * Package-private filter over the four entity subtypes, used both by selectDataset and by
	 * executeRule.
	 */
	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_10_SPECIFIC_COMPOSITION,
			SECTION_1_10_GROUP_OF_CONSITUENT, SECTION_1_10_TRANSFORMATION_PRODUCT,
			SECTION_1_10_REGISTERSUBSTANCE_ASSuch);

	public QLT182() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		// Keeps the documents and attachments of the CF_obj_01 selection made with the entity
		// filter.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {

		// The size check below is needed because allMatch returns true on an empty stream, which
		// would report a data set with no entity records at all. Example: two
		// RegisteredSubstanceAsSuch records give true and one report; adding one
		// GroupOfConstituent record gives false and no report.
		Collection<GenericDocument> assessmentEntityRecords = this.documentSet.listDocuments(this.targetDocumentsFilter);

		//all assessment entity record types are RegisteredSubstanceAsSuch
		boolean allEntitiesAreRegisteredSubstanceAsSuch = assessmentEntityRecords.size() > 0
				&& assessmentEntityRecords.stream()
				.allMatch(d -> d.getDocumentSubType().equals("RegisteredSubstanceAsSuch"));

		//report error , when all records are RegisteredSubstanceAsSuch
		if (allEntitiesAreRegisteredSubstanceAsSuch)
			this.context.report(DocumentType.ASSESSMENT_ENTITY.subtype("RegisteredSubstanceAsSuch"), ID);

	}

}
