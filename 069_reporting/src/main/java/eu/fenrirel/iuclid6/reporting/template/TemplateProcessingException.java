/*
 * Checked exception for template failures, so callers must catch or declare it; the cause is
 * optional.
 */
package eu.fenrirel.iuclid6.reporting.template;

/**
 * Thrown when a template cannot be processed.
 */
public class TemplateProcessingException extends Exception {

    private static final long serialVersionUID = 1L;

    public TemplateProcessingException(String message) {
        super(message);
    }

    public TemplateProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
