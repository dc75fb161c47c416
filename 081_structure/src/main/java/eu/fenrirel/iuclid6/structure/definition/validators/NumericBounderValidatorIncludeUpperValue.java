/*
 * Sets up the shared numeric bounds check under its own identifier and the error code VR02. It
 * passes true as the final flag, where the exclude-upper variant passes false.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

public final class NumericBounderValidatorIncludeUpperValue extends AbstractNumericBoundsValidator {
  private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.numeric.bound.upper.include";
  private static final String INVALID_NUMERIC_VALUE_ERROR = "VR02";


  public NumericBounderValidatorIncludeUpperValue(Double lowerBound, Double upperBound) {
    super(
            lowerBound,
            upperBound,
            VALIDATOR_IDENTIFIER,
            INVALID_NUMERIC_VALUE_ERROR,
            true
    );
  }

}
