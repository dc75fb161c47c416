/*
 * Runs the language-uniqueness check on each entry of a multi-select picklist, testing each
 * entry's other text and its remarks through the two shared single-picklist validators. The first
 * error stops the scan and is returned. Otherwise the last warning found is returned, or success
 * if there was none. One shared instance is exposed through getInstance.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Performs {@link MultilingualLanguageUniqueness} validation
 * for each multilingual text field of each entry of the picklist.
 */
public class MultilingualLanguageUniquenessMultiPicklist implements ContentValidator<PicklistMultipleValue> {

    private static final MultilingualLanguageUniquenessMultiPicklist instance = new MultilingualLanguageUniquenessMultiPicklist();

    private static final String IDENTIFIER = "iuclid6.validator.multilingual.language.uniqueness.picklist.multi";

    public static MultilingualLanguageUniquenessMultiPicklist getInstance() {
        return instance;
    }

    @Override
    public String getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistMultipleValue value) {
        // A null value or an empty list of values succeeds without checking any entry.
        if (value == null || value.getValues().isEmpty()) {
            return PlatformValidationResultFactory.success();
        }
        ValidationResult result = PlatformValidationResultFactory.success();
        for (PicklistWithRemarksValue v : value.getValues()) {
            ValidationResult r = checkEntry(context, v);
            // A later warning replaces an earlier one. The error test follows the warning test, so
            // an error result returns at once whether or not it also counts as a warning.
            if (r.isWarning()) {
                result = r;
            }
            if (r.isError()) {
                return r;
            }
        }
        return result;
    }

    /**
     * Other text is checked before remarks, and an error in other text returns without checking
     * remarks. With no error, a warning from other text is preferred over the remarks result, so a
     * remarks warning comes through only when other text had none.
     */
    private ValidationResult checkEntry(ValidationContext context, PicklistWithRemarksValue entry) {
        ValidationResult otherR = MultilingualLanguageUniquenessSinglePicklist.forOtherText().validate(context, entry);
        if (otherR.isError()) {
            return otherR;
        }
        ValidationResult remarksR = MultilingualLanguageUniquenessSinglePicklist.forRemarks().validate(context, entry);
        if (remarksR.isError()) {
            return remarksR;
        } else if (otherR.isWarning()) {
            return otherR;
        } else {
            return remarksR;
        }
    }

}
