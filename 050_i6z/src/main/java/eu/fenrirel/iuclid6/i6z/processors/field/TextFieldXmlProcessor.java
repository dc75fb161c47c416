/*
 * Converts a plain text field to and from XML: writing puts the value as the text of an element
 * named after the field type, and reading takes the text of the next element, mapping empty text
 * to null.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Node;

public final class TextFieldXmlProcessor
		extends AbstractFieldXmlProcessor<String, TextDefinition, TextField, TextDefinitionLocalized> {

	public TextFieldXmlProcessor(final XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput, PlatformFields.TEXT_FIELD);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Node[] createXmlNode(final TextField element, final String namespace) {
		final Node xmlElement = getXmlDocument().createElement(element.getFieldType());
		// Under the DOM rules, a null or empty value leaves the element without a text child.
		xmlElement.setTextContent(element.getValue());
		
		return new Node[] { xmlElement };
	}

	@Override
	protected String readCore(final XMLEventReader xmlEventReader, final TextDefinition elementDefinition)
			throws XMLStreamException, XMLParseException {
		// The next event must be the field's start element; otherwise an XMLStreamException
		// without a message is thrown.
		XMLEvent startElement = xmlEventReader.nextEvent();
		if (!startElement.isStartElement()) {
			throw new XMLStreamException();
		}
		// getElementText reads up to and consumes the matching end tag, and fails if the element
		// contains child elements.
		final String value = xmlEventReader.getElementText();
		// Empty text and missing text both read as null.
		if (Strings.isNullOrEmpty(value)) {
			return null;
		}
		return value;
	}

}
