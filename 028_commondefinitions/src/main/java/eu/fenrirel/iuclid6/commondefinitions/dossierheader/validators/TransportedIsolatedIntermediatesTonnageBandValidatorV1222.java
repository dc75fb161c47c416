/*
 * Reports V1222 on TransportedIsolated whenever the parent's JointSubmission flag is not
 * Boolean.TRUE and that picklist's code equals the code of Phrases.OVER_1000_TONNES_YEAR. Unlike
 * V1221 it does not look at the document subtype. The container must be a GenericBlock for the
 * parent lookup in validate.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * When 'Joint submission' is NOT ticked, and 'Over 1000 tonnes per year' is
 * chosen in the 'Transported isolated' Picklist, error ID V1222 is reported.
 */
public final class TransportedIsolatedIntermediatesTonnageBandValidatorV1222
		implements ContentValidator<GenericContainer> {

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.transported.list.and.registrant.validator.v1222";

	private static final String ERROR_CODE = "V1222";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer container) {
		// The flag is read from the direct parent container.
		GenericContainer<?> parentContainer = ((GenericBlock) container).getParent();
		boolean isJointSubmission = TonnageValidationUtils.isFieldChecked(parentContainer, "JointSubmission");
		PicklistWithRemarksValue transportedIsolated = container.getPicklistValue("TransportedIsolated");
		// A missing picklist gives a null code.
		String code = transportedIsolated == null ? null : transportedIsolated.getValue();
		// The phrase code is the receiver, so a null code simply compares unequal instead of
		// throwing.
		boolean isOver1000Tonnes = Phrases.OVER_1000_TONNES_YEAR.getCode().equals(code);
		// E.g. flag missing and code equal to the phrase code gives ERROR; any other code or a
		// ticked flag passes.
		if (!isJointSubmission && isOver1000Tonnes) {
			return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false,
					new String[] { "TransportedIsolated" }, null);
		} else {
			return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
		}
	}

}
