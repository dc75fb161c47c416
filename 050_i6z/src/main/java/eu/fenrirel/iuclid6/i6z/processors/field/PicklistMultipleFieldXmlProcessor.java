/*
 * Writes and reads multi-select picklist fields. createXmlNode emits one field element per
 * selected value, each with its code, other texts and remarks, or a single empty element when
 * nothing is selected. readCore reads consecutive elements named by the definition's type back
 * into one PicklistMultipleValue. It skips elements with no content and, unless relaxed import
 * checks are on, rejects unselectable phrase codes. isOptional and isRecurrent both return true,
 * matching a field that may appear zero or more times.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.management.modelmbean.XMLParseException;
import javax.xml.XMLConstants;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML processor for picklist fields that allow multiple values.
 */
public final class PicklistMultipleFieldXmlProcessor
		extends PicklistFieldXmlProcessor<PicklistMultipleValue, PicklistMultipleDefinition, PicklistMultipleField, PicklistMultipleDefinitionLocalized> {

	/**
	 * Constructor.
	 * 
	 * @param xmlProcessorInput to process.
	 */
	public PicklistMultipleFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput);
	}

	@Override
	protected PhrasegroupDefinition getPhrasegroupDefinition(PicklistMultipleDefinition elementDefinition) {
		return elementDefinition.getPhrasegroupDefinition();
	}

	@Override
	public Node[] createXmlNode(PicklistMultipleField field, String namespace) {
		Collection<? extends PicklistWithRemarksValue> values = ((PicklistMultipleValue) field.getFieldValue()).getPicklistValues();
		List<Node> xmlElements = new ArrayList<>(values.size());
		// With no selection, one empty field element is still written. readCore reads it back as
		// an empty list.
		if (values.isEmpty()) {
			xmlElements.add(getXmlDocument().createElement(field.getFieldType()));
		}
		for (PicklistWithRemarksValue value : values) {
			Node defaultFieldElement = getXmlDocument().createElement(field.getFieldType());

			// The code element is always written, before any other or remarks children, the order
			// toPicklistValue reads them in.
			Node content = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.value.name()));
			content.setTextContent(value.getPicklistValue().getValue());
			defaultFieldElement.appendChild(content);

			// The single other text is written without a language attribute. Multilingual other
			// texts follow, each tagged with xml:lang and skipped when empty.
			boolean hasOther = !Strings.isNullOrEmpty(value.getPicklistValue().getOtherText());
			if (hasOther) {
				Node otherContent = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.other.name()));
				otherContent.setTextContent(value.getPicklistValue().getOtherText());
				defaultFieldElement.appendChild(otherContent);
			}

			if (value.getPicklistValue().getMultilingualOtherText() != null) {
				value.getPicklistValue().getMultilingualOtherText().stream().filter(lt -> !Strings.isNullOrEmpty(lt.value())).forEach((lt) -> {
					Element otherNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.other.name()));
					otherNode.setTextContent(lt.value());
					otherNode.setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", lt.language());
					defaultFieldElement.appendChild(otherNode);
				});
			}

			// Remarks follow the same pattern as other texts: a plain element first, then one per
			// language with non-empty text.
			boolean hasRemarks = !Strings.isNullOrEmpty(value.getRemarks());
			if (hasRemarks) {
				Node remarksContent = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.remarks.name()));
				remarksContent.setTextContent(value.getRemarks());
				defaultFieldElement.appendChild(remarksContent);
			}

			if (value.getMultilingualRemarks() != null) {
				value.getMultilingualRemarks().stream().filter(lt -> !Strings.isNullOrEmpty(lt.value())).forEach(lt -> {
					Element remarks = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.remarks.name()));
					remarks.setTextContent(lt.value());
					remarks.setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", lt.language());
					defaultFieldElement.appendChild(remarks);
				});
			}
			xmlElements.add(defaultFieldElement);
		}
		// Matches the list size in both cases, so toArray fills this array in place. For example,
		// three values give three nodes, and none gives the one empty node.
		int totalNodes = values.isEmpty() ? 1 : values.size();
		Node[] nodes = new Node[totalNodes];
		xmlElements.toArray(nodes);
		return nodes;
	}

	@Override
	protected PicklistMultipleValue readCore(XMLEventReader reader, PicklistMultipleDefinition definition) throws XMLStreamException, XMLParseException {
		Collection<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
		// Codes that may not be chosen from this phrase group. They are checked for each value
		// read below.
		Set<String> unselectableIds = definition.getPhrasegroupDefinition().getUnselectableIds();
		// Loops while the next start tag carries the field's type name. Each pass consumes that
		// start tag, reads its children and consumes its end element.
		while (hasPicklist(reader, definition.getType())) {
			reader.nextEvent();
			PicklistWithRemarksValue val = toPicklistValue(reader);
			StaxHelper.readEndElement(reader);
			// A null result means the element had no value, other or remarks child, so it adds
			// nothing.
			if (val != null) {
				// Throws IllegalStateException rather than an XML exception, which stops the read
				// at the first unselectable code.
				if (!isRelaxedImportChecks() && unselectableIds.contains(val.getValue())) {
					throw new IllegalStateException(
							String.format("The phrase '%s' is not valid as it is an unselectable value. Please remove it and import the dossier again.", val.getValue()));
				}
				picklistValues.add(val);
			}
		}
		return new PicklistMultipleValueImpl(picklistValues);
	}

	@Override
	protected boolean isOptional(PicklistMultipleDefinition elementDefinition) {
		return true;
	}

	@Override
	protected boolean isRecurrent(PicklistMultipleDefinition elementDefinition) {
		return true;
	}

	private boolean hasPicklist(XMLEventReader reader, String element) throws XMLStreamException {
		return StaxHelper.startTagExists(reader, element);
	}

	/**
	 * Reads the optional children in the order value, other, remarks. Returns null when none is
	 * present. The value text is stored as read, so an empty string is kept and not turned into
	 * null.
	 */
	private PicklistWithRemarksValue toPicklistValue(XMLEventReader reader) throws XMLStreamException {
		PicklistWithRemarksValue picklistValue = new PicklistWithRemarksValueImpl();
		boolean exist = false;
		if (hasPicklistValue(reader)) {
			reader.nextEvent();
			String value = reader.getElementText();
			picklistValue.getPicklistValue().setValue(value);
			exist = true;
		}
		if (hasPicklistOtherValue(reader)) {
			// Gathers every consecutive other element into one MultilingualText and replaces the
			// picklist's other text.
			MultilingualText otherTextMultilingual = MultilingualTextExtractor.extract(XMLElements.other.name(), reader);
			picklistValue.getPicklistValue().setMultilingualOtherText(otherTextMultilingual);
			exist = true;
		}
		if (hasPicklistRemarks(reader)) {
			MultilingualText remarksMultilingual = MultilingualTextExtractor.extract(XMLElements.remarks.name(), reader);
			picklistValue.setMultilingualRemarks(remarksMultilingual);
			exist = true;
		}
		if (exist) {
			return picklistValue;
		}
		return null;
	}

	private boolean hasPicklistValue(XMLEventReader reader) throws XMLStreamException {
		return StaxHelper.startTagExists(reader, XMLElements.value.name());
	}

	private boolean hasPicklistOtherValue(XMLEventReader reader) throws XMLStreamException {
		return StaxHelper.startTagExists(reader, XMLElements.other.name());
	}

	private boolean hasPicklistRemarks(XMLEventReader reader) throws XMLStreamException {
		return StaxHelper.startTagExists(reader, XMLElements.remarks.name());
	}

	/**
	 * Localized phrase group used by the inherited getValueColumn to build the code-to-text
	 * choose.
	 */
	@Override
	protected PhrasegroupDefinitionLocalized getLocalizedValues(PicklistMultipleDefinitionLocalized elementDefinition) {
		return elementDefinition.getPhrasegroupDefinition();
	}

	@Override
	protected TextType getRemarksTextType(PicklistMultipleDefinition elementDefinition) {
		return elementDefinition.getRemarksSize();
	}

}
