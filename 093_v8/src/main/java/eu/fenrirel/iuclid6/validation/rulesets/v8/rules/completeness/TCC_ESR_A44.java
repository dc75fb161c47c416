package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * v8 : "If all of the following:   - Adequacy of study= Key study or Weight of evidence present(status: current) in at least one Endpoint Study Record document   - Endpoint study record document type: AcuteToxicityDermal (status: current)   - "Skin corrosion/irritation (End Point Summary)" subdossier is completed (status: current; regardless of existing values )   - "Justification For Data Waiving" field (status: current; regardless of existing values) does not have value = "[60871] Toxicologically relevant study is available"  => display an error "
 */

public class TCC_ESR_A44 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A44";

	/**
	 * Justification 60871 is checked in skin irritation/corrosion records, while the needed
	 * conditions concern acute dermal toxicity records.
	 */
	public TCC_ESR_A44() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"), "60871");
	}
	

	// There should be a study adequacy of type "Key Study " or "WeightOfEvidence"
	private static final DocumentCondition[] neededDocumentConditions = new DocumentCondition[] { 
			asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal")),
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE};

	
	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentConditions;
	}

}
