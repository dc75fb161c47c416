/*
 * Decides whether an inherited data-waiving check runs for the main substance's terrestrial-plant
 * endpoint study records, and gives the base class the record type, the attached-justification
 * criterion and the endpoint filter. The check proceeds only when the section holds few
 * disregarded, supporting and other-information records, and none of the listed key or planned
 * experimental records. None may exist in this section or in the soil macroorganism and arthropod
 * sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_060303_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060303_MVA02";
	
	public TCC_060303_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// E1 to E3 in proceedWithRule reuse this identifier, so the records they count all come
		// from this one section.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"); //$NON-NLS-1$
	}

	/**
	 * Each of the four flags runs its own listSectionDocuments query on the main key, and all four
	 * run before they are combined. E1 allows at most one disregarded or supporting study, since
	 * size must be below 2. E2 allows at most three other-information records. For example, two
	 * disregarded studies make e1 false. E3 and E4 require an empty result: a record returned for
	 * the listed filters blocks the rule, found in this section for E3 or in the two soil-organism
	 * sections for E4.
	 */
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		
		//E1
		boolean e1 = listSectionDocuments(mainKey,
				documentDefinitionID(),
				AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2;
	
		
		//E2
		boolean e2 = listSectionDocuments(mainKey,
				documentDefinitionID(),
				AdequacyOfStudy.OTHER_INFORMATION).size() < 4;
		
		//E3
		boolean e3 = listSectionDocuments(mainKey,
				documentDefinitionID(),
				
				// E31
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				),
				
				// E32
				new EndpointFilter(
						PG6_60244.P61192.code(),
						PG6_60244.P61194.code(),
						PG6_60244.P61965.code()
				)
		).isEmpty();
		

		
		//E4
		boolean e4 = listSectionDocuments(mainKey,
				
				// E41
				new SpecificSectionsCondition(
						ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8.ID,
						ToxicityToSoilArthropodsEndpointStudyRecordV8.ID),
				
				// E42
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				),
				
				// E43
				new EndpointFilter(
						PG6_60239.P61063.code(), // Toxicity to soil microorganisms
						"131660" // Toxicity to terrestrial arthropods
				)
		).isEmpty();

		
		// All flags are already computed, so the order of the && terms changes nothing; any false
		// flag stops the rule.
		return e1 && e2 && e3 && e4;
	}
	
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// A new filter built from three PG6_60244 phrase codes is created on every call.
		return new EndpointFilter(
				PG6_60244.P61193.code(),
				PG6_60244.P61194.code(),
				PG6_60244.P61965.code()
		);
	}
}
