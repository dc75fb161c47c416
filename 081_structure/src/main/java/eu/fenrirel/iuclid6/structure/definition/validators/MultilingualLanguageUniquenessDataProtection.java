/*
 * Applies the language-uniqueness check to one part of a data protection value: either the
 * multilingual other text of every legislation, or the multilingual justification. Two shared
 * instances exist, obtained through forLegislations and forJustification. A private flag chooses
 * both the part checked and the identifier returned. The uniqueness check itself, including
 * strict-mode severity, is delegated to the shared MultilingualLanguageUniqueness instance.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

/**
 * Performs {@link MultilingualLanguageUniqueness} validation
 * for the legislations and justification facets of the Data Protection field.
 */
public class MultilingualLanguageUniquenessDataProtection implements ContentValidator<DataProtectionValue> {

    private static final MultilingualLanguageUniquenessDataProtection forLegislations = new MultilingualLanguageUniquenessDataProtection(true);

    private static final MultilingualLanguageUniquenessDataProtection forJustification = new MultilingualLanguageUniquenessDataProtection(false);

    private static final String ID_JUSTIFICATION = "iuclid6.validator.multilingual.language.uniqueness.dataprotection.justification";

    private static final String ID_LEGISLATIONS = "iuclid6.validator.multilingual.language.uniqueness.dataprotection.legislations";

    /**
     * True for the legislations instance and false for the justification instance, and fixed when
     * each instance is built.
     */
    private final boolean legislations;

    public static MultilingualLanguageUniquenessDataProtection forLegislations() {
        return forLegislations;
    }

    public static MultilingualLanguageUniquenessDataProtection forJustification() {
        return forJustification;
    }

    private MultilingualLanguageUniquenessDataProtection(boolean forLegislations) {
        legislations = forLegislations;
    }

    @Override
    public String getIdentifier() {
        return legislations ? ID_LEGISLATIONS : ID_JUSTIFICATION;
    }

    @Override
    public ValidationResult validate(ValidationContext context, DataProtectionValue value) {
        // A null or empty value succeeds before either part is read.
        if (value == null || value.isEmpty()) {
            return PlatformValidationResultFactory.success();
        }
        if (legislations) {
            return checkLegislations(context, value);
        } else {
            return MultilingualLanguageUniqueness.getInstance().validate(context, value.getMultilingualJustification());
        }
    }

    /**
     * Walks the legislations in order. The first error ends the walk and is returned, while each
     * warning replaces the running result, so with no error the last warning wins. For example,
     * results success, warning A, warning B return B, and success, warning A, error C return C.
     */
    private ValidationResult checkLegislations(final ValidationContext context, final DataProtectionValue value) {
        ValidationResult result = PlatformValidationResultFactory.success();
        for (DataProtectionLegislationValue leg : value.getLegislations()) {
            final ValidationResult r = MultilingualLanguageUniqueness.getInstance().validate(context, leg.getMultilingualOtherText());
            if (r.isWarning()) {
                result = r;
            } else if (r.isError()) {
                return r;
            }
        }
        return result;
    }

}
