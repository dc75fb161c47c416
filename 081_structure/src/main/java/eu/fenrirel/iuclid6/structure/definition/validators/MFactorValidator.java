/*
 * Warns, and never errors, when the whole part of an M-factor, written in decimal, is not a 1
 * followed by zero to nine zeros, that is 1, 10, 100 and so on up to 1000000000.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.regex.Pattern;

/**
 * Warns when the integer part of the M-factor is not a power of ten from 1 up to 10^9.
 */
public class MFactorValidator implements ContentValidator<Double> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.mfactor.validator";

    private static final String ERROR_CODE = "mfactor.warning";


    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, Double value) {
        String mfactor = "";
        if (value != null) {
            // longValue truncates toward zero, so 10.7 becomes "10" and passes, 0.5 becomes "0"
            // and is warned, and -10 becomes "-10" and is warned. The string stays empty only for
            // a null value, which succeeds.
            mfactor += value.longValue();
        }
        if(!mfactor.isEmpty() && !(Pattern.compile("10{0,9}").matcher(mfactor).matches())) {
            return PlatformValidationResultFactory.warning(ERROR_CODE);
        } else {
            return PlatformValidationResultFactory.success();
        }
    }

}
