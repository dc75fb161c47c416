/*
 * Reads and writes attachment fields, whose value is a DocumentKey stored as the element's text.
 * Writing creates an element named after the field type, with the key's string form as its text,
 * or leaves the element empty when there is no value. Reading consumes the start tag and the
 * element text, and returns null for empty text or the literal "null".
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Node;

/**
 * Read/write attachment fields from/to XML documents.
 */
public class AttachmentFieldXmlProcessor extends AbstractFieldXmlProcessor<DocumentKey, AttachmentDefinition, AttachmentField, AttachmentDefinitionLocalized> {
    public AttachmentFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput, PlatformFields.ATTACHMENT_FIELD);
    }

    @Override
    public Node[] createXmlNode(AttachmentField element, final String namespace) {
        final Node xmlElement = getXmlDocument().createElement(element.getFieldType());
        // A null value produces an empty element, which readCore turns back into null.
        if(element.getFieldValue() != null) {
            xmlElement.setTextContent(String.valueOf(element.getFieldValue()));
        }
        return new Node[] {xmlElement};
    }

    /*
    <i6:DLS_Attachment_rec>000000000000DDC0</i6:DLS_Attachment_rec>
    <i6:DLS_Attachment_rec/>
     */
    @Override
    protected DocumentKey readCore(XMLEventReader reader, AttachmentDefinition definition) throws XMLStreamException, XMLParseException {
        //we are at the start element i6:FIELD_NAME
        final XMLEvent event = reader.nextEvent();
        // Any non-start event here raises an XMLStreamException with no message.
        if(!event.isStartElement()) {
            throw new XMLStreamException();
        }

        DocumentKey value = null;
        // getElementText reads the text and consumes the matching end tag, so the reader ends up
        // past this field.
        final String valueAsString = reader.getElementText();
        // Both "" and the text "null" yield null. Any other text, such as the first sample above,
        // goes to DocumentKey.valueOf.
        if(!Strings.isNullOrEmpty(valueAsString) && !"null".equals(valueAsString)) {
            value = DocumentKey.valueOf(valueAsString);
        }

        return value;
    }
}
