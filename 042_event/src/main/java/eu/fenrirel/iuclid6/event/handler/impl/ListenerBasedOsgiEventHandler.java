/*
 * Adapts the OSGi EventAdmin handler interface to a plain EventListener. Each received OSGi
 * event's payload is unwrapped into an I6Event and passed directly to the listener on the
 * delivering thread.
 */
package eu.fenrirel.iuclid6.event.handler.impl;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.listener.EventListener;
import eu.fenrirel.iuclid6.event.handler.I6EventHandler;

import org.osgi.service.event.Event;

public class ListenerBasedOsgiEventHandler implements I6EventHandler {
	
	private final EventListener listener;
	
	public ListenerBasedOsgiEventHandler(EventListener listener) {
		this.listener = listener;
	}

	@Override
	public void handleEvent(Event osgiEvent) {
		final I6Event event = I6EventHandler.toCDIEvent(osgiEvent);
		listener.onEvent(event);
	}
}
