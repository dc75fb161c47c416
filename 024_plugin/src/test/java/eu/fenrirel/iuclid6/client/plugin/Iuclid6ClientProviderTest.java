/*
 * Checks three things about Iuclid6ClientProvider. First, the order and names of what registerWith
 * hands to an ExtensionRegistrator. Second, how its aggregation document handler picks the mapper
 * factory of highest version among those bound. Third, that its component descriptor refers to
 * bind and unbind methods that exist. Registrations are captured by a proxy registrator, and
 * mapper factories that always fail reveal through their exception message which one was used.
 */
package eu.fenrirel.iuclid6.client.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.osgi.framework.Version;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class Iuclid6ClientProviderTest {

	/** Records each registration as "overload parameter type:name" and keeps the document handlers. */
	private static ExtensionRegistrator recording(List<String> registered, List<DocumentHandler<?>> documentHandlers) {
		return (ExtensionRegistrator) Proxy.newProxyInstance(ExtensionRegistrator.class.getClassLoader(),
				new Class<?>[] { ExtensionRegistrator.class }, (proxy, method, args) -> {
					// The name is looked up by type: an ExtensionComponent's name first, then a
					// Jackson Module's module name, and otherwise the argument is taken as a
					// ModuleProvider.
					Object component = args[0];
					String name = component instanceof ExtensionComponent ? ((ExtensionComponent) component).getName()
							: component instanceof Module ? ((Module) component).getModuleName()
									: ((ModuleProvider) component).getModuleName();
					// The prefix is the overload's declared parameter type, not the argument's
					// runtime class, so Module:x shows which register method was called.
					registered.add(method.getParameterTypes()[0].getSimpleName() + ":" + name);
					if (method.getParameterTypes()[0] == DocumentHandler.class) {
						documentHandlers.add((DocumentHandler<?>) component);
					}
					return proxy;
				});
	}

	/** A mapper factory of the given version whose mappers cannot be made: the failure names the version. */
	private static RepresentationMapperFactory factory(String version) {
		return new RepresentationMapperFactory() {

			public RepresentationMapper create(ExtensionContext context) {
				// Throwing with the version as the message lets a test see which factory's create
				// was reached.
				throw new IllegalArgumentException(version);
			}

			public Version getVersion() {
				return new Version(version);
			}
		};
	}

	private static GenericDocument dossier() {
		// A DOSSIER.R_COMPLETE document of definition version 1.0 with a new raw data key, enough
		// for the aggregation handler to reach a mapper factory.
		return new DocumentInstanceFactoryImpl().createDocument(
				new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_COMPLETE"),
						Versions.createVersion("1.0"), "core").result(),
				DocumentKey.generateRawDataKey(), "", new Date(), new Date());
	}

	private final Iuclid6ClientProvider provider = new Iuclid6ClientProvider();
	private final List<String> registered = new ArrayList<>();
	private final List<DocumentHandler<?>> documentHandlers = new ArrayList<>();

	/** The Jackson modules come first, then the aggregation and validation report handlers. */
	@Test
	void registersModulesThenHandlers() {
		// The registry and the two factories are bound before registerWith, which then registers
		// the modules and handlers.
		provider.registerSDR(new StructureDefinitionRegistryImpl());
		provider.registerDIF(new DocumentInstanceFactoryImpl());
		provider.registerVF(new ValueFactoryImpl());

		provider.registerWith(recording(registered, documentHandlers));

		assertEquals("iuclid6-client", provider.extensionName());
		assertEquals(6, registered.size(), registered.toString());
		// Four Jackson modules come first, then the two handlers at indices 4 and 5, in this
		// order.
		assertTrue(registered.subList(0, 4).stream().allMatch(r -> r.startsWith("Module:")), registered.toString());
		assertEquals(List.of("DocumentHandler:AggregationDossierInfo", "ValidationHandler:ValidationReportDTO"),
				registered.subList(4, 6));
	}

	/** Aggregation reads use the newest mapper factory bound at read time, and fail when none is bound. */
	@Test
	void aggregationReadsThroughTheNewestMapperFactory() {
		provider.registerWith(recording(registered, documentHandlers));
		DocumentHandler<?> aggregation = documentHandlers.get(0);
		GenericDocument dossier = dossier();

		// Before any mapper factory is bound, read fails with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> aggregation.read(dossier, null));

		provider.registerMF(factory("1.0.0"));
		RepresentationMapperFactory newest = factory("5.0.0");
		provider.registerMF(newest);
		provider.registerMF(factory("2.0.0"));
		// Factories bound as 1.0.0, 5.0.0 and 2.0.0 are chosen by version, not by binding order,
		// so 5.0.0 is used.
		assertEquals("5.0.0", assertThrows(IllegalArgumentException.class, () -> aggregation.read(dossier, null)).getMessage());

		provider.unregisterMF(newest);
		// After 5.0.0 is unbound, the highest one left is 2.0.0, which shows the choice is made
		// again at each read.
		assertEquals("2.0.0", assertThrows(IllegalArgumentException.class, () -> aggregation.read(dossier, null)).getMessage());
	}

	/** Every reference of the component descriptor names bind methods the provider has. */
	@Test
	void descriptorBindsThroughExistingMethods() throws Exception {
		Element component;
		try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/Iuclid6ClientProvider.xml")) {
			// The descriptor is the OSGi Declarative Services XML packaged under OSGI-INF on the
			// classpath.
			component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		Class<?> implementation = Class.forName(
				((Element) component.getElementsByTagName("implementation").item(0)).getAttribute("class"));
		Class<?> provided = Class.forName(
				((Element) component.getElementsByTagName("provide").item(0)).getAttribute("interface"));
		// Only the first implementation and provide elements are checked; the implementation must
		// be assignable to the provided interface.
		assertTrue(provided.isAssignableFrom(implementation));
		NodeList references = component.getElementsByTagName("reference");
		for (int i = 0; i < references.getLength(); i++) {
			Element reference = (Element) references.item(i);
			Class<?> service = Class.forName(reference.getAttribute("interface"));
			// getMethod throws NoSuchMethodException, and so fails the test, unless public bind
			// and unbind methods taking exactly the service interface exist.
			implementation.getMethod(reference.getAttribute("bind"), service);
			implementation.getMethod(reference.getAttribute("unbind"), service);
		}
	}
}
