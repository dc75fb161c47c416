/*
 * Errors when a multilingual text is null or reports itself empty, using the configured error code
 * and resource bundle; any other value succeeds. The constructor fixes the identifier as the base
 * ID, provider ID and error code joined by dots. The fourth ValidationResult argument is true only
 * when no provider ID was supplied.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

/**
 * Returns an error message if the multilingual text is missing or empty.
 */
public final class MandatoryMultilingualTextFieldValidator implements ContentValidator<MultilingualText> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.multilingual.text.required";

    private final String resourceBundleName;

    private final String providerID;

    private final String errorCode;

    private final String identifier;

    public MandatoryMultilingualTextFieldValidator(String providerID, String resourceBundleName, String errorCode) {
        this.providerID = providerID;
        this.errorCode = errorCode;
        this.resourceBundleName = resourceBundleName;
        this.identifier = String.format("%s.%s.%s", VALIDATOR_IDENTIFIER, providerID, errorCode);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, MultilingualText fieldValue) {
        // Null is tested first, so isEmpty is never called on a null reference. What counts as
        // empty is up to MultilingualText.isEmpty.
        if (fieldValue == null || fieldValue.isEmpty()) {
            // The only message argument is the literal text ${field.label}, passed unresolved, and
            // the fourth argument is true exactly when providerID is null.
            return new ValidationResult(
                ValidationStatus.ERROR,
                errorCode,
                resourceBundleName,
                providerID == null,
                new Object[]{"${field.label}"}
            );
        }
        return new ValidationResult(ValidationStatus.SUCCESS, null, resourceBundleName, providerID == null, null);
    }

}
