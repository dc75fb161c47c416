/*
 * Checks that when any section 1.10 assessment entity record of the four listed subtypes is
 * present, at least one AssessmentApproach fixed record has a non-empty Approach text.
 * selectDataset passes one filter to the shared CF_obj_01 selection, and that filter covers both
 * the approach record and the entity subtypes. executeRule lists the document set through the same
 * filter and then splits the result by subtype. A single report, addressed to the
 * AssessmentApproach definition rather than to a particular record, is raised when entities exist
 * but no filled approach is found.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * QUALITY RULE QLT181
 *
 * If an assessment entity record is provided
 * then
 * AssessmentApproach.Approach
 * MUST BE filled
 * fi
 */
@SuppressWarnings("unused")
public class QLT181 extends QualityRule {

	/**
	 * Rule identifier given to the base constructor and used as the code of the report.
	 */
	public static final String ID = "QLT181";

	/**
	 * Subtype names behind the definitions below. executeRule compares getDocumentSubType()
	 * against the same strings written out again as literals, so renaming a subtype means changing
	 * both places.
	 */
	private final String ASSESSMENT_APPROACH_TYPE = "AssessmentApproach";
	private final String SPECIFIC_COMPOSITION_TYPE = "SpecificCompositionOfTheRegisteredSubstance";
	private final String GROUP_OF_CONSITUENT_TYPE = "GroupOfConstituentInTheRegisteredSubstance";
	private final String TRANSFORMATION_PRODUCT_TYPE = "TransformationProductOfTheRegisteredSubstance";
	private final String REGISTERSUBSTANCE_AS_SUCH_TYPE = "RegisteredSubstanceAsSuch";

	/**
	 * The fixed record that holds the approach; it is part of the target filter and is also the
	 * element the report is addressed to.
	 */
	private final DocumentDefinitionIdentifier ASSESSMENT_APPROACH = DocumentType.FIXED_RECORD
			.subtype(ASSESSMENT_APPROACH_TYPE);

	private final DocumentDefinitionIdentifier SECTION_1_10_SPECIFIC_COMPOSITION = DocumentType.ASSESSMENT_ENTITY
			.subtype(SPECIFIC_COMPOSITION_TYPE);

	private final DocumentDefinitionIdentifier SECTION_1_10_GROUP_OF_CONSITUENT = DocumentType.ASSESSMENT_ENTITY
			.subtype(GROUP_OF_CONSITUENT_TYPE);

	private final DocumentDefinitionIdentifier SECTION_1_10_TRANSFORMATION_PRODUCT = DocumentType.ASSESSMENT_ENTITY
			.subtype(TRANSFORMATION_PRODUCT_TYPE);
	private final DocumentDefinitionIdentifier SECTION_1_10_REGISTERSUBSTANCE_ASSuch = DocumentType.ASSESSMENT_ENTITY
			.subtype(REGISTERSUBSTANCE_AS_SUCH_TYPE);

	/**
	 * One filter over all five definitions, so the selected data set and the listed records
	 * contain the approach record as well as the entity records.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(ASSESSMENT_APPROACH,
			SECTION_1_10_SPECIFIC_COMPOSITION, SECTION_1_10_GROUP_OF_CONSITUENT,
			SECTION_1_10_TRANSFORMATION_PRODUCT,SECTION_1_10_REGISTERSUBSTANCE_ASSuch);

	public QLT181() {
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

		// Approach and entity records arrive together in one collection; the two stream passes
		// below separate them by subtype.
		Collection<GenericDocument> targetRecords = this.documentSet.listDocuments(this.targetDocumentsFilter);

		//get all assessment entity records
		List<GenericDocument> assessmentEntityRecords = targetRecords.stream()
				.filter(record -> record.getDocumentSubType().equals("RegisteredSubstanceAsSuch") ||
						record.getDocumentSubType().equals("GroupOfConstituentInTheRegisteredSubstance") ||
						record.getDocumentSubType().equals("SpecificCompositionOfTheRegisteredSubstance") ||
						record.getDocumentSubType().equals("TransformationProductOfTheRegisteredSubstance") 
						).collect(Collectors.toList());

		//when records exist
		boolean assessmentEntityRecordProvided = !assessmentEntityRecords.isEmpty();

		// The approach is checked only when at least one entity record exists, so a data set with
		// no entities passes whether or not an approach exists. Example: one SpecificComposition
		// record plus one AssessmentApproach with an empty Approach gives a count of 0, which
		// raises one report. If there are several approach records, filling Approach in any one of
		// them is enough to pass.
		if (assessmentEntityRecordProvided) {
			//when valid assessment approach record exists
			boolean validAssessmentApproachRecordExists = targetRecords.stream()
					.filter(record -> record.getDocumentSubType().equals("AssessmentApproach"))
					.filter(record -> !record.field(MultilingualTextField.class, "Approach").isEmpty())
					.count() > 0;
			//report error when doesn't exist
			if (!validAssessmentApproachRecordExists)
				this.context.report(ASSESSMENT_APPROACH, ID);
		}



	}

}
