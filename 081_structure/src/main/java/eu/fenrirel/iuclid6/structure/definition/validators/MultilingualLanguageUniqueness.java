/*
 * Finds languages that occur more than once among the localized entries of a multilingual text and
 * reports them as one comma-separated string. Duplicates are a warning normally and an error when
 * the context is strict. One shared instance is exposed through getInstance and reused by the data
 * protection and picklist variants.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Returns a warning, or an error in strict mode, if there are duplicate
 * language entries in a multilingual text.
 */
public class MultilingualLanguageUniqueness implements ContentValidator<MultilingualText> {

    private static final MultilingualLanguageUniqueness instance = new MultilingualLanguageUniqueness();
    
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.multilingual.language.uniqueness";

    private static final String ERROR_CODE = "duplicate.language.error";

    public static MultilingualLanguageUniqueness getInstance() {
        return instance;
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, MultilingualText value) {
        // A null or empty value succeeds without any grouping.
        if (value == null || value.isEmpty()) {
            return PlatformValidationResultFactory.success();
        }

        /* check if there are any languages that appear more than once */
        Set<String> duplicates = value.stream()
                .collect(Collectors.groupingBy(LocalizedText::language, Collectors.counting())).entrySet().stream()
                .filter(m -> m.getValue() > 1).map(Map.Entry::getKey).collect(Collectors.toSet());

        // Entries are grouped by language and counted, and only counts above 1 are kept. For
        // example, languages en, de, en, fr, de give the set {en, de}.
        if (duplicates.isEmpty()) {
            return PlatformValidationResultFactory.success();

        } else {
            // The joined text follows the set's iteration order, not entry order, so the same
            // duplicates may read "en, de" or "de, en".
            String dupLangs = String.join(", ", duplicates);
            // Strict mode changes only the severity; the code and the language list are the same
            // in both branches.
            if (context.strict()) {
                return PlatformValidationResultFactory.error(ERROR_CODE, dupLangs);
            } else {
                return PlatformValidationResultFactory.warning(ERROR_CODE, dupLangs);
            }
        }

    }

}
