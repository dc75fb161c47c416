/*
 * Keeps one holder of a provider's configurations per filtering provider name, in a concurrent
 * registry. Registering builds an empty holder, lets the provider fill it through its registerWith
 * callback, and only then adds it to the registry. Unregistering removes the entry by name.
 * Lookups by an unknown provider name or configuration id throw IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.filtering.registry.impl;

import eu.fenrirel.iuclid6.filtering.definition.FilteringConfiguration;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationContent;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationProvider;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationSummary;
import eu.fenrirel.iuclid6.filtering.definition.FilteringRegistrator;
import eu.fenrirel.iuclid6.filtering.provider.FilteringProvider;
import eu.fenrirel.iuclid6.filtering.registry.FilteringRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link FilteringRegistry}. Each bound {@link FilteringProvider} gets a
 * {@link FilteringConfigurationProvider} holding the configurations it registers, found under the
 * provider name.
 */
public class FilteringRegistryImpl implements FilteringRegistry {

    private static final Logger LOGGER = LoggerFactory.getLogger(FilteringRegistryImpl.class);

    private final ConcurrentRegistry<String, FilteringConfigurationProvider> configurationProviders = new ConcurrentRegistryImpl<>();

    public void register(FilteringProvider provider) {
        // providerName is called here, below and in unregister, so it must return the same name
        // every time or the entry cannot be removed.
        LOGGER.info("Registering filtering provider: {}", provider.providerName());
        RegisteredConfigurations configurations = new RegisteredConfigurations();
        // The holder is filled before it is added, so a lookup cannot find a provider with only
        // part of its configurations.
        provider.registerWith(configurations);
        configurationProviders.register(provider.providerName(), configurations);
    }

    public void unregister(FilteringProvider provider) {
        // Only the name is used, so this removes whatever holder is registered under it, even one
        // added by another provider with the same name.
        configurationProviders.unregister(provider.providerName());
    }

    @Override
    public Iterable<FilteringConfigurationProvider> listFilteringConfigurationProviders() {
        return configurationProviders.getAll();
    }

    @Override
    public FilteringConfigurationProvider getFilteringConfigurationProvider(String providerName) {
        FilteringConfigurationProvider provider = configurationProviders.get(providerName);
        // An unknown provider name throws instead of returning null.
        if (provider == null) {
            throw new IllegalArgumentException("No filtering provider registered for provider name " + providerName);
        }
        return provider;
    }

    /**
     * The configurations of one provider, keyed by their own configuration id and listed in
     * registration order.
     */
    private static class RegisteredConfigurations implements FilteringRegistrator, FilteringConfigurationProvider {

        private final ConcurrentRegistry<String, FilteringConfiguration> configurations = new ConcurrentRegistryImpl<>();

        @Override
        public FilteringRegistrator registerFilteringConfiguration(FilteringConfiguration configuration) {
            // The key comes from the configuration's own id. Returning this lets a provider chain
            // its registrations.
            configurations.register(configuration.getConfigurationId(), configuration);
            return this;
        }

        @Override
        public Iterable<FilteringConfigurationSummary> listFilteringConfigurationSummaries() {
            // Summaries are mapped into a fresh list on every call.
            return configurations.getAll().stream().map(FilteringConfiguration::getConfigurationSummary)
                    .collect(Collectors.toList());
        }

        @Override
        public FilteringConfigurationContent getFilteringConfiguration(String configurationId) {
            FilteringConfiguration configuration = configurations.get(configurationId);
            if (configuration == null) {
                throw new IllegalArgumentException("No filtering configuration registered for id " + configurationId);
            }
            // Only the content is returned here; the summary is served by the listing above.
            return configuration.getConfigurationContent();
        }
    }
}
