package eu.fenrirel.iuclid6.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The filtering rules of a request cannot be built; the errors list every invalid entry.
 */
public class FilteringConfigurationException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final List<String> errors;

    public FilteringConfigurationException(String message, List<String> errors) {
        super(String.format("%s: %s", message, errors));
        this.errors = Collections.unmodifiableList(new ArrayList<>(errors));
    }

    public List<String> getErrors() {
        return errors;
    }
}
