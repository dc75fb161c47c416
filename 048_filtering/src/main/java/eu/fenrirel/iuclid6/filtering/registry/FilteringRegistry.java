package eu.fenrirel.iuclid6.filtering.registry;

import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationProvider;

/**
 * Registry of the filtering configuration providers, looked up by provider name.
 */
public interface FilteringRegistry {

    Iterable<FilteringConfigurationProvider> listFilteringConfigurationProviders();

    /**
     * Returns the provider registered under the given name.
     */
    FilteringConfigurationProvider getFilteringConfigurationProvider(String providerName);
}
