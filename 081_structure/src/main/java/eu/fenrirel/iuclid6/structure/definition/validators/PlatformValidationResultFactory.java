/*
 * Builds the ValidationResult objects used by this package's validators, one factory method per
 * status. Warnings and errors carry the given code and the "platform" bundle name, and the field
 * variants add the names of the affected fields. Success carries neither a code nor a bundle. Each
 * method passes true as the fourth constructor argument and forwards its params unchanged.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

final class PlatformValidationResultFactory {

    static final String RESOURCE_PROPERTIES_NAME = "platform";

    /**
     * Private so the class is used only through its static helpers.
     */
    private PlatformValidationResultFactory() {
        // NOP
    }

    static ValidationResult success(Object... params) {
        return new ValidationResult(ValidationStatus.SUCCESS, null, null, true, params);
    }

    static ValidationResult warning(String warningCode, Object... params) {
        return new ValidationResult(ValidationStatus.WARNING, warningCode, RESOURCE_PROPERTIES_NAME, true, params);
    }

    static ValidationResult fieldWarning(String warningCode, String[] fields, Object... params) {
        return new ValidationResult(ValidationStatus.WARNING, warningCode, RESOURCE_PROPERTIES_NAME, true, fields, params);
    }

    static ValidationResult error(String errorCode, Object... params) {
        return new ValidationResult(ValidationStatus.ERROR, errorCode, RESOURCE_PROPERTIES_NAME, true, params);
    }

    static ValidationResult fieldError(String errorCode, String[] fields, Object... params) {
        return new ValidationResult(ValidationStatus.ERROR, errorCode, RESOURCE_PROPERTIES_NAME, true, fields, params);
    }

}
