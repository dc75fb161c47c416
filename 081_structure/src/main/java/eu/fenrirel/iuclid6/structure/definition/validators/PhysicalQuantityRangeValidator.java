/*
 * Validates a physical quantity range value against its definition. Error conditions are checked
 * first: a unit where the definition has none, a lower bound above the upper bound, or a qualifier
 * not allowed by a precise range. If none applies, the qualifier and value combination and the
 * unit presence are checked and can give a warning. A null value succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

public class PhysicalQuantityRangeValidator implements ContentValidator<PhysicalQuantityRangeValue> {

  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.physical.quantity.range";
  private static final String ERROR_CODE = "physical.range.value.error";
  private static final String WARNING_CODE = "physical.range.value.warning";

  private final String identifier;
  private final PhysicalQuantityRangeDefinition definition;

  public PhysicalQuantityRangeValidator(PhysicalQuantityRangeDefinition definition) {
    this.definition = definition;
    // Adding the definition path gives each range definition its own identifier.
    this.identifier = VALIDATOR_IDENTIFIER + "." + definition.getPath();
  }

  @Override
  public String getIdentifier() {
    return this.identifier;
  }

  @Override
  public ValidationResult validate(ValidationContext context, PhysicalQuantityRangeValue value) {
    if (value == null) {
      return PlatformValidationResultFactory.success();
    }

    // Errors are checked first, so a value with both problems reports only the error.
    if (hasErrors(value))
      return PlatformValidationResultFactory.error(ERROR_CODE);

    if (hasWarnings(value))
      return PlatformValidationResultFactory.warning(WARNING_CODE);

    return PlatformValidationResultFactory.success();
  }

  /**
   * A unit alone warns, and a fully empty value does not. Three shapes are valid: both sides with
   * value and qualifier; a lower value with nothing on the upper side, where the lower qualifier
   * is optional; or an upper value and qualifier with nothing on the lower side. Any other shape
   * warns. For example, lower 5 and upper 10 with no qualifiers match none of these. A valid shape
   * still warns when the definition has units but the value has none.
   */
  private boolean hasWarnings(PhysicalQuantityRangeValue value) {
    boolean definitionHasUnit = definition.getUnits() != null;

    final Double lowerValue = value.getLowerValue();
    final Double upperValue = value.getUpperValue();

    final boolean hasLowerValue = lowerValue != null;
    final boolean hasUpperValue = upperValue != null;

    final boolean hasLowerQualifier = value.getLowerQualifier() != null;
    final boolean hasUpperQualifier = value.getUpperQualifier() != null;

    final String unit = value.getUnit() == null ? null : value.getUnit().getValue();
    final boolean hasUnit = unit != null;

    final boolean hasAnythingOtherThanUnit = hasLowerValue || hasLowerQualifier || hasUpperValue || hasUpperQualifier ;
    if (hasUnit && !hasAnythingOtherThanUnit)
      return true;
    if (!hasUnit && !hasAnythingOtherThanUnit)
      return false;

    boolean validValueCombinations =
            (hasLowerValue && hasLowerQualifier && hasUpperValue && hasUpperQualifier) ||
            (hasLowerValue && !hasUpperValue && !hasUpperQualifier) ||
            (!hasLowerValue && !hasLowerQualifier && hasUpperValue && hasUpperQualifier);

    if (validValueCombinations) {
      //if we have a coherence unit with value, and we don't have a unit in UI return warning
      return definitionHasUnit && !hasUnit;
    }
    return true;
  }

  /**
   * An error arises in three cases. A unit is present but the definition declares none. Both
   * bounds are present with lower above upper, for example 10 and 5. Or a precise range has a
   * qualifier other than greater-than-or-equal on the lower side or less-than-or-equal on the
   * upper side.
   */
  private boolean hasErrors(PhysicalQuantityRangeValue value) {
    boolean definitionHasUnit = definition.getUnits() != null;
    final String unit = value.getUnit() == null ? null : value.getUnit().getValue();
    final boolean hasUnit = unit != null;

    //if the underlying definition has not units and a unit is on the UI we return error
    if (!definitionHasUnit && hasUnit) {
      return true;
    }

    final Double lowerValue = value.getLowerValue();
    final Double upperValue = value.getUpperValue();

    final boolean hasLowerValue = lowerValue != null;
    final boolean hasUpperValue = upperValue != null;

    if (hasLowerValue && hasUpperValue) {
      if (lowerValue > upperValue)
        return true;
    }

    if (definition.getRangeType() == PhysicalQuantityRangeDefinition.RangeType.PRECISE) {

      RangeQualifier loQualifier = value.getLowerQualifier();
      RangeQualifier upQualifier = value.getUpperQualifier();

      // Because && binds tighter than ||, either side's disallowed qualifier alone is enough. A
      // missing qualifier is allowed.
      if ((loQualifier != null) && (loQualifier != RangeQualifier.GREATER_THAN_OR_EQUAL)
              || ((upQualifier != null) && (upQualifier != RangeQualifier.LESS_THAN_OR_EQUAL))) {
        return true;
      }
    }

    return false;
  }
}
