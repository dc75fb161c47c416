package eu.fenrirel.iuclid6.event.registry;

import eu.fenrirel.iuclid6.event.api.EventProvider;

/**
 * Used to register and unregister event providers to/from IUCLID.
 */
public interface EventProviderRegistry {

    /**
     * Register a new event provider to IUCLID
     *
     * @param provider the provider to register
     */
    void register(EventProvider provider);

    /**
     * Unregister an event provider from IUCLID
     * @param provider the provider to unregister
     */
    void unregister(EventProvider provider);
}
