/*
 * Bridges CDI events and the OSGi EventAdmin in both directions. Once CDI deployment is validated,
 * it looks up EventAdmin and registers itself as an OSGi handler. Each observed I6Event is then
 * sent synchronously to OSGi, tagged with this instance's random id. OSGi events from other
 * dispatchers are re-fired into CDI with the same qualifiers the emitter uses. The per-instance id
 * and a thread-local marker keep an event from echoing back and forth between the two buses.
 */
package eu.fenrirel.iuclid6.event.handler.impl;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.handler.I6EventHandler;
import eu.fenrirel.iuclid6.event.qualifier.EventPayloadQualifier;
import eu.fenrirel.iuclid6.event.qualifier.EventTypeQualifier;

import java.lang.annotation.Annotation;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterDeploymentValidation;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.CDI;
import javax.enterprise.inject.spi.Extension;
import javax.enterprise.util.TypeLiteral;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class CdiOsgiEventHandler implements Extension, I6EventHandler {

	private static final Logger LOGGER = LoggerFactory.getLogger(CdiOsgiEventHandler.class);
	
	/**
	 * Random per instance; handleEvent compares against it to skip events this instance sent
	 * itself.
	 */
	private final String identifier = UUID.randomUUID().toString();
	
	
	private BundleContext bundleContext;
	private EventAdmin eventAdmin;
	private CDI<Object> cdiObject;
	
	// identifier of the event currently re-fired into CDI from OSGi, so it is not sent back
	private static ThreadLocal<String> dispatchedEvent = new ThreadLocal<>();
	
	private void afterDeploymentValidation(@Observes AfterDeploymentValidation adb, BeanManager manager) {
		
		try {
			LOGGER.info("Registering cdi extension '{}' as OSGI event handler", identifier);
			
			cdiObject = CDI.current();
			
			bundleContext = FrameworkUtil.getBundle(this.getClass()).getBundleContext();
			
			// Without a bundle context the handler is neither connected to EventAdmin nor
			// registered as a handler.
			if(bundleContext == null) {
				LOGGER.warn(String.format("Unable to register cdi extension '%s' as OSGI event handler - it is NOT an osgi bundle", identifier));
				return;
			}
			
			ServiceReference ref = bundleContext.getServiceReference(EventAdmin.class.getName());
			eventAdmin = (EventAdmin)bundleContext.getService(ref);
			
			// Registering with the default dictionary subscribes this handler to sync-delivered
			// events on the default topic, which is exactly what dispatchEvent sends.
			bundleContext.registerService(
					EventHandler.class.getName(), 
					this, 
					I6EventHandler.resolveDictionary());
			
		} catch(Exception e) {
			LOGGER.error(String.format("Failed to register cdi extension '%s' as OSGI event handler", identifier), e);
		}
	}
	
	
	public void dispatchEvent(@Observes I6Event event) {
		
		// Trace: handleEvent stores id E in the thread local and fires the event into CDI. This
		// observer then sees E, clears the marker and returns instead of sending E back to OSGi.
		if(event.getIdentifier().equals(dispatchedEvent.get())) {
			dispatchedEvent.remove();
			return;
		}
		
		LOGGER.debug("Dispatch event '{}'", event);
		// sendEvent is synchronous, so it returns only after the OSGi handlers have run. Those
		// include this instance's own handleEvent, which skips the event by its dispatcher id.
		eventAdmin.sendEvent(I6EventHandler.toOsgiEvent(event, identifier, true));
	}


	@Override
	public void handleEvent(Event osgiEvent) {
		
		final String dispatcher = (String)osgiEvent.getProperty(I6EventHandler.EVENT_DISPATCHER);
		
		// Events this instance dispatched come back through its own registration; returning here
		// stops them from being re-fired into CDI.
		if(identifier.equals(dispatcher)) return;
		
		final long start = System.currentTimeMillis();
		final I6Event event = I6EventHandler.toCDIEvent(osgiEvent);
		 
		try {
			
			// The marker must be set before fire, because dispatchEvent runs on this same thread
			// during fire and checks it.
			dispatchedEvent.set(event.getIdentifier());
			
			final TypeLiteral<javax.enterprise.event.Event<I6Event>> typeLiteral = new TypeLiteral<javax.enterprise.event.Event<I6Event>>(){};
			
			// The same qualifier pair as EventEmitterImpl is used, so bridged events reach
			// observers under the same qualifiers as locally emitted ones.
			cdiObject.select(typeLiteral , new Annotation[]{new EventTypeQualifier(event.getEventType()), new EventPayloadQualifier(event.getPayloadType())}).get().fire(event);
		
		} catch(Exception e) {
			LOGGER.error(String.format("Error during event dispatching '%s'", event), e);
		} finally {
		
			LOGGER.debug("Processing event '{}' took '{}' msec", event, (System.currentTimeMillis() - start));
		}
	}
}
