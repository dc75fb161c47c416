/*
 * Represents one validation finding: a status, a message, a platform flag and optional field
 * names, plus a path and block UUID that are set after construction through setters. The
 * code-based constructors build the ValidationMessage themselves and turn a null code into an
 * empty string. ContentValidationResult filters these with isError and isWarning and groups them
 * by getPath.
 */
package eu.fenrirel.iuclid6.structure.instance.validation;

import com.google.common.base.Strings;

public final class ValidationResult {

    private final ValidationStatus status;
    private final ValidationMessage message;
    private final boolean platformValidation;
    private final String[] validationFields;
    /**
     * The path and block UUID are the only mutable fields, and they stay null until a setter is
     * called.
     */
    private String path;
    private String blockUuid;

    /**
     * Status and message stay null, so isError and isWarning both return false and
     * ContentValidationResult discards this result.
     */
    public ValidationResult() {
        status = null;
        message = null;
        validationFields = null;
        platformValidation = false;
    }

    public ValidationResult(ValidationStatus status, ValidationMessage message, boolean platformValidation) {
        this.status = status;
        this.message = message;
        // With no field names stored, getValidationFields returns an empty array.
        this.validationFields = null;
        this.platformValidation = platformValidation;
    }

    public ValidationResult(ValidationStatus status, String messageCode, String resourceBundleName,
                            boolean platformValidation, String[] validationFields, Object[] params) {
        this.status = status;
        // nullToEmpty means a message built here never has a null code. A null params array
        // becomes an empty one inside ValidationMessage.
        this.message = new ValidationMessage(Strings.nullToEmpty(messageCode), resourceBundleName, params);
        this.platformValidation = platformValidation;
        // The field-name array is stored as given, without copying.
        this.validationFields = validationFields;
    }

    public ValidationResult(ValidationStatus status, String messageCode, String resourceBundleName,
                            boolean platformValidation, Object[] params) {
        this.status = status;
        this.message = new ValidationMessage(Strings.nullToEmpty(messageCode), resourceBundleName, params);
        this.platformValidation = platformValidation;
        this.validationFields = null;
    }

    public ValidationStatus getStatus() {
        return status;
    }

    public ValidationMessage getMessage() {
        return message;
    }

    public boolean isPlatformValidation() {
        return platformValidation;
    }

    public boolean isError() {
        // The constant comes first, so a null status yields false instead of a
        // NullPointerException.
        return ValidationStatus.ERROR.equals(status);
    }

    public boolean isWarning() {
        return ValidationStatus.WARNING.equals(status);
    }

    public String[] getValidationFields() {
        if (validationFields == null) {
            // Returns a new empty array on each call when no fields were given, so callers never
            // receive null.
            return new String[0];
        }
        return validationFields;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBlockUuid() {
        return blockUuid;
    }

    public void setBlockUuid(String blockUuid) {
        this.blockUuid = blockUuid;
    }

}
