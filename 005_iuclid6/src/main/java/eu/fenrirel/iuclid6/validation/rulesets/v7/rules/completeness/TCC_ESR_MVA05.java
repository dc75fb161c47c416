/*
 * Flags for manual checking the planned experimental or planned read-across endpoint study records
 * of the main substance, in eight listed sections, whose AdministrativeData justification for the
 * type of information is filled in. executeRule selects the records through listSectionDocuments
 * with the section condition and the type-of-information filter, then passes them to
 * applyToDocuments. applyToDocument holds the per-document test.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

/**
 * TCC_ESR_MVA05 Manual verification.
 * Reported for planned experimental or read-across documents that have a justification for the type of information,
 * in the following sections:
 * LongTermToxToFish
 * ToxicityToBirds
 * RepeatedDoseToxicityOral
 * RepeatedDoseToxicityInhalation
 * RepeatedDoseToxicityDermal
 * Carcinogenicity
 * ToxicityReproduction
 * DevelopmentalToxicityTeratogenicity
 */
public class TCC_ESR_MVA05 extends ManualVerificationRule {

	/**
	 * Built once and shared by every run of the rule; adding a subtype here widens the selection
	 * with no other change.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"));

	public static final String ID = "TCC_ESR_MVA05";

	public TCC_ESR_MVA05() {
		super(ID);
	}

	/**
	 * Both the section filtering and the type-of-information filtering happen inside
	 * listSectionDocuments; this method does no per-document test itself.
	 */
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(substanceKey, SECTIONS_CONDITION, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// A record is reported only when this field holds text, so a planned study with no
		// justification produces no entry. Each report carries the ID, so hits appear under
		// TCC_ESR_MVA05.
		MultilingualTextField justInfo = doc.block("AdministrativeData").field(MultilingualTextField.class, "JustificationForTypeOfInformation");
		if (!justInfo.isEmpty()) {
			context.report(doc, ID);
		}
	}
}
