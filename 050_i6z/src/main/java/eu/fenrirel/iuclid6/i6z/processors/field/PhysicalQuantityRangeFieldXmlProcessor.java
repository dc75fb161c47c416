/*
 * Converts physical quantity range fields between domain values, XML and an XSLT display cell.
 * getValueColumn builds the display cell, createXmlNode writes a field into the DOM, and readCore
 * reads it back from a StAX stream. Writing picks element names from the definition's range type:
 * half-bounded ranges use qualifier and value, and every other type uses lowerQualifier,
 * upperQualifier, lowerValue and upperValue. Reading accepts either naming and maps qualifier and
 * value onto the lower bound. readCore looks for children in the order unit, lower qualifier,
 * upper qualifier, lower value, upper value, which is the order createXmlNode writes them in.
 * Numbers go through the shared NumberFormat nf in both directions.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.management.modelmbean.XMLParseException;
import javax.xml.XMLConstants;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML processor for physical quantity range fields.
 * 
 * @see PlatformFields#PHYSICAL_QUANTITY_RANGE_FIELD
 */
public final class PhysicalQuantityRangeFieldXmlProcessor
		extends AbstractFieldXmlProcessor<PhysicalQuantityRangeValue, PhysicalQuantityRangeDefinition, PhysicalQuantityRangeField, PhysicalQuantityRangeDefinitionLocalized> {

	/**
	 * Shared by createXmlNode and readCore so that a number written out parses back with the same
	 * format. A NumberFormat is not synchronized, so this processor carries mutable state into any
	 * concurrent use.
	 */
	private NumberFormat nf = NumberFormatFactory.createNumberFormat();

	/**
	 * Constant names are used as the local names of child elements. name() and toString() give the
	 * same text here because neither is overridden.
	 */
	private enum XMLElements {

		unitCode, unitOther, lowerQualifier, lowerValue, upperQualifier, upperValue, qualifier, value
	}

	/**
	 * Constructor.
	 * 
	 * @param xmlProcessorInput to process.
	 */
	public PhysicalQuantityRangeFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput, PlatformFields.PHYSICAL_QUANTITY_RANGE_FIELD);
	}

	/**
	 * The XSLT in this cell prints lower qualifier, lower value, upper qualifier and upper value
	 * in that order. Next comes a choose that maps the stored unit code to its phrase text, and
	 * last the free unitOther text.
	 */
	@Override
	protected Element getValueColumn(List<PhysicalQuantityRangeDefinitionLocalized> elementDefinitions) {
		Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), "value");
		Element lowerQualifier = XsltHelper.createValueOf(getXmlDocument(), "./" + getPrefixedElement(XMLElements.lowerQualifier.name()));
		Element lowerValue = XsltHelper.createValueOf(getXmlDocument(), "./" + getPrefixedElement(XMLElements.lowerValue.name()));
		Element upperQualifier = XsltHelper.createValueOf(getXmlDocument(), "./" + getPrefixedElement(XMLElements.upperQualifier.name()));
		Element upperValue = XsltHelper.createValueOf(getXmlDocument(), "./" + getPrefixedElement(XMLElements.upperValue.name()));

		valueColumn.appendChild(lowerQualifier);
		valueColumn.appendChild(lowerValue);
		valueColumn.appendChild(upperQualifier);
		valueColumn.appendChild(upperValue);

		Element choose = XsltHelper.createChoose(getXmlDocument());
		// Collects unit codes already turned into branches. When two definitions share a code,
		// only one when branch is made, and it uses the text of the first definition seen.
		Set<String> code = new HashSet<>();
		for (PhysicalQuantityRangeDefinitionLocalized loc : elementDefinitions) {
			PhrasegroupDefinitionLocalized phraseGroupDefinitionLocalized = loc.getUnits();
			if (phraseGroupDefinitionLocalized != null) {
				for (PhraseDefinitionLocalized<? extends PhraseDefinition> def : phraseGroupDefinitionLocalized.getPhraseDefinitions()) {
					if (!code.contains(def.getDefinition().getCode())) {
						code.add(def.getDefinition().getCode());
						Element chooseWhen = XsltHelper.createChooseWhen(getXmlDocument(),
								"./" + getPrefixedElement(XMLElements.unitCode.name()) + " = '" + def.getDefinition().getCode() + "'");
						// The leading space keeps the unit text apart from the number printed
						// before it.
						chooseWhen.setTextContent(" " + def.getText());
						choose.appendChild(chooseWhen);
					}
				}
				// Appending the same choose element again moves it rather than copying it. The
				// column therefore holds at most one choose, and it is added only when some
				// definition has a unit phrase group.
				valueColumn.appendChild(choose);
			}
		}
		// Free-text unit, printed after the picklist unit.
		Element otherValue = XsltHelper.createValueOf(getXmlDocument(), "./" + getPrefixedElement(XMLElements.unitOther.name()));
		valueColumn.appendChild(otherValue);
		return valueColumn;
	}

	/**
	 * The outer element is named by the field type and has no namespace. Each child goes into the
	 * platform-fields namespace under a prefixed name.
	 */
	@Override
	public Node[] createXmlNode(final PhysicalQuantityRangeField element, String namespace) {
		Node xmlElement = getXmlDocument().createElement(element.getFieldType());
		if (element.getUnit() != null) {
			// Empty or null codes are left out, so no empty unitCode element is written.
			if (!Strings.isNullOrEmpty(element.getUnit().getValue())) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.unitCode.name()));
				child.setTextContent(element.getUnit().getValue());
				xmlElement.appendChild(child);
			}

			if (!Strings.isNullOrEmpty(element.getUnit().getOtherText())) {
				Node unitOther = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.unitOther.name()));
				unitOther.setTextContent(element.getUnit().getOtherText());
				xmlElement.appendChild(unitOther);
			}

			// Writes one unitOther per language that has non-empty text, tagged with xml:lang.
			// These come after any plain unitOther written above.
			if (element.getUnit().getMultilingualOtherText() != null) {
				element.getUnit().getMultilingualOtherText().stream().filter(lt -> !Strings.isNullOrEmpty(lt.value())).forEach((lt) -> {
					Element otherNode = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.unitOther.name()));
					otherNode.setTextContent(lt.value());
					otherNode.setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", lt.language());
					xmlElement.appendChild(otherNode);
				});

			}

		}
		// The range type picks the naming: half-bounded writes only qualifier and value, and any
		// other type writes both bounds.
		PhysicalQuantityRangeDefinition.RangeType rangeType = ((PhysicalQuantityRangeDefinition) element.getStructureDefinition()).getRangeType();
		if (rangeType == PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED) {
			// Tests for the qualifier itself but writes its description text.
			if (element.getLowerQualifier() != null) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.qualifier.name()));
				child.setTextContent(element.getLowerQualifierDescr());
				xmlElement.appendChild(child);
			}
			// For half-bounded ranges only the lower value is written, and the upper value is not
			// output.
			if (element.getLowerValue() != null) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.value.name()));
				child.setTextContent(nf.format(element.getLowerValue()));
				xmlElement.appendChild(child);
			}
		} else {
			// Qualifiers are written before values, the order readCore searches in.
			if (element.getLowerQualifier() != null) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.lowerQualifier.name()));
				child.setTextContent(element.getLowerQualifierDescr());
				xmlElement.appendChild(child);
			}
			if (element.getUpperQualifier() != null) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.upperQualifier.name()));
				child.setTextContent(element.getUpperQualifierDescr());
				xmlElement.appendChild(child);
			}
			if (element.getLowerValue() != null) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.lowerValue.name()));
				child.setTextContent(nf.format(element.getLowerValue()));
				xmlElement.appendChild(child);
			}
			if (element.getUpperValue() != null) {
				Node child = getXmlDocument().createElementNS("http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1", getPrefixedElement(XMLElements.upperValue.name()));
				child.setTextContent(nf.format(element.getUpperValue()));
				xmlElement.appendChild(child);
			}
		}
		return new Node[] { xmlElement };
	}

	/**
	 * The first event must be the field's own start element, otherwise an XMLStreamException is
	 * thrown. Each optional child is then read only if its start tag is found, and the field's end
	 * element is consumed last.
	 */
	@Override
	protected PhysicalQuantityRangeValue readCore(final XMLEventReader reader, final PhysicalQuantityRangeDefinition definition) throws javax.xml.stream.XMLStreamException, XMLParseException {
		XMLEvent event = reader.nextEvent();
		if (!event.isStartElement()) {
			throw new XMLStreamException();
		}

		PicklistValue unit = null;
		if (hasUnit(reader)) {
			unit = readUnit(reader);
		}

		String lowerQualifier = null;
		// Accepts both the bounded and the half-bounded name, so either layout fills the lower
		// qualifier.
		if (StaxHelper.startTagExists(reader, XMLElements.lowerQualifier.toString()) || StaxHelper.startTagExists(reader, XMLElements.qualifier.toString())) {
			// nextEvent consumes the child's start tag, making it the current event as
			// getElementText requires. getElementText then reads the text and ends on the matching
			// end element.
			reader.nextEvent();
			lowerQualifier = reader.getElementText();
		}
		String upperQualifier = null;
		if (StaxHelper.startTagExists(reader, XMLElements.upperQualifier.toString())) {
			reader.nextEvent();
			upperQualifier = reader.getElementText();
		}

		Double lowerValue = null;
		if (StaxHelper.startTagExists(reader, XMLElements.lowerValue.toString()) || StaxHelper.startTagExists(reader, XMLElements.value.toString())) {
			reader.nextEvent();
			String value = reader.getElementText();

			// an empty or "null" text means no value
			if (!Strings.isNullOrEmpty(value) && !"null".equals(value)) {
				// NumberFormat.parse reads the longest leading number and ignores trailing text.
				// Text with no leading number raises ParseException, which is wrapped in
				// XMLParseException with the original as cause.
				try {
					lowerValue = nf.parse(value).doubleValue();
				} catch (ParseException e) {
					throw new XMLParseException(e, e.getMessage());
				}
			}
		}
		Double upperValue = null;
		if (StaxHelper.startTagExists(reader, XMLElements.upperValue.toString())) {
			reader.nextEvent();
			String value = reader.getElementText();
			// Same rule as the lower value: empty text or the literal "null" leaves the bound
			// null.
			if (!Strings.isNullOrEmpty(value) && !"null".equals(value)) {
				try {
					upperValue = nf.parse(value).doubleValue();
				} catch (ParseException e) {
					throw new XMLParseException(e, e.getMessage());
				}
			}
		}
		// Consumes the end element of the field opened at the top of this method.
		StaxHelper.readEndElement(reader);
		return new PhysicalQuantityRangeValueImpl(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
	}

	/**
	 * A unit is read only when a unitCode start tag comes next. A unit written with only unitOther
	 * children is not picked up here.
	 */
	public boolean hasUnit(final XMLEventReader reader) throws XMLStreamException {
		return StaxHelper.startTagExists(reader, XMLElements.unitCode.toString());
	}

	/**
	 * Requires a unitCode start tag and fails otherwise. An empty code becomes null. Any unitOther
	 * elements that follow are gathered into one MultilingualText.
	 */
	protected PicklistValue readUnit(final XMLEventReader reader) throws XMLStreamException {
		if (!StaxHelper.startTagExists(reader, XMLElements.unitCode.toString())) {
			throw new XMLStreamException();
		}
		PicklistValue picklistValue = new PicklistValueImpl();
		picklistValue.setValue(Strings.emptyToNull(StaxHelper.getText(reader, XMLElements.unitCode.toString())));
		MultilingualText otherTextMultilingual = MultilingualTextExtractor.extract(XMLElements.unitOther.toString(), reader);
		picklistValue.setMultilingualOtherText(otherTextMultilingual);
		return picklistValue;
	}
}
