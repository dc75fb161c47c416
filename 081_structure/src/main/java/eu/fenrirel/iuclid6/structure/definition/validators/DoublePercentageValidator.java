/*
 * Accepts a Double that is null or between 0 and 100 inclusive, and otherwise reports code VR07 at
 * the severity fixed when the validator is built. A WARNING severity gives a warning; every other
 * status gives an error.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

/**
 * Determines if a percentage of a value is between the range 0 and 100
 *
 */
public final class DoublePercentageValidator implements ContentValidator<Double> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.double.percentage";
    private static final String CODE = "VR07";

    /**
     * Shared instances returned by errorValidator and warningValidator, so the two common
     * severities need no new objects.
     */
    private static final DoublePercentageValidator ERROR_VALIDATOR = new DoublePercentageValidator(ValidationStatus.ERROR);
    private static final DoublePercentageValidator WARNING_VALIDATOR = new DoublePercentageValidator(ValidationStatus.WARNING);

    private final ValidationStatus severity;

    /**
     * With no argument the severity defaults to ERROR.
     */
    public DoublePercentageValidator() {
        this(ValidationStatus.ERROR);
    }

    public DoublePercentageValidator(ValidationStatus severity) {
        this.severity = severity;
    }

    public static DoublePercentageValidator errorValidator() {
        return ERROR_VALIDATOR;
    }

    public static DoublePercentageValidator warningValidator() {
        return WARNING_VALIDATOR;
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, Double value) {
        // Both bounds are inclusive: 0 and 100 pass, while -0.1 and 100.5 fail. NaN fails both
        // comparisons, so it is reported.
        if (value == null || (value >= 0 && value <= 100)) {
            return PlatformValidationResultFactory.success();
        }
        // Only WARNING is checked here, so any other severity falls through to an error.
        if (severity == ValidationStatus.WARNING) {
            return PlatformValidationResultFactory.warning(CODE);
        }
        return PlatformValidationResultFactory.error(CODE);
    }

    public ValidationStatus getSeverity() {
        return severity;
    }
}
