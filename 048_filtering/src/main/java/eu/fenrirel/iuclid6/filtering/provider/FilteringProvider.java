package eu.fenrirel.iuclid6.filtering.provider;

import eu.fenrirel.iuclid6.filtering.definition.FilteringRegistrator;

public interface FilteringProvider {

    /**
     * Returns the name of this provider.
     */
    String providerName();

    /**
     * Returns nothing, so a provider's registrations go through the given registrator.
     */
    public void registerWith(FilteringRegistrator registrator);
}
