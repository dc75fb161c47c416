package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

/**
 * Base class for a classes that verify if a double value in a numeric field of a document is within predefined lower
 * and upper bound limits.
 *
 */
public abstract class AbstractNumericBoundsValidator implements ContentValidator<Double> {

	protected final String validatorIdentifier;
	protected final String errorCode;
	protected final String identifier;
	protected final Double lowerBound;
	protected final Double upperBound;
	protected final boolean upperValueIncluded;


	/**
	 * Constructs an instance using the lower and upper bounds as parameters for verification.
	 *
	 * @param lowerBound           Minimum value allowed in the validated field that the instance will handle.
	 * @param upperBound           Maximum value allowed in the validated field that the instance will handle.
	 * @param validatorIdentifier  String identifying the validator in each execution process.
	 * @param errorCode            The error code to be thrown in case the validation is not successful.
	 * @param upperValueIncluded   Flag indicating whether the maximum bound value should be included in the range or not.
	 */
	protected AbstractNumericBoundsValidator(Double lowerBound, Double upperBound, String validatorIdentifier,
											 String errorCode, boolean upperValueIncluded) {
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.validatorIdentifier = validatorIdentifier;
		this.errorCode = errorCode;
		this.upperValueIncluded = upperValueIncluded;
		// Uses six decimals, so bounds 0 and 100 give "<id>.0.000000.100.000000". A null bound
		// prints as "null", and the decimal separator follows the default locale.
		this.identifier = String.format("%s.%f.%f", validatorIdentifier, lowerBound, upperBound);
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}


	/**
	 * Checks if the given value is in the required range.
	 *
	 * @param context Validation context needed to construct the {@link ValidationResult}
	 * @param value The value to be checked if it is in the required range.
	 * @return A warning if the value is out of the required bounds and success otherwise.
	 */
	@Override
	public ValidationResult validate(ValidationContext context, Double value) {
		// With no bounds at all, every value passes. Once any bound is set, value must not be
		// null, because the comparisons unbox it. NaN fails every comparison, so it always warns.
		if (lowerBound == null && upperBound != null) {
			return checkBoundsWithoutLowerBound(value);
		} else if (lowerBound != null && upperBound == null) {
			return checkBoundsWithoutUpperBound(value);
		} else if (lowerBound != null && upperBound != null) {
			return checkBounds(value);
		} else {
			return PlatformValidationResultFactory.success();
		}
	}

	/**
	 * Only an upper bound is set, so the range is up to upperBound, inclusive or not depending on
	 * the flag. The warning still passes the null lowerBound.
	 */
	private ValidationResult checkBoundsWithoutLowerBound(Double value) {
		if (upperValueIncluded && value <= upperBound) {
			return PlatformValidationResultFactory.success();
		} else if ((!upperValueIncluded && value < upperBound)) {
			return PlatformValidationResultFactory.success();
		} else {
			return PlatformValidationResultFactory.warning(errorCode, lowerBound, upperBound);
		}
	}

	private ValidationResult checkBoundsWithoutUpperBound(Double value) {
		// The lower bound is always exclusive: with lowerBound 0, the value 0 warns and 0.1
		// passes.
		if (value > lowerBound) {
			return PlatformValidationResultFactory.success();
		} else {
			return PlatformValidationResultFactory.warning(errorCode, lowerBound, upperBound);
		}
	}


	private ValidationResult checkBounds(Double value) {
		// The range is (lower, upper] when the flag is set, and (lower, upper) otherwise. With 0
		// and 100 and the flag set, 100 passes and 0 warns.
		if (value > lowerBound && value <= upperBound && upperValueIncluded) {
			return PlatformValidationResultFactory.success();
		} else if (value > lowerBound && value < upperBound && !upperValueIncluded) {
			return PlatformValidationResultFactory.success();
		} else {
			return PlatformValidationResultFactory.warning(errorCode, lowerBound, upperBound);
		}
	}

}
