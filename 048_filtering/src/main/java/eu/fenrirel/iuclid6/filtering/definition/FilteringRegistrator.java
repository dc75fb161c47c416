package eu.fenrirel.iuclid6.filtering.definition;

/**
 * The method returns a FilteringRegistrator, which lets registration calls be chained.
 */
public interface FilteringRegistrator {
    /**
     * This will register a filtering configuration.
     */
    public FilteringRegistrator registerFilteringConfiguration(FilteringConfiguration configuration);

}
