/*
 * Registers event providers by giving each one a registrator bound to the provider's id and this
 * bundle's context. The provider calls back on it to add sync or async listeners. Each new
 * listener is wrapped in an OSGi EventHandler service, and the service registration is stored
 * under the provider's id. Unregistering a provider removes every registration stored under its id
 * and unregisters each one. Listener classes are tracked across all providers, so a listener whose
 * class was already seen is skipped with a warning.
 */
package eu.fenrirel.iuclid6.event.registry.impl;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import eu.fenrirel.iuclid6.event.api.EventProvider;
import eu.fenrirel.iuclid6.event.api.EventRegistrator;
import eu.fenrirel.iuclid6.event.api.listener.EventListener;
import eu.fenrirel.iuclid6.event.handler.I6EventHandler;
import eu.fenrirel.iuclid6.event.handler.impl.ListenerBasedOsgiEventHandler;
import eu.fenrirel.iuclid6.event.registry.EventProviderRegistry;

import java.util.LinkedHashSet;
import java.util.Set;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the {@link EventProviderRegistry}
 */
public class EventProviderRegistryImpl implements EventProviderRegistry {
    private static final Logger LOGGER = LoggerFactory.getLogger(EventProviderRegistryImpl.class);

    /**
     * Set multimap keyed by provider id, synchronized so that concurrent puts and removeAll calls
     * act on one consistent map.
     */
    private final Multimap<String, ServiceRegistration<?>> handlersByProvider = Multimaps.synchronizedSetMultimap(HashMultimap.create());
    /**
     * Classes of listeners already registered, shared by all providers; this code only adds
     * entries.
     */
    private final Set<Class<?>> listenerClasses = new LinkedHashSet<>();

    @Override
    public void register(EventProvider provider) {
        // Services are registered in the context of the bundle that loaded this class.
        final BundleContext bundleContext = FrameworkUtil.getBundle(getClass()).getBundleContext();
        final EventRegistrator eventRegistrator = new EventRegistratorImpl(provider.id(), bundleContext);

        // Registration is driven by the provider through the registrator's callbacks, which return
        // the registrator so calls can be chained.
        provider.registerWith(eventRegistrator);
    }

    @Override
    public void unregister(EventProvider provider) {
        // For an id with no stored registrations, removeAll yields an empty collection and nothing
        // is unregistered.
        handlersByProvider.removeAll(provider.id()).forEach(ServiceRegistration::unregister);
    }

    private class EventRegistratorImpl implements EventRegistrator {
        private final String id;
        private BundleContext bundleContext;

        private EventRegistratorImpl(String id, BundleContext bundleContext) {
            this.id = id;
            this.bundleContext = bundleContext;
        }

        @Override
        public EventRegistrator registerSyncEventListener(EventListener listener) {
            return registerEventListener(listener, true);
        }

        public EventRegistrator registerAsyncEventListener(EventListener listener) {
            return registerEventListener(listener, false);
        }

        /**
         * Duplicates are judged by class, not instance, so a second instance of the same listener
         * class is skipped.
         */
        private EventRegistrator registerEventListener(EventListener listener, boolean sync) {

            // We don't want to accidentally register the same listener multiple times
            if (listenerClasses.add(listener.getClass())) {

                final I6EventHandler handler = new ListenerBasedOsgiEventHandler(listener);
                // The handler's properties carry a "(delivery=...)" value chosen from the sync
                // flag, and the registration is stored under the provider id so that unregister
                // can find it.
                handlersByProvider.put(id, bundleContext.registerService(EventHandler.class.getName(), handler,
                        I6EventHandler.resolveDictionary(null, String.format("(delivery=%s)", I6EventHandler.deliveryMode(sync)))));
            } else {
                LOGGER.warn("Event listener '{}' is already registered. Skipping the registration of this instance", listener.getClass());
            }
            return this;
        }
    }
}
