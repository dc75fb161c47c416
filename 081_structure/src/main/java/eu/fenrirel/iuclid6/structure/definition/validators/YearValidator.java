/*
 * Accepts a numeric year only if it lies between 1000 and 9999 inclusive, and returns error VR01
 * otherwise. A null value succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

public final class YearValidator implements ContentValidator<Double> {
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.year";
    private static final String ERROR_CODE = "VR01";

    public YearValidator() {
        // NOP
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, Double value) {
        if (value == null) {
            return success();
        } else if (value >= 1000 && value <= 9999) {
            return success();
        } else {
            return error(ERROR_CODE);
        }
    }
}
