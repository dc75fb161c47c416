package eu.fenrirel.iuclid6.i6z.processors.field;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML processor for the {@link BooleanField} in {@link BooleanDefinition}.<br/>
 * XML structure:<br/>
 * <dl>
 *   <dt>{@code <boolean_field> [true|false] </boolean_field>} (1..1)</dt>
 *   <dd>Element, which represents a boolean value</dd>
 * </dl>
 */
public class BooleanFieldXmlProcessor
  extends AbstractFieldXmlProcessor<Boolean, BooleanDefinition, BooleanField, BooleanDefinitionLocalized> {

  public BooleanFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.BOOLEAN_FIELD);
  }

  @Override
  public Node[] createXmlNode(BooleanField field, String namespace) {
    Element xmlElement = getXmlDocument().createElement(field.getFieldType());
    // A null value is written as an element marked nil, with no text.
    if(field.getFieldValue() == null) {
      XmlHelper.markAsNil(xmlElement);
    } else {
      xmlElement.setTextContent(String.valueOf(field.getValue()));
    }
    return new Node[]{xmlElement};
  }

  @Override
  protected Boolean readCore(XMLEventReader reader, BooleanDefinition definition)
      throws XMLStreamException, XMLParseException {
    XMLEvent event = reader.nextEvent();
    if(! event.isStartElement()) {
      throw new XMLStreamException();
    }
    // getElementText reads the text and consumes the matching end tag, leaving the reader after
    // this field.
    String value = reader.getElementText();
    // Boolean.valueOf gives true only for "true" in any case. Empty or other text also reads as
    // FALSE, so this method never returns null.
    if(value != null && !"null".equals(value)) {
      return Boolean.valueOf(value);
    } else {
      // boolean was not in document or assigned a null value, so we insert a FALSE value
      return Boolean.FALSE;
    }
  }

}
