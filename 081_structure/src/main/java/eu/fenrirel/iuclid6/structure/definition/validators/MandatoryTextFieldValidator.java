/*
 * Errors when a text field is null, empty or only whitespace, and succeeds otherwise. It reports
 * through the configured error code and resource bundle, with ${field.label} as the message
 * argument.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

/**
 * Returns an error message if the text is missing or blank.
 */
public final class MandatoryTextFieldValidator implements ContentValidator<String> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.text.required";

    private final String resourceBundleName;
    
    private final String providerID;
    
    private final String errorCode;

    private final String identifier;

    public MandatoryTextFieldValidator(String providerID, String resourceBundleName, String errorCode) {
        this.providerID = providerID;
        this.errorCode = errorCode;
        this.resourceBundleName = resourceBundleName;
        // For example, provider "p" and code "c" give the identifier
        // "iuclid6.validator.text.required.p.c".
        this.identifier = String.format("%s.%s.%s", VALIDATOR_IDENTIFIER, providerID, errorCode);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

	@Override
	public ValidationResult validate(ValidationContext context, String fieldValue) {
		// trim removes characters at or below U+0020 from both ends, so "   " and "\t\n" fail
		// while " a " passes. Null is tested first so that trim is never called on it.
		if (fieldValue == null || fieldValue.trim().isEmpty()) {
            return new ValidationResult(
                    ValidationStatus.ERROR,
                    errorCode,
                    resourceBundleName,
                    providerID == null,
                    new Object[]{"${field.label}"}
            );
		}
		// The fourth argument is true only when providerID is null, the same as in the error
		// branch.
		return new ValidationResult(ValidationStatus.SUCCESS, null, resourceBundleName, providerID == null, null);
	}

}
