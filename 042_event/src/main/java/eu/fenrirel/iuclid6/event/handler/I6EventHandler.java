/*
 * Shared constants and static conversions between the project's I6Event and OSGi EventAdmin
 * events. An I6Event travels as the payload property of an OSGi event on one fixed topic, tagged
 * with the dispatcher's id and a delivery mode. Handler registrations use resolveDictionary to
 * subscribe to that topic and, by default, only to events marked for synchronous delivery.
 */
package eu.fenrirel.iuclid6.event.handler;

import eu.fenrirel.iuclid6.event.api.I6Event;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.Optional;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

public interface I6EventHandler extends EventHandler {

	static final String EVENT_TOPIC = "iuclid6/event";
	static final String EVENT_PAYLOAD = "payload";
	static final String EVENT_DISPATCHER = "dispatcher";
	static final String EVENT_DELIVERY = "delivery";
	/**
	 * This is an LDAP-style filter template; with the mode sync it yields (delivery=sync).
	 */
	static final String EVENT_DELIVERY_FILTER = "(" + EVENT_DELIVERY + "=%s)";
	
	static Dictionary<String, Object> resolveDictionary() {
		return resolveDictionary(null, null);
	}	
	
	/**
	 * A null or empty topic list falls back to the single default topic. A null filter falls back
	 * to the sync delivery filter, so handlers registered without a filter ignore events marked
	 * async.
	 */
	static Dictionary<String, Object> resolveDictionary(List<String> topics, String filter) {
		final Dictionary<String, Object> props = new Hashtable<>();
		
		if (topics == null || topics.size() == 0) {
			props.put(EventConstants.EVENT_TOPIC, EVENT_TOPIC);
		} else {
			props.put(EventConstants.EVENT_TOPIC, topics);
		}
		
		props.put(EventConstants.EVENT_FILTER, Optional.ofNullable(filter).orElse(String.format(EVENT_DELIVERY_FILTER, deliveryMode(true))));
		
		return props;		
	}
	
	static Event toOsgiEvent(I6Event event, String identifier, boolean sync) {
		final Dictionary<String, Object> properties = new Hashtable<>();
		
		properties.put(EVENT_PAYLOAD, event);
		properties.put(EVENT_DISPATCHER, identifier);
		properties.put(EVENT_DELIVERY, deliveryMode(sync));		
		
		return new Event(EVENT_TOPIC, properties);
	}
	
	static String deliveryMode(boolean sync) {
		return sync ? "sync" : "async";
	}	
	
	/**
	 * The payload property is cast back as-is, so it must hold the I6Event that toOsgiEvent
	 * stored.
	 */
	static I6Event toCDIEvent(Event osgiEvent) {
		return (I6Event)osgiEvent.getProperty(EVENT_PAYLOAD);
	}	
}
