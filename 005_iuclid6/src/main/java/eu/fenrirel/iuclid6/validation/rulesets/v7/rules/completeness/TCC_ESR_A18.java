/*
 * Sets up a data-waiving justification rule on ShortTermToxicityToAquaInv records with the code
 * PG6_60213.P60878. Its needed conditions are WaterSolubility records that pass the
 * key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A18 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A18";

	public TCC_ESR_A18() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ShortTermToxicityToAquaInv" ), PG6_60213.P60878.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The two conditions are returned as separate array entries, not combined through AnyOf.
		return new DocumentCondition[] { this.asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "WaterSolubility" ) ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };

	}
}
