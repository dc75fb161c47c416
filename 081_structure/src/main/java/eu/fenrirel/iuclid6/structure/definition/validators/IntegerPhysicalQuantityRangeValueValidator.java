/*
 * Checks that both bounds of a physical quantity range are whole numbers by passing each bound to
 * the shared IntegerValueValidator. The lower bound is checked first, and the upper bound is
 * checked only if the lower one passes.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

/**
 * Validates that a decimal entered is an integer
 */
public final class IntegerPhysicalQuantityRangeValueValidator implements ContentValidator<PhysicalQuantityRangeValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.integer.physical.quantity.range.value";

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

	@Override
	public ValidationResult validate(ValidationContext context, PhysicalQuantityRangeValue value) {
        IntegerValueValidator validator = IntegerValueValidator.INSTANCE;
        ValidationResult result = validator.validate(context, value.getLowerValue());
        // If the lower bound fails, its result is returned unchanged and the upper bound is never
        // checked. A null bound passes, because IntegerValueValidator accepts null.
        if (result.getStatus() == ValidationStatus.SUCCESS) {
        	result = validator.validate(context, value.getUpperValue());
        }
        return result;
	}
	
}
