/*
 * Sets up a data-waiving justification rule on short-term aquatic invertebrate toxicity records
 * with the code PG6_60224.P60892. The target and the needed document are both named by their V7
 * definition IDs. The needed condition is long-term invertebrate toxicity records that pass the
 * key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.LongTermToxicityToAquaInvEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ShortTermToxicityToAquaInvEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60224;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A25 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A25";

	public TCC_ESR_A25() {
		super( ID, ShortTermToxicityToAquaInvEndpointStudyRecordV7.ID, PG6_60224.P60892.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The target is the short-term record and the needed document is the long-term record, so
		// swapping the two IDs would change what the rule requires.
		return new DocumentCondition[] { this.asCondition( LongTermToxicityToAquaInvEndpointStudyRecordV7.ID ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };
	}

}
