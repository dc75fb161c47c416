/*
 * Registers a ReachV2FilteringProvider in a FilteringRegistryImpl and checks that it can be found
 * under "reachV2" and that it offers no filtering configurations.
 */
package eu.fenrirel.iuclid6.reach.v2.filtering;

import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.fenrirel.iuclid6.filtering.registry.impl.FilteringRegistryImpl;

import org.junit.jupiter.api.Test;

class ReachV2FilteringProviderTest {

    @Test
    void joinsTheRegistryUnderItsNameWithNoConfiguration() {
        FilteringRegistryImpl registry = new FilteringRegistryImpl();

        registry.register(new ReachV2FilteringProvider());

        // An empty summary iterator means the provider offers no configurations.
        assertFalse(registry.getFilteringConfigurationProvider("reachV2").listFilteringConfigurationSummaries()
                .iterator().hasNext());
    }
}
