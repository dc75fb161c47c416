/*
 * Rejects a Double that has a fractional part, using Guava's DoubleMath.isMathematicalInteger, and
 * shares one stateless instance through INSTANCE.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import com.google.common.math.DoubleMath;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

/**
 * Validates that a decimal entered is an integer
 */
public final class IntegerValueValidator implements ContentValidator<Double> {

    public static final IntegerValueValidator INSTANCE = new IntegerValueValidator();

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.integer.value";

    private static final String ERROR_CODE = "integer.error";


    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

	@Override
	public ValidationResult validate(ValidationContext context, Double value) {
        // Null counts as valid. For example, 3.0 passes and 2.5 fails, and isMathematicalInteger
        // is false for NaN and the infinities, so those fail too.
        if (value != null && !DoubleMath.isMathematicalInteger(value)) {
            return PlatformValidationResultFactory.error(ERROR_CODE);
        } else {
            return PlatformValidationResultFactory.success();
        }
	}
	
}
