/*
 * Checks each entry of a multi-select picklist by passing its inner picklist value to the shared
 * PicklistMaximumOtherTextSizeValidator instance. It stops at the first entry whose result is a
 * warning or an error and returns that result unchanged. A null value, a null entry list, or a
 * list where every entry passes gives success.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public final class PicklistMultipleMaximumOtherTextSizeValidator implements ContentValidator<PicklistMultipleValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.multiple.other.max";

    /**
     * Set in the constructor to the shared singleton, so every instance of this class delegates to
     * the same object.
     */
    private final PicklistMaximumOtherTextSizeValidator picklistValidator;

    public PicklistMultipleMaximumOtherTextSizeValidator() {
        this.picklistValidator = PicklistMaximumOtherTextSizeValidator.INSTANCE;
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistMultipleValue value) {
        if (value == null || value.getPicklistValues() == null) {
            return success();
        }

        for (PicklistWithRemarksValue picklistValue : value.getPicklistValues()) {
            ValidationResult result = picklistValidator.validate(context, picklistValue.getPicklistValue());
            // A success result lets the loop go on to the next entry; only a warning or an error
            // ends it early.
            if (result.isWarning() || result.isError()) {
                return result;
            }
        }

        return success();
    }

}
