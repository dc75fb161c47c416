/*
 * Holds the phrase-code membership check shared by the picklist validators: a code passes when it
 * is null, empty, or defined in the given phrase group. The static validate overloads turn that
 * test into success or the invalid picklist value error. The instance form binds one phrase group
 * so it can serve as a ContentValidator for plain picklist values. Remarks do not affect the
 * result of either validate overload.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

final class PicklistValueValidator implements ContentValidator<PicklistValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.value";

    private static final String ERROR_CODE = "invalid.picklist.value.error";

    private static final String REMARKS_ERROR_CODE = "invalid.picklist.remarks.error";

    private final String identifier;
    private final PhrasegroupDefinition phrasegroupDefinition;

    public PicklistValueValidator(PhrasegroupDefinition phrasegroupDefinition) {
        this.phrasegroupDefinition = phrasegroupDefinition;
        // The identifier is the base name plus the phrase group code, for example
        // "iuclid6.validator.picklist.value.P1" for code "P1".
        this.identifier = VALIDATOR_IDENTIFIER + "." + phrasegroupDefinition.getCode();
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistValue value) {
        return validate(phrasegroupDefinition, value);
    }

    public static ValidationResult validate(PhrasegroupDefinition phrasegroup, PicklistValue value) {
        if (test(phrasegroup, value)) {
            return success();
        } else {
            return error(ERROR_CODE);
        }
    }

    /**
     * Overload resolution sends the value to the PicklistValue form of test, so only its phrase
     * code is checked, and a null value passes.
     */
    public static ValidationResult validate(PhrasegroupDefinition phrasegroup, PicklistWithRemarksValue value) {
        if (!test(phrasegroup, value)) {
            return error(ERROR_CODE);
        } else {
            return success();
        }
    }

    public static boolean test(PhrasegroupDefinition phrasegroup, PicklistValue picklistValue) {
        // A null picklist value counts as valid, so an unset field never produces an error here.
        return picklistValue == null || test(phrasegroup, picklistValue.getValue());
    }

    private static boolean testRemarks(PicklistWithRemarksValue value) {
        return !Strings.isNullOrEmpty(value.getValue()) || Strings.isNullOrEmpty(value.getRemarks());
    }

    public static boolean test(PhrasegroupDefinition phrasegroup, String phraseCode) {
        // Looks the code up in the group: "A" passes only if getPhraseDefinition("A") is non-null,
        // while "" and null pass without any lookup.
        return Strings.isNullOrEmpty(phraseCode) || phrasegroup.getPhraseDefinition(phraseCode) != null;
    }

}
