/*
 * Converts a multilingual text field to XML and back. `createXmlNode` turns the field value into
 * sibling elements that all carry the field type as their name, and a null value yields no nodes
 * at all. `readCore` hands parsing to `MultilingualTextExtractor`, passing the definition's type
 * as the element name to look for. The first written element holds the default text, and each
 * further element carries one translation tagged with `xml:lang`.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.localized.api.MultilingualTextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.List;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class MultilingualTextFieldXmlProcessor extends
    AbstractFieldXmlProcessor<MultilingualText, MultilingualTextDefinition, MultilingualTextField, MultilingualTextDefinitionLocalized> {

  public MultilingualTextFieldXmlProcessor(final XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.TEXT_FIELD);
  }

  @Override
  public final Node[] createXmlNode(final MultilingualTextField element, final String namespace) {

    if (element.getFieldValue() == null) {
      return new Node[0];
    } else {
      final List<Element> textNodes = new ArrayList<>();
      // The default-text element is added first and is not filtered, so it is written even when
      // the default text is empty; translations follow in the value's stream order.
      final Element textNode = getXmlDocument().createElement(element.getFieldType());
      textNode.setTextContent(element.getFieldValue().defaultText());
      textNodes.add(textNode);

      element.getFieldValue()
          .stream()
          .filter(lt -> !Strings.isNullOrEmpty(lt.value()))
          .map(lt -> {
            final Element txtNode = getXmlDocument().createElement(element.getFieldType());
            txtNode.setTextContent(lt.value());
            // The attribute is bound to the XML namespace URI reserved for the `xml` prefix, so it
            // is a proper namespace-qualified `xml:lang` in the DOM.
            txtNode.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", lt.language());
            return txtNode;
          })
          .forEach(textNodes::add);
      return textNodes.toArray(new Node[0]);
    }
  }

  @Override
  protected MultilingualText readCore(final XMLEventReader reader, final MultilingualTextDefinition definition)
      throws XMLStreamException, XMLParseException {
    // Reading is symmetric with writing only through the extractor, which is given the same
    // element name that `createXmlNode` uses for every sibling.
    return MultilingualTextExtractor.extract(definition.getType(), reader);
  }
}
