/*
 * Converts a single document-reference field between a DocumentKey and the text of one element.
 * Writing puts the key's string form into an element named after the field type. A null key leaves
 * the element empty without a nil mark. Reading turns empty text or the literal "null" back into
 * null, and any other text into DocumentKey.valueOf of that text.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Node;

/**
 * XML processor for the {@link DocumentReferenceField} in {@link DocumentReferenceDefinition}.<br/>
 * XML structure:<br/>
 *   <dl>
 *     <dt>{@code <reference>} (1..1)</dt>
 *       <dd>{@code id } (0..1)</dd>
 *   </dl>
 *
 *   {@link DocumentReferenceField}.
 */
public final class DocumentReferenceFieldXmlProcessor
    extends AbstractFieldXmlProcessor<DocumentKey, DocumentReferenceDefinition, DocumentReferenceField, DocumentReferenceDefinitionLocalized> {

  public DocumentReferenceFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.DOCUMENT_REFERENCE_FIELD);
  }

  @Override
  public Node[] createXmlNode(DocumentReferenceField element, String namespace) {
    Node xmlElement = getXmlDocument().createElement(element.getFieldType());
    if(element.getFieldValue() != null) {
      // The cast selects String.valueOf(Object), so the text is the key's toString.
      xmlElement.setTextContent(String.valueOf((Object) element.getFieldValue()));
    }
    // With a null value the element has no text, which readCore later reads as an empty string and
    // maps to null.
    return new Node[]{xmlElement};
  }

  @Override
  protected DocumentKey readCore(XMLEventReader reader, DocumentReferenceDefinition definition)
    throws XMLStreamException, XMLParseException {
    XMLEvent event = reader.nextEvent();
    // The reader must be positioned before the field's start tag; any other event throws an
    // XMLStreamException without a message.
    if(! event.isStartElement()) {
      throw new XMLStreamException();
    }
    DocumentKey value = null;
    // getElementText reads the element's text and leaves the reader past its end tag, so no
    // separate end-element read follows.
    String valueAsString = reader.getElementText();
    if(!Strings.isNullOrEmpty(valueAsString) && !"null".equals(valueAsString)) {
      value = DocumentKey.valueOf(valueAsString);
    }
    return value;
  }

}
