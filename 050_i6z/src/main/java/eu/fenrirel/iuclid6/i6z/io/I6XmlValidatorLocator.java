package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.i6z.io.elements.NamespaceResolver;
import eu.fenrirel.iuclid6.i6z.processors.util.ResourceResolver;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Finds the schema an archive entry is validated against. An attachment entry is checked against
 * the platform attachment schema. A document entry is checked against the platform container
 * schema of its definition version together with the definition's own schemas, as the definition
 * registry serves them; schemas they include or import are looked up by file name under /xsd/.
 * Schemas are built once per identification.
 */
class I6XmlValidatorLocator {

	private static final String XSD_FOLDER = "/xsd/";

	private final StructureDefinitionRegistry structureDefinitionRegistry;
	private final NamespaceResolver nsResolver;
	private final Map<I6XmlIdentification, Schema> schemas = new ConcurrentHashMap<>();

	I6XmlValidatorLocator(StructureDefinitionRegistry structureDefinitionRegistry) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
		this.nsResolver = new NamespaceResolver(structureDefinitionRegistry);
	}

	/**
	 * Declares the parser and transformer failures the import reports as a wrong file format.
	 */
	Validator validatorFor(I6XmlIdentification identification)
			throws SAXException, IOException, ParserConfigurationException, TransformerException {
		Schema schema = schemas.get(identification);
		if (schema == null) {
			schema = createSchema(identification);
			schemas.put(identification, schema);
		}
		return schema.newValidator();
	}

	private Schema createSchema(I6XmlIdentification identification) throws SAXException, IOException {
		List<InputStream> streams = new ArrayList<>();
		try {
			if (identification.isAttachment()) {
				streams.add(getClass().getResourceAsStream(nsResolver.platformAttachmentsPathToActualXsd()));
			} else {
				streams.add(getClass().getResourceAsStream(nsResolver.platformContainerPathToActualXsd(
						identification.getDocumentDefinitionIdentifier(), identification.getDocumentDefinitionVersion())));
				List<InputStream> definitionXsds = structureDefinitionRegistry.getXsdsAsStream(
						identification.getDocumentDefinitionIdentifier(), identification.getDocumentDefinitionVersion(),
						getClass().getClassLoader());
				if (definitionXsds != null) {
					streams.addAll(definitionXsds);
				}
			}
			List<Source> sources = new ArrayList<>();
			for (InputStream stream : streams) {
				sources.add(new StreamSource(stream));
			}
			SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			factory.setResourceResolver(new ResourceResolver(XSD_FOLDER));
			return factory.newSchema(sources.toArray(new Source[0]));
		} finally {
			for (InputStream stream : streams) {
				if (stream != null) {
					stream.close();
				}
			}
		}
	}
}
