package eu.fenrirel.iuclid6.event.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.event.OsgiStandIns;
import eu.fenrirel.iuclid6.event.api.EventProvider;
import eu.fenrirel.iuclid6.event.api.EventRegistrator;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.listener.EventListener;
import eu.fenrirel.iuclid6.event.handler.I6EventHandler;
import eu.fenrirel.iuclid6.event.registry.EventProviderRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventProviderRegistryImplTest {

	private final OsgiStandIns osgi = new OsgiStandIns();
	private final List<I6Event> received = new ArrayList<>();
	private EventProviderRegistry registry;

	@BeforeEach
	void setUp() throws Exception {
		// The cast works because the interface comes from the parent loader while the
		// implementation is defined by the bundle loader.
		registry = (EventProviderRegistry) osgi.loadInBundle(EventProviderRegistryImpl.class.getName()).getConstructor().newInstance();
	}

	@Test
	void syncListenerGetsSyncEventsUntilItsProviderIsUnregistered() {
		final EventProvider provider = provider("audit", registrator -> registrator.registerSyncEventListener(new RecordingListener()));
		final I6Event event = I6Event.init(I6Event.EventType.CREATE, "GenericDocument", "document", "admin");

		registry.register(provider);
		osgi.eventAdmin.sendEvent(I6EventHandler.toOsgiEvent(event, "bridge", true));
		// Built with the flag false, this DELETE event must not reach the sync listener.
		osgi.eventAdmin.sendEvent(I6EventHandler.toOsgiEvent(I6Event.init(I6Event.EventType.DELETE, "GenericDocument", "document", "admin"), "bridge", false));
		registry.unregister(provider);
		// Sent after unregister, so it must not add a second entry.
		osgi.eventAdmin.sendEvent(I6EventHandler.toOsgiEvent(event, "bridge", true));

		assertEquals(List.of(event), received);
	}

	@Test
	void listenerOfAClassAlreadyRegisteredIsSkipped() {
		registry.register(provider("audit", registrator -> registrator.registerSyncEventListener(new RecordingListener())));
		// A second provider registers another listener of the same class; the expected single
		// delivery shows it is skipped.
		registry.register(provider("other", registrator -> registrator.registerSyncEventListener(new RecordingListener())));

		final I6Event event = I6Event.init(I6Event.EventType.LOGIN, "UserLogin", "login", "admin");
		osgi.eventAdmin.sendEvent(I6EventHandler.toOsgiEvent(event, "bridge", true));

		assertEquals(List.of(event), received);
	}

	/**
	 * Provider whose registerWith hands the registrator to the given callback.
	 */
	private static EventProvider provider(String id, Consumer<EventRegistrator> registration) {
		return new EventProvider() {
			@Override
			public String id() {
				return id;
			}

			@Override
			public void registerWith(EventRegistrator registrator) {
				registration.accept(registrator);
			}
		};
	}

	private class RecordingListener implements EventListener {
		@Override
		public void onEvent(I6Event event) {
			received.add(event);
		}
	}
}
