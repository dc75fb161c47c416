package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A78<br/>
 * <b>Name:</b> If Justification is not a choice only as part of a WoE for data
 * waiving in 'Skin Sensitisation'  on endpoint 'Skin Sensitisation
 * (further studies)' (phrase) then a key study or a WoE must be available
 * <br/>
 * <b>Details:</b> The validation shall check if a key study or a WoE is
 * available as "Justification is not a choice only as part of a WoE" for data
 * waiving and endpoint Skin Sensitisation (further studies) <br/>
 * <b>Trigger phrases:</b> 62406, 62407<br/>
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A78 extends AbstractRequirementForDataWaivingJustificationRule {
		public static final String ID = "TCC_ESR_A78";

	
	/**
	 * Instantiates a new tcc esr A 78.
	 */
	public TCC_ESR_A78() {
		// The checked records are Skin Sensitisation endpoint study records, with "62406" and
		// "62407" as trigger phrases.
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"), "62406", "62407");
	}
	
		
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// All three conditions must hold for one record: the same subtype as the checked records,
		// key study or WoE, and endpoint "60933" or "60934". These endpoint codes differ from the
		// trigger phrases.
		return new DocumentCondition[] {
				/*
				 * B) Document must be SkinSensitisation
				 */
				asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation")),
				/*
				 * C) The document is the key study or weight of evidence
				 */
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				/*
				 * D) The document has one of the given endpoints
				 */
				new EndpointFilter("60933", "60934")
		};
	}

}
