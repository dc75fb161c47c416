/*
 * Receives bridge events from EventAdmin and fires them again as CDI events through the
 * BeanManager. Each instance is tied to one bundle. On construction it registers itself as an
 * EventHandler for the bridge topic, with a filter that excludes events sent from that bundle. On
 * delivery it reads the payload and qualifiers from the event properties, then re-fires the
 * payload with those qualifiers plus Bridged.
 */
package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_BUNDLE;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_PAYLOAD;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_QUALIFIERS;
import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_TOPIC;

import java.lang.annotation.Annotation;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Set;
import java.util.stream.Stream;

import javax.enterprise.inject.spi.BeanManager;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receives OSGI events from EventAdmin and fires CDI events to the
 * bundle in which this receiver is registered.
 */
class OsgiEventReceiver implements EventHandler {

  private static final Logger LOGGER = LoggerFactory
      .getLogger(OsgiEventReceiver.class);

  private final Bundle bundle;
  private final BeanManager beanManager;

  OsgiEventReceiver(Bundle bundle, BeanManager beanManager) {
    this.bundle = bundle;
    this.beanManager = beanManager;

    // Set up a receiver for local event observers
    Dictionary<String, Object> props = new Hashtable<>();
    props.put(EventConstants.EVENT_TOPIC, EVENT_TOPIC);
    // Events that this bundle sent itself are excluded, so only events from other bundles are
    // re-fired here.
    String eventFilter = EventHandlerFilter.create(bundle.getSymbolicName()).toString();
    props.put(EventConstants.EVENT_FILTER, eventFilter);

    FrameworkUtil
        .getBundle(this.getClass())
        .getBundleContext()
        .registerService(EventHandler.class.getName(), this, props);
    LOGGER.debug("Will receive events from bundle '{}'", bundle);
  }

  @Override
  public void handleEvent(Event event) {
    // Any failure, such as a missing payload or qualifier property, is logged and swallowed so
    // that it does not propagate to EventAdmin.
    try {
      LOGGER.debug("Received event {} from bundle: {}",
          event.getProperty(EVENT_PAYLOAD).getClass().getSimpleName(),
          event.getProperty(EVENT_BUNDLE));
      Object cdiEvent = event.getProperty(EVENT_PAYLOAD);
      Set<Annotation> qSet = (Set<Annotation>) event
          .getProperty(EVENT_QUALIFIERS);

      fire(cdiEvent, qSet);
    } catch (Exception ex) {
      LOGGER.error("Error receiving event", ex);
    }
  }

  private <T> void fire(T event, Set<Annotation> qSet) {
    // Adds Bridged to the received qualifiers, so {OsgiEvent, Any} becomes a three-element array
    // and CdiEventDispatcher ignores the re-fired event.
    final Annotation[] qualifiers = Stream
        .concat(qSet.stream(), Stream.of(Bridged.LITERAL))
        .toArray(s -> new Annotation[s]);
    LOGGER.debug("Firing event {} with qualifiers: {} in bundle {} ...",
        event, qSet, bundle);
    beanManager.fireEvent(event, qualifiers);
    LOGGER.debug("Fired event {} with qualifiers: {} in bundle {}", event,
        qSet, bundle);
  }

}
