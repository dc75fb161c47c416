/*
 * Replaces the OSGi runtime in unit tests with in-memory stubs that share one handler map. Code
 * loaded through loadInBundle finds the stub context through its class loader, registers
 * EventHandler services into the map, and gets eventAdmin back from getService. Events sent
 * through eventAdmin are recorded in sent, then delivered synchronously to matching handlers. Each
 * stub is a dynamic proxy built by stub.
 */
package eu.fenrirel.iuclid6.event;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleReference;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * Stands in for the OSGi framework in tests: an EventAdmin delivering to the registered handlers
 * whose topic and filter match, a BundleContext serving it, and a class loader standing for a
 * bundle, so that FrameworkUtil.getBundle finds that bundle for the classes it defines.
 */
public class OsgiStandIns {

	/**
	 * Every event passed to postEvent or sendEvent, in call order, whether or not any handler
	 * matched.
	 */
	public final List<Event> sent = new ArrayList<>();
	/**
	 * Insertion order makes delivery follow registration order; a handler stays here until its
	 * registration's unregister is called.
	 */
	private final Map<EventHandler, Dictionary<String, Object>> handlers = new LinkedHashMap<>();

	public final EventAdmin eventAdmin = new EventAdmin() {
		@Override
		public void postEvent(Event event) {
			sendEvent(event);
		}

		@Override
		public void sendEvent(Event event) {
			sent.add(event);
			// Iterates a copy so a handler that registers or unregisters during delivery does not
			// break the iteration.
			new LinkedHashMap<>(handlers).forEach((handler, props) -> {
				// The topic must equal the registered one exactly; no wildcard matching is done
				// here.
				if (event.getTopic().equals(props.get(EventConstants.EVENT_TOPIC))
						&& event.matches(filter((String) props.get(EventConstants.EVENT_FILTER)))) {
					handler.handleEvent(event);
				}
			});
		}
	};

	@SuppressWarnings("unchecked")
	public final BundleContext context = stub(BundleContext.class, (name, args) -> {
		switch (name) {
		case "getServiceReference":
			return stub(ServiceReference.class, (n, a) -> null);
		case "getService":
			return eventAdmin;
		case "registerService":
			final EventHandler handler = (EventHandler) args[1];
			handlers.put(handler, (Dictionary<String, Object>) args[2]);
			return stub(ServiceRegistration.class, (n, a) -> "unregister".equals(n) ? handlers.remove(handler) : null);
		default:
			throw new UnsupportedOperationException(name);
		}
	});

	/**
	 * Loads the named class, and its nested classes, in a class loader standing for a bundle with
	 * the stand-in context.
	 */
	public Class<?> loadInBundle(String className) throws ClassNotFoundException {
		// Every Bundle method answers with the context, so getBundleContext returns it. Each call
		// makes a new class loader, so two calls define two distinct classes with separate static
		// state.
		final Bundle bundle = stub(Bundle.class, (name, args) -> context);
		return new BundleClassLoader(bundle, className).loadClass(className);
	}

	private static org.osgi.framework.Filter filter(String expression) {
		try {
			return FrameworkUtil.createFilter(expression);
		} catch (InvalidSyntaxException e) {
			throw new IllegalArgumentException(expression, e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T stub(Class<T> type, BiFunction<String, Object[], Object> answer) {
		return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "equals":
						// Identity-based equals and hashCode keep stubs usable as hash keys
						// without reaching answer, which may not handle these names.
						return proxy == args[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					case "toString":
						return type.getSimpleName();
					default:
						return answer.apply(method.getName(), args);
					}
				});
	}

	private static class BundleClassLoader extends ClassLoader implements BundleReference {

		private final Bundle bundle;
		private final String className;

		BundleClassLoader(Bundle bundle, String className) {
			super(OsgiStandIns.class.getClassLoader());
			this.bundle = bundle;
			this.className = className;
		}

		@Override
		public Bundle getBundle() {
			return bundle;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Only the named class and its nested classes, for example Foo and Foo$1, are defined
			// here; everything else, including the interfaces tests cast to, comes from the
			// parent, so those types stay shared.
			if (!name.equals(className) && !name.startsWith(className + "$")) {
				return super.loadClass(name, resolve);
			}
			synchronized (getClassLoadingLock(name)) {
				// Defining the same name twice in one loader would throw LinkageError, so an
				// earlier definition is reused.
				final Class<?> loaded = findLoadedClass(name);
				if (loaded != null) {
					return loaded;
				}
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					final byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}
}
