package eu.fenrirel.iuclid6.event.api;

/**
 * Implementations add their listeners to the bus only through the registrator passed to
 * registerWith.
 */
public interface EventProvider {

    /**
     * Provider identifier
     *
     * @return provider identifier
     */
    String id();

    /**
     * Register listeners into the event bus.
     *
     * @param registrator {@link EventRegistrator} collaborate to register the listeners
     */
    void registerWith(EventRegistrator registrator);
}
