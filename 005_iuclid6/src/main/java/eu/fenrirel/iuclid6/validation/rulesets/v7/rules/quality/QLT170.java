/*
 * Configures the inherited inconsistent-waiving-phrase rule for reproductive toxicity records. It
 * uses the same twelve PG6_60275 endpoint phrases as QLT169, paired with justification phrase
 * P61414 of PG6_60306 instead of P61309.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT170 extends InconsistentWaivingPhraseRule {

	public static final String ID = "QLT170";

	public QLT170() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		// This list is a separate copy of the one in QLT169. Both must be edited if the endpoint
		// set is meant to stay shared.
		return new EndpointFilter(PG6_60275.P61292.code(), PG6_60275.P61293.code(), PG6_60275.P61294.code(),
				PG6_60275.P61295.code(), PG6_60275.P61296.code(), PG6_60275.P61297.code(), PG6_60275.P61298.code(),
				PG6_60275.P61299.code(), PG6_60275.P61301.code(), PG6_60275.P61302.code(), PG6_60275.P61303.code(),
				PG6_60275.P61969.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		// A single justification phrase, so this rule differs from QLT169 only in the code
		// returned here.
		return new JustificationForDataWaiving(PG6_60306.P61414.code());
	}

}
