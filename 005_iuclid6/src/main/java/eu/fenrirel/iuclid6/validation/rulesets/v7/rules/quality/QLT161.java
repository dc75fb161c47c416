/*
 * Configures the inherited waived-based-on-availability rule for skin sensitisation endpoint study
 * records. It supplies the justification code "62406", the same missing and present endpoint code
 * sets and the same year limit as QLT160, which differs only in justification code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;

public class QLT161 extends AbstractWaivedBasedOnAvailabilityRule {

	public static final String ID = "QLT161";

	public QLT161() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));
	}

	@Override
	JustificationForDataWaiving justificationForDataWaivingCondition() {
		return new JustificationForDataWaiving("62406");
	}

	@Override
	EndpointFilter missingEndpointCondition() {
		return new EndpointFilter("60935", "60936", "60937");
	}

	@Override
	EndpointFilter presentEndpointCondition() {
		return new EndpointFilter("60933", "60934");
	}

	@Override
	int yearLimit() {
		return 2017;
	}

}
