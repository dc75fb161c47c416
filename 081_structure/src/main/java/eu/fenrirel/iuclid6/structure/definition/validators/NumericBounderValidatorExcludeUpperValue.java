/*
 * Sets up the shared numeric bounds check under its own identifier and the error code VR03. It
 * passes false as the final flag, where the include-upper variant passes true.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

public final class NumericBounderValidatorExcludeUpperValue extends AbstractNumericBoundsValidator {
  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.numeric.bound.upper.exclude";
  private static final String ERROR_CODE = "VR03";

  public NumericBounderValidatorExcludeUpperValue(Double lowerBound, Double upperBound) {
    super(lowerBound, upperBound, VALIDATOR_IDENTIFIER, ERROR_CODE, false);
  }
}
