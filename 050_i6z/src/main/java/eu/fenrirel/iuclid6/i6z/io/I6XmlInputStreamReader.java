/*
 * Reads one I6 XML document from a stream into a GenericDocument. read configures a StAX event
 * reader and skips to the first element, then readContainer walks the document element's sections
 * in a fixed order: metadata, content, attachments, modification history. Each section is checked
 * for its expected start tag, and XMLParseException is thrown when it is missing. The reader and
 * doc fields are shared state: createDocumentFromMetadata must run before the content, attachment
 * and history steps, since they all write into doc. History entries go to the I6XmlReaderContext
 * keyed by the document key, not into the document.
 */
package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements;
import eu.fenrirel.iuclid6.i6z.io.metadata.I6XmlMetadata;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.management.modelmbean.XMLParseException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;

/**
 * Read data from I6 XML format
 */
public class I6XmlInputStreamReader {

  private final ReaderConfig config;
  /**
   * Built by createDocumentFromMetadata and then filled by readContent, readAttachments and
   * extractModificationHistoryEntry; read returns it.
   */
  private GenericDocument doc;
  private GenericDocumentDefinition documentDefinition;
  /**
   * Replaced on each read call and advanced in turn by every private step, so each step starts
   * where the previous one left the stream.
   */
  private javax.xml.stream.
      XMLEventReader reader;
  private I6XmlReaderContext i6XmlReaderContext;

  public I6XmlInputStreamReader(
      GenericDocumentDefinition documentDefinition,
      I6XmlReaderContext i6XmlReaderContext) {
        // Uses ReaderConfig.DEFAULT for the content parser when no config is given.
        this(documentDefinition, i6XmlReaderContext, ReaderConfig.DEFAULT);
  }

  public I6XmlInputStreamReader(
      GenericDocumentDefinition documentDefinition,
      I6XmlReaderContext i6XmlReaderContext,
      ReaderConfig config) {
    this.documentDefinition = documentDefinition;
    this.i6XmlReaderContext = i6XmlReaderContext;
    this.config = config;
  }

  /**
   * Returns the document built from the stream; the stream is read from its current position up to
   * the end of the history section.
   */
  GenericDocument read(InputStream inputStream)
      throws XMLStreamException, XMLParseException, ParserConfigurationException {
    javax.xml.stream.XMLInputFactory inputFactory
        = XMLInputFactory.newInstance();
    // Coalescing, where the factory supports it, joins adjacent character chunks so getElementText
    // returns whole values such as keys and dates.
    if (inputFactory.isPropertySupported(XMLInputFactory.IS_COALESCING)) {
      inputFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
    }
    // External entities are turned off, so entity references to outside resources are not fetched
    // while parsing.
    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

    reader = inputFactory.createXMLEventReader(inputStream);
    // Skips leading non-element events such as the XML declaration or comments, so readContainer
    // sees the document start tag first.
    while (!reader.peek().isStartElement()) {
      reader.nextEvent();
    }

    readContainer();

    return doc;
  }

  /** I6 file is read into a document including its metadata, content, and
   * modification history, which is added separately to the I6XmlReaderContext. */
  private void readContainer()
      throws XMLStreamException, XMLParseException, ParserConfigurationException {

    // handle the document tag
    if (!StaxHelper.startTagExists(reader, IuclidXmlElements.document.name())) {
      // The message shows the actual next event beside the expected prefixed element name.
      String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(), IuclidXmlElements.document.nameWithPrefix());
      throw new XMLParseException(exceptionMsg);
    }
    // Consumes the document start tag so the metadata parser starts at its children.
    reader.nextEvent();

    // read the document metadata
    I6XmlMetadata metadata = I6XmlMetadata.fromXml(reader);
    // The document must exist before the content step, because the content parser is constructed
    // with it.
    createDocumentFromMetadata(metadata);

    // read the content
    readContent();

    // read the attachments
    readAttachments();

