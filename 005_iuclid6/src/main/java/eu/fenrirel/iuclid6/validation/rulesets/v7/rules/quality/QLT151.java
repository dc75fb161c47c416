/*
 * Configures the inherited waived-based-on-availability check for SkinIrritationCorrosion records.
 * It supplies the waiving justification from the PG6_60203.P61994 constant, the missing-endpoint
 * set 60864, 60865 and 60867, 60866 as the endpoint that must be present, and 2008 as the year
 * limit. All the evaluation is left to the base rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60203;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;

public class QLT151 extends AbstractWaivedBasedOnAvailabilityRule {
	public static final String ID = "QLT151";

	public QLT151() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"));
	}
	@Override
	JustificationForDataWaiving justificationForDataWaivingCondition() {
		return new JustificationForDataWaiving(PG6_60203.P61994.code());
	}
	@Override
	EndpointFilter missingEndpointCondition() {
		return new EndpointFilter("60864", "60865", "60867");
	}
	@Override
	EndpointFilter presentEndpointCondition() {
		return new EndpointFilter("60866");
	}
	@Override
	int yearLimit() {
		return 2008;
	}

}
