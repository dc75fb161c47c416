/*
 * Limits a picklist's other-text to 255 characters by delegating to a size validator built once
 * with that limit. A null picklist succeeds without calling the delegate. The outcome for the text
 * itself, including a null other-text, comes from the size validator.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

final class PicklistMaximumOtherTextSizeValidator implements ContentValidator<PicklistValue> {

  public final static PicklistMaximumOtherTextSizeValidator INSTANCE = new PicklistMaximumOtherTextSizeValidator();
  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.other.max";
  private static final int MAX_OTHER_TEXT_SIZE = 255;

  /**
   * Built once in the constructor, and the shared INSTANCE reuses it for every call.
   */
  private final MaximumTextSizeValidator maximumTextSizeValidator;

  public PicklistMaximumOtherTextSizeValidator() {
    maximumTextSizeValidator = MaximumTextSizeValidator.forSize(MAX_OTHER_TEXT_SIZE);
  }

  @Override
  public String getIdentifier() {
    return VALIDATOR_IDENTIFIER;
  }

  @Override
  public ValidationResult validate(ValidationContext context, PicklistValue value) {
    if (value == null) {
      return PlatformValidationResultFactory.success();
    }

    return maximumTextSizeValidator.validate(context, value.getOtherText());
  }
}
