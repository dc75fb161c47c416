/*
 * Converts a single-choice picklist field between its domain value and XML. createXmlNode builds a
 * DOM element holding the selected phrase, any other text (plain and per language) and any remarks
 * (plain and per language). readCore reads the same layout back through a StAX reader into a
 * PicklistWithRemarksValueImpl. Child element names go through getPrefixedElement, so a prefix
 * given at construction replaces the inherited naming for every child written here. On import, a
 * selected phrase that the phrase group marks as unselectable is rejected unless relaxed import
 * checks are on.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Set;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class PicklistSingleFieldXmlProcessor
		extends
			PicklistFieldXmlProcessor<PicklistWithRemarksValue, PicklistSingleDefinition, PicklistSingleField, PicklistSingleDefinitionLocalized> {

	/**
	 * Text put in front of child element names; when it is null or empty, the naming inherited
	 * from the parent class is used instead.
	 */
	private final String elementPrefix;

	public PicklistSingleFieldXmlProcessor(
			final XmlProcessorInput xmlProcessorInput) {
		// Passing null makes getPrefixedElement fall back to the parent's naming.
		this(xmlProcessorInput, null);
	}

	public PicklistSingleFieldXmlProcessor(
			final XmlProcessorInput xmlProcessorInput,
			final String elementPrefix) {
		super(xmlProcessorInput);
		this.elementPrefix = elementPrefix;
	}

	@Override
	protected PhrasegroupDefinition getPhrasegroupDefinition(
			final PicklistSingleDefinition elementDefinition) {
		return elementDefinition.getPhrasegroupDefinition();
	}

	@Override
	public Node[] createXmlNode(final PicklistSingleField element,
			final String namespace) {
		// The wrapper is named after the field type and created without a namespace, while its
		// children are created in the platform-fields namespace.
		org.w3c.dom.Node xmlElement = getXmlDocument().createElement(element.getFieldType());
		// The value child is written only when a picklist value exists and its selected phrase is
		// non-empty, so an empty selection leaves no value element.
		if ((element.getPicklistValue() != null) && !Strings.isNullOrEmpty(element.getPicklistValue().getValue())) {
			Node valueNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.value.name()));
			valueNode.setTextContent(element.getPicklistValue().getValue());
			xmlElement.appendChild(valueNode);
		}
		// Same guard as the value child, written as a negation: the plain other child appears only
		// when the value exists and its other text is non-empty.
		if (!((element.getPicklistValue() == null) || Strings.isNullOrEmpty(element.getPicklistValue().getOtherText()))) {
			Node otherNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.other.name()));
			otherNode.setTextContent(element.getPicklistValue().getOtherText());
			xmlElement.appendChild(otherNode);
		}
		
		// Each multilingual other text with non-empty text becomes a further other element
		// carrying xml:lang, appended after the plain one; entries with empty text are dropped.
		if (element.getPicklistValue() != null && element.getPicklistValue().getMultilingualOtherText() != null) {
			 element.getPicklistValue().getMultilingualOtherText().stream()
						.filter(lt -> !Strings.isNullOrEmpty(lt.value()))
						.forEach(lt -> {
							Element multilingualOtherNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1",getPrefixedElement(XMLElements.other.name()));
						    multilingualOtherNode.setTextContent(lt.value());
						    multilingualOtherNode.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", lt.language());
						    	 xmlElement.appendChild(multilingualOtherNode);

							
						});
		}
		// Plain remarks are written only when non-empty; multilingual remarks follow as separate
		// remarks siblings.
		if (!Strings.isNullOrEmpty(element.getRemarks())) {
			Node remarks = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.remarks.name()));
			remarks.setTextContent(element.getRemarks());
			xmlElement.appendChild(remarks);
		}
		
		// Each non-empty multilingual remark gets its own remarks element tagged with its
		// language, so a field with three languages yields three such siblings.
		if (element.getFieldValue()!= null && element.getFieldValue().getMultilingualRemarks() != null) {
			element.getFieldValue().getMultilingualRemarks().stream()
					.filter(lt -> !Strings.isNullOrEmpty(lt.value()))
					.forEach(lt -> {
							Element multilingualRemarksNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1",getPrefixedElement(XMLElements.remarks.name()));
							multilingualRemarksNode.setTextContent(lt.value());
							multilingualRemarksNode.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", lt.language());
							xmlElement.appendChild(multilingualRemarksNode);
						
					});
				
			
		}
		 
		return new Node[] { xmlElement };
	}

	@Override
	protected PicklistWithRemarksValue readCore(
			final XMLEventReader xmlEventReader,
			final PicklistSingleDefinition elementDefinition)
			throws XMLStreamException, XMLParseException {
		PicklistWithRemarksValueImpl picklistValue = null;
		// The reader must be positioned just before the field's own start element; any other event
		// fails with its event type name.
		final XMLEvent startElement = xmlEventReader.nextEvent();
		if (!startElement.isStartElement()) {
			throw new XMLStreamException("Expected start element but found:"
					+ StaxHelper.getEventType(startElement.getEventType()));
		}
		startElement.asStartElement();
		picklistValue = new PicklistWithRemarksValueImpl();
		// The reader is a forward-only stream, so value, other and remarks must be read in this
		// order, which is the order createXmlNode writes them.
		final String picklistSelected = StaxHelper.getText(xmlEventReader,
				XMLElements.value.name());
		picklistValue.setValue(picklistSelected);
		
		MultilingualText otherTextMultilingual = MultilingualTextExtractor.extract(XMLElements.other.name(),
				xmlEventReader);
		picklistValue.setMultilingualOtherText(otherTextMultilingual);
		
		MultilingualText remarksMultilingual = MultilingualTextExtractor.extract(XMLElements.remarks.name(), xmlEventReader);
		picklistValue.setMultilingualRemarks(remarksMultilingual);
		
		// Skips whatever is left inside the field, then consumes the field's closing tag and
		// checks that it really is an end element.
		StaxHelper.forwardReaderBeforeNextClosingTag(xmlEventReader);
		final XMLEvent endElement = xmlEventReader.nextEvent();
		if (!endElement.isEndElement()) {
			throw new XMLStreamException("End element expected , but found:"
					+ StaxHelper.getEventType(endElement.getEventType()));
		}
		// If the selected phrase id is in the phrase group's unselectable set and relaxed checks
		// are off, the import fails with IllegalStateException; with relaxed checks the phrase is
		// kept as read.
		final Set<String> unselectableIds = elementDefinition
				.getPhrasegroupDefinition().getUnselectableIds();
		if ((picklistValue != null) && !isRelaxedImportChecks()
				&& unselectableIds.contains(picklistValue.getValue())) {
			throw new IllegalStateException(String.format(
					"The phrase '%s' is not valid as it is an unselectable value. "
							+ "Please remove it and import the dossier again.",
					picklistValue.getValue()));
		}
		return picklistValue;
	}

	@Override
	protected PhrasegroupDefinitionLocalized getLocalizedValues(
			PicklistSingleDefinitionLocalized elementDefinition) {
		return elementDefinition.getPhrasegroupDefinition();
	}

	@Override
	protected TextType getRemarksTextType(
			final PicklistSingleDefinition elementDefinition) {
		// The remarks text type comes from the definition's remarks size.
		return elementDefinition.getRemarksSize();
	}
	
	@Override
	protected String getPrefixedElement(String element) {
		// For example, a prefix "p:" turns "value" into "p:value"; with no prefix the parent
		// decides the name.
		return Strings.isNullOrEmpty(elementPrefix) ? super.getPrefixedElement(element) : elementPrefix + element;
	}

}