    // read the modification history
    readModificationHistory();
  }

  /**
   * Child document types become sections whose parent is looked up by key through the context's
   * resolver; other types become top-level documents with a submission type. Dossiers also get
   * their subject, submitting legal entity and submission type version resolved or copied from the
   * metadata.
   */
  private void createDocumentFromMetadata(I6XmlMetadata meta) {
    DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
    I6XmlDocumentResolver resolver = i6XmlReaderContext.getDocumentResolver();

    if (documentDefinition.getDocumentType().isChild()) {
      doc = factory.createSection(documentDefinition, meta.getKey(),
          meta.getName(), resolver.resolve(meta.getParentKey()), meta.getOrderInSection(),
          meta.getCreationDate(), meta.getLastModificationDate());
    } else {
      doc = factory.createDocument(documentDefinition, meta.getKey(),
          meta.getName(), meta.getCreationDate(), meta.getLastModificationDate());
      ((AbstractGenericDocument)doc).setSubmissionType(meta.getSubmissionType());
      if (DocumentType.DOSSIER.equals(doc.getDocumentType())) {
        DossierImpl dossier = ((DossierImpl) doc);
        dossier.setDossierSubject((AbstractGenericDocument) resolver.resolve(meta.getDossierSubjectKey()));
        dossier.setLegalEntity((LegalEntityImpl) resolver.resolve(meta.getSubmittingLegalEntityKey()));
        dossier.setSubmissionTypeVersion(meta.getSubmissionTypeVersion());
      }
    }
    // The I5 flag is false only when the metadata holds an explicit false; a missing value (null)
    // counts as true.
    doc.setI5data(meta.getI5Origin() == null || Boolean.TRUE.equals(meta.getI5Origin()));
    doc.setCreationTool(meta.getCreationTool());
    doc.setSnapshotCreationTool(meta.getSnapshotCreationTool());
  }

  private void readContent()
      throws XMLStreamException, XMLParseException, ParserConfigurationException {
    // handle the content tag
    if (!StaxHelper.startTagExists(reader, IuclidXmlElements.content.name())) {
      String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(), IuclidXmlElements.content.nameWithPrefix());
      throw new XMLParseException(exceptionMsg);
    }

    // Consumes the content start tag before handing the reader to the visitor, which fills doc
    // according to the definition.
    reader.nextEvent();
    I6XmlDocumentReaderVisitor parser = new I6XmlDocumentReaderVisitor(
        doc, reader, config);
    parser.parse(documentDefinition);
    // Moves the reader on so the attachments start-tag check runs next.
    StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
  }

  private void readAttachments()
      throws XMLStreamException, XMLParseException {
    if (!StaxHelper.startTagExists(reader, IuclidXmlElements.attachments.name())) {
      String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(), IuclidXmlElements.attachments.nameWithPrefix());
      throw new XMLParseException(exceptionMsg);
    }

    reader.nextEvent();

    // Each attachmentRef's text is parsed into a DocumentKey and added to the document's
    // attachment keys; with no refs the attachments section leaves the keys unchanged.
    while (StaxHelper.startTagExists(reader, IuclidXmlElements.attachments.attachmentRef.name())) {
      reader.nextEvent();
      DocumentKey attachmentKey = DocumentKey.valueOf(reader.
          getElementText());
      doc.getAttachmentKeys().add(attachmentKey);

      StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
    }
    // Moves the reader on from the attachments section so the modification history check runs
    // next.
    StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
  }

  private void readModificationHistory()
      throws XMLStreamException, XMLParseException {
    if (!StaxHelper.startTagExists(reader, IuclidXmlElements.modificationHistory.
        name())) {
      String exceptionMsg = String.format("Unexpected element: %s found instead of: %s", reader.peek(), IuclidXmlElements.modificationHistory.nameWithPrefix());
      throw new XMLParseException(exceptionMsg);
    }

    reader.nextEvent();

    // One entry is built per modification element; an empty history section adds nothing to the
    // context.
    while (StaxHelper.startTagExists(reader, IuclidXmlElements.modificationHistory.
        modification.name())) {
      reader.nextEvent();
      extractModificationHistoryEntry();
      StaxHelper.forwardReaderBeforeNextOpeningTag(reader);
    }
  }

  private void extractModificationHistoryEntry()
      throws XMLStreamException {
    Map<String, String> modificationHistoryEntryMap = new HashMap<>();

    // Each child of a modification is expected to start with a start element, since asStartElement
    // is called on the next event. Values are keyed by local name, so a repeated child keeps only
    // its last value.
    while (!StaxHelper.endTagExists(reader, IuclidXmlElements.modificationHistory.
        modification.name())) {
      StartElement element = reader.nextEvent().asStartElement();
      modificationHistoryEntryMap.put(element.getName().getLocalPart(),
          reader.getElementText());
      StaxHelper.forwardReaderBeforeNextTag(reader);
    }

    ModificationHistoryEntry modificationHistoryEntry
        = createModificationHistoryEntryFrom(modificationHistoryEntryMap);
    // Entries are stored in the shared context under this document's key, not on the document
    // itself.
    i6XmlReaderContext.
        addModificationEntry(doc.getDocumentKey(), modificationHistoryEntry);
  }

  /** @return a new ModificationHistoryEntry based on data in
   * modificationHistoryEntry. */
  private ModificationHistoryEntry createModificationHistoryEntryFrom(Map<String, String> modificationHistoryEntry) {
    // The date is parsed only when present and non-empty; author, legal entity and remarks are
    // copied as they are and stay null when their element is absent.
    Modification modification = new Modification();

    modification.setDocument((AbstractGenericDocument) doc);

    String modificationDate = modificationHistoryEntry.get(IuclidXmlElements.
        modificationHistory.modification.date.name());
    if (!Strings.isNullOrEmpty(modificationDate)) {
      modification.setModificationDate(
          I6DateUtils.parseDateTime(modificationDate).toDate());
    }
    modification.setModificationAuthor(modificationHistoryEntry
        .get(IuclidXmlElements.modificationHistory.modification.author.
        name()));

    modification.setModificationLegalEntity(modificationHistoryEntry
        .get(IuclidXmlElements.modificationHistory.modification.legalEntity.
        name()));

    modification.setModificationComment(modificationHistoryEntry
        .get(IuclidXmlElements.modificationHistory.modification.remarks.
        name()));

    return modification;
  }
}
