/*
 * Declares a completeness rule for acute oral toxicity records with the justification code
 * PG6_60282.P61341.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.AcuteToxicityInhalationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60282;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A28
 */
public class TCC_ESR_A28 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A28";

	/**
	 * Instantiates a new TCC ESR A28 rule.
	 */
	public TCC_ESR_A28() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"), PG6_60282.P61341.code());
	}
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The needed conditions ask for an acute inhalation toxicity record that is a key study or
		// weight of evidence, not for the oral section the constructor targets.
		return new DocumentCondition[] {
				asCondition(AcuteToxicityInhalationEndpointStudyRecordV8.ID),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
		};
	}
}
