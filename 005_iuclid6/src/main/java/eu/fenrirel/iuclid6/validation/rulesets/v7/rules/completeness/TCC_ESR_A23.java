/*
 * Sets up a data-waiving justification rule on ShortTermToxicityToFish records with the code
 * PG6_60213.P60881. The needed conditions are long-term fish toxicity records, named by
 * LongTermToxToFishEndpointStudyRecordV7.ID, that pass the key-study-or-weight-of-evidence
 * adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.LongTermToxToFishEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A23 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A23";

	public TCC_ESR_A23() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ShortTermToxicityToFish" ), PG6_60213.P60881.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// TCC_ESR_A24 uses the same target subtype but a different code, so each rule handles its
		// own justification phrase.
		return new DocumentCondition[] { this.asCondition( LongTermToxToFishEndpointStudyRecordV7.ID ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };

	}
}
