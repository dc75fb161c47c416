/*
 * Checks a field value as a CAS number. A plain String is checked on its own. A MultilingualText
 * contributes its default text plus the value of every localized translation. Null and empty
 * candidates are skipped, so an absent or empty value passes. Any other value type yields no
 * candidates and so succeeds. Invalid numbers produce a WARNING with WARNING_CODE rather than an
 * error status.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domaindefinitions.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.List;

public class CASNumberValidatorV4 implements ContentValidator<Object>{

	/**
	 * The identifier returned by getIdentifier; the two literals join at compile time into one
	 * constant string.
	 */
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.casnumber"
			+ ".validator";
	private static final String WARNING_CODE = "cas.number.error";

    @Override
    public String getIdentifier(){
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(final ValidationContext context, final Object value) {
        List<String> casNumbers = new ArrayList<>();
        List<String> invalidCasNumbers = new ArrayList<>();

        if (value instanceof String) {
            // content type string;
            casNumbers.add((String) value);
        } else if (value instanceof MultilingualText) {
            // content type multilingual text: default text and all translations
            final MultilingualText multilingualText = (MultilingualText) value;
            casNumbers.add(multilingualText.defaultText());
            multilingualText.stream().map(LocalizedText::value).forEach(casNumbers::add);
        }

        casNumbers.stream()
                .filter(cas -> !Strings.isNullOrEmpty(cas))
                .forEach(cas -> {
                    // The syntax check itself lives in the shared CASNumberValidator. A single
                    // invalid entry among the default text and the translations is enough to turn
                    // the whole result into a warning.
                    if (!CASNumberValidator.isValidCASNumber(cas)) {
                        invalidCasNumbers.add(cas);
                    }
                });
        if (!invalidCasNumbers.isEmpty()) {
            return new ValidationResult(ValidationStatus.WARNING, WARNING_CODE, "domain", false, null);
        } else {
            return new ValidationResult(ValidationStatus.SUCCESS, null, "domain", false, null);
        }
    }
}
