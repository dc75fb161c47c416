/*
 * Checks that the provider, once its four services are bound, registers the expected handlers,
 * templates and stylesheets, and that its component descriptors point at bind and unbind methods
 * that really exist. The first test sends every registration through a recording proxy that turns
 * each call into a string, then checks that the expected entries are among them, so extra or
 * reordered registrations still pass. The second test parses each descriptor from the classpath
 * and looks up every referenced method by reflection, so a missing method fails with
 * NoSuchMethodException.
 */
package eu.fenrirel.iuclid6.standard.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngineImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class Iuclid6ProviderTest {

	/** Records each registration as "overload parameter type:name", templates as "method:arguments". */
	static ExtensionRegistrator recording(List<String> registered) {
		// The handler returns the proxy for every call, so chained registrator calls keep working.
		return (ExtensionRegistrator) Proxy.newProxyInstance(ExtensionRegistrator.class.getClassLoader(),
				new Class<?>[] { ExtensionRegistrator.class }, (proxy, method, args) -> {
					// A String first argument marks a template or stylesheet registration rather
					// than a component.
					Object component = args[0];
					if (component instanceof String) {
						// For example registerXsl("book", "application/pdf") is recorded as
						// "registerXsl:book:application/pdf".
						registered.add(method.getName() + ":" + component + ":" + args[1]);
						return proxy;
					}
					// Any argument that is neither a component nor a Module is cast to
					// ModuleProvider, so another kind fails here with ClassCastException.
					String name = component instanceof ExtensionComponent ? ((ExtensionComponent) component).getName()
							: component instanceof Module ? ((Module) component).getModuleName()
									: ((ModuleProvider) component).getModuleName();
					// The prefix comes from the declared parameter type of the overload that was
					// called, not from the component's runtime class, giving entries such as
					// "QueryHandler:byUuid".
					registered.add(method.getParameterTypes()[0].getSimpleName() + ":" + name);
					return proxy;
				});
	}

	/** With its services bound, the provider registers the standard handlers and its own. */
	@Test
	void registersItsHandlersWithTheBoundServices() {
		// All four services are bound before registerWith; only this bound case is covered.
		Iuclid6Provider provider = new Iuclid6Provider();
		provider.registerSDR(new StructureDefinitionRegistryImpl());
		provider.registerDIF(new DocumentInstanceFactoryImpl());
		provider.registerVF(new ValueFactoryImpl());
		provider.registerFCE(new FeeCalculationEngineImpl());
		List<String> registered = new ArrayList<>();

		provider.registerWith(recording(registered));

		assertEquals("iuclid6", provider.extensionName());
		// containsAll ignores order and extra entries; on failure the message shows the full
		// recorded list.
		assertTrue(registered.containsAll(List.of("DocumentDefinitionHandler:DocumentDefinition", "QueryHandler:byUuid",
				"DossierHandler:DossierCreationDTO", "DossierHandler:FeeAttributes", "DossierHandler:CalculateFee",
				"FilteringHandler:StandardFilteringRequest", "FilteringReportHandler:StandardFilteringReport",
				"DocumentHandler:SubstanceSecuredRepresentation",
				"DocumentHandler:TestMaterialInformationSecuredRepresentation", "QueryHandler:byGhs",
				"QueryHandler:SubstanceRelatedMixtures", "ScriptHandler:print", "ScriptHandler:print-rtf",
				"registerTemplate:book:application/docbook+xml", "registerXsl:book:application/pdf",
				"registerXsl:book:application/rtf")), registered.toString());
	}

	/** Every reference of the component descriptors names bind methods the component has. */
	@Test
	void descriptorsBindThroughExistingMethods() throws Exception {
		for (String descriptor : List.of("Iuclid6Provider.xml", "RepresentationMapperFactoryImpl.xml")) {
			Element component;
			// getResourceAsStream yields null for an absent descriptor, which then fails in parse;
			// the stream is closed either way.
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + descriptor)) {
				component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			}
			// Only the first implementation and provide elements are read.
			Class<?> implementation = Class.forName(
					((Element) component.getElementsByTagName("implementation").item(0)).getAttribute("class"));
			Class<?> provided = Class.forName(
					((Element) component.getElementsByTagName("provide").item(0)).getAttribute("interface"));
			assertTrue(provided.isAssignableFrom(implementation), descriptor);
			NodeList references = component.getElementsByTagName("reference");
			for (int i = 0; i < references.getLength(); i++) {
				Element reference = (Element) references.item(i);
				Class<?> service = Class.forName(reference.getAttribute("interface"));
				// getMethod finds public methods only, including inherited ones, whose single
				// parameter type is exactly the referenced interface.
				implementation.getMethod(reference.getAttribute("bind"), service);
				implementation.getMethod(reference.getAttribute("unbind"), service);
			}
		}
	}
}
