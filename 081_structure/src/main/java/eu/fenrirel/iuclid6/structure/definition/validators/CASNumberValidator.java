package eu.fenrirel.iuclid6.structure.definition.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This class checks if CAS Number might be valid (correct Check Digit). This check does not determine whether the CAS number is a
 * valid CAS number registered in CAS database, but only checks if it might be valid. CAS Number is considered to be
 * valid if it conforms the pattern and has a correct Check-Digit.
 *
 */
public final class CASNumberValidator implements ContentValidator<Object> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.casnumber";
    private static final String WARNING_CODE = "cas.number.error";
    /**
     * Accepts 2 to 7 digits, then 2 digits, then a single check digit, each group separated by a
     * hyphen. matches() requires the whole string to fit.
     */
    private static final Pattern PATTERN_CASNUMBER = Pattern.compile("\\b\\d{2,7}-\\d{2}-\\d\\b"); //NOSONAR

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, Object value) {
        List<String> casNumbers = new ArrayList<>();
        List<String> invalidCasNumbers = new ArrayList<>();
        if (value instanceof String) {
            casNumbers.add((String) value);
        } else if (value instanceof MultilingualText) {
            MultilingualText multilingualText = (MultilingualText) value;
            // Checks the default text and every localized value.
            casNumbers.add(multilingualText.defaultText());
            multilingualText.stream()
                    .map(LocalizedText::value)
                    .forEach(casNumbers::add);
        }
        // Null or empty entries are skipped. Values that are neither String nor MultilingualText
        // yield nothing to check, so they pass.
        casNumbers.stream()
                .filter(cas -> !Strings.isNullOrEmpty(cas))
                .forEach(cas -> {
                    if (!isValidCASNumber(cas)) {
                        invalidCasNumbers.add(cas);
                    }
                });
        // One warning covers any number of invalid entries.
        if (!invalidCasNumbers.isEmpty()) {
            return PlatformValidationResultFactory.warning(WARNING_CODE);
        }
        return PlatformValidationResultFactory.success();
    }

    /**
     * value must not be null, since the pattern matcher is applied to it directly.
     */
    public static boolean isValidCASNumber(String value) {
        if (!PATTERN_CASNUMBER.matcher(value).matches()) {
            return false;
        }
        String casValue = value.replaceAll("-", "");
        // Weights run from 1 at the digit just before the check digit upward. For 7732-18-5:
        // 7·6+7·5+3·4+2·3+1·2+8·1 = 105.
        int n = casValue.length() - 1;
        int sum = 0;
        for (int i = n; i >= 1; i--) {
            sum = sum + (i * Character.getNumericValue(casValue.charAt(n - i)));
        }
        int q = sum / 10;
        int r = Integer.parseInt(casValue.substring(casValue.length() - 1));
        // Equivalent to sum % 10 == check digit; for 105 this gives 5, which matches.
        if (sum == (q * 10) + r) {
            return true;
        }
        return false;
    }
}
