/*
 * Checks the otherText of each legislation entry in a DataProtectionValue against a 255-character
 * limit. The first warning or error ends the check; otherwise a success carrying the limit is
 * returned.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

/**
 * Validates text fields: otherText of {@link DataProtectionLegislationValue} during data entry.
 *
 */
public class DataProtectionOtherTextValidator implements ContentValidator<DataProtectionValue> {

    /**
     * Shared instance, so callers can use the validator without constructing one.
     */
    public static DataProtectionOtherTextValidator INSTANCE = new DataProtectionOtherTextValidator();

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.data.protection.other.max";
    private static final int MAX_OTHER_TEXT_SIZE = 255;
    private final MaximumTextSizeValidator maximumTextSizeValidator = MaximumTextSizeValidator.forSize(MAX_OTHER_TEXT_SIZE);

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, DataProtectionValue dataProtectionValue) {
        if (dataProtectionValue != null) {
            // Entries are checked in list order and null entries are skipped. Only the first
            // failing entry is reported, so a later over-long text stays hidden until earlier ones
            // pass.
            for (DataProtectionLegislationValue dataProtectionLegislation : dataProtectionValue.getLegislations()) {
                if (dataProtectionLegislation != null) {
                    ValidationResult result = maximumTextSizeValidator.validate(context, dataProtectionLegislation.getOtherText());
                    if (result.isWarning() || result.isError()) {
                        return result;
                    }
                }
            }
        }
        // Reached for a null value, an empty legislation list or when every entry passes; the
        // limit is passed to the success result.
        return PlatformValidationResultFactory.success(MAX_OTHER_TEXT_SIZE);
    }
}
