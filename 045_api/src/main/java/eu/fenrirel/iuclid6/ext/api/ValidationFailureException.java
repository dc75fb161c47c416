/*
 * Reports a failed custom validation, keeping the validated subject and a structured error
 * message. Only the subject goes into the exception text.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.error.ErrorMessage;

/**
 * Exception to be raised in case of failed custom validations.
 *
 */
public class ValidationFailureException extends ExtensionException {

    private final String subject;
    /**
     * Kept for callers through the getter; it is not part of getMessage.
     */
    private final ErrorMessage errorMessage;

    public ValidationFailureException(String subject, ErrorMessage errorMessage) {
        super(String.format("Validation failure for: %s ", subject));

        this.subject = subject;
        this.errorMessage = errorMessage;
    }

    public String getSubject() {
        return subject;
    }

    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }
}
