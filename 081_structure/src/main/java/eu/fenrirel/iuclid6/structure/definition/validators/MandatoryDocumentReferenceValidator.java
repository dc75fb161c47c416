/*
 * Requires a document reference field to hold a key, but only when the context has no document key
 * or its key is raw data; in any other context an empty reference passes. Each instance is built
 * from a provider ID, a resource bundle name and an error code. These three form the identifier,
 * and every result carries the bundle and a flag that is true when no provider ID was given.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

/**
 * Returns an error message if there's no value in the Document Reference field.
 */
public final class MandatoryDocumentReferenceValidator implements ContentValidator<DocumentKey> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.document.reference.required";

    private final String providerID;

    private final String resourceBundleName;

    private final String errorCode;

    private final String identifier;

    public MandatoryDocumentReferenceValidator(String providerID, String resourceBundleName, String errorCode) {
        this.providerID = providerID;
        this.errorCode = errorCode;
        this.resourceBundleName = resourceBundleName;
        // For example, provider "p" and code "c" give
        // "iuclid6.validator.document.reference.required.p.c", and a null provider appears in the
        // identifier as "null".
        this.identifier = String.format("%s.%s.%s", VALIDATOR_IDENTIFIER, providerID, errorCode);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, DocumentKey documentReferenceValue) {
        // An error needs both conditions at once: the reference is missing, and the context key is
        // absent or raw data. The null check on getDocumentKey comes first, so isRawData is never
        // called on null.
        if ((null == documentReferenceValue) && (context.getDocumentKey() == null || context.getDocumentKey().isRawData())) {
            return new ValidationResult(
                    ValidationStatus.ERROR,
                    errorCode,
                    resourceBundleName,
                    providerID == null,
                    new Object[]{"${field.label}"});
        }
        // On success no error code or message arguments are set, but the bundle and the
        // no-provider flag are still passed along.
        return new ValidationResult(ValidationStatus.SUCCESS, null, resourceBundleName, providerID == null, null);
    }

}
