package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.List;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML processor for the {@link DataProtectionField} and {@link DataProtectionDefinition}.<br/>
 * XML structure:<br/>
 * <dl>
 *   <dt>{@code <data_protection>}</dt>
 *     <dt>{@code <confidentiality> text </confidentiality>} (1..1)</dt>
 *     <dd>Element, which defines confidentiality:</dd>
 *     <dt>{@code <justification> [text|translated text] </justification>} (0..n)</dt>
 *     <dd>Element, which contains the justification for the confidentiality</dd>
 *
 *     <dt>{@code <legislation>}</dt>
 *       <dt>{@code <value> code </value>} (1..1)</dt>
 *       <dd>Element</dd>
 *
 *       <dt>{@code <other> [text|translated text] </other>} (0..n)</dt>
 *       <dd>Element, which contains the other text of the legislation</dd>
 *
 *   <dt>{@code </data_protection>}</dt>
 * </dl>
 */
public final class DataProtectionFieldXmlProcessor
    extends AbstractFieldXmlProcessor<DataProtectionValue, DataProtectionDefinition, DataProtectionField, DataProtectionDefinitionLocalized> {

  /**
   * Constant names are the child tag names: prefixed through getPrefixedElement on write, and
   * matched by name on read.
   */
  private enum XMLElements {
    confidentiality, justification, legislation, value, other
  }

  public DataProtectionFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.DATA_PROTECTION_FIELD);
  }

  /**
   * Writes confidentiality, then justifications, then legislations. readCore relies on this order
   * because it reads the first child as confidentiality without checking its name.
   */
  @Override
  public Node[] createXmlNode(DataProtectionField element, String namespace) {
    // create master node
    Node xmlElement = getXmlDocument().createElement(element.getFieldType());
    // create confidentiality node
    Node confidentiality = getXmlDocument().createElement(getPrefixedElement(XMLElements.confidentiality.name()));
    confidentiality.setTextContent(element.retrieveValue().getConfidentiality());
    xmlElement.appendChild(confidentiality);
    // create justification node
    Node justification = getXmlDocument().createElement(getPrefixedElement(XMLElements.justification.name()));
    // The untranslated justification is always written, even when empty. Having no xml:lang, it
    // becomes the default text on read.
    justification.setTextContent(element.retrieveValue().getJustification());
    xmlElement.appendChild(justification);
    // check the multilingual values
    if (element.retrieveValue().getMultilingualJustification() != null){
    	// Only non-empty translations are written, each as an extra justification element tagged
    	// with xml:lang.
    	element.retrieveValue().getMultilingualJustification().stream()
        .filter(lt -> ! Strings.isNullOrEmpty(lt.value()))
        .forEach(lt -> {
          Element multilingualJustification = getXmlDocument().createElement(getPrefixedElement(XMLElements.justification.name()));
          multilingualJustification.setTextContent(lt.value());
          ((Element) multilingualJustification).setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", lt.language());
          xmlElement.appendChild(multilingualJustification);
        }); 
    }
    //for each legislation node create an xml node
    for (DataProtectionLegislationValue legislationValue : element.retrieveValue().getLegislations()) {
      //create legislation node
      Node legislation = getXmlDocument().createElement(getPrefixedElement(XMLElements.legislation.name()));
      // create value element
      Node value = getXmlDocument().createElement(getPrefixedElement(XMLElements.value.name()));
      // A value child is written for every legislation, because on read a legislation without one
      // is dropped.
      value.setTextContent(legislationValue.getCode());
      //append child to the legislation node
      legislation.appendChild(value);
      //check if text field is filled
      boolean hasOther = !Strings.isNullOrEmpty(legislationValue.getOtherText());
      // The untranslated other text is written only when non-empty.
      if(hasOther) {
        Node otherContent = getXmlDocument().createElement(getPrefixedElement(XMLElements.other.name()));
        otherContent.setTextContent(legislationValue.getOtherText());
        legislation.appendChild(otherContent);
      }
      // check the multilingual values
      if (legislationValue.getMultilingualOtherText() != null){
    	  // Translations follow the untranslated text inside the same legislation and carry
    	  // xml:lang.
    	  legislationValue.getMultilingualOtherText().stream()
	        .filter(lt -> ! Strings.isNullOrEmpty(lt.value()))
	        .forEach(lt -> {
	          Element otherContent = getXmlDocument().createElement(getPrefixedElement(XMLElements.other.name()));
	          otherContent.setTextContent(lt.value());
	          ((Element) otherContent).setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", lt.language());
	          legislation.appendChild(otherContent);
	        });
    	 
      }
      //append child to the master node
      xmlElement.appendChild(legislation);
    }
    return new Node[]{xmlElement};
  }

  @Override
  protected DataProtectionValue readCore(XMLEventReader reader, DataProtectionDefinition definition)
      throws XMLStreamException, XMLParseException {
	//start reading element
    XMLEvent event = reader.nextEvent();
    // The first start tag is the field wrapper itself.
    if(! event.isStartElement()) {
      throw new XMLStreamException("Start element expected , but found:" + StaxHelper.getEventType(event.getEventType()));
    }
    //forward reader
    StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
    event = reader.nextEvent();
    // The first child is read as confidentiality whatever its tag name.
    if(!event.isStartElement()) {
      throw new XMLStreamException("Start element expected , but found:" + StaxHelper.getEventType(event.getEventType()));
    }
    DataProtection dataProtection = new DataProtection();
    //set confidentiality
    String valueConfidentiality = reader.getElementText();
    // The literal text "null" leaves confidentiality unset.
    if(valueConfidentiality != null && !"null".equals(valueConfidentiality)) {
    	dataProtection.setConfidentiality(valueConfidentiality);
    }
    //set justification text
    MultilingualText multilingualText = MultilingualTextExtractor.extract(XMLElements.justification.name(), reader);
    dataProtection.setMultilingualJustification(multilingualText);
    //while current block has legislation, read events/elements 
    while(hasLegislation(reader)) {
      // Consumes the legislation start tag so the helper sees its children.
      event = reader.nextEvent();
      DataProtectionLegislation legislation = toDataProtectionLegislation(reader);
      // check if legislation is valid
      // if no, continue
      if(legislation != null) {
        dataProtection.addLegislation(legislation);
      }
    }
    //stop reading element
    StaxHelper.readEndElement(reader);
    return dataProtection;
  }

  @Override
  protected Element getValueColumn(List<DataProtectionDefinitionLocalized> elementDefinitions) {
    Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), "value");
    Element applyTemplates = XsltHelper.createApplyTemplates(getXmlDocument(), "");
    valueColumn.appendChild(applyTemplates);
    return valueColumn;
  }

  private boolean hasLegislation(XMLEventReader reader) throws XMLStreamException {
    return StaxHelper.startTagExists(reader, XMLElements.legislation.toString());
  }

  /**
   * The reader must be just past a legislation start tag. Returns null when no value child
   * follows.
   */
  private DataProtectionLegislation toDataProtectionLegislation(XMLEventReader reader) throws XMLStreamException {
	//Read the legislation information from the reader forwarded after getting the first startElement
    if(hasLegislationValue(reader)) {
      DataProtectionLegislation legislation = new DataProtectionLegislation();
      // Consumes the value start tag. getElementText then reads the code and its end tag.
      reader.nextEvent();
      String legislationCode = reader.getElementText();
      legislation.setCode(legislationCode);
      if(hasLegislationOtherValue(reader)) {
        // Consumes all consecutive other elements, both untranslated and translated.
        MultilingualText otherTextMultilingual = MultilingualTextExtractor.extract(XMLElements.other.toString(), reader);
        legislation.setMultilingualOtherText(otherTextMultilingual);
      }
      // Consumes the legislation end tag.
      StaxHelper.readEndElement(reader);
      // return legislation if start_element "value" exists
      return legislation;
    } else {
    	//return null if the legislation has no value element
    	return null;
    }
  }

  private boolean hasLegislationValue(XMLEventReader reader) throws XMLStreamException {
    return StaxHelper.startTagExists(reader, XMLElements.value.toString());
  }

  private boolean hasLegislationOtherValue(XMLEventReader reader) throws XMLStreamException {
    return StaxHelper.startTagExists(reader, XMLElements.other.toString());
  }

}
