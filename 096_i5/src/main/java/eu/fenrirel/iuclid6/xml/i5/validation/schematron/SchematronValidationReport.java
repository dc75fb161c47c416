package eu.fenrirel.iuclid6.xml.i5.validation.schematron;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the outcome of one Schematron run: parsed rule errors and exception messages. Its
 * getters hand out the live lists.
 */
public class SchematronValidationReport {

    private final List<SchematronError> errors;

    private final List<String> exceptions;

    public SchematronValidationReport() {
        this.errors = new ArrayList<SchematronError>();
        this.exceptions = new ArrayList<String>();
    }

    public void addError(SchematronError error) {
        this.errors.add(error);
    }

    public void addException(String message) {
        this.exceptions.add(message);
    }

    public List<SchematronError> getErrors() {
        return errors;
    }

    public List<String> getExceptions() {
        return exceptions;
    }

    /**
     * Success requires both lists to be empty, so a single exception message fails the run even
     * when no rule error was reported.
     */
    public boolean isSuccess() {
        return errors.isEmpty() && exceptions.isEmpty();
    }

    /**
     * Reset method.
     */
    public void clear() {
        // Both lists are emptied so that one report can be reused for a new run without carrying
        // over old results.
        errors.clear();
        exceptions.clear();
    }
}
