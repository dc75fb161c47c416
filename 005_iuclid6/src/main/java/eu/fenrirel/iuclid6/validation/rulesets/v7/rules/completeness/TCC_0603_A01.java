/*
 * Reports a missing terrestrial toxicity study when none of the main substance's soil
 * macroorganism or terrestrial arthropod records qualifies. executeRule lists those records and
 * passes each one in turn to isValidStudy, returning as soon as one qualifies, so at most one
 * report is raised, against the TerrestrialToxicity endpoint summary. isValidStudy reads four
 * picklists from each record's AdministrativeData block. It requires an accepted adequacy, filled
 * data waiving or an accepted type of information, together with an accepted endpoint.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToTerrestrialArthropodsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class TCC_0603_A01 extends CompletenessRule {

	public static final String ID = "TCC_0603_A01";

	/**
	 * Built once and shared by every run, because the two section identifiers are fixed.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7.ID,
			ToxicityToTerrestrialArthropodsEndpointStudyRecordV7.ID);

	public TCC_0603_A01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		// If the substance has no records in either section, the loop does not run and the report
		// below is raised.
		List<Section> sections = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);
		for (Section toxicity : sections) {
			if (isValidStudy(toxicity)) {
				// no report - return
				return;
			}
		}
		// no valid study
		context.report(DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity"), ID, new String[0]);
	}

	/**
	 * Returns true if the study satisfies conditions 'A' and 'B'
	 * 
	 * A. Adequacy of study matches one of the accepted phrases OR data waiving
	 * is filled in OR type of information matches one of the accepted phrases.
	 * B. Endpoint conclusion matches one of the accepted phrases.
	 */
	private boolean isValidStudy(Section toxicity) {
		GenericBlock administrativeData = toxicity.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInfo = administrativeData.field(PicklistSingleField.class, "StudyResultType");
		// All nine matches are computed up front into locals, so each field is read even when an
		// earlier result already decides the outcome. For example, a record with data waiving
		// filled and endpoint P61068 sets A3 and B2 to true and qualifies whatever its adequacy.
		boolean A1 = adequacyOfStudy.matches(Y14_3.P921.code());
		boolean A2 = adequacyOfStudy.matches(Y14_3.P1661.code());
		boolean A3 = FieldUtilsV7.isComplete(dataWaiving);
		boolean A4 = typeOfInfo.matches(Z05.P1896.code());
		boolean A5 = typeOfInfo.matches(Z05.P60002.code());

		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		boolean B1 = endpoint.matches(PG6_60239.P61063.code());
		boolean B2 = endpoint.matches(PG6_60247.P61068.code());
		boolean B3 = endpoint.matches(PG6_60239.P61985.code());
		boolean B4 = endpoint.matches(PG6_60247.P61982.code());
		return (A1 || A2 || A3 || A4 || A5) && (B1 || B2 || B3 || B4);
	}
}
