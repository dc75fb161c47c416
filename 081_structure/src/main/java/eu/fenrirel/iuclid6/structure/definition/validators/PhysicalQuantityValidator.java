/*
 * Warns when a physical quantity has a number without a unit, or a unit without a number. Having
 * both, or neither, succeeds. A null value succeeds, and an empty unit string counts as no unit.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

public class PhysicalQuantityValidator implements ContentValidator<PhysicalQuantityValue> {

  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.physical.quantity";
  private static final String WARNING_CODE = "physical.quantity.value.warning";

  @Override
  public String getIdentifier() {
    return VALIDATOR_IDENTIFIER;
  }

  @Override
  public ValidationResult validate(ValidationContext context, PhysicalQuantityValue value) {
    if (value == null) {
      return PlatformValidationResultFactory.success();
    }

    final Double numericValue = value.getValue();
    // A unit object whose value is null or empty is treated the same as having no unit at all.
    final String unit = value.getUnit() != null ? value.getUnit().getValue() : null;

    if (numericValue == null && Strings.isNullOrEmpty(unit)) {
      return PlatformValidationResultFactory.success();
    }

    if (numericValue != null && Strings.isNullOrEmpty(unit)) {
      return PlatformValidationResultFactory.warning(WARNING_CODE);
    }

    if (numericValue == null && !Strings.isNullOrEmpty(unit)) {
      return PlatformValidationResultFactory.warning(WARNING_CODE);
    }


    return PlatformValidationResultFactory.success();
  }
}
