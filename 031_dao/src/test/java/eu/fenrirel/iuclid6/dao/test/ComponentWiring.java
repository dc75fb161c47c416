/*
 * Builds, from component descriptor XML found on the class path, a small test container of
 * component instances and outside services. join works in three passes. It creates every selected
 * component and records the interfaces it provides. It binds each reference through reflection.
 * Then it calls activate methods. service later returns the single provider of a requested type.
 */
package eu.fenrirel.iuclid6.dao.test;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Joins components the way the framework's SCR does from their descriptors (OSGI-INF/*.xml on the
 * class path): one instance per selected component, each reference bound through its bind method
 * to the selected components or the given outside services that provide its interface, then the
 * activate methods called. A mandatory reference left unbound fails the join.
 */
public final class ComponentWiring {

	/**
	 * Each known instance, mapped to the types it may be found by. Object.class in the list marks
	 * an outside service, which is matched by runtime type alone. Insertion order puts outside
	 * services first and components in descriptor order. That order decides which provider a 1..1
	 * reference receives.
	 */
	private final Map<Object, List<Class<?>>> services = new LinkedHashMap<>();

	private ComponentWiring() {
	}

	/**
	 * @param selected picks the components by implementation class name
	 * @param outsideServices services of other bundles or of the host
	 */
	public static ComponentWiring join(Predicate<String> selected, Object... outsideServices) throws Exception {
		// Outside services are registered before any component, so they lead the map and are found
		// by any type they are an instance of.
		ComponentWiring wiring = new ComponentWiring();
		for (Object service : outsideServices) {
			wiring.services.put(service, Collections.singletonList(Object.class));
		}
		List<Element> components = new ArrayList<>();
		for (Element component : descriptors()) {
			String className = child(component, "implementation").getAttribute("class");
			if (!selected.test(className)) {
				continue;
			}
			// Needs a public no-argument constructor; getConstructor throws otherwise.
			Object instance = Class.forName(className).getConstructor().newInstance();
			List<Class<?>> provided = new ArrayList<>();
			NodeList provides = component.getElementsByTagName("provide");
			for (int i = 0; i < provides.getLength(); i++) {
				provided.add(Class.forName(((Element) provides.item(i)).getAttribute("interface")));
			}
			wiring.services.put(instance, provided);
			// The instance is stored on the descriptor element itself, where the later passes pick
			// it up.
			component.setUserData("instance", instance, null);
			components.add(component);
		}
		// Binding starts only after every component exists, so a reference can bind to a component
		// whose descriptor comes later.
		for (Element component : components) {
			Object instance = component.getUserData("instance");
			NodeList references = component.getElementsByTagName("reference");
			for (int i = 0; i < references.getLength(); i++) {
				wiring.bind(instance, (Element) references.item(i));
			}
		}
		// Activation runs after all binds. Without an activate attribute, a method named activate
		// is used if one exists, and a component with no such method is skipped.
		for (Element component : components) {
			Object instance = component.getUserData("instance");
			String activate = component.getAttribute("activate");
			Method method = method(instance.getClass(), activate.isEmpty() ? "activate" : activate, null);
			if (method != null) {
				// Every argument passed is null.
				method.invoke(instance, new Object[method.getParameterCount()]);
			}
		}
		return wiring;
	}

	/**
	 * The one service of the given type.
	 */
	public <T> T service(Class<T> type) {
		// Zero or several matches throw, with the count in the message.
		List<Object> found = providers(type);
		if (found.size() != 1) {
			throw new IllegalStateException(found.size() + " services of " + type.getName());
		}
		return type.cast(found.get(0));
	}

	private void bind(Object instance, Element reference) throws Exception {
		Class<?> type = Class.forName(reference.getAttribute("interface"));
		// Cardinality defaults to 1..1. A leading 1 makes the reference mandatory, and a trailing
		// n binds every provider. Otherwise only the first is bound: 0..1 with two providers binds
		// one, and 1..n with none throws.
		String cardinality = reference.getAttribute("cardinality").isEmpty() ? "1..1" : reference.getAttribute("cardinality");
		List<Object> found = providers(type);
		if (found.isEmpty() && cardinality.startsWith("1")) {
			throw new IllegalStateException("Reference " + reference.getAttribute("name") + " of " + instance.getClass().getName()
					+ " has no " + type.getName());
		}
		// The bind method has to exist even when no provider will be bound to it.
		Method bind = method(instance.getClass(), reference.getAttribute("bind"), type);
		if (bind == null) {
			throw new IllegalStateException("No bind method " + reference.getAttribute("bind") + " in " + instance.getClass().getName());
		}
		for (Object service : cardinality.endsWith("n") ? found : found.stream().limit(1).collect(Collectors.toList())) {
			bind.invoke(instance, service);
		}
	}

	/**
	 * A provider must be an instance of the type and either be an outside service or list exactly
	 * that type among its provided interfaces. A component implementing the type without listing
	 * it is not found.
	 */
	private List<Object> providers(Class<?> type) {
		return services.entrySet().stream()
				.filter(e -> type.isInstance(e.getKey()) && e.getValue().stream().anyMatch(p -> p == Object.class || p == type))
				.map(Map.Entry::getKey).collect(Collectors.toList());
	}

	/**
	 * Walks declared methods from the class up through its superclasses, so private and inherited
	 * methods count. The first match by name wins. A null parameter accepts any signature;
	 * otherwise one parameter that can take the given type is required.
	 */
	private static Method method(Class<?> type, String name, Class<?> parameter) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && (parameter == null
						|| m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(parameter))) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		return null;
	}

	/**
	 * Collects the root element of every XML file under each OSGI-INF folder the class loader
	 * returns, whether in a jar or a directory.
	 */
	private static List<Element> descriptors() throws Exception {
		List<Element> descriptors = new ArrayList<>();
		for (URL folder : Collections.list(ComponentWiring.class.getClassLoader().getResources("OSGI-INF"))) {
			List<String> names;
			if ("jar".equals(folder.getProtocol())) {
				names = ((JarURLConnection) folder.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith("OSGI-INF/") && n.endsWith(".xml")).collect(Collectors.toList());
				for (String name : names) {
					// Each entry is opened through a URL made of the folder URL up to and
					// including !/ followed by the full entry name, such as OSGI-INF/a.xml.
					String jar = folder.toString().substring(0, folder.toString().indexOf("!/") + 2);
					descriptors.add(parse(new URL(jar + name).openStream()));
				}
			} else {
				// Files.list reads only the folder's direct entries, not subfolders.
				Path dir = Paths.get(folder.toURI());
				try (Stream<Path> files = Files.list(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
						descriptors.add(parse(Files.newInputStream(file)));
					}
				}
			}
		}
		return descriptors;
	}

	private static Element parse(InputStream in) throws Exception {
		try (InputStream input = in) {
			// The try-with-resources closes the stream once parsing ends, even if parsing throws.
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input);
			return document.getDocumentElement();
		}
	}

	private static Element child(Element parent, String name) {
		// The first descendant with that tag name, or null when there is none.
		return (Element) parent.getElementsByTagName(name).item(0);
	}
}
