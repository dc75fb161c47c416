package eu.fenrirel.iuclid6.engines.filtering.internal;

import java.util.List;

/**
 * Collects the errors of every configuration entry that could not be loaded.
 */
public class MultipleFilteringConfigurationException extends FilteringConfigurationException {

    private final List<String> errors;

    /**
     * The message lists the errors one per line.
     * @param errors error messages, one per failed entry
     */
    public MultipleFilteringConfigurationException(final List<String> errors) {
        super(String.join("\n", errors));
        this.errors = errors;
    }

    public List<String> getErrors() {
        return errors;
    }

}
