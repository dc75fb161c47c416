/*
 * Holds the platform metadata of one document and moves it between three forms: a StAX event
 * stream, a live GenericDocument, and XML output. fromXml gathers the text of each child element
 * into a name-to-text map, and fromMap turns that map into typed fields. fromDocument copies the
 * same fields from an in-memory document, and writeTo emits them again as prefixed elements. Every
 * setter returns this so calls can be chained, and several string setters turn empty strings into
 * null, so readers such as RequiredMetadataValidator see a single "absent" value.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import static eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements.platformMetadata;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.DOSSIER;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.i6z.io.elements.NamespaceResolver;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlWriterHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.StartElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class I6XmlMetadata {

    private static final Logger logger = LoggerFactory.getLogger(I6XmlMetadata.class);
    /**
     * Key of the containing document; set only for child document types, either from the
     * parentDocumentKey element or from the Section's parent.
     */
    private DocumentKey parentKey;
    private DocumentKey key;
    private DocumentType type;
    private String subtype;
    private String name;
    private Date creationDate;
    private Date lastModificationDate;
    private Long orderInSection;
    private String definitionVersion;
    private String submissionType;
    private String submissionTypeVersion;
    private DocumentKey submittingLegalEntityKey;
    private DocumentKey dossierSubjectKey;
    /**
     * Tri-state: null when the element is absent, otherwise Boolean.valueOf of its text.
     */
    private Boolean i5Origin;
    /**
     * Never null after fromMap, which substitutes an empty string; fromDocument copies whatever
     * the document returns.
     */
    private String creationTool;
    private String snapshotCreationTool;

    /**
     * Removes every whitespace run, not just the ends: " a1 b2\n" becomes "a1b2". It is applied
     * only to the document key and parent key strings before parsing.
     */
    private static String replaceWhiteSpaces(String val) {
        return val.replaceAll("\\s+", "");
    }

    /**
     * Builds an instance from element-local-name to text pairs. The lookups use the
     * platformMetadata constant names, so an entry whose name matches none of them is ignored.
     * Keys absent from the map leave their field null, except the two creation-tool fields, which
     * get "".
     */
    private static I6XmlMetadata fromMap(Map<String, String> metadata) {
        I6XmlMetadata meta = new I6XmlMetadata();

        String parentKeyString = metadata.get(platformMetadata.parentDocumentKey.name());
        if (parentKeyString != null) meta.setParentKey(DocumentKey.valueOf(replaceWhiteSpaces(parentKeyString)));
        String keyString = metadata.get(platformMetadata.documentKey.name());
        if (keyString != null) meta.setKey(DocumentKey.valueOf(replaceWhiteSpaces(keyString)));
        String typeString = metadata.get(platformMetadata.documentType.name());
        // The type text is passed to valueOf as is, without the whitespace stripping used for the
        // keys above.
        if (typeString != null) meta.setType(DocumentType.valueOf(typeString));
        // These setters apply emptyToNull, so an element that is present with empty text ends up
        // null, the same as a missing one.
        meta.setSubtype(metadata.get(platformMetadata.documentSubType.name()))
                .setName(metadata.get(platformMetadata.name.name()))
                .setDefinitionVersion(metadata.get(platformMetadata.definitionVersion.name()))
                .setSubmissionType(metadata.get(platformMetadata.submissionType.name()))
                .setSubmissionTypeVersion(metadata.get(platformMetadata.submissionTypeVersion.name()));

        String creationDateString = metadata.get(platformMetadata.creationDate.name());
        // Empty text is skipped rather than handed to the date parser, which leaves the date null.
        if (!Strings.isNullOrEmpty(creationDateString))
            meta.setCreationDate(I6DateUtils.parseDateTime(creationDateString).toDate());
        String modDateString = metadata.get(platformMetadata.lastModificationDate.name());
        if (!Strings.isNullOrEmpty(modDateString))
            meta.setLastModificationDate(I6DateUtils.parseDateTime(modDateString).toDate());

        String orderString = metadata.get(platformMetadata.orderInSectionNo.name());
        // Long.parseLong throws NumberFormatException for text such as "1a" or " 3", and that
        // exception propagates out of fromXml.
        if (!Strings.isNullOrEmpty(orderString)) meta.setOrderInSection(Long.parseLong(orderString));

        String subjectKeyString = metadata.get(platformMetadata.dossierSubject.name());
        if (subjectKeyString != null) meta.setDossierSubjectKey(DocumentKey.valueOf(subjectKeyString));
        String leKeyString = metadata.get(platformMetadata.submittingLegalEntity.name());
        if (leKeyString != null) meta.setSubmittingLegalEntityKey(DocumentKey.valueOf(leKeyString));

        String i5OriginString = metadata.get(platformMetadata.i5Origin.name());
        // Boolean.valueOf gives true only for "true" in any letter case; "yes" or "1" yield false,
        // not null.
        if (i5OriginString != null) meta.setI5Origin(Boolean.valueOf(i5OriginString));

        String creationTool = metadata.get(platformMetadata.creationTool.name());
        meta.setCreationTool(creationTool != null ? creationTool : ""); //Do not accept nulls

        String snapshotCreationTool = metadata.get(platformMetadata.snapshotCreationTool.name());
        meta.setSnapshotCreationTool(snapshotCreationTool != null ? snapshotCreationTool : ""); //Do not accept nulls

        return meta;
    }

    /**
     * Reads one metadata block starting at the reader's current position. Precondition: the next
     * tag is the platform metadata start tag; otherwise it throws XMLParseException naming the
     * event actually found. After the closing tag, StaxHelper is called to move the reader on for
     * the caller.
     */
    public static I6XmlMetadata fromXml(XMLEventReader reader) throws XMLStreamException, XMLParseException {
        if (!StaxHelper.startTagExists(reader, platformMetadata.name())) {
            String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(),
                    platformMetadata.nameWithPrefix());
            throw new XMLParseException(exceptionMsg);
        }
        // Consumes the metadata start tag itself so that the loop below sees only its children.
        reader.nextEvent();

        Map<String, String> metadata = new HashMap<>();
        // Each pass handles one text-only child, and its local name without prefix becomes the map
        // key, so a repeated element overwrites the earlier value. getElementText throws
        // XMLStreamException if a child contains nested elements.
        while (!StaxHelper.endTagExists(reader, platformMetadata.name())) {
            // asStartElement throws ClassCastException unless the next event is a start tag. The
            // StaxHelper call at the end of each pass must therefore leave only a child start tag
            // or the closing metadata tag next.
            StartElement metadataElement = reader.nextEvent().asStartElement();
            metadata.put(metadataElement.getName().getLocalPart(), reader.getElementText());
            StaxHelper.forwardReaderBeforeNextTag(reader);
        }
        StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
        return fromMap(metadata);
    }



    /**
     * Snapshots fields from an in-memory document instead of parsing XML. Child types must be
     * Section instances and DOSSIER documents must be Dossier instances, because both are cast
     * without a check; a mismatch throws ClassCastException.
     */
    public static I6XmlMetadata fromDocument(GenericDocument doc) {
        I6XmlMetadata meta = new I6XmlMetadata();
        meta.setKey(doc.getDocumentKey())
                .setType(doc.getDocumentType())
                .setSubtype(doc.getDocumentSubType())
                .setName(doc.getName())
                .setCreationDate(doc.getCreationDate())
                .setLastModificationDate(doc.getLastModificationDate())
                .setDefinitionVersion(doc.getDefinitionVersion())
                .setSubmissionType(doc.getSubmissionType())
                .setI5Origin(doc.isI5data())
                .setCreationTool(doc.getCreationTool())
                .setSnapshotCreationTool(doc.getSnapshotCreationTool());
        // Only child documents get a parent key and a section order; for all other types both stay
        // null.
        if (doc.getDocumentType().isChild()) {
            Section child = (Section) doc;
            meta.setParentKey(child.getParentDocument().getDocumentKey())
                    .setOrderInSection(child.getOrderInSectionNo());
        }
        // Submission type version, legal entity and subject are copied only for dossiers, so for
        // other types they stay null even though submission type is set above for every type.
        if (doc.getDocumentType().equals(DOSSIER)) {
            Dossier dossier = (Dossier) doc;
            meta.setSubmissionTypeVersion(dossier.getSubmissionTypeVersion())
                    .setSubmittingLegalEntityKey(dossier.getLegalEntityKey())
                    .setDossierSubjectKey(dossier.getDossierSubjectKey());
        }
        return meta;

    }

    /**
     * Writes this instance's fields as one metadata element; the document argument only supplies
     * the definition identifier and version used for schemaLocation. The element order here is
     * fixed, but fromXml keys values by name and does not depend on it.
     */
    public void writeTo(XMLStreamWriter writer, NamespaceResolver nsResolver, GenericDocument document) throws XMLStreamException {
        writer.writeStartElement(platformMetadata.nameWithPrefix());
        // Declares the platform metadata namespace on this element so that the prefixed child
        // names resolve.
        writer.writeAttribute("xmlns:" + platformMetadata.nsSuffix(), nsResolver.platformMetadataNamespaceUri());
        writer.writeAttribute("xsi:schemaLocation",
                nsResolver.platformContainerSchemaLocation(document.getDocumentDefinitionIdentifier(),
                        document.getDefinitionVersion()));
        // The version is not a field of this class: it is read from the classpath on every call,
        // see getIuclidVersion.
        XmlWriterHelper.writeElement(writer, platformMetadata.iuclidVersion.nameWithPrefix(), getIuclidVersion());
        XmlWriterHelper.writeElement(writer, platformMetadata.documentKey.nameWithPrefix(), key);
        XmlWriterHelper.writeElement(writer, platformMetadata.parentDocumentKey.nameWithPrefix(), parentKey);

        XmlWriterHelper.writeElement(writer, platformMetadata.name.nameWithPrefix(), name);
        XmlWriterHelper.writeElement(writer, platformMetadata.documentType.nameWithPrefix(), type);
        XmlWriterHelper.writeElement(writer, platformMetadata.documentSubType.nameWithPrefix(), subtype);
        XmlWriterHelper.writeElement(writer, platformMetadata.orderInSectionNo.nameWithPrefix(), orderInSection);
        XmlWriterHelper.writeElement(writer, platformMetadata.definitionVersion.nameWithPrefix(), definitionVersion);
        XmlWriterHelper.writeElement(writer, platformMetadata.creationDate.nameWithPrefix(), creationDate);
        XmlWriterHelper.writeElement(writer, platformMetadata.lastModificationDate.nameWithPrefix(), lastModificationDate);
        XmlWriterHelper.writeElement(writer, platformMetadata.submissionType.nameWithPrefix(), submissionType);
        XmlWriterHelper.writeElement(writer, platformMetadata.submissionTypeVersion.nameWithPrefix(), submissionTypeVersion);
        XmlWriterHelper.writeElement(writer, platformMetadata.submittingLegalEntity.nameWithPrefix(), submittingLegalEntityKey);
        XmlWriterHelper.writeElement(writer, platformMetadata.dossierSubject.nameWithPrefix(), dossierSubjectKey);
        XmlWriterHelper.writeElement(writer, platformMetadata.i5Origin.nameWithPrefix(), i5Origin);
        XmlWriterHelper.writeElement(writer, platformMetadata.creationTool.nameWithPrefix(), creationTool);
        XmlWriterHelper.writeElement(writer, platformMetadata.snapshotCreationTool.nameWithPrefix(), snapshotCreationTool);
        writer.writeEndElement();
    }

    public DocumentKey getParentKey() {
        return parentKey;
    }

    public I6XmlMetadata setParentKey(DocumentKey parentKey) {
        this.parentKey = parentKey;
        return this;
    }

    public DocumentKey getKey() {
        return key;
    }

    public I6XmlMetadata setKey(DocumentKey key) {
        this.key = key;
        return this;
    }

    public DocumentType getType() {
        return type;
    }

    public I6XmlMetadata setType(DocumentType type) {
        this.type = type;
        return this;
    }

    public String getSubtype() {
        return subtype;
    }

    public I6XmlMetadata setSubtype(String subtype) {
        // Stores null for "", so getSubtype never returns an empty string; the other string
        // setters that use emptyToNull behave the same way.
        this.subtype = Strings.emptyToNull(subtype);
        return this;
    }

    public String getName() {
        return name;
    }

    public I6XmlMetadata setName(String name) {
        this.name = Strings.emptyToNull(name);
        return this;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public I6XmlMetadata setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public I6XmlMetadata setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
        return this;
    }

    public Long getOrderInSection() {
        return orderInSection;
    }

    public I6XmlMetadata setOrderInSection(Long orderInSection) {
        this.orderInSection = orderInSection;
        return this;
    }

    public String getDefinitionVersion() {
        return definitionVersion;
    }

    public I6XmlMetadata setDefinitionVersion(String definitionVersion) {
        this.definitionVersion = Strings.emptyToNull(definitionVersion);
        return this;
    }

    public String getSubmissionType() {
        return submissionType;
    }

    public I6XmlMetadata setSubmissionType(String submissionType) {
        this.submissionType = Strings.emptyToNull(submissionType);
        return this;
    }

    public String getSubmissionTypeVersion() {
        return submissionTypeVersion;
    }

    public I6XmlMetadata setSubmissionTypeVersion(String submissionTypeVersion) {
        this.submissionTypeVersion = Strings.emptyToNull(submissionTypeVersion);
        return this;
    }

    public DocumentKey getSubmittingLegalEntityKey() {
        return submittingLegalEntityKey;
    }

    public I6XmlMetadata setSubmittingLegalEntityKey(DocumentKey submittingLegalEntityKey) {
        this.submittingLegalEntityKey = submittingLegalEntityKey;
        return this;
    }

    public DocumentKey getDossierSubjectKey() {
        return dossierSubjectKey;
    }

    public I6XmlMetadata setDossierSubjectKey(DocumentKey dossierSubjectKey) {
        this.dossierSubjectKey = dossierSubjectKey;
        return this;
    }

    public Boolean getI5Origin() {
        return i5Origin;
    }

    public I6XmlMetadata setI5Origin(Boolean i5Origin) {
        this.i5Origin = i5Origin;
        return this;
    }

    public String getCreationTool() {
        return creationTool;
    }

    public I6XmlMetadata setCreationTool(String creationTool) {
        // Unlike the emptyToNull setters above, this stores "" as given; only fromMap replaces a
        // null creation tool with "".
        this.creationTool = creationTool;
        return this;
    }

    public String getSnapshotCreationTool() {
        return snapshotCreationTool;
    }

    public I6XmlMetadata setSnapshotCreationTool(String snapshotCreationTool) {
        this.snapshotCreationTool = snapshotCreationTool;
        return this;
    }

    /**
     * Includes the subtype in the identifier only when the type declares one. Requires type to be
     * set, otherwise type.hasSubtype() throws NullPointerException.
     */
    public DocumentDefinitionIdentifier getIdentifier() {
        if (type.hasSubtype()) return new DocumentDefinitionIdentifier(type, subtype);
        else return new DocumentDefinitionIdentifier(type);
    }

    /**
     * Loads version.properties through the class loader on each call. It returns "" when the file
     * is missing or loading fails, after logging the message, and null when the file has no
     * iuclidVersion property, as Properties.getProperty does.
     */
    private String getIuclidVersion() {
        InputStream inputStream = null;
        String iuclidVersion = "";
        try {

            Properties prop = new Properties();
            String propFileName = "version.properties";

            inputStream = getClass().getClassLoader().getResourceAsStream(propFileName);

            if (inputStream != null) {
                prop.load(inputStream);
            } else {
                // Thrown only to reach the shared catch below, which logs the message and keeps
                // the "" default.
                throw new FileNotFoundException("property file '" + propFileName + "' not found in the classpath");
            }

            // get the property value
            iuclidVersion = prop.getProperty("iuclidVersion");

        } catch (Exception e) {
            logger.error(e.getMessage());
        } finally {
            // Closes the stream on every path; a failure to close is logged and does not change
            // the returned value.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage());
            }
        }

        return iuclidVersion;
    }


}
