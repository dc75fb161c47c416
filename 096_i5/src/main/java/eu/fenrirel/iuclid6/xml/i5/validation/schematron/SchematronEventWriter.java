/*
 * Turns the XML output of a Schematron transform into SchematronError objects in a report, as an
 * XMLEventWriter that only consumes events. An "error" element opens a new error. Inside it, the
 * "name" attributes of "messageID", "field" and "value" fill the error's fields, and the text
 * inside "value" becomes its value. Closing "error" logs the error, adds it to the report and
 * resets the state. Elements are matched by local name only, so namespace prefixes in the report
 * output do not matter.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.schematron;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements a streaming parser-consumer that establishes the connection
 * between schematron query error report elements and IUCLID errors.
 */
class SchematronEventWriter implements XMLEventWriter {

    static final Logger logger = LoggerFactory.getLogger(SchematronEventWriter.class);

    /**
     * The report is shared with the caller, and errors are added to it as each closing error tag
     * is seen.
     */
    private final SchematronValidationReport validationReport;
    /**
     * Non-null only between an error start tag and its end tag. It is what switches the writer
     * from looking for "error" to reading child elements.
     */
    private SchematronError currentSchematronError = null;
    /**
     * True only between a value start tag and its end tag, so text elsewhere inside an error is
     * ignored.
     */
    private boolean insideValue = false;

    public SchematronEventWriter(SchematronValidationReport validationReport) {
        this.validationReport = validationReport;
    }

    @Override
    public void flush() throws XMLStreamException {
        // no action
    }

    @Override
    public void close() throws XMLStreamException {
        // no action
    }

    @Override
    public void add(XMLEvent event) throws XMLStreamException {
        switch (event.getEventType()) {
            case XMLEvent.START_ELEMENT:
                StartElement startElement = event.asStartElement();
                String localPart = startElement.getName().getLocalPart();
                // While an error is open, a nested "error" start tag matches no case and is
                // ignored rather than starting a second error.
                if (currentSchematronError != null) {
                    switch (localPart) {
                        case "messageID":
                            currentSchematronError.setMessageId(getAttributeValueByLocalName(startElement, "name"));
                            break;
                        case "field":
                            currentSchematronError.setFieldName(getAttributeValueByLocalName(startElement, "name"));
                            break;
                        case "value":
                            currentSchematronError.setValueName(getAttributeValueByLocalName(startElement, "name"));
                            // next event should be corresponding characters or the end of the value element
                            insideValue = true;
                            break;
                    }
                } else if ("error".equals(localPart)) {
                    currentSchematronError = new SchematronError();
                }
                break;
            case XMLEvent.END_ELEMENT:
                // End tags outside an error are ignored. Ending any child other than "value"
                // leaves the state unchanged.
                if (currentSchematronError != null) {
                    final EndElement endElement = event.asEndElement();
                    final String localPartEnd = endElement.getName().getLocalPart();
                    if ("error".equals(localPartEnd)) {
                        logger.info("Schematron validation error {} for field {} ({} = {})", new Object[]{
                                currentSchematronError.getMessageId(), currentSchematronError.getFieldName(),
                                currentSchematronError.getValueName(), currentSchematronError.getValue()});
                        validationReport.addError(currentSchematronError);
                        currentSchematronError = null;
                    } else if ("value".equals(localPartEnd)) {
                        insideValue = false;
                    }
                }
                break;
            case XMLEvent.CHARACTERS:
                // A parser may split one text node into several character events, so the text is
                // appended to the current value rather than replacing it. For example, "ab"
                // followed by "c" gives "abc".
                if (currentSchematronError != null && insideValue) {
                    final String currentValue = currentSchematronError.getValue();
                    Characters chars = event.asCharacters();
                    // Only whitespace the parser marks as ignorable is dropped. Ordinary
                    // whitespace inside a value is kept.
                    if (!chars.isIgnorableWhiteSpace()) {
                        currentSchematronError.setValue(currentValue + chars.getData());
                    }
                }
                break;
        }
    }

    @Override
    public void add(XMLEventReader reader) throws XMLStreamException {
        // Events are fed one at a time through add(XMLEvent) until the reader is drained. Event
        // types other than start, end and characters are skipped.
        while (reader.hasNext()) {
            add(reader.nextEvent());
        }
    }

    @Override
    public String getPrefix(String uri) throws XMLStreamException {
        // Namespaces are never tracked, so the prefix and namespace methods do nothing and the
        // getters return null.
        return null;
    }

    @Override
    public void setPrefix(String prefix, String uri) throws XMLStreamException {
        // no-op
    }

    @Override
    public void setDefaultNamespace(String uri) throws XMLStreamException {
        // no-op
    }

    @Override
    public void setNamespaceContext(NamespaceContext context) throws XMLStreamException {
        // no-op
    }

    @Override
    public NamespaceContext getNamespaceContext() {
        return null;
    }

    /**
     * Attributes are matched by local name whatever their prefix. The first match wins, and the
     * method returns null when no attribute has that name.
     */
    private static String getAttributeValueByLocalName(StartElement startElement, String attrName) {
        Iterator<Attribute> it = startElement.getAttributes();
        while (it.hasNext()) {
            Attribute attr = it.next();
            if (attr.getName().getLocalPart().equals(attrName)) {
                return attr.getValue();
            }
        }
        return null;
    }
}
