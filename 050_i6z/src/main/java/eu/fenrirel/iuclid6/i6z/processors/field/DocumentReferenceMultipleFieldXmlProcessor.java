/*
 * Converts a multiple-reference field between a DOM element and a list of document keys.
 * createXmlNode writes one element named after the field type with one i6:key child per key, in
 * list order, so an empty list gives a childless element. readCore expects the field's start tag
 * next. It collects keys while the next start tag is "key", consumes the closing tag, and always
 * returns a list value, which may be empty.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Node;

/**
 * XML processor for the {@link DocumentReferenceMultipleField} in {@link DocumentReferenceMultipleDefinition}.<br/>
 * XML structure:<br/>
 *   <dl>
 *     <dt>{@code <list_of_references_field>} (1..1)</dt>
 *     <dd>{@code <i6:key> id </i6:key>} (0..n)</dd>
 *   </dl>
 *
 *   {@link DocumentReferenceMultipleField}.
 */
public final class DocumentReferenceMultipleFieldXmlProcessor
    extends AbstractFieldXmlProcessor<DocumentKeyListValue, DocumentReferenceMultipleDefinition, DocumentReferenceMultipleField, DocumentReferenceMultipleDefinitionLocalized> {

  /**
   * The constant's name gives the local name "key", used for the written "i6:key" tag and for the
   * start-tag test while reading.
   */
  public enum DocumentReferenceMultipleProperties {
    key
  }

  public DocumentReferenceMultipleFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.DOCUMENT_REFERENCE_MULTIPLE_FIELD);
  }

  @Override
  public Node[] createXmlNode(DocumentReferenceMultipleField element, String namespace) {
    // The field value is cast to DocumentKeyListValue before its keys are taken.
    DocumentKeyListValue value = (DocumentKeyListValue)element.getFieldValue();
    List<? extends DocumentKey> keys = value.getDocumentKeys();
    Node xmlElement = getXmlDocument().createElement(element.getFieldType());
    for (int i = 0; i < keys.size(); i++) {
      // The "i6:" prefix is part of the element name given to createElement; no namespace URI is
      // attached.
      Node keyElement = getXmlDocument().createElement("i6:" + DocumentReferenceMultipleProperties.key.toString());
      keyElement.setTextContent(keys.get(i).toString());
      xmlElement.appendChild(keyElement);
    }
    return new Node[]{xmlElement};
  }

  @Override
  protected DocumentKeyListValue readCore(XMLEventReader reader, DocumentReferenceMultipleDefinition definition)
    throws XMLStreamException, XMLParseException {
    List<DocumentKey> documentKeys = new ArrayList<>();
    XMLEvent event = reader.nextEvent();
    // The event must be the field's start tag, or reading stops with an XMLStreamException that
    // has no message.
    if(! event.isStartElement()) {
      throw new XMLStreamException();
    }
    // Each pass handles one whole key element: nextEvent consumes its start tag, and
    // getElementText returns its text and moves past its end tag.
    while(hasMoreReferences(reader)){
      event = reader.nextEvent();
      String value = reader.getElementText();
      // Each key's text goes straight to DocumentKey.valueOf. Empty or "null" text is not filtered
      // here, unlike the single-reference reader.
      documentKeys.add(DocumentKey.valueOf(value));
    }
    // After the last key, the field's own closing tag is consumed so the caller continues after
    // this field.
    StaxHelper.readEndElement(reader);
    return new DocumentKeyListValueImpl(documentKeys);
  }

  /**
   * This is the loop's stop test: reading continues only while the next start tag has the local
   * name "key".
   */
  private boolean hasMoreReferences(XMLEventReader reader) throws XMLStreamException {
    return StaxHelper.startTagExists(reader, DocumentReferenceMultipleProperties.key.toString());
  }

}
