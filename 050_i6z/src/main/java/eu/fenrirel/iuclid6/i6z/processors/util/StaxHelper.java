package eu.fenrirel.iuclid6.i6z.processors.util;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

public final class StaxHelper {	
	/**
	 * Checks if a start tag for an expected name exists.
	 *
	 * @throws javax.xml.stream.XMLStreamException
	 */
	public static boolean startTagExists(XMLEventReader reader, String tagName)
			throws XMLStreamException {
		// Only peeks, so the start tag itself stays unread. The name test ignores case.
		XMLEvent event = forwardReaderBeforeNextTag(reader);

		return isStartOf(event, tagName);
	}
	
	public static boolean isStartOf(XMLEvent event, String tagName) {
		if (event == null || event.isEndElement() || event.isEndDocument()) {
			return false;
		}

		final StartElement element = event.asStartElement();
		return element.getName().getLocalPart().equalsIgnoreCase(tagName);
	}
	
	/**
	 * Checks if an end tag for an expected name exists.
	 *
	 * @throws XMLStreamException
	 */
	public static boolean endTagExists(XMLEventReader reader, String tagName)
			throws XMLStreamException {
		XMLEvent event = forwardReaderBeforeNextTag(reader);

		// Anything other than a start or end element, such as the end of the document, counts as a
		// match.
		if (event == null || event.isStartElement())
			return false;
		else if (event.isEndElement()) {
			final EndElement element = event.asEndElement();
			return element.getName().getLocalPart().equalsIgnoreCase(tagName);
		} else
			return true;
	}
	
	/**
	 * Reads all elements from the reader until the next start or end element.
	 * <p>
	 * This method is useful to peek for the next start or end element.
	 * 
	 * @param reader
	 *            for XML events
	 * @return the latest event or {@code null}
	 *
	 * @throws XMLStreamException
	 * 
	 * @see #forwardReaderBeforeNextOpeningTag(XMLEventReader)
	 * @see #forwardReaderBeforeNextClosingTag(XMLEventReader)
	 */
	public static XMLEvent forwardReaderBeforeNextTag(XMLEventReader reader)
			throws XMLStreamException {
		// Stays null only when the reader is already exhausted. If the reader runs out after
		// skipping text, the last event, already consumed, is returned.
		XMLEvent event = null;
		
		while (reader.hasNext()) {
			event = reader.peek();

			if (event.isStartElement() || event.isStartDocument()
					|| event.isEndElement() || event.isEndDocument()) {
				break;
			} else {
				reader.nextEvent();
			}
		}
		
		return event;
	}
	
	/**
	 * Reads all elements from the reader until the next opening tag or the end
	 * of the document.
	 * <p>
	 * This method is useful to read the content between two opening tags.
	 *
	 * @throws XMLStreamException
	 * 
	 * @see #forwardReaderBeforeNextTag(XMLEventReader)
	 * @see #forwardReaderBeforeNextClosingTag(XMLEventReader)
	 */
	public static void forwardReaderBeforeNextOpeningTag(
			final XMLEventReader reader) throws XMLStreamException {

		while (reader.hasNext()) {
			final XMLEvent event = reader.peek();

			// End tags are skipped too, so this can move past the close of the current element and
			// its parents. With no later start tag, it consumes to the end of the document.
			if (event.isStartElement() || event.isStartDocument()) {
				break;
			} else {
				reader.nextEvent();
			}
		}
	}
	
	/**
	 * Reads all elements from the reader until the next closing tag or the end
	 * of the document.
	 * <p>
	 * This method is useful to peek for the next closing tag.
	 * 
	 * @param reader
	 *            for XML events
	 *
	 * @throws XMLStreamException
	 */
	public static void forwardReaderBeforeNextClosingTag(XMLEventReader reader)
			throws XMLStreamException {
		
		while (reader.hasNext()) {
			final XMLEvent event = reader.peek();

			// Start tags are skipped too, so this stops at the first end tag of any element,
			// possibly a nested child's.
			if (event.isEndElement() || event.isEndDocument()) {
				break;
			} else {
				reader.nextEvent();
			}
		}
	}
	
	/**
	 * Moves the reader towards the end tag.
	 * 
	 * @param reader
	 *            that points to an open tag
	 * @throws XMLStreamException 
	 */
	public static void readEndElement(final XMLEventReader reader) throws XMLStreamException {
		forwardReaderBeforeNextClosingTag(reader);

		if (reader.hasNext()) {
			// Consumes that end tag, whatever element it closes.
			reader.nextEvent();
		}
	}
	
	public static String getText(final XMLEventReader reader, final String elementName) throws XMLStreamException {
		String value = null;
		if (startTagExists(reader, elementName)) {
			// Consumes the start tag; getElementText then reads the text and the end tag, and
			// throws if the element holds child elements. If the next tag is not elementName, the
			// result is null and the reader is left before that tag.
			reader.nextEvent();
			value = reader.getElementText();
		}
		
		return value;
	}
	
	/**
	 * Returns the name of the event type for the given {@code type}.
	 * 
	 * @see XMLEvent#START_ELEMENT
	 * @see XMLEvent#END_ELEMENT
	 * @see XMLEvent#CHARACTERS
	 */
	public static String getEventType(final int type) {
		switch (type) {
		case XMLEvent.START_ELEMENT:
			return ("START_ELEMENT");
		case XMLEvent.END_ELEMENT:
			return ("END_ELEMENT");
		case XMLEvent.PROCESSING_INSTRUCTION:
			return ("PROCESSING_INSTRUCTION");
		case XMLEvent.CHARACTERS:
			return ("CHARACTERS");
		case XMLEvent.COMMENT:
			return ("COMMENT");
		case XMLEvent.START_DOCUMENT:
			return ("START_DOCUMENT");
		case XMLEvent.END_DOCUMENT:
			return ("END_DOCUMENT");
		case XMLEvent.ENTITY_REFERENCE:
			return ("ENTITY_REFERENCE");
		case XMLEvent.CDATA:
			return ("CDATA");
		case XMLEvent.SPACE:
			return ("SPACE");
		}
		// Other XMLStreamConstants types, such as ATTRIBUTE, NAMESPACE or DTD, end here.
		throw new IllegalArgumentException(
				"Could not understand XMLStreamConstants type:" + type);
	}	

}
