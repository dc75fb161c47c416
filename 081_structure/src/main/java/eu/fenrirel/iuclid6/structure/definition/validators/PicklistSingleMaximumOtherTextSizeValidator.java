/*
 * Validates a single picklist selection by passing its inner picklist value to the shared
 * PicklistMaximumOtherTextSizeValidator instance and returning that result as is. A null selection
 * succeeds without delegating. One shared instance is offered through INSTANCE, though the public
 * constructor still allows others to be created.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class PicklistSingleMaximumOtherTextSizeValidator implements ContentValidator<PicklistWithRemarksValue> {

    public static final PicklistSingleMaximumOtherTextSizeValidator INSTANCE = new PicklistSingleMaximumOtherTextSizeValidator();

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.single.other.max";

    private final PicklistMaximumOtherTextSizeValidator validator;

    public PicklistSingleMaximumOtherTextSizeValidator() {
        this.validator = PicklistMaximumOtherTextSizeValidator.INSTANCE;
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue value) {
        // Checked before delegating, since the inner picklist value is read from this object.
        if (value == null) {
            return success();
        }
        return validator.validate(context, value.getPicklistValue());
    }

}
