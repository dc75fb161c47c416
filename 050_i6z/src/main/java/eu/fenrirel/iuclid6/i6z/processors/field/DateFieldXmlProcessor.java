/*
 * Converts a date field between a java.util.Date and its text form in the DOM and in StAX input.
 * The formatter is chosen by the definition's date type: DATE_FORMATTER for DateType.DATE, and
 * I6DateUtils.DATETIME_FORMATTER for anything else. A null date is written as a nil-marked
 * element, and on reading, empty text or the literal "null" gives back null.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;

import java.util.Date;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.joda.time.format.DateTimeFormatter;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML processor for the {@link DateField} in {@link DateDefinition}.<br/>
 * XML structure:<br/>
 *   <dl>
 *     <dt>{@code <date_field>} (1..1)</dt>
 *       <dd>{@code date } (0..1)</dd>
 *   </dl>
 *
 *   {@link DateField}.
 *
 */
public final class DateFieldXmlProcessor
    extends AbstractFieldXmlProcessor<Date, DateDefinition, DateField, DateDefinitionLocalized> {

  public DateFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
    super(xmlProcessorInput, PlatformFields.DATE_FIELD);
  }

  @Override
  public Node[] createXmlNode(DateField dateField, String namespace) {
    Element xmlElement = getXmlDocument().createElement(dateField.getFieldType());
    Date dateFieldValue = dateField.getValue();
    if(dateFieldValue != null) {
      StringBuffer sb = new StringBuffer();
      // If the field has no structure definition, the datetime formatter is used. Reading instead
      // takes its type from the definition argument, so both sides must resolve to the same
      // DateType for the text to parse back.
      if((dateField.getStructureDefinition() != null) && ((DateDefinition) dateField.getStructureDefinition()).getDateType() == DateType.DATE) {
        // printTo formats the epoch milliseconds from getTime and appends the result to the
        // buffer.
        DATE_FORMATTER.printTo(sb, (dateFieldValue).getTime());
      } else {
        I6DateUtils.DATETIME_FORMATTER.printTo(sb, (dateFieldValue).getTime());
      }
      xmlElement.setTextContent(sb.toString());
    } else {
      // A missing date produces an element with no text that XmlHelper marks as nil, rather than
      // an empty string.
      XmlHelper.markAsNil(xmlElement);
    }
    return new Node[]{xmlElement};
  }

  @Override
  protected Date readCore(XMLEventReader reader, DateDefinition definition)
    throws XMLStreamException, XMLParseException {
    XMLEvent event = reader.nextEvent();
    if(! event.isStartElement()) {
      throw new XMLStreamException();
    }
    // A DATE definition selects the date-only pattern; every other type selects the datetime
    // pattern.
    DateTimeFormatter formatter = (definition.getDateType() == DateType.DATE) ? DATE_FORMATTER : I6DateUtils.DATETIME_FORMATTER;
    Date value = null;
    String valueAsString = reader.getElementText();
    // Absent text, empty text or the literal "null" leaves value as null. Any other text that does
    // not match the chosen pattern makes Joda's parseDateTime throw an IllegalArgumentException.
    if(!Strings.isNullOrEmpty(valueAsString) && !"null".equals(valueAsString)) {
      value = formatter.parseDateTime(valueAsString).toDate();
    }
    return value;
  }

}
