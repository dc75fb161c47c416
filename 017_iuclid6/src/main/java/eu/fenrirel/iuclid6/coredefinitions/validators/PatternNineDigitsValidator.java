/*
 * Warns when a non-empty text value does not follow a dash-separated 3-3-2-1 pattern. Null or
 * empty input passes as SUCCESS.
 */
package eu.fenrirel.iuclid6.coredefinitions.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.coredefinitions.versions.Core;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternNineDigitsValidator implements ContentValidator<String> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.pattern.nine.digits.validator";
    private static final String ERROR_CODE = "pattern.of.nine.digits.error";

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(final ValidationContext validationContext,
                                     final /* @Nullable */ String fieldValue) {
        // Strings.isNullOrEmpty lets an unfilled field through, but whitespace such as " " is not
        // empty, so it is matched and then warns.
        if (Strings.isNullOrEmpty(fieldValue)) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, Core.RESOURCEBUNDLE_NAME, false, null);
        }
        // The pattern is three digits, three digits, two digits and one word character (letter,
        // digit or underscore), joined by dashes. "123-456-78-9" and "123-456-78-X" match, and
        // "123456789" does not.
        final String regex = "^\\d{3}[-]\\d{3}[-]\\d{2}[-]\\w$";
        final Pattern compile = Pattern.compile(regex);
        final Matcher matcher = compile.matcher(fieldValue);
        final boolean match = matcher.matches();
        if (match) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, Core.RESOURCEBUNDLE_NAME, false, null);
        } else {
            // A mismatch is reported as WARNING, not as an error, with ERROR_CODE and the core
            // resource bundle name.
            return new ValidationResult(ValidationStatus.WARNING, ERROR_CODE, Core.RESOURCEBUNDLE_NAME, false, null);
        }
    }
}
