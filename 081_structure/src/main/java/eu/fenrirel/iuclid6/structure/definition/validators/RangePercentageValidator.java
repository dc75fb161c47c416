/*
 * Checks that both bounds of a physical quantity range lie between 0 and 100 inclusive, treating a
 * missing bound, or a missing range, as valid. Each bound is judged on its own. Two shared
 * instances exist, one reporting failures as an error and one as a warning, both under code VR07.
 * The private constructor means these are the only instances.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.warning;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

public final class RangePercentageValidator implements ContentValidator<PhysicalQuantityRangeValue> {
    
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.range.percentage";
    private static final String CODE = "VR07";
    private static final RangePercentageValidator ERROR_VALIDATOR = new RangePercentageValidator(ValidationStatus.ERROR);
    private static final RangePercentageValidator WARNING_VALIDATOR = new RangePercentageValidator(ValidationStatus.WARNING);
    
    private final ValidationStatus severity;
    
    private RangePercentageValidator(ValidationStatus severity){
        super();
        this.severity = severity;
    }

    public static RangePercentageValidator errorValidator() {
        return ERROR_VALIDATOR;
    }
    
    public static RangePercentageValidator warningValidator() {
        return WARNING_VALIDATOR;
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PhysicalQuantityRangeValue value) {
        // A null range leaves both bounds null, and both then pass.
        Double loValue = value == null ? null : value.getLowerValue();
        Double hiValue = value == null ? null : value.getUpperValue();
        
        // && binds tighter than ||, so this reads as "null, or within 0 to 100". NaN fails both
        // comparisons and so fails, and a lower bound of -5 also gives false.
        boolean successLower = loValue == null || loValue >= 0d && loValue <= 100d;
        boolean successUpper = hiValue == null || hiValue >= 0d && hiValue <= 100d;
        
        if(successLower && successUpper) {
            return success();
        }
        
        // Only WARNING severity downgrades the result; any other severity gives an error. For
        // example, a range from -5 to 50 on the warning validator returns warning VR07.
        if(severity == ValidationStatus.WARNING)
            return warning(CODE);
        
        return error(CODE);
    }

    public ValidationStatus getSeverity() {
        return severity;
    }
}
