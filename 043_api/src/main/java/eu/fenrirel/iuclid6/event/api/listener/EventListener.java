package eu.fenrirel.iuclid6.event.api.listener;

import eu.fenrirel.iuclid6.event.api.I6Event;

/**
 * Listener registered on the bus through an {@link eu.fenrirel.iuclid6.event.api.EventRegistrator}
 */
public interface EventListener {

    /**
     * Called for each event delivered to this listener
     *
     * @param event the delivered {@link I6Event}
     */
    void onEvent(I6Event event);
}
