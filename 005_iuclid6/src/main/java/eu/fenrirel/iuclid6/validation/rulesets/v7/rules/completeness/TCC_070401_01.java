/*
 * Requires a type of study on skin sensitisation key or weight-of-evidence studies of the main
 * substance. executeRule picks those records, leaves out any whose type of information is one of
 * six listed codes, and hands them to applyToDocuments. applyToDocument reports a record's
 * MaterialsAndMethods TypeOfStudy field when that field is not complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SkinSensitisationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

import java.util.List;

public class TCC_070401_01 extends CompletenessRule {
	public static final String ID = "TCC_070401_01";

	public TCC_070401_01() {
		super(ID);
	}

	/**
	 * Static filter built once per class. It is wrapped in Not below, so it names the types of
	 * information that are exempt from the check.
	 */
	private static final TypeOfInformation typeOfInformation = new TypeOfInformation(
			Z05.P14.code(),
			Z05.P1885.code(),
			Z05.P1896.code(),
			Z05.P60002.code(),
			Z05.P2303.code(), 
			Z05.P2304.code()
			);
		
	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		// Both filters must hold: the adequacy filter keeps key or weight-of-evidence studies, and
		// Not drops records with an exempt type of information.
		List<Section> docs741 = this.listSectionDocuments(mainKey, SkinSensitisationEndpointStudyRecordV7.ID, 
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new Not(typeOfInformation)
				);
		applyToDocuments(docs741);
	}

	@Override
	protected void applyToDocument(GenericDocument doc741) {
		PicklistSingleField typeOfStudy = doc741
				.block("MaterialsAndMethods")
				.field(PicklistSingleField.class, "TypeOfStudy");
		// The report points at the field itself, so the message lands on TypeOfStudy of the record
		// being checked.
		if (!FieldUtilsV7.isComplete(typeOfStudy)) {
			context.report(typeOfStudy, ID);
		}
	}
}
