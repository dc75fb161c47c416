/*
 * Configures the inherited waived-based-on-availability check for EyeIrritation records using
 * typed phrase constants. The waiving justification comes from PG6_60208.P61995. The
 * missing-endpoint set is PG6_60207.P60923 and P60925, the endpoint that must be present is
 * P60924, and the year limit is 2008. The base rule does all the evaluation.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60208;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;

public class QLT157 extends AbstractWaivedBasedOnAvailabilityRule {
	public static final String ID = "QLT157";

	public QLT157() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));
	}
	@Override
	JustificationForDataWaiving justificationForDataWaivingCondition() {
		return new JustificationForDataWaiving(PG6_60208.P61995.code());
	}
	@Override
	EndpointFilter missingEndpointCondition() {
		return new EndpointFilter(PG6_60207.P60923.code(), PG6_60207.P60925.code());
	}
	@Override
	EndpointFilter presentEndpointCondition() {
		return new EndpointFilter(PG6_60207.P60924.code());
	}
	@Override
	int yearLimit() {
		return 2008;
	}

}
