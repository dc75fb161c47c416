package eu.fenrirel.iuclid6.reach.v2.filtering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.filtering.definition.FilteringRegistrator;
import eu.fenrirel.iuclid6.filtering.provider.FilteringProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReachV2FilteringProviderTest {

    @Test
    void registersItsFilteringConfigurationUnderItsName() {
        List<String> registered = new ArrayList<>();
        FilteringProvider provider = new ReachV2FilteringProvider();

        provider.registerWith(new FilteringRegistrator() {
            @Override
            public FilteringRegistrator registerFilteringConfiguration() {
                registered.add(provider.providerName());
                return this;
            }
        });

        assertEquals(List.of("reachV2"), registered);
    }
}
