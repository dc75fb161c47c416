/*
 * Reads just enough of an IUCLID 5 XML document to identify it. The root element name gives the
 * document type, the URI bound to the i5 prefix gives the namespace, and a scan for each type
 * supplies a subtype or side data. Dossiers take the text of the template identifier element,
 * endpoint documents take the name of the first element inside scientificPart, attachments record
 * their parent document key, and substances, mixtures and templates gather endpoint reference
 * keys. The side data stays in the reader and is read through its getters after extractFrom.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import eu.fenrirel.iuclid6.io.api.read.UnknownIuclid5DocumentTypeException;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * This reader extracts the identifying data from an IUCLID 5 document using the
 * Stax API
 * 
 */
public class I5IdentificationReader {
	final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
	/**
	 * Filled for substance, mixture and template documents and cleared at the start of each
	 * extractFrom; the getter hands out this same list.
	 */
	private final List<I5DocRefPK> endpointReferences = new ArrayList<>();
	/**
	 * Set only for attachment documents that carry the attribute; extractFrom never clears it, so
	 * it keeps its value across calls on other documents.
	 */
	private I5DocRefPK parentDocumentPK;

	public I5IdentificationReader() {
		// do not resolve external entities
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
	}

	public I5Identification extractFrom(final InputStream inputStream) throws XMLStreamException {
		endpointReferences.clear();
		final XMLEventReader reader = xmlInputFactory.createXMLEventReader(inputStream);
		// skip non-element events (comments, PIs etc.)
		final StartElement documentElement = readNextStartElement(reader);
		final String documentNodeName = documentElement.getName().getLocalPart();
		final I5DocumentType i5documentType = I5DocumentType.fromXmlName(documentNodeName);
		// An unknown root name stops the read with UnknownIuclid5DocumentTypeException.
		if (i5documentType == null) {
			throw new UnknownIuclid5DocumentTypeException("Unknown IUCLID 5 document type detected: ", documentNodeName);
		}
		// Only a namespace bound to the i5 prefix is looked up; a missing or unlisted URI gives a
		// null namespace.
		final String uri = documentElement.getNamespaceURI("i5");
		final I5Namespace i5namespace = I5Namespace.fromURI(uri);

		switch (i5documentType) {
		case DOSSIER:
			locateStartElement(reader, "dossierTemplateIdentifier");
			// The reader sits just after the located start tag, which getElementText requires, and
			// reads the text up to the matching end tag.
			final String dossiertemplateid = reader.getElementText().trim();
			return new I5Identification(i5namespace, i5documentType, dossiertemplateid);

		case ENDPOINT_RECORD:
		case ENDPOINT_STUDYRECORD:
		case ENDPOINT_SUMMARY: {
			locateStartElement(reader, "scientificPart");
			// The first element after scientificPart's start tag is its first child, whose local
			// name is the endpoint kind.
			final StartElement root = readNextStartElement(reader);
			final String endpointKind = root.getName().getLocalPart();
			return new I5Identification(i5namespace, i5documentType, endpointKind);
		}
		case ATTACHMENTDOCUMENT: {
			final String parentDocumentPK = extractAttribute(documentElement, "parentDocumentPK");
			if (parentDocumentPK != null) {
				this.parentDocumentPK = new I5DocRefPK(parentDocumentPK);

			}
			return new I5Identification(i5namespace, i5documentType);
		}
		case SUBSTANCE:
		case MIXTURE:
		case TEMPLATE: {
			final StartElement sections = locateStartElement(reader, "sections");
			if (sections != null) {
				// The scan runs from here to the end of the stream.
				extractEndpointReferences(reader);
			}
			return new I5Identification(i5namespace, i5documentType);
		}
		default:
			return new I5Identification(i5namespace, i5documentType);
		}
	}

	private void extractEndpointReferences(final XMLEventReader reader) throws XMLStreamException {
		// Stops only when no further endpointReference element exists; references without
		// uniqueKey are skipped.
		for (;;) {
			final StartElement ref = locateStartElement(reader, "endpointReference");
			if (ref == null)
				return;
			final String uniqueKey = extractAttribute(ref, "uniqueKey");
			if (uniqueKey != null)
				this.endpointReferences.add(new I5DocRefPK(uniqueKey));
		}
	}

	private String extractAttribute(StartElement element, String attName) {
		// Matches on the local name only, ignoring any prefix, and returns null when the attribute
		// is absent.
		final Iterator it = element.getAttributes();
		while (it.hasNext()) {
			final Attribute attr = (Attribute) it.next();
			if (attName.equals(attr.getName().getLocalPart()))
				return attr.getValue();
		}
		return null;
	}

	public List<I5DocRefPK> getEndpointReferences() {
		return this.endpointReferences;
	}

	public I5DocRefPK getParentDocumentPK() {
		return this.parentDocumentPK;
	}

	private static StartElement readNextStartElement(XMLEventReader reader) throws XMLStreamException {
		while (reader.hasNext()) {
			final XMLEvent event = reader.nextEvent();
			if (event.getEventType() == XMLStreamConstants.START_ELEMENT) {
				return event.asStartElement();
			}
		}
		return null;
	}

	/**
	 * Consumes events up to and including a start tag with the given local name; returns null when
	 * the stream ends first.
	 */
	private static StartElement locateStartElement(final XMLEventReader reader, final String nodename) throws XMLStreamException {
		StartElement el;
		while ((el = readNextStartElement(reader)) != null && !nodename.equals(el.getName().getLocalPart()))
			continue;
		return el;
	}
}
