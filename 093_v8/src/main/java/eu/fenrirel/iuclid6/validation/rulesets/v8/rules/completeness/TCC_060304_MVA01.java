/*
 * Decides whether an inherited data-waiving check runs for the main substance's soil-microorganism
 * endpoint study records. It proceeds only when three conditions hold. No record in that section
 * meets any of the adequacy, planned-experiment or pre-check criteria. Fewer than two records
 * there are other information. No key or planned experimental record with the three listed
 * endpoints exists in the macroorganism, arthropod or terrestrial-plant sections. The rule gives
 * no justification or endpoint selection of its own and asks for reports on all selected
 * documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToTerrestrialPlantsEndpointStudyRecordV8;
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

public class TCC_060304_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060304_MVA01"; //$NON-NLS-1$
	
	public TCC_060304_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// E1 and E2 rebuild this same subtype inline instead of calling this method, so a change
		// of section must be made in all three places.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms");
	}

	/**
	 * Because E1 uses AnyOf, a single record that meets any one of its three criteria makes e1
	 * false. E2 allows one other-information record, and a second one blocks the rule. E3 adds the
	 * terrestrial-plant section and a third endpoint code to the soil-organism search, and needs
	 * an empty result.
	 */
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		
		// E1
		boolean e1 = listSectionDocuments(mainKey,
				
				// E11
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"),
				
				// E12
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
				)
		).isEmpty();
		
		// E2
		boolean e2 = listSectionDocuments(mainKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"),
				AdequacyOfStudy.OTHER_INFORMATION
		).size() < 2;
		
		// E3
		boolean e3 = listSectionDocuments(mainKey,
				
				// E31
				new SpecificSectionsCondition(
						ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8.ID,
						ToxicityToSoilArthropodsEndpointStudyRecordV8.ID, 
						ToxicityToTerrestrialPlantsEndpointStudyRecordV8.ID
				),
				
				// E32
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, 
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				),
				
				// E33
				new EndpointFilter(
						PG6_60239.P61063.code(), // Toxicity to soil microorganisms
						"131660", // Toxicity to terrestrial arthropods
						PG6_60244.P61193.code()
				)
		).isEmpty();
		
		// The rule proceeds only if all three conditions hold.
		return e1 && e2 && e3;	
	}

	/**
	 * Both selection methods return null instead of a filter. How null is treated is up to the
	 * base class.
	 */
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}
	
	// Reports for all selected documents.
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
}
