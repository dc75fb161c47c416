/*
 * Checks what WebProvider registers and that its component descriptor matches the class. A
 * recording proxy stands in for the registrator and stores each component under the simple name of
 * the called method's first parameter type plus the component's name. Its helpers also serve
 * WebHandlersTest, which looks handlers up by these keys. The descriptor test reads the XML
 * resource and resolves its classes and bind methods by reflection.
 */
package eu.fenrirel.iuclid6.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class WebProviderTest {

	/** Records each registration under "overload parameter type:name". */
	static ExtensionRegistrator recording(Map<String, Object> registered) {
		// Every method of the registrator is handled alike: only the first argument is read, and
		// the proxy is returned so chained calls keep working.
		return (ExtensionRegistrator) Proxy.newProxyInstance(ExtensionRegistrator.class.getClassLoader(),
				new Class<?>[] { ExtensionRegistrator.class }, (proxy, method, args) -> {
					Object component = args[0];
					// A component that is neither an ExtensionComponent nor a Jackson Module is
					// cast to ModuleProvider; any other type throws ClassCastException.
					String name = component instanceof ExtensionComponent ? ((ExtensionComponent) component).getName()
							: component instanceof Module ? ((Module) component).getModuleName()
									: ((ModuleProvider) component).getModuleName();
					// A second registration under the same key replaces the first, so the map
					// holds one entry per distinct key.
					registered.put(method.getParameterTypes()[0].getSimpleName() + ":" + name, component);
					return proxy;
				});
	}

	/** The provider with its services bound, as the component runtime leaves it. */
	static WebProvider boundProvider() {
		// All four services are bound before registerWith is called.
		WebProvider provider = new WebProvider();
		provider.registerSDR(new StructureDefinitionRegistryImpl());
		provider.registerDIF(new DocumentInstanceFactoryImpl());
		provider.registerVF(new ValueFactoryImpl());
		provider.registerPGR(new PhrasegroupRegistryImpl());
		return provider;
	}

	static Map<String, Object> registeredBy(WebProvider provider) {
		// A LinkedHashMap keeps registration order, so failure messages list the keys in that
		// order.
		Map<String, Object> registered = new LinkedHashMap<>();
		provider.registerWith(recording(registered));
		return registered;
	}

	/** The "web" provider hands on every handler and module of WebRegistrator. */
	@Test
	void registersTheWebHandlers() {
		WebProvider provider = boundProvider();

		Map<String, Object> registered = registeredBy(provider);

		assertEquals("web", provider.extensionName());
		// containsAll checks only that these names are present; the key set is the failure
		// message.
		assertTrue(registered.keySet().containsAll(List.of("QueryHandler:ListQuery", "QueryHandler:UnifiedListQuery",
				"QueryHandler:DossierQuery", "QueryHandler:ProjectQuery", "EntityHandler:ProjectRelatedEntity",
				"EntityHandler:Project", "DocumentDefinitionHandler:Form", "DocumentHandler:DossierHeader",
				"UserHandler:UserManagement", "GroupHandler:GroupManagement", "RoleHandler:RoleManagement",
				"ComparisonHandler:DossierComparison", "DossierConversionHandler:convert", "GraphHandler:navtree",
				"FilteringHandler:FilterRequest", "ScriptHandler:csr", "ScriptHandler:DossierCreationScriptHandler")),
				registered.keySet().toString());
		// The exact count catches registrations added or dropped beyond the named ones. Because
		// equal keys collapse, it counts distinct keys, not calls.
		assertEquals(65, registered.size(), registered.keySet().toString());
	}

	/** Every reference of the component descriptor names bind methods the component has. */
	@Test
	void descriptorBindsThroughExistingMethods() throws Exception {
		Element component;
		// The descriptor is read from the classpath, and the stream is closed before the DOM is
		// used.
		try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/WebProvider.xml")) {
			component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		// Only the first implementation and provide elements are read.
		Class<?> implementation = Class.forName(
				((Element) component.getElementsByTagName("implementation").item(0)).getAttribute("class"));
		Class<?> provided = Class.forName(
				((Element) component.getElementsByTagName("provide").item(0)).getAttribute("interface"));
		assertTrue(provided.isAssignableFrom(implementation));
		NodeList references = component.getElementsByTagName("reference");
		for (int i = 0; i < references.getLength(); i++) {
			Element reference = (Element) references.item(i);
			Class<?> service = Class.forName(reference.getAttribute("interface"));
			// getMethod throws NoSuchMethodException, failing the test, unless a public method of
			// that name takes exactly the service interface.
			implementation.getMethod(reference.getAttribute("bind"), service);
			implementation.getMethod(reference.getAttribute("unbind"), service);
		}
	}
}
