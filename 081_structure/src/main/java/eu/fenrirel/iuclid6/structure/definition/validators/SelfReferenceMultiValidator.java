/*
 * Rejects a list of document keys that points back at the document being validated. Any key whose
 * UUID matches the UUID of the context's own document key, ignoring case, gives the self-reference
 * error. A null list, or a context without its own document key, succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public class SelfReferenceMultiValidator implements ContentValidator<DocumentKeyListValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.selfreference.multi";
    private static final String ERROR_CODE = "selfreference.error";

    public SelfReferenceMultiValidator() {
        // NOP
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, DocumentKeyListValue value) {
        if (value == null) {
            return success();
        }
        DocumentKey ownKey = context.getDocumentKey();
        // Without an own key there is nothing to compare against, so the check is skipped.
        if (ownKey == null) {
            return success();
        }
        for (DocumentKey documentKey : value.getValues()) {
            // Case is ignored, so "ABC" and "abc" match, and the first match ends the loop with
            // the error.
            if (documentKey.getUuid().equalsIgnoreCase(ownKey.getUuid())) {
                return error(ERROR_CODE);
            }
        }
        return success();
    }
}
