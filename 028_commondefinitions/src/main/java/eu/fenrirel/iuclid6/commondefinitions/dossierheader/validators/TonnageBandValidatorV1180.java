/*
 * Validates a single tonnage-band picklist value: a filled value passes, otherwise the result is
 * error V1180.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * The tonnage band must be set.
 *
 */
public final class TonnageBandValidatorV1180 implements ContentValidator<PicklistWithRemarksValue> {
    /**
     * Identifier returned by getIdentifier for this field-level check.
     */
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1180";
    private final String ERROR_CODE = "V1180";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    /**
     * Works on the picklist value itself rather than on a container, so no lookup or cast is
     * involved.
     */
    @Override
    public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue value) {
        // TonnageValidationUtils.isPicklistValueFilled decides what counts as filled, the same
        // test the container-level tonnage validators use.
        if (TonnageValidationUtils.isPicklistValueFilled(value)) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        } else {
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }

}
