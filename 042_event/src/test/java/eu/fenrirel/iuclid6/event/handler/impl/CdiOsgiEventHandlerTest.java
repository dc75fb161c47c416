package eu.fenrirel.iuclid6.event.handler.impl;

import static eu.fenrirel.iuclid6.event.OsgiStandIns.stub;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.event.OsgiStandIns;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.emitter.impl.EventEmitterImpl;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.event.qualifier.EventPayloadQualifier;
import eu.fenrirel.iuclid6.event.qualifier.EventTypeQualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.enterprise.event.Event;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.AfterDeploymentValidation;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.CDI;
import javax.enterprise.util.TypeLiteral;

import org.junit.jupiter.api.Test;

/**
 * Two applications, each with its own bridge, joined by an EventAdmin stand-in; each application's
 * CDI is a stand-in delivering every fired event to its bridge's observer.
 */
class CdiOsgiEventHandlerTest {

	private final OsgiStandIns osgi = new OsgiStandIns();
	private final List<Set<Annotation>> firedQualifiers = new ArrayList<>();
	private final List<I6Event> fired = new ArrayList<>();
	/**
	 * Read lazily by the CDI stub, so it must be set before anything is emitted.
	 */
	private Object receiver;

	@Test
	void emittedEventReachesTheOtherApplicationWithItsQualifiersAndIsNotSentBack() throws Exception {
		// CDI.current() is the receiver's application: only the receiver's bridge fires into CDI
		CDI.setCDIProvider(this::cdi);
		// Each call loads a fresh copy of the bridge class, so the two bridges do not share static
		// state.
		receiver = bridge();
		final Object sender = bridge();
		final EventEmitterImpl emitter = new EventEmitterImpl();
		final Field events = EventEmitterImpl.class.getDeclaredField("events");
		events.setAccessible(true);
		// Wires the emitter's injected event to the sender bridge, starting with no qualifiers.
		events.set(emitter, cdiEvent(sender, new Annotation[0]));
		final I6Event event = I6EventHelper.forUserUpdate(new User(), "admin");

		emitter.emit(event);

		// Exactly one OSGi event: the receiver's firing into CDI reaches its own dispatchEvent
		// without posting the event back.
		assertEquals(1, osgi.sent.size());
		final org.osgi.service.event.Event osgiEvent = osgi.sent.get(0);
		assertEquals("iuclid6/event", osgiEvent.getTopic());
		assertSame(event, osgiEvent.getProperty("payload"));
		assertEquals("sync", osgiEvent.getProperty("delivery"));
		// fired once in the sender's application by the emitter, once in the receiver's by its bridge
		assertEquals(List.of(event, event), fired);
		final Set<Annotation> qualifiers = Set.of(new EventTypeQualifier(I6Event.EventType.UPDATE), new EventPayloadQualifier("User"));
		assertEquals(List.of(qualifiers, qualifiers), firedQualifiers);
	}

	private Object bridge() throws Exception {
		// The bridge is used only reflectively because the loaded copy is a different class from
		// the one this test compiles against.
		final Class<?> type = osgi.loadInBundle(CdiOsgiEventHandler.class.getName());
		final Object bridge = type.getConstructor().newInstance();
		final Method afterDeploymentValidation = type.getDeclaredMethod("afterDeploymentValidation", AfterDeploymentValidation.class, BeanManager.class);
		afterDeploymentValidation.setAccessible(true);
		// Invoked with null for both parameters, as no container is present.
		afterDeploymentValidation.invoke(bridge, null, null);
		return bridge;
	}

	/**
	 * The application's event: records what is fired and hands it to the bridge's observer.
	 */
	@SuppressWarnings("unchecked")
	private Event<I6Event> cdiEvent(Object bridge, Annotation[] qualifiers) {
		return stub(Event.class, (name, args) -> {
			switch (name) {
			case "select":
				// Each select replaces the qualifiers rather than adding to them, so only the last
				// select before fire is recorded.
				return cdiEvent(bridge, (Annotation[]) args[0]);
			case "fire":
				// Set.of throws IllegalArgumentException on duplicate elements, so a fire with a
				// repeated qualifier fails the test.
				firedQualifiers.add(Set.of(qualifiers));
				fired.add((I6Event) args[0]);
				try {
					// Looked up by name on the bridge's own class, since that class comes from the
					// bundle loader.
					bridge.getClass().getMethod("dispatchEvent", I6Event.class).invoke(bridge, args[0]);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				return null;
			default:
				throw new UnsupportedOperationException(name);
			}
		});
	}

	private CDI<Object> cdi() {
		return new CDI<Object>() {

			@Override
			@SuppressWarnings("unchecked")
			public <U> Instance<U> select(TypeLiteral<U> subtype, Annotation... qualifiers) {
				// Every Instance method, such as get, answers with the receiver's event carrying
				// these qualifiers; this select is the only CDI entry point supported.
				return stub(Instance.class, (name, args) -> cdiEvent(receiver, qualifiers));
			}

			@Override
			public BeanManager getBeanManager() {
				throw new UnsupportedOperationException();
			}

			@Override
			public Instance<Object> select(Annotation... qualifiers) {
				throw new UnsupportedOperationException();
			}

			@Override
			public <U> Instance<U> select(Class<U> subtype, Annotation... qualifiers) {
				throw new UnsupportedOperationException();
			}

			@Override
			public boolean isUnsatisfied() {
				return false;
			}

			@Override
			public boolean isAmbiguous() {
				return false;
			}

			@Override
			public void destroy(Object instance) {
			}

			@Override
			public Iterator<Object> iterator() {
				throw new UnsupportedOperationException();
			}

			@Override
			public Object get() {
				throw new UnsupportedOperationException();
			}
		};
	}
}
