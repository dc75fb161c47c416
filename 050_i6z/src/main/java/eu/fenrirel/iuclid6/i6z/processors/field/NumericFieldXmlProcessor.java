/*
 * Writes and reads a numeric field as one element whose text is the number formatted by an
 * English-locale `NumberFormat` with grouping turned off. The same formatter instance serves both
 * directions, so written text parses back to the same number. A null value is written as an
 * element marked nil through `XmlHelper`. On reading, empty or missing text gives null.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;

import java.text.NumberFormat;
import java.text.ParseException;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class NumericFieldXmlProcessor extends
    AbstractFieldXmlProcessor<Double, NumericFieldDefinition, NumericField, NumericDefinitionLocalized> {
  /**
   * `NumberFormat` instances are not synchronized, so this formatter is safe to use only while the
   * processor is used by one thread at a time.
   */
  private NumberFormat nf;

  public NumericFieldXmlProcessor(final XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.NUMERIC_FIELD);
    nf = NumberFormatFactory.createNumberFormat();
  }

  @Override
  public Node[] createXmlNode(final NumericField field, final String namespace) {
    final Element xmlElement = getXmlDocument().createElement(field.getFieldType());
    if (field.getValue() == null) {
      XmlHelper.markAsNil(xmlElement);
    } else {
      // Because grouping is off, 1234.5 is written as "1234.5" rather than "1,234.5", and the high
      // fraction-digit limit keeps small values such as 0.000001 intact.
      xmlElement.setTextContent(nf.format(field.getValue()));
    }

    return new Node[] { xmlElement };
  }

  @Override
  protected Double readCore(final XMLEventReader reader, final NumericFieldDefinition definition)
      throws XMLStreamException, XMLParseException {
    // The next event must be the field's own start element; any other event ends reading with a
    // bare `XMLStreamException`.
    final XMLEvent event = reader.nextEvent();
    if (event.isStartElement()) {
      Double value = null;
      // `getElementText` reads up to and including the matching end element, so the reader is left
      // after the field. It fails if the element has child elements.
      final String valueAsString = reader.getElementText();

      if (!Strings.isNullOrEmpty(valueAsString)) {
        try {
          // `NumberFormat.parse` reads a number from the start of the text and ignores anything
          // after it, so "12abc" yields 12.
          value = nf.parse(valueAsString).doubleValue();
        } catch (final ParseException e) {
          // The `ParseException` is wrapped so callers only need to handle the exceptions that
          // `readCore` declares.
          throw new XMLParseException(e, e.getMessage());
        }
      }
      return value;
    } else {
      throw new XMLStreamException();
    }
  }
}
