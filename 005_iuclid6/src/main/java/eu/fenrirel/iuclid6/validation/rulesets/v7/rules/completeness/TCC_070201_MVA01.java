package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070201_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070201_MVA01";
	private static final DocumentDefinitionIdentifier SECTION_7_2_1 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral");
	private static final DocumentDefinitionIdentifier SECTION_7_2_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation");

	public TCC_070201_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return SECTION_7_2_1;
	}

	/*
	 * proceed with the rule check if: 
	 * 1. no GHS record reports an irritation hazard category P61834, P7051, P7052 or P7053
	 * AND, in Section 7.2.1, there is no key study, weight of evidence, supporting study or disregarded study
	 * and no record passing the standard data waiving justification precheck
	 * AND less than 2 other information records in Section 7.2.1
	 * AND no key study or weight of evidence in Section 7.2.2
	 * */

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The GHS check runs first. && short-circuits, so the section queries are skipped when a
		// GHS record reports one of the irritation categories.
		return precheck2(mainKey) && precheck1(mainKey);		
	}

	private boolean precheck1(DocumentKey mainKey) {
		// Any key, weight of evidence, supporting or disregarded study in 7.2.1, or any record
		// passing the standard data waiving precheck, stops the rule.
		return 
				listSectionDocuments(mainKey, SECTION_7_2_1, 
							new AnyOf(
									AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
									STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)
					).isEmpty() && 
				listSectionDocuments(mainKey, SECTION_7_2_1,
						AdequacyOfStudy.OTHER_INFORMATION		
					).size() < 2 &&
					listSectionDocuments(mainKey, SECTION_7_2_2,
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
					).isEmpty();
	}

	private boolean precheck2(DocumentKey mainKey) {
		// A single GHS record with any of the four categories under Classification / HealthHazards
		// / Irritation is enough to skip the rule.
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				
						document -> GhsV7Utils.hasHazardCategory(document.block("Classification").block("HealthHazards"), "Irritation", GHS18.P61834.code(), GHS18.P7051.code(), GHS18.P7052.code(), GHS18.P7053.code())				
			).isEmpty();
	}
	
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	 protected EndpointFilter endpointSelectionCriteria() {

		return null;
	}
	
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
