/*
 * Collects validation errors and exception messages; a run counts as successful only when both
 * lists are empty.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.xsd;

import java.util.ArrayList;
import java.util.List;

public class XSDValidationReport {

    private final List<String> errors = new ArrayList<>();
    private final List<String> exceptions = new ArrayList<>();

    public void addError(String error) {
        errors.add(error);
    }

    public void addException(String message) { exceptions.add(message); }

    /**
     * Returns the live list, so a later clear or add changes what callers already hold.
     */
    public List<String> getErrors() {
        return errors;
    }

    public List<String> getExceptions() {
        return exceptions;
    }

    public boolean isSuccess() { return errors.isEmpty() && exceptions.isEmpty(); }

    public void clear(){
        errors.clear();
        exceptions.clear();
    }
}
