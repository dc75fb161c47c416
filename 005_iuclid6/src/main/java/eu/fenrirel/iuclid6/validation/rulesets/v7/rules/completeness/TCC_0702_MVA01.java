/*
 * Counterpart of TCC_070203_MVA01 for acute inhalation toxicity (7.2.2), with the two sections
 * swapped in the first precheck. The rule is cleared when 7.2.2 records meet the adequacy or
 * justification thresholds. It is also cleared when a dermal (7.2.3) record is a key study or
 * weight of evidence, or when a Ghs record holds a skin irritation/corrosion category. The
 * criteria hooks return null, and reporting groups all selected records.
 */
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

public class TCC_0702_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_0702_MVA01";

	private static final DocumentDefinitionIdentifier SECTION_7_2_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation");
	/**
	 * The dermal section is used only in the cross-section check, where an adequate dermal study
	 * clears this inhalation rule.
	 */
	private static final DocumentDefinitionIdentifier SECTION_7_2_3 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal");

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return SECTION_7_2_2;
	}
	
	public TCC_0702_MVA01() {
		super(ID);
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// The first precheck runs first, and the Ghs records are read only when it is false.
		return passRuleImmediately_precheck1(mainKey)
				|| 
				passRuleImmediately_precheck2(mainKey)
				;
	}
	
	private boolean passRuleImmediately_precheck1(DocumentKey mainKey) {
		return 
				//Any 7.2.2 with justification criteria hit
				atleast(1, mainKey, SECTION_7_2_2,
						new AnyOf(
								AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
								STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)
					)
						

				|| 

				//Two filled others for any 7.2.2
				atleast(2, mainKey, SECTION_7_2_2, AdequacyOfStudy.OTHER_INFORMATION)


				|| 

				//One KS/WOE 7.2.3 
				atleast(1, mainKey, SECTION_7_2_3, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);


	}
	
	private boolean passRuleImmediately_precheck2(DocumentKey mainKey) {
		// Any one of the four listed categories found under Irritation passes this check.
		return atleast(1, mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				gd -> GhsV7Utils.hasHazardCategory(gd.block("Classification").block("HealthHazards"), "Irritation", 
						//Skin Irritation/Corrosion Category 1
						GHS18.P61834.code(), 
						//Skin Irritation/Corrosion Category 1A
						GHS18.P7051.code(), 
						//Skin Irritation/Corrosion Category 1B
						GHS18.P7052.code(),
						//Skin Irritation/Corrosion Category 1C
						GHS18.P7053.code())				
				);
	}
	

	
	/**
	 * null here means no attached-justification restriction.
	 */
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		//criteria [A]
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		//criteria [B]
		return null;
	}
	
	
	/**
	 * Selected records are reported as one group rather than separately.
	 */
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
	
}
