/*
 * Converts attachment metadata between I6XmlAttachment objects and XML. createXmlNode builds a DOM
 * element in the supplied Document, writing optional fields only when set and pointing to the file
 * content through an xlink href rather than embedding it. read consumes one attachment element
 * from a StAX stream, collecting each child's text into a map keyed by local name, and fromMap
 * turns that map back into an I6XmlAttachment. The symbolic flag decides whether a content link is
 * written at all.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.i6z.io.I6XmlWriterContext;
import eu.fenrirel.iuclid6.i6z.io.attachment.I6XmlAttachment;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements;
import eu.fenrirel.iuclid6.i6z.io.elements.NamespaceResolver;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.HashMap;
import java.util.Map;

import javax.management.modelmbean.XMLParseException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AttachmentXmlProcessor {


    private static final String XLINK_NAMESPACE_URI = "http://www.w3.org/1999/xlink";
    private static final String XLINK = "xlink";
    /**
     * Prefixed names such as "xlink:href" are set with plain setAttribute, so they depend on the
     * xmlns:xlink declaration put on the root element in createXmlNode.
     */
    private static final String XLINK_GLOBAL_ATTRIBUTE_TYPE = String.format("%s:type", XLINK);
    private static final String XLINK_GLOBAL_ATTRIBUTE_HREF = String.format("%s:href", XLINK);


    /**
     * Writes dates as full ISO 8601 date-times; read parses them back through
     * I6DateUtils.parseDateTime.
     */
    private static final DateTimeFormatter DATETIME_FORMATTER = ISODateTimeFormat.dateTime();

    private static final String DOCUMENT_KEY = "documentKey";
    private static final String NAME = "name";
    private static final String CREATION_DATE = "creationDate";
    private static final String LAST_MODIFICATION_DATE = "lastModificationDate";
    private static final String REMARKS = "remarks";
    private static final String MD5 = "md5";
    private static final String MIMETYPE = "mimetype";
    private static final String CONTENT = "content";
    private static final String IS_SYMBOLIC = "symbolic";

    /**
     * Root element name, used both when writing and to locate the start and end of an attachment
     * on read.
     */
    public static final String TYPE_NAME = IuclidXmlElements.attachment.name();

    /**
     * Acts as the node factory: every node created here belongs to this Document, so callers must
     * insert the result into that same document.
     */
    private final Document xmlDocument;

    public static String getXsdTypeName() {
        return TYPE_NAME;
    }

    public AttachmentXmlProcessor(Document xmlDocument) {
        this.xmlDocument = xmlDocument;
    }

    public final Node[] createXmlNode(I6XmlAttachment attachment,
                                      I6XmlWriterContext i6XmlWriterContext) {

        // Resolves the default namespace for the attachment element from the structure definition
        // registry in the writer context.
        NamespaceResolver nsResolver = new NamespaceResolver(i6XmlWriterContext.getStructureDefinitionRegistry());

        Element xmlElement = xmlDocument.createElement(TYPE_NAME);
        xmlElement.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xmlElement.setAttribute("xmlns", nsResolver.platformAttachmentsNamespaceUri());
        xmlElement.setAttribute("xmlns:xlink", XLINK_NAMESPACE_URI);


        // A null or blank key writes no documentKey element; on read, fromMap then leaves the key
        // unset.
        if (attachment.getDocumentKey() != null && !attachment.getDocumentKey().isBlank()) {
            Element docKeyElement = xmlDocument.createElement(DOCUMENT_KEY);
            docKeyElement.setTextContent(attachment.getDocumentKey().toString());
            xmlElement.appendChild(docKeyElement);
        }

        // The name element is always written; a null filename becomes "MissingAttachmentName",
        // which is also what read will return as the filename.
        String attachmentFileName = (String) MoreObjects.firstNonNull(attachment.getFilename(), "MissingAttachmentName");
        Element nameElement = xmlDocument.createElement(NAME);
        nameElement.setTextContent(attachmentFileName);
        xmlElement.appendChild(nameElement);

        if (attachment.getCreationDate() != null) {
            Element creationElement = xmlDocument.createElement(CREATION_DATE);
            creationElement.setTextContent(DATETIME_FORMATTER.print(attachment.getCreationDate().getTime()));
            xmlElement.appendChild(creationElement);
        }

        if (attachment.getLastModificationDate() != null) {
            Element lastModElement = xmlDocument.createElement(LAST_MODIFICATION_DATE);
            lastModElement.setTextContent(DATETIME_FORMATTER.print(attachment.getLastModificationDate().getTime()));
            xmlElement.appendChild(lastModElement);
        }

        if (!Strings.isNullOrEmpty(attachment.getRemarks())) {
            Element remarksElement = xmlDocument.createElement(REMARKS);
            remarksElement.setTextContent(attachment.getRemarks());
            xmlElement.appendChild(remarksElement);
        }

        if (!Strings.isNullOrEmpty(attachment.getMd5())) {
            Element md5Element = xmlDocument.createElement(MD5);
            md5Element.setTextContent(attachment.getMd5());
            xmlElement.appendChild(md5Element);
        }

        if (!Strings.isNullOrEmpty(attachment.getMediaType())) {
            Element mimeTypeElement = xmlDocument.createElement(MIMETYPE);
            mimeTypeElement.setTextContent(attachment.getMediaType());
            xmlElement.appendChild(mimeTypeElement);
        }

        // Symbolic and content are exclusive. A symbolic attachment writes a symbolic element
        // containing "true" and no content link; any other attachment writes only the content
        // href.
        if (attachment.isSymbolic()) {
            Element isSymbolicElement = xmlDocument.createElement(IS_SYMBOLIC);
            isSymbolicElement.setTextContent(String.valueOf(attachment.isSymbolic()));
            xmlElement.appendChild(isSymbolicElement);
        }

        if (!attachment.isSymbolic()) {
            Element contentElement = xmlDocument.createElement(CONTENT);
            contentElement.setAttribute(XLINK_GLOBAL_ATTRIBUTE_TYPE, "simple");
            contentElement.setAttribute(XLINK_GLOBAL_ATTRIBUTE_HREF, attachment.getContentPath());
            xmlElement.appendChild(contentElement);
        }


        return new Node[]{xmlElement};
    }


    public final I6XmlAttachment read(XMLEventReader reader) throws XMLStreamException, XMLParseException {

        // The reader must sit just before the attachment start tag; anything else raises
        // XMLParseException naming the peeked event.
        if (!StaxHelper.startTagExists(reader, TYPE_NAME)) {
            String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(), TYPE_NAME);
            throw new XMLParseException(exceptionMsg);
        }

        reader.nextEvent();

        Map<String, String> data = new HashMap<>();
        // Each pass handles one child element and expects the next event to be its start tag. The
        // loop ends when the attachment's closing tag is next.
        while (!StaxHelper.endTagExists(reader, TYPE_NAME)) {
            StartElement dataElement = reader.nextEvent().asStartElement();
            if (dataElement.getName().getLocalPart().equals(CONTENT)) {
                // The href is looked up by the xlink namespace URI, not by prefix. getElementText
                // then consumes up to the element's end tag and its text is discarded.
                Attribute contentPathAttr = dataElement.getAttributeByName(new QName(XLINK_NAMESPACE_URI, "href"));
                data.put(dataElement.getName().getLocalPart(), contentPathAttr.getValue());
                reader.getElementText();
            } else {
                // A child name seen twice keeps only the last value, since HashMap.put overwrites.
                // Names fromMap does not look up are stored but ignored.
                data.put(dataElement.getName().getLocalPart(), reader.getElementText());
            }
            StaxHelper.forwardReaderBeforeNextTag(reader);
        }

        StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
        return fromMap(data);
    }

    private I6XmlAttachment fromMap(Map<String, String> metadata) {

        I6XmlAttachment attachment = new I6XmlAttachment();

        String keyString = metadata.get(DOCUMENT_KEY);
        if (keyString != null) {
            attachment.setAttachmentKey(DocumentKey.valueOf(keyString));
        }

        String nameString = metadata.get(NAME);
        if (nameString != null) {
            attachment.setFilename(nameString);
        }

        String creationDateString = metadata.get(CREATION_DATE);
        if (creationDateString != null) {
            attachment.setCreationDate(I6DateUtils.parseDateTime(creationDateString).toDate());
        }

        String modDateString = metadata.get(LAST_MODIFICATION_DATE);
        if (modDateString != null) {
            attachment.setLastModificationDate(I6DateUtils.parseDateTime(modDateString).toDate());
        }

        String remarksString = metadata.get(REMARKS);
        if (remarksString != null) {
            attachment.setRemarks(remarksString);
        }

        String md5String = metadata.get(MD5);
        if (md5String != null) {
            attachment.setMd5(md5String);
        }

        String mimeString = metadata.get(MIMETYPE);
        if (mimeString != null) {
            attachment.setMediaType(mimeString);
        }

        String contentString = metadata.get(CONTENT);
        if (contentString != null) {
            attachment.setContentPath(contentString);
        }

        String isSymbolicString = metadata.get(IS_SYMBOLIC);
        // Boolean.parseBoolean returns false for null, so a missing symbolic element yields a
        // non-symbolic attachment. "true" in any letter case yields true.
        attachment.setIsSymbolic(Boolean.TRUE.equals(Boolean.parseBoolean(isSymbolicString)));

        return attachment;
    }

}
