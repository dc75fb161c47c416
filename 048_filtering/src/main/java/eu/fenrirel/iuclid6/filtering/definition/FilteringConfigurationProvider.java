/*
 * Lists summaries of the available filtering configurations and fetches one configuration's
 * content by its identifier.
 */
package eu.fenrirel.iuclid6.filtering.definition;

public interface FilteringConfigurationProvider {

    Iterable<FilteringConfigurationSummary> listFilteringConfigurationSummaries();

    FilteringConfigurationContent getFilteringConfiguration(String configurationId);
}
