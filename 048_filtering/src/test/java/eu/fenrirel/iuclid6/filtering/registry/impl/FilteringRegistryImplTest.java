/*
 * Tests FilteringRegistryImpl through anonymous providers whose registerWith runs a given
 * callback. One test reads a registered configuration back through both lookups; the other shows
 * that unregistering makes the provider name unknown.
 */
package eu.fenrirel.iuclid6.filtering.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.filtering.definition.FilteringConfiguration;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationContent;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationProvider;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationSummary;
import eu.fenrirel.iuclid6.filtering.definition.FilteringRegistrator;
import eu.fenrirel.iuclid6.filtering.provider.FilteringProvider;

import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class FilteringRegistryImplTest {

    /**
     * JUnit creates a new test instance for each method, so each test starts with an empty
     * registry.
     */
    private final FilteringRegistryImpl registry = new FilteringRegistryImpl();

    @Test
    void listsAndFindsTheConfigurationsOfABoundProvider() {
        FilteringConfigurationSummary summary = new FilteringConfigurationSummary("sample.preset", "Preset");
        Properties props = new Properties();
        props.setProperty("rule", "value");
        FilteringConfigurationContent content = new FilteringConfigurationContent(props);

        registry.register(provider("sample", registrator -> registrator.registerFilteringConfiguration(
                new FilteringConfiguration("sample.preset", summary, content))));

        FilteringConfigurationProvider found = registry.getFilteringConfigurationProvider("sample");
        // Comparing with List.of passes only if the listing is itself a List holding just this
        // holder.
        assertEquals(List.of(found), registry.listFilteringConfigurationProviders());
        assertEquals(List.of(summary), found.listFilteringConfigurationSummaries());
        // assertSame checks that the Properties passed in are handed back without being copied.
        assertSame(props, found.getFilteringConfiguration("sample.preset").getProps());
    }

    @Test
    void unboundProviderNameIsUnknown() {
        // A provider that registers no configurations is still added under its name.
        FilteringProvider provider = provider("sample", registrator -> { });
        registry.register(provider);
        registry.unregister(provider);

        // After unregistering, the lookup throws rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> registry.getFilteringConfigurationProvider("sample"));
    }

    private static FilteringProvider provider(String name, Consumer<FilteringRegistrator> registration) {
        return new FilteringProvider() {
            @Override
            public String providerName() {
                return name;
            }

            @Override
            public void registerWith(FilteringRegistrator registrator) {
                // Hands the registry's holder to the test's callback.
                registration.accept(registrator);
            }
        };
    }
}
