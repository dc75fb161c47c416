package eu.fenrirel.iuclid6.domaindefinitions.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domaindefinitions.versions.Domain;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.regex.Pattern;

/**
 * The validator used for CAS numbers.
 */
public final class CASNumberValidator implements ContentValidator<String> {

  private static final String VALIDATOR_IDENTIFIER = "iuclid6.casnumber.validator";

  private static final String WARNING_CODE = "cas.number.error";

  /**
   * {@inheritDoc}
   */
  @Override
  public String getIdentifier() {
    return VALIDATOR_IDENTIFIER;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ValidationResult validate(ValidationContext context, String fieldValue) {

    // A missing or empty value passes, so the field stays optional; only a filled-in value is
    // checked.
    if (Strings.isNullOrEmpty(fieldValue)) {
      return new ValidationResult(
        ValidationStatus.SUCCESS, null, Domain.RESOURCEBUNDLE_NAME, false, null);
    }

    if (isValidCASNumber(fieldValue)) {
      return new ValidationResult(
              ValidationStatus.SUCCESS, null, Domain.RESOURCEBUNDLE_NAME, false, null);
    }

    // A malformed value or a wrong check digit gives only a warning, never an error.
    return new ValidationResult(
            ValidationStatus.WARNING,
            WARNING_CODE,
            Domain.RESOURCEBUNDLE_NAME,
            false,
            null);
  }

  /**
   * matches() needs the whole value to fit: 2 to 7 digits, a hyphen, 2 digits, a hyphen, then the
   * single check digit.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private static final Pattern PATTERN_CASNUMBER = Pattern.compile("\\b\\d{2,7}-\\d{2}-\\d\\b");


  /**
   * Checks the format and the check digit of a CAS number.
   *
   * The algorithm is, counting the digits from the right without the check digit:
   *
   * (x1 * 1 + x2 * 2 + x3 * 3 + x4 * 4 + x5 * 5 + x6 * 6 + x7 * 7 + ...) /
   * 10 has the same remainder as the check digit.
   */
  public static boolean isValidCASNumber(String value) {

    if (!PATTERN_CASNUMBER.matcher(value).matches()) {
      return false;
    }

    String casValue = value.replaceAll("-", "");
    // n is the index of the check digit. The n digits before it get weights n down to 1, read from
    // the left.
    int n = casValue.length() - 1;
    int result = 0;
    for (int i = n; i >= 1; i--) {
      result += i * Character.getNumericValue(casValue.charAt(n - i));
    }
    // Example, "7732-18-5": 7*6 + 7*5 + 3*4 + 2*3 + 1*2 + 8*1 = 105 and q = 10. The test below
    // holds only for r = 5, so the value is valid.
    int q = result / 10;
    int r = Integer.parseInt(casValue.substring(casValue.length() - 1, casValue.length()));

    if (result == ((q * 10) + r)) {
      return true;
    }

    return false;
  }
}
