/*
 * Loads OSGi component descriptors from the test classpath and creates each implementation
 * reflectively, storing it under its provided interface. It then uses the resulting document and
 * value factories to make a flexible record and a picklist value.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The factories the bundle publishes through its component descriptors (OSGI-INF), made the way the
 * framework's SCR makes them: the implementation class's no-argument constructor, registered under the
 * provided interface.
 */
class FactoryComponentsTest {

	/**
	 * For each descriptor under /OSGI-INF/, it reads the first implementation and provide
	 * elements. A missing file makes getResourceAsStream return null, so parsing fails, and any
	 * later provide element is ignored.
	 */
	private static Map<Class<?>, Object> publish(String... descriptors) throws Exception {
		Map<Class<?>, Object> services = new HashMap<>();
		for (String descriptor : descriptors) {
			try (InputStream in = FactoryComponentsTest.class.getResourceAsStream("/OSGI-INF/" + descriptor)) {
				Element component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
				Element implementation = (Element) component.getElementsByTagName("implementation").item(0);
				Element provide = (Element) component.getElementsByTagName("provide").item(0);
				Class<?> service = Class.forName(provide.getAttribute("interface"));
				// service.cast throws ClassCastException if the implementation does not implement
				// the declared interface, so a descriptor naming the wrong interface fails here. A
				// later descriptor for the same interface would replace the earlier entry.
				services.put(service, service.cast(Class.forName(implementation.getAttribute("class")).getConstructor().newInstance()));
			}
		}
		return services;
	}

	@Test
	void publishedFactoriesMakeDocumentsAndValues() throws Exception {
		Map<Class<?>, Object> services = publish("DocumentInstanceFactoryImpl.xml", "ValueFactoryImpl.xml");

		GenericDocument doc = ((DocumentInstanceFactory) services.get(DocumentInstanceFactory.class))
				.createDocument(new DefaultDocumentDefinitionImpl(DocumentType.FLEXIBLE_RECORD, "TEST",
						Versions.createVersion("1.0"), "test"));
		// The (String) cast picks the overload that takes a String second argument while passing
		// null.
		PicklistValue unit = ((ValueFactory) services.get(ValueFactory.class)).createPicklistValue("1100", (String) null);

		assertTrue(doc instanceof FlexibleRecordImpl);
		assertEquals("1100", unit.getValue());
	}
}
