/*
 * Checks a CLP M-Factor value and returns a warning unless its whole-number part is a power of ten
 * from 1 to 10^9. A null value passes as SUCCESS.
 */
package eu.fenrirel.iuclid6.coredefinitions.validators;

import eu.fenrirel.iuclid6.coredefinitions.versions.Core;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Custom validator for a CLP M-Factor.
 */
public class MFactorValidator implements ContentValidator<Double> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.mfactor.validator";
    private static final String ERROR_CODE = "mfactor.warning";

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(final ValidationContext validationContext,
                                     final /* @Nullable */ Double mfactorValueDouble) {
        // The empty string stands for a null input, so the pattern check below is skipped and
        // SUCCESS is returned.
        String mfactorValue = "";
        if (mfactorValueDouble != null) {
            // longValue drops the fraction, so 100.7 becomes "100" and passes, while 0.5 becomes
            // "0" and -10 becomes "-10", and both of those warn.
            mfactorValue = mfactorValue + mfactorValueDouble.longValue();
        }
        if (!mfactorValue.isEmpty()) {
            // only powers of ten from 1 up to 10^9 are accepted
            final Pattern compile = Pattern.compile("10{0,9}");
            final Matcher matcher = compile.matcher(mfactorValue);
            final boolean match = matcher.matches();
            if (!match) {
                // A failed match is reported as WARNING, not as an error, with ERROR_CODE and the
                // core resource bundle name.
                return new ValidationResult(ValidationStatus.WARNING, ERROR_CODE, Core.RESOURCEBUNDLE_NAME, false, null);
            }
        }
        return new ValidationResult(ValidationStatus.SUCCESS, null, Core.RESOURCEBUNDLE_NAME, false, null);
    }
}
