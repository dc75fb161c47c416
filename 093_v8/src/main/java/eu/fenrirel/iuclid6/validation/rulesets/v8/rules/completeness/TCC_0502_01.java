/*
 * Reports an incomplete inoculum or test system field on key-study or weight-of-evidence records
 * of the main substance. Records come from the water screening and the water and sediment
 * simulation sections, and are kept only when their type of information is none of six Z05 codes.
 * executeRule builds that list and hands it to applyToDocuments, and applyToDocument checks one
 * record at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BiodegradationInWaterScreeningTestsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_0502_01 extends CompletenessRule {
	public static final String ID = "TCC_0502_01";
	
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			BiodegradationInWaterScreeningTestsEndpointStudyRecordV8.ID,
			BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8.ID);
	
	public TCC_0502_01() {
		super(ID);
	}

	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		
		// The conditions after the document key are the section condition, the adequacy filter and
		// a negated TypeOfInformation. A record whose type is any of the six codes is excluded.
		List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
				SPECIFIC_SECTIONS_CONDITION,
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				not(new TypeOfInformation(
						Z05.P14.code(),
						Z05.P1885.code(),
						Z05.P1896.code(),
						Z05.P60002.code(),
						Z05.P2303.code(),
						Z05.P2304.code())));
		
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Reads the picklist at MaterialsAndMethods, then StudyDesign, then InoculumOrTestSystem.
		// The block and field names must match the document definition.
		PicklistSingleField field = document.block("MaterialsAndMethods")
				.block("StudyDesign")
				.field(PicklistSingleField.class, "InoculumOrTestSystem");
		if (!FieldUtilsV8.isComplete(field)) {
			// The field is cast to GenericElement for context.report, and the report is tagged
			// with this rule's ID.
			context.report((GenericElement) field, ID);
		}
	}
}
