/*
 * Limits the justification text of a DataProtectionValue to the size of the LARGE text type by
 * handing it to a MaximumTextSizeValidator that is built once per validator instance.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

/**
 * Validates text fields: justification of {@link DataProtectionValue} during data entry.
 *
 */
public class DataProtectionJustificationValidator implements ContentValidator<DataProtectionValue> {

    /**
     * Shared instance, so callers can use the validator without constructing one.
     */
    public static DataProtectionJustificationValidator INSTANCE = new DataProtectionJustificationValidator();

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.data.protection.justification.max";
    private final MaximumTextSizeValidator maximumTextSizeValidator = MaximumTextSizeValidator.forSize(TextType.LARGE.getMaxTextSize());

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, DataProtectionValue dataProtectionValue) {
        // A null value is not checked; the success result still receives the LARGE maximum size,
        // the same limit the delegate enforces.
        if (dataProtectionValue != null) {
            // The delegate's result is returned as is, whether it is success, warning or error.
            return maximumTextSizeValidator.validate(context, dataProtectionValue.getJustification());
        }
        return PlatformValidationResultFactory.success(TextType.LARGE.getMaxTextSize());
    }
}
