/*
 * Runs the language-uniqueness check on one multilingual part of a single picklist value: the
 * remarks for the forRemarks instance, or the other text for the forOtherText instance. The two
 * shared instances differ only in a private flag, which also chooses the identifier returned by
 * getIdentifier. Both delegate to the shared MultilingualLanguageUniqueness instance, so its
 * strict-mode rule applies here too.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Performs {@link MultilingualLanguageUniqueness} validation
 * for the remarks and otherText facets of the picklist.
 */
public class MultilingualLanguageUniquenessSinglePicklist implements ContentValidator<PicklistWithRemarksValue> {

    private static final MultilingualLanguageUniquenessSinglePicklist forRemarks = new MultilingualLanguageUniquenessSinglePicklist(true);

    private static final MultilingualLanguageUniquenessSinglePicklist forOtherText = new MultilingualLanguageUniquenessSinglePicklist(false);

    private static final String ID_REMARKS = "iuclid6.validator.multilingual.language.uniqueness.picklist.single.remarks";

    private static final String ID_OTHER = "iuclid6.validator.multilingual.language.uniqueness.picklist.single.other";

    /**
     * True for the remarks instance and false for the other-text instance, and set only by the
     * private constructor.
     */
    private final boolean remarks;

    public static MultilingualLanguageUniquenessSinglePicklist forRemarks() {
        return forRemarks;
    }

    public static MultilingualLanguageUniquenessSinglePicklist forOtherText() {
        return forOtherText;
    }

    private MultilingualLanguageUniquenessSinglePicklist(boolean forRemarks) {
        remarks = forRemarks;
    }

    @Override
    public String getIdentifier() {
        return remarks ? ID_REMARKS : ID_OTHER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue value) {
        // A null value, or one whose own isEmpty is true, succeeds before either part is read.
        if (value == null || value.isEmpty()) {
            return PlatformValidationResultFactory.success();
        }
        // Only the part chosen by the flag is checked. The other part of the same value is checked
        // only by the other instance, which MultilingualLanguageUniquenessMultiPicklist calls as
        // well.
        if (remarks) {
            return MultilingualLanguageUniqueness.getInstance().validate(context, value.getMultilingualRemarks());
        } else {
            return MultilingualLanguageUniqueness.getInstance().validate(context, value.getMultilingualOtherText());
        }
    }

}
