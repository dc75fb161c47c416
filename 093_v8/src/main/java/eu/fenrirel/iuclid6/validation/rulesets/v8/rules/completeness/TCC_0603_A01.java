/*
 * Checks that the main substance has at least one usable study among its soil macroorganism or
 * soil arthropod endpoint study records; if none is found it reports one finding against the
 * terrestrial-toxicity endpoint summary. executeRule lists the records of those two sections and
 * stops at the first one that isValidStudy accepts. A record is accepted when its administrative
 * data show a matching adequacy, a filled data-waiving field or a matching type of information,
 * together with one of four endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class TCC_0603_A01 extends CompletenessRule {
	

	public static final String ID = "TCC_0603_A01"; //$NON-NLS-1$

	/**
	 * Built once and shared by every run. It limits listSectionDocuments to the two soil-organism
	 * record types.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8.ID,
			ToxicityToSoilArthropodsEndpointStudyRecordV8.ID
	);

	public TCC_0603_A01() {
		super(ID);
	}

	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> sections = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION);	
		// The method returns at the first accepted record, so no report is made. With an empty
		// list the loop does nothing and the report follows.
		for( Section toxicity : sections)
			if ( isValidStudy(toxicity))
				return;

		// This is reached only when no record passed, which includes a substance with none of
		// these records. The finding is tied to the endpoint summary, not to a study record.
		context.report(DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity"), ID);
	}

	/**
	 * All fields come from the record's AdministrativeData block and are matched against fixed
	 * phrase codes. A1 to A5 form one OR group and B1 to B4 form another.
	 */
	private boolean isValidStudy(Section toxicity) {
		// Administrative Data Section
		GenericBlock administrativeData = toxicity.block("AdministrativeData");

		// Administrative Data Fields
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		// Any data-waiving value is accepted, as long as FieldUtilsV8.isComplete finds the field
		// filled.
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInfo = administrativeData.field(PicklistSingleField.class, "StudyResultType");

		// Adequacy of Study Case
		boolean A1 = adequacyOfStudy.matches(Y14_3.P921.code());
		boolean A2 = adequacyOfStudy.matches(Y14_3.P1661.code());

		// Data Waiving Case
		boolean A3 = FieldUtilsV8.isComplete(dataWaiving);

		// Type of Information Case
		boolean A4 = typeOfInfo.matches(Z05.P1896.code());
		boolean A5 = typeOfInfo.matches(Z05.P60002.code());

		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		// Case 1: Toxicity to soil micro organisms
		boolean B1 = endpoint.matches(PG6_60239.P61063.code());
		// Case 2: Toxicity to terrestrial arthropods
		boolean B2 = endpoint.matches("131660");
		// Case 3: Toxicity to terrestrial macroorganisms (except arthropods)
		boolean B3 = endpoint.matches(PG6_60239.P61985.code());
		// Case 4: Toxicity to terrestrial invertebrates other than earthworms
		boolean B4 = endpoint.matches("61982");

		// A record needs at least one flag from each group. For example, a record with DataWaiving
		// filled but an endpoint outside the four codes fails, because every B flag is false.
		return (A1 || A2 || A3 || A4 || A5) && (B1 || B2 || B3 || B4);

	}

}
