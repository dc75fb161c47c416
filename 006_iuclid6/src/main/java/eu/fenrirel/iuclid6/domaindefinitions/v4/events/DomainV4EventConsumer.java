/*
 * Logs each event it receives at info level, labelled as synchronous, and changes no state.
 * DomainV4EventProvider registers it through the registrator's synchronous-listener method.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.events;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.listener.EventListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Synchronous implementation of the event listener.
 * 
 * @see EventListener
 */
public class DomainV4EventConsumer implements EventListener {
	private static final Logger logger = LoggerFactory.getLogger(DomainV4EventConsumer.class);

	@Override
	public void onEvent(I6Event event) {
		// Logging is the whole handling, so registering this listener adds one log line per event.
		logger.info("Synchronous event received: '{}'", event);
	}
}
