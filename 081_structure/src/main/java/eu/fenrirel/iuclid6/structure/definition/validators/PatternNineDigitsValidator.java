/*
 * Warns when a non-empty string does not match a fixed segmented digit pattern. Null and empty
 * values succeed. A mismatch is always a warning, whatever the context's strictness.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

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
  public ValidationResult validate(ValidationContext context, String fieldValue) {
    if (!Strings.isNullOrEmpty(fieldValue)) {
      // The pattern needs three digits, three digits and two digits, each followed by a hyphen,
      // and then one word character. "123-456-78-9" matches; "123456789" does not. The pattern is
      // compiled on each call.
      Pattern p = Pattern.compile("^\\d{3}[-]\\d{3}[-]\\d{2}[-]\\w$");
      Matcher m = p.matcher(fieldValue);
      if (!m.matches()) {
        return PlatformValidationResultFactory.warning(ERROR_CODE);
      }
    }

    return PlatformValidationResultFactory.success();
  }
}
