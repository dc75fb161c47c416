/*
 * Handles repeatable blocks. The block as a whole is written as an element named after its type,
 * and each repetition is written as an "entry" element that carries the item's uuid as a
 * platform-fields attribute. On reading, readUuid consumes one entry start tag and returns that
 * uuid. The ordering hook picks the last sequence in an element, while single blocks pick the
 * first.
 */
package eu.fenrirel.iuclid6.i6z.processors.block;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;

import javax.management.modelmbean.XMLParseException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class RepeatableBlockXmlProcessor extends AbstractBlockXmlProcessor<GenericRepeatableBlockDefinition, GenericRepeatableBlockDefinitionLocalized> {

	public RepeatableBlockXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput);
	}

	/**
	 * Creates the container element for the whole repeatable block, named after its type; entries
	 * go inside it through the other overload.
	 */
	public final Node[] createXmlNode(RepeatableBlock element) {
		Element xmlElement = getXmlDocument().createElement(element.getType());
		return new Node [] {xmlElement};
	}

	@Override
	public Node[] createXmlNode(GenericBlock element, String namespace) {
		// Each repetition gets the fixed tag "entry", and the uuid attribute name is given the
		// platform-fields namespace prefix by PlatformFields.
		Element xmlElement = getXmlDocument().createElement("entry");
		xmlElement.setAttribute(PlatformFields.prefixLocalPartWithNsPrefix(UUID), String.valueOf(element.getUuid()));
		return new Node [] {xmlElement};
	}

	/**
	 * The reader must be at an "entry" start tag, and that event is consumed. The uuid is looked
	 * up by namespace URI and local name "uuid", so the prefix used in the file does not matter.
	 */
	public String readUuid(XMLEventReader reader, GenericRepeatableBlockDefinition definition) throws XMLStreamException, XMLParseException {
		if (!StaxHelper.startTagExists(reader, "entry")) {
			final String exceptionMsg = "Unexpected element: "+reader.peek()+" found instead of: "+definition.getType();
			throw new XMLParseException(exceptionMsg);
		}
		XMLEvent event = reader.nextEvent();
		StartElement element = event.asStartElement();
		String uuid = element.getAttributeByName(new QName("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", UUID, "i6")).getValue();
		return uuid;
	}
	
	/**
	 * Returns the last sequence found by XmlHelper in the element, unlike SingleBlockXmlProcessor,
	 * which takes the first.
	 */
	public Element getOrderIndicator(Element element) {
		return XmlHelper.getLastSequenceInElement(element);
	}
}
