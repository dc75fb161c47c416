/*
 * Limits the remarks of a picklist value to a configurable size by delegating to a size validator.
 * The default size is 255. The `forSize` factory caches one validator per size, while the public
 * constructors always create fresh ones. A null picklist value succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.HashMap;
import java.util.Map;

public final class PicklistMaximumRemarksSizeValidator implements ContentValidator<PicklistWithRemarksValue> {

  /**
   * Filled only by `forSize`. Instances made with `new` are never added here.
   */
  private static final Map<Integer, PicklistMaximumRemarksSizeValidator> CACHE = new HashMap<>();
  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.remarks.max";

  private final String identifier;
  private final MaximumTextSizeValidator maximumTextSizeValidator;

  public PicklistMaximumRemarksSizeValidator() {
    this(255);
  }

  public PicklistMaximumRemarksSizeValidator(int maxRemarksSize) {
    maximumTextSizeValidator = MaximumTextSizeValidator.forSize(maxRemarksSize);
    // The size is part of the identifier, so differently sized validators stay distinct. A size of
    // 255 gives "iuclid6.validator.picklist.remarks.max.255".
    identifier = String.format("%s.%d", VALIDATOR_IDENTIFIER, maxRemarksSize);
  }
  
  /**
   * Looks the size up in the cache and creates and stores a validator on a miss. Repeated calls
   * with the same size therefore return the same object.
   */
  public static PicklistMaximumRemarksSizeValidator forSize(Integer maxRemarksSize) {
    PicklistMaximumRemarksSizeValidator validator = CACHE.get(maxRemarksSize);
    if (validator == null) {
      validator = new PicklistMaximumRemarksSizeValidator(maxRemarksSize);
      CACHE.put(maxRemarksSize, validator);
    }
    return validator;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }

  @Override
  public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue value) {
    if (value == null) {
      return PlatformValidationResultFactory.success();
    }

    return maximumTextSizeValidator.validate(context, value.getRemarks());
  }
}
