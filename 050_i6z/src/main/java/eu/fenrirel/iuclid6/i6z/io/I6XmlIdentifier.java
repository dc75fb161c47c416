/*
 * Identifies an i6z XML entry by peeking at its root element without consuming the stream.
 * identifyDocument marks the stream, reads parser events up to the first start element, and builds
 * an I6XmlIdentification from that element's name and attributes. It then resets the stream so the
 * caller can parse the same bytes again from the start.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class I6XmlIdentifier {

	private static final Logger logger = LoggerFactory.getLogger(I6XmlIdentifier.class);
	private static final String DOCUMENT_SUBTYPE_ATTRIBUTE_NAME = "documentSubType";
	private static final String DOSSIER_SUBMISSION_TYPE_ATTRIBUTE_NAME = "submissionType";
	private static final String DOCUMENT_DEFINITION_VERSION_ATTRIBUTE_NAME = "definitionVersion";
	private static final String DOCUMENT_SUBMISSION_TYPE_VERSION_ATTRIBUTE_NAME = "submissionTypeVersion";
	/**
	 * This is the number of bytes that may be read before the mark set in identifyDocument becomes
	 * invalid. If the parser reads further than this to reach the root element, reset may fail
	 * with an IOException.
	 */
	private static final int READ_LIMIT = 10_000;
	private static final String ATTACHMENT_TYPE = "Attachment";

	I6XmlIdentification identifyDocument(InputStream inputStream) throws XMLStreamException {
		I6XmlIdentification identifier = null;
		try {
			// Only a markable stream can be rewound after peeking, so any other stream is rejected
			// in the else branch below.
			if (inputStream.markSupported()) {
				inputStream.mark(READ_LIMIT);

				XMLInputFactory factory = XMLInputFactory.newInstance();
				factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false);
				// With external entities off, the parser does not fetch outside resources while
				// peeking.
				factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				XMLEventReader r = factory.createXMLEventReader(inputStream);
				while (r.hasNext()) {
					XMLEvent e = r.nextEvent();
					int type = e.getEventType();
					if (XMLStreamConstants.START_ELEMENT == type) {
						StartElement element = e.asStartElement();
						// The root element's name is read as the document type: "Attachment"
						// selects the attachment case, and any other name is passed to
						// DocumentType.valueOf.
						String documentType = element.getName().toString();
						String documentDefinitionVersion = element.getAttributeByName(new QName(DOCUMENT_DEFINITION_VERSION_ATTRIBUTE_NAME)).getValue();
						String submissionTypeVersion = element.getAttributeByName(
								new QName(DOCUMENT_SUBMISSION_TYPE_VERSION_ATTRIBUTE_NAME)).getValue();

						if (ATTACHMENT_TYPE.equals(documentType)) {
							identifier = I6XmlIdentification.createAttachmentIdentification();
						} else {
							DocumentType docType = DocumentType.valueOf(element.getName().toString());
							// The subtype comes from documentSubType when that attribute is
							// present. Only for DOSSIER does submissionType act as a fallback, and
							// otherwise the subtype stays null.
							String docSubType = null;
							if (element.getAttributeByName(new QName(DOCUMENT_SUBTYPE_ATTRIBUTE_NAME)) != null) {
								docSubType = element.getAttributeByName(new QName(DOCUMENT_SUBTYPE_ATTRIBUTE_NAME)).getValue();
							} else if (DocumentType.DOSSIER.equals(docType) && element.getAttributeByName(new QName(
									DOSSIER_SUBMISSION_TYPE_ATTRIBUTE_NAME)) != null) {
								docSubType = element.getAttributeByName(new QName(DOSSIER_SUBMISSION_TYPE_ATTRIBUTE_NAME))
										.getValue();
							}
							identifier = I6XmlIdentification.createDocumentIdentification(
									new DocumentDefinitionIdentifier(docType, docSubType),
									submissionTypeVersion, documentDefinitionVersion);
						}
						// Only the first start element, the root, is examined.
						break;
					}
				}
				// Reset runs on both the found and the not-found paths. Null is returned when no
				// start element was seen.
				inputStream.reset();
				if (identifier == null) {
					logger.debug("Could not find the Document Type as the first START_ELEMENT.");
				}
			} else {
				throw new XMLStreamException("Cannot rewind stream.Parsing will fail.");
			}
		} catch (FactoryConfigurationError | XMLStreamException | IOException e) {
			logger.error("Error during parsing.", e);
			throw new XMLStreamException(e);
		}

		return identifier;

	}
}
