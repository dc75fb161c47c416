/*
 * Serializes a physical quantity field, a number plus a picklist unit, to and from XML, and builds
 * the XSLT display column for it. The field element can contain `unitCode`, `unitOther` (plain and
 * per-language) and `value` children, written in that order. `readCore` checks for a `unitCode`
 * start tag before it looks for `value`, then consumes the field's end tag. Numbers use the
 * grouping-free English formatter, both when written and when parsed.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class PhysicalQuantityFieldXmlProcessor extends
    AbstractFieldXmlProcessor<PhysicalQuantityValue, PhysicalQuantityDefinition, PhysicalQuantityField, PhysicalQuantityDefinitionLocalized> {

	/**
	 * This shares the same configuration as the numeric processor, so both field kinds render
	 * numbers identically.
	 */
	private NumberFormat nf;
	
  public PhysicalQuantityFieldXmlProcessor(final XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.PHYSICAL_QUANTITY_FIELD);
    nf = NumberFormatFactory.createNumberFormat();
  }

  @Override
  protected Element getValueColumn(final List<PhysicalQuantityDefinitionLocalized> elementDefinitions) {
    final Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), "value");
    // The column prints the number first, then the unit phrase from the `choose` built below, then
    // any free-text unit.
    final Element valueOf = XsltHelper.createValueOf(getXmlDocument(), "./" + XMLElements.value.name());
    valueColumn.appendChild(valueOf);

    final Element choose = XsltHelper.createChoose(getXmlDocument());
    // This collects unit codes across all localized definitions, so each code gets a single
    // `xsl:when` and the first definition's text wins. If two definitions both list code "X", only
    // one branch tests "./unitCode = 'X'".
    final Set<String> code = new HashSet<>();
    for (final PhysicalQuantityDefinitionLocalized loc : elementDefinitions) {
      final PhrasegroupDefinitionLocalized phraseGroupDefinitionLocalized = loc.getUnits();
      if (phraseGroupDefinitionLocalized != null) {
        for (final PhraseDefinitionLocalized<? extends PhraseDefinition> def : phraseGroupDefinitionLocalized.getPhraseDefinitions()) {
          if (!code.contains(def.getDefinition().getCode())) {
            code.add(def.getDefinition().getCode());
            final Element chooseWhen = XsltHelper.createChooseWhen(getXmlDocument(), "./" + XMLElements.unitCode.name() + " = '"
                + def.getDefinition().getCode() + "'");
            // The leading space separates the unit text from the number printed by the preceding
            // value-of.
            chooseWhen.setTextContent(" " + def.getText());
            choose.appendChild(chooseWhen);
          }
        }
        // This runs once per definition that has units, but appending a node that is already a
        // child moves it instead of copying it, so the column holds at most one `choose`. If no
        // definition has units, the column gets no `choose` at all.
        valueColumn.appendChild(choose);
      }
    }
    // The free-text unit is printed after the phrase unit, so a value with both shows the code's
    // text and then the other text.
    final Element otherValue = XsltHelper.createValueOf(getXmlDocument(), "./" + XMLElements.unitOther.toString());
    valueColumn.appendChild(otherValue);
    return valueColumn;
  }

  @Override
  public Node[] createXmlNode(final PhysicalQuantityField element, final String namespace) {
    final Node xmlElement = getXmlDocument().createElement(element.getFieldType());

    // `unitCode` is written whenever a unit object exists, independent of whether the other-text
    // children follow.
    if (element.getUnit() != null) {
      final Node unitCode = getXmlDocument().createElement(XMLElements.unitCode.toString());
      unitCode.setTextContent(element.getUnit().getValue());
      xmlElement.appendChild(unitCode);
    }
    // Plain other text is written without `xml:lang`, ahead of the per-language variants.
    if (element.getUnit() != null && !Strings.isNullOrEmpty(element.getUnit().getOtherText())) {
      final Node unitOther = getXmlDocument().createElement(XMLElements.unitOther.toString());
      unitOther.setTextContent(element.getUnit().getOtherText());
      xmlElement.appendChild(unitOther);
    }
    // Each non-empty translation becomes an additional `unitOther` sibling with `xml:lang`. Empty
    // ones are skipped, as in the multilingual text processor.
    if (element.getUnit() != null && element.getUnit().getMultilingualOtherText() != null) {
      element.getUnit().getMultilingualOtherText().stream().filter(lt -> !Strings.isNullOrEmpty(lt.value())).forEach(lt -> {
        final Element otherNode = getXmlDocument().createElement(XMLElements.unitOther.toString());
        otherNode.setTextContent(lt.value());
        otherNode.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", lt.language());
        xmlElement.appendChild(otherNode);
      });
    }
    // `value` comes last, after the unit children. A null value simply omits the element, with no
    // nil marking.
    if (element.getValue() != null) {
      final Node child = getXmlDocument().createElement(XMLElements.value.toString());
      child.setTextContent(nf.format(element.getValue()));
      xmlElement.appendChild(child);
    }

    return new Node[] { xmlElement };
  }

  @Override
  protected PhysicalQuantityValue readCore(final XMLEventReader reader, final PhysicalQuantityDefinition definition)
      throws XMLStreamException, XMLParseException {
    // The next event must be the start of the field element itself, otherwise reading stops with a
    // bare `XMLStreamException`.
    final XMLEvent event = reader.nextEvent();
    if (event.isStartElement()) {
      PicklistValue unit = null;
      if (hasUnit(reader)) {
        unit = readUnit(reader);
      }

      Double value = null;
      if (hasNumeric(reader)) {
        value = readNumericValue(reader);
      }
      // Consuming the end tag here leaves the reader positioned after the field for the next
      // processor.
      StaxHelper.readEndElement(reader);

      // Either part may be null when its child element was absent.
      return new PhysicalQuantityValueImpl(value, unit);
    } else {
      throw new XMLStreamException();
    }
  }

  public boolean hasUnit(final XMLEventReader reader) throws XMLStreamException {
    return StaxHelper.startTagExists(reader, XMLElements.unitCode.toString());
  }

  private boolean hasNumeric(final XMLEventReader reader) throws XMLStreamException {
    if (StaxHelper.startTagExists(reader, XMLElements.value.toString())) {
      return true;
    }
    return false;
  }

  protected PicklistValue readUnit(final XMLEventReader reader) throws XMLStreamException {
    final PicklistValue picklistValue = new PicklistValueImpl();
    // An empty unit code becomes null, so an empty `unitCode` is read as no selected code.
    picklistValue.setValue(Strings.emptyToNull(StaxHelper.getText(reader, XMLElements.unitCode.toString())));

    // All `unitOther` elements, with or without `xml:lang`, are read through the extractor, and
    // only the multilingual other text is set on the picklist value.
    final MultilingualText otherTextMultilingual = MultilingualTextExtractor.extract(XMLElements.unitOther.toString(), reader);
    picklistValue.setMultilingualOtherText(otherTextMultilingual);

    return picklistValue;
  }

  /**
   * This parses the `value` element text with the shared formatter, so "0.5" gives 0.5. A
   * `ParseException` is wrapped as an `XMLParseException`.
   */
  protected double readNumericValue(final XMLEventReader reader) throws XMLStreamException, XMLParseException {
    Double value = null;
    final String valueAsString = StaxHelper.getText(reader, XMLElements.value.toString());
    if (!Strings.isNullOrEmpty(valueAsString)) {
      try {
        value = nf.parse(valueAsString).doubleValue();
      } catch (final ParseException e) {
        throw new XMLParseException(e, e.getMessage());
      }
    }
    return value;
  }

  /**
   * The constant names are used verbatim as element names through `name()` and `toString()`, so
   * renaming a constant changes the XML format.
   */
  private enum XMLElements {
    unitCode,
    value,
    unitOther;

  }

}
