/*
 * Configures the inherited waived-based-on-availability check for EyeIrritation records. It
 * supplies the waiving justification code 62398, the missing-endpoint set 60923 and 60925, 60924
 * as the endpoint that must be present, and 2008 as the year limit. The base rule does all the
 * evaluation.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;

public class QLT156 extends AbstractWaivedBasedOnAvailabilityRule {
	public static final String ID = "QLT156";

	public QLT156() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));
	}
	@Override
	JustificationForDataWaiving justificationForDataWaivingCondition() {
		return new JustificationForDataWaiving("62398");
	}
	@Override
	EndpointFilter missingEndpointCondition() {
		return new EndpointFilter("60923", "60925");
	}
	@Override
	EndpointFilter presentEndpointCondition() {
		return new EndpointFilter("60924");
	}
	@Override
	int yearLimit() {
		return 2008;
	}

}
