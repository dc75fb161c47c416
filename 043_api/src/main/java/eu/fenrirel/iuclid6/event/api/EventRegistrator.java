package eu.fenrirel.iuclid6.event.api;

import eu.fenrirel.iuclid6.event.api.listener.EventListener;

/**
 * Collaborator used by {@link EventProvider} to register their listeners on the bus
 */
public interface EventRegistrator {

    /**
     * Register a synchronous event listener
     *
     * @param listener {@link EventListener} to register
     * @return instance of itself to allow functional style
     */
    EventRegistrator registerSyncEventListener(EventListener listener);

    /**
     * Register an asynchronous event listener
     *
     * @param listener {@link EventListener} to register
     * @return instance of itself to allow functional style
     */
    EventRegistrator registerAsyncEventListener(EventListener listener);
}
