/*
 * Converts an attachment-list field between a DOM element and a list of document keys.
 * createXmlNode builds one element named after the field type, with one i6:key child per key in
 * list order. readCore parses the same shape from a StAX stream: it expects the reader to sit just
 * before the field's start tag, reads key elements while the next start tag is "key", then
 * consumes the field's closing tag.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Node;

/**
 * XML processor for the {@link AttachmentListField} in {@link AttachmentListDefinition}.<br/>
 * XML structure:<br/>
 *   <dl>
 *     <dt>{@code <list_of_attachments_section>} (1..1)</dt>
 *     <dd>{@code <i6:key> id </i6:key>} (0..n)</dd>
 *   </dl>
 */
public final class AttachmentListFieldXmlProcessor
    extends AbstractFieldXmlProcessor<DocumentKeyListValue, AttachmentListDefinition, AttachmentListField, AttachmentListDefinitionLocalized> {

  /**
   * The constant's name supplies the local name "key", which is used both for the written "i6:key"
   * tag and for the tag test while reading.
   */
  public enum DocumentReferenceMultipleProperties {
    key
  }

  public AttachmentListFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.ATTACHMENT_LIST_FIELD);
  }

  @Override
  public Node[] createXmlNode(AttachmentListField element, String namespace) {
    // The value is cast to DocumentKeyListValue, so an empty key list yields an element with no
    // children.
    DocumentKeyListValue value = (DocumentKeyListValue)element.getFieldValue();
    List<? extends DocumentKey> keys = value.getDocumentKeys();
    Node xmlElement = getXmlDocument().createElement(element.getFieldType());
    for (int i = 0; i < keys.size(); i++) {
      // The "i6:" prefix is part of the name passed to createElement; no namespace URI is attached
      // here.
      Node keyElement = getXmlDocument().createElement("i6:" + DocumentReferenceMultipleProperties.key.toString());
      keyElement.setTextContent(keys.get(i).toString());
      xmlElement.appendChild(keyElement);
    }
    return new Node[]{xmlElement};
  }

  @Override
  protected DocumentKeyListValue readCore(XMLEventReader reader, AttachmentListDefinition definition)
    throws XMLStreamException, XMLParseException {
    List<DocumentKey> documentKeys = new ArrayList<>();
    // The first event must be the field's own start tag, and any other event type aborts with an
    // XMLStreamException that has no message.
    XMLEvent event = reader.nextEvent();
    if(! event.isStartElement()) {
      throw new XMLStreamException();
    }
    // Each pass consumes the key start tag with nextEvent; getElementText then reads the text and
    // moves past the key's end tag, so the next check starts after one whole key element.
    while(hasMoreReferences(reader)){
      reader.nextEvent();
      String value = reader.getElementText();
      documentKeys.add(DocumentKey.valueOf(value));
    }
    // After the last key, this consumes the field's closing tag so the caller resumes after this
    // field.
    StaxHelper.readEndElement(reader);
    return new DocumentKeyListValueImpl(documentKeys);
  }

  private boolean hasMoreReferences(XMLEventReader reader) throws XMLStreamException {
    return StaxHelper.startTagExists(reader, DocumentReferenceMultipleProperties.key.toString());
  }

}
