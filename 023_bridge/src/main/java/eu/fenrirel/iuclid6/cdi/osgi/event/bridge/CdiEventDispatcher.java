/*
 * Forwards CDI events qualified with @OsgiEvent to the OSGi EventAdmin as events on one fixed
 * topic. The observer first drops events that carry the Bridged qualifier. It then packs the
 * payload, the sending bundle's symbolic name, a "sync" delivery marker and the qualifier set into
 * event properties. It sends them through an EventAdmin that is looked up once and cached in a
 * field.
 */
package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_BUNDLE;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_DELIVERY;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_PAYLOAD;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_QUALIFIERS;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_TOPIC;

import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.EventMetadata;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listens to CDI events and dispatches them to the OSGI EventAdmin.
 */
@ApplicationScoped
class CdiEventDispatcher {

  private static final Logger LOGGER = LoggerFactory
      .getLogger(CdiEventDispatcher.class);

  private EventAdmin eventAdmin;

  public void dispatchEvent(@Observes @OsgiEvent Object event,
      EventMetadata metadata) {
    // Events re-fired by OsgiEventReceiver carry Bridged, and skipping them stops a bridged event
    // from being sent back to EventAdmin in an endless loop.
    if (metadata.getQualifiers().contains(Bridged.LITERAL)) {
      LOGGER.debug("Ignored event '{}' from cdi-osgi event bridge", event);
      return;
    }

    final Bundle eventBundle = getEventBundle(metadata);
    LOGGER.debug("Dispatching event '{}' from bundle '{}' ...", event,
        eventBundle);
    // sendEvent delivers synchronously, so this returns only after every matching OSGi handler has
    // run.
    getEventAdmin().sendEvent(toOsgiEvent(event, metadata));
    LOGGER.debug("Dispatched event '{}' from bundle '{}'", event, eventBundle);
  }

  /**
   * Looks up EventAdmin through this class's bundle context on first use and reuses the cached
   * instance afterwards.
   */
  private EventAdmin getEventAdmin() {
    if (eventAdmin == null) {
      BundleContext bc = FrameworkUtil.getBundle(CdiEventDispatcher.this.getClass()).getBundleContext();
      ServiceReference ref = bc.getServiceReference(EventAdmin.class.getName());
      eventAdmin = (EventAdmin) bc.getService(ref);
    }

    return eventAdmin;
  }

  private Event toOsgiEvent(Object event, EventMetadata metadata) {
    Map<String, Object> properties = new HashMap<>();
    properties.put(EVENT_PAYLOAD, event);
    properties.put(EVENT_BUNDLE, getEventBundle(metadata).getSymbolicName());
    // Receivers register a filter that requires delivery=sync, so an event without this value
    // reaches no receiver.
    properties.put(EVENT_DELIVERY, "sync");
    properties.put(EVENT_QUALIFIERS, metadata.getQualifiers());
    return new Event(EVENT_TOPIC, properties);
  }

  /**
   * The sending bundle is the bundle of the class that declares the injected Event member, not the
   * bundle of the payload's class.
   */
  private Bundle getEventBundle(EventMetadata metadata) {
    final Class<?> beanClass = metadata.getInjectionPoint().getMember()
        .getDeclaringClass();
    return FrameworkUtil.getBundle(beanClass);
  }

}
