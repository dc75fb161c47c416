/*
 * Rejects a single document key that points at the document being validated. It compares the key's
 * UUID with the UUID of the context's own key, ignoring case, and returns the self-reference error
 * on a match. A null key, or a context without an own document key, succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

public class SelfReferenceSingleValidator implements ContentValidator<DocumentKey> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.selfreference.single";
    private static final String ERROR_CODE = "selfreference.error";

    public SelfReferenceSingleValidator() {
        // NOP
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, DocumentKey value) {
        if (value == null) {
            return success();
        }
        DocumentKey ownKey = context.getDocumentKey();
        if (ownKey == null) {
            return success();
        }
        // For example, "AB-1" against "ab-1" is a match and so an error, while any other UUID
        // succeeds.
        return value.getUuid().equalsIgnoreCase(ownKey.getUuid()) ? error(ERROR_CODE) : success();
    }
}
