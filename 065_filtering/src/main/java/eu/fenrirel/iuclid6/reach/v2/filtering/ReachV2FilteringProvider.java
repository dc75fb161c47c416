/*
 * Implements a filtering provider that identifies itself by a fixed name and adds nothing to the
 * registrator it is given.
 */
package eu.fenrirel.iuclid6.reach.v2.filtering;

import eu.fenrirel.iuclid6.filtering.definition.FilteringRegistrator;
import eu.fenrirel.iuclid6.filtering.provider.FilteringProvider;

public class ReachV2FilteringProvider implements FilteringProvider {

    /**
     * The same constant is returned from providerName, so any lookup by this string resolves to
     * this provider.
     */
    public static final String PROVIDER_NAME = "reachV2";

    public ReachV2FilteringProvider() {
    }

    @Override
    public String providerName() {
        return PROVIDER_NAME;
    }

    @Override
    public void registerWith(FilteringRegistrator registrator) {
        // No filtering configuration ships with this provider, so it registers nothing.
    }
}
