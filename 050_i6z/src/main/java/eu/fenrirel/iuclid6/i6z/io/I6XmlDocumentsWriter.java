package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.io.ByteStreams;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.i6z.I6ZUtils;
import eu.fenrirel.iuclid6.i6z.io.attachment.I6XmlAttachment;
import eu.fenrirel.iuclid6.i6z.io.manifest.I6XmlManifestWriter;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.i6z.xslt.I6XsltDocumentStructureWriterVisitor;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriteException;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes one DataSet as an i6z zip archive: manifest.xml first, then manifest.xsl and
 * iuclid6_style.css when includeXslt is set, then one entry per document (preceded by its
 * definition's XSLT the first time that definition appears), then the attachment content and
 * metadata entries.
 */
public class I6XmlDocumentsWriter implements IuclidDocumentsWriter {

    private static final Logger logger = LoggerFactory.getLogger(I6XmlDocumentsReader.class);

    private final boolean includeXslt;

    private final boolean includeEmptyElements;

    private final StructureDefinitionRegistry registry;

    private final DocumentDefinitionLocalizerService documentDefinitionLocalizerService;

    private final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

    /**
     * Stays an empty list unless the six-argument constructor is used.
     */
    private List<DocumentKey> symbolicAttachmentKeys = Collections.emptyList();

    /**
     * Defaults to includeXslt false and includeEmptyElements true.
     */
    public I6XmlDocumentsWriter(StructureDefinitionRegistry registry, DocumentDefinitionLocalizerService documentDefinitionLocalizerService, PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
        this(registry, documentDefinitionLocalizerService, phrasegroupDefinitionLocalizerService, false);
    }

    public I6XmlDocumentsWriter(StructureDefinitionRegistry registry, DocumentDefinitionLocalizerService documentDefinitionLocalizerService, PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService, boolean includeXslt) {
        this(registry, documentDefinitionLocalizerService, phrasegroupDefinitionLocalizerService, includeXslt, true);
    }

    public I6XmlDocumentsWriter(
            StructureDefinitionRegistry registry,
            DocumentDefinitionLocalizerService documentDefinitionLocalizerService,
            PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService,
            boolean includeXslt,
            boolean includeEmptyElements) {
        this.registry = registry;
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
        this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
        this.includeXslt = includeXslt;
        this.includeEmptyElements = includeEmptyElements;
    }

    public I6XmlDocumentsWriter(
            StructureDefinitionRegistry registry,
            DocumentDefinitionLocalizerService documentDefinitionLocalizerService,
            PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService,
            boolean includeXslt,
            boolean includeEmptyElements,
            List<DocumentKey> symbolicAttachmentKeys) {
        this.registry = registry;
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
        this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
        this.includeXslt = includeXslt;
        this.includeEmptyElements = includeEmptyElements;
        this.symbolicAttachmentKeys = symbolicAttachmentKeys;
    }

    /**
     * Write split documents sets and link attachment sets
     *
     * @param out the OutputStream where to write the document(s)
     * @param dataSet a dataset that includes the documents with their modification histories and the attachments
     * @param currentUser the current user information i.e full name
     * @param applicationInformation the information about the IUCLID 6 version
     * @param remarks optional remarks regarding DocumentSet
     * @param baseKey the {@link DocumentKey} of the split document that should be set as root and included in the
     *        manifest
     * @param monitor process monitor used to track and report progress of time consuming operations
     * @throws IuclidDocumentsWriteException
     */
    @Override
    public void write(OutputStream out,
                      DataSet dataSet,
                      String currentUser,
                      String applicationInformation,
                      String remarks,
                      DocumentKey baseKey,
                      JobMonitor monitor) throws IuclidDocumentsWriteException {
        // Raw data carries no dossier header, so an empty submission type is passed instead of
        // reading one.
        if (dataSet.getDocumentSet().isRawData()) {
            write(out, dataSet, currentUser, applicationInformation, remarks, baseKey, monitor, "");
        } else {
            write(out, dataSet, currentUser, applicationInformation, remarks, baseKey, monitor,
                    dataSet.getDocumentSet().getDossierHeader().getSubmissionType());
        }

    }

    /**
     * Write split documents sets and link attachment sets
     *
     * @param out the OutputStream where to write the document(s)
     * @param dataSet a dataSet that includes the documents with their modification histories and the attachments
     * @param author the current user information i.e full name
     * @param applicationInformation the information about the IUCLID 6 version
     * @param remarks optional remarks regarding DocumentSet
     * @param baseKey the {@link DocumentKey} of the split document that should be set as root and included in the
     *        manifest
     * @param monitor process monitor used to track and report progress of time consuming operations
     * @param submissionType the submission type of the contained documents
     * @throws IuclidDocumentsWriteException
     */
    @Override
    public void write(OutputStream out, DataSet dataSet, String author, String applicationInformation, String remarks, DocumentKey baseKey, JobMonitor monitor, String submissionType) throws IuclidDocumentsWriteException {
        logger.debug("Writing dataset to stream.");
        // A monitor cancelled before the call leaves the output stream untouched, with no zip
        // written at all.
        if (monitor.isCancelled()) { return; }
        // Closing the ZipOutputStream finishes the archive and also closes the caller's stream. A
        // cancellation inside generateI6zContents still yields a valid zip holding only the
        // entries written so far.
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            generateI6zContents(zos, dataSet, author, applicationInformation, remarks, baseKey, monitor, submissionType);
        } catch (IOException e) {
            logger.error("Error when writing documents to i6z output", e);
            throw new IuclidDocumentsWriteException(e);
        }
    }

    /**
     * Create an i6zb archive with one i6z for each provided {@link DataSet}
     *
     * @param out the OutputStream where to write the bundle
     * @param datasets a list of {@link DataSet} to be included in the archive
     * @param author the current user information i.e full name
     * @param applicationInformation the information about the IUCLID 6 version
     * @param remarks optional remarks regarding DocumentSet
     * @param monitor process monitor used to track and report progress of time consuming operations
     * @throws IuclidDocumentsWriteException
     */
    @Override
    public void writeBundle(OutputStream out, List<DataSet> datasets, String author, String applicationInformation, String remarks, JobMonitor monitor) throws IuclidDocumentsWriteException {

        logger.debug("Writing dataset to stream.");
        // The monitor is checked only here; later cancellation of the bundle is not seen by the
        // per-dataset writes.
        if (monitor.isCancelled()) { return; }
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            monitor.setProgress(0.0, "Writing export bundle file");
            for (DataSet ds : datasets) {
                // Without a root key, the first listed document becomes the root, so such a
                // document set needs at least one document.
                DocumentKey rootDocumentKey = ds.getDocumentSet().getRootDocumentKey() == null ?
                                              ds.getDocumentSet().listKeys().get(0) :
                                              ds.getDocumentSet().getRootDocumentKey();
                // Entries are named after the root document's UUID. Two datasets with the same
                // root UUID make putNextEntry throw a ZipException, which is reported as an
                // IuclidDocumentsWriteException.
                ZipEntry z = new ZipEntry(String.format("%s.i6z", rootDocumentKey.getUuid()));
                zos.putNextEntry(z);
                // The nested i6z is written straight into the current bundle entry.
                ZipOutputStream innerZos = new ZipOutputStream(zos);
                // Raw data gets null here, whereas the single-archive write passes an empty
                // string.
                String submissionType = ds.getDocumentSet().isRawData() ? null : ds.getDocumentSet().getDossierHeader().getSubmissionType();
                // A fresh monitor keeps each inner archive's progress messages from overwriting
                // the bundle's progress.
                generateI6zContents(innerZos, ds, author, applicationInformation, remarks, rootDocumentKey, new JobMonitor(), submissionType);
                // finish(), not close(): closing the inner stream would also close the outer
                // bundle stream.
                innerZos.finish();
                zos.closeEntry();
            }
            monitor.setProgress(1.0, "Export bundle file successfully written.");
        } catch (IOException e) {
            logger.error("Error when writing documents to i6z output", e);
            throw new IuclidDocumentsWriteException(e);
        }
    }

    /**
     * Writes the entries of one i6z in the provided {@link ZipOutputStream}
     */
    private void generateI6zContents(ZipOutputStream zos, DataSet dataSet, String currentUser, String applicationInformation, String remarks, DocumentKey rootDocumentKey, JobMonitor monitor, String submissionType) throws IuclidDocumentsWriteException {
        try {
            DocumentSet documents = dataSet.getDocumentSet();
            AttachmentSet attachmentSet = dataSet.getAttachmentSet();

            // The extra 1 keeps per-item progress below 1.0 until the final call. For example, 3
            // documents and 1 attachment give total 5, so the last item reports 4/5 = 0.8.
            int total = documents.size() + attachmentSet.size() + 1;
            monitor.setProgress(0.0, "Writing manifest file");

            XMLOutputFactory output = XMLOutputFactory.newInstance();
            try {

                ZipEntry ze = new ZipEntry("manifest.xml");
                zos.putNextEntry(ze);
                // The XML writer targets the open manifest entry directly, so everything it writes
                // must land before closeEntry.
                XMLStreamWriter xmlWriter = output.createXMLStreamWriter(zos, "UTF-8");
                I6XmlManifestWriter xmlManifestWriter = new I6XmlManifestWriter(registry, includeXslt, xmlWriter, documents, attachmentSet);
                // An explicit root key takes precedence over the document set's own root key. If
                // neither exists, the write fails after the manifest entry has been opened and
                // before any document is written.
                if (rootDocumentKey != null) {
                    xmlManifestWriter.writeManifest(remarks, currentUser, applicationInformation, submissionType, rootDocumentKey);
                } else {
                    if (documents.getRootDocumentKey() != null) {
                        xmlManifestWriter.writeManifest(remarks, currentUser, applicationInformation, submissionType,
                                documents.getRootDocumentKey());
                    } else {
                        throw new IuclidDocumentsWriteException("No root Document key specified.");
                    }
                }
                zos.closeEntry();
            } catch (XMLStreamException | IOException e) {
                logger.error("Error when writing i6z manifest file", e);
                throw new IuclidDocumentsWriteException(e);
            }

            if (includeXslt) {
                appendFileFromResource(zos, "manifest.xsl", "xsl/manifest.xsl");
                appendFileFromResource(zos, "iuclid6_style.css", "css/iuclid6_style.css");
            }

            I6XmlOutputStreamWriter writer = new I6XmlOutputStreamWriter();
            I6XmlWriterContext i6XmlWriterContext = new I6XmlWriterContextImpl(dataSet, includeXslt, includeEmptyElements, registry);

            int i = 0;
            // Maps each definition identifier to its XSLT entry, so each archive holds one XSLT
            // per document definition.
            Map<DocumentDefinitionIdentifier, ZipEntry> xslts = new HashMap<>();
            for (GenericDocument doc : documents) {
                // On cancellation the method returns quietly. The caller still closes the zip,
                // leaving the entries already written.
                if (monitor.isCancelled()) { return; }
                i++;
                monitor.setProgress((double) i / total, String.format("Writing document %s", doc.getDocumentKey()));
                try {
                    appendDocumentToZip(writer, zos, doc, i6XmlWriterContext, xslts);
                } catch (ParserConfigurationException e) {
                    logger.error("Parse Configuration error when writing documents to i6z output", e);
                    throw new IuclidDocumentsWriteException(e);
                } catch (XMLStreamException e) {
                    logger.error("Unexpected error when processing XML stream", e);
                    throw new IuclidDocumentsWriteException(e);
                }
            }
            // Deduplicates attachment content by MD5 within one archive. Attachments with equal
            // MD5 share a single content entry but each keeps its own metadata entry.
            Map<String, String> md5ToContentPath = new HashMap<>();
            for (Attachment attachment : attachmentSet) {
                if (monitor.isCancelled()) { return; }
                // An attachment with null content is symbolic: no content entry is written, and
                // its metadata carries no content path.
                boolean isSymbolic = attachment.getContent() == null;
                i++;
                monitor.setProgress((double) i / total, String.format("Writing attachment %s", attachment.getAttachmentKey()));
                String contentPath = null;
                if (!isSymbolic) {
                    contentPath = processAttachmentContent(zos, md5ToContentPath, attachment);
                }
                try {
                    writeAttachmentEntry(writer, i6XmlWriterContext, zos, attachment, contentPath, isSymbolic);
                } catch (XMLStreamException e) {
                    logger.error("Unexpected error when processing XML stream", e);
                    throw new IuclidDocumentsWriteException(e);
                } catch (ParserConfigurationException e) {
                    logger.error("Parse Configuration error when writing attachment to i6z output", e);
                    throw new IuclidDocumentsWriteException(e);
                }
            }
            monitor.setProgress(1.0, "Completed writing documents");
        } catch (IOException e) {
            logger.error("Error when writing documents to i6z output", e);
            throw new IuclidDocumentsWriteException(e);
        }
    }

    /**
     * Writes the content only for the first attachment with a given MD5 and returns the existing
     * path for later ones. The map is updated only after the content entry was written without an
     * exception.
     */
    private String processAttachmentContent(ZipOutputStream zos, Map<String, String> md5ToContentPath, Attachment attachment) throws IOException {
        String contentPath = md5ToContentPath.get(attachment.getMd5());
        if (contentPath == null) {
            ZipEntry en = writeAttachmentContent(zos, attachment);
            contentPath = en.getName();
            md5ToContentPath.put(attachment.getMd5(), contentPath);
        }
        return contentPath;
    }

    /**
     * The finally block closes the attachment's content and the zip entry even when the copy
     * fails, before the exception propagates.
     */
    private static ZipEntry writeAttachmentContent(ZipOutputStream zos, Attachment attachment) throws IOException {
        ZipEntry ze = new ZipEntry(I6ZUtils.generateAttachmentContentPath(attachment));
        try {
            zos.putNextEntry(ze);
            ByteStreams.copy(attachment.getContent(), zos);
        } finally {
            attachment.close();
            zos.flush();
            zos.closeEntry();
        }
        return ze;
    }

    /**
     * Writes the attachment's metadata as its own entry. The content path is set only for
     * non-symbolic attachments.
     */
    private ZipEntry writeAttachmentEntry(I6XmlOutputStreamWriter writer,
            I6XmlWriterContext i6XmlWriterContext,
            ZipOutputStream zos,
            Attachment attachment,
            String contentPath,
            boolean isSymbolic) throws IOException, XMLStreamException, ParserConfigurationException {
        ZipEntry ze = new ZipEntry(I6ZUtils.generateAttachmentEntryName(attachment));
        zos.putNextEntry(ze);
        I6XmlAttachment i6XmlAttachment = new I6XmlAttachment();
        i6XmlAttachment.setAttachmentKey(DocumentKey.valueOf(attachment.getAttachmentKey()));
        i6XmlAttachment.setFilename(attachment.getFilename());
        i6XmlAttachment.setRemarks(attachment.getRemarks());
        i6XmlAttachment.setMediaType(attachment.getMediaType());
        i6XmlAttachment.setMd5(attachment.getMd5());
        i6XmlAttachment.setCreationDate(attachment.getCreationDate());
        i6XmlAttachment.setLastModificationDate(attachment.getLastModificationDate());
        if (!isSymbolic) {
            i6XmlAttachment.setContentPath(contentPath);
        }
        i6XmlAttachment.setIsSymbolic(isSymbolic);
        writer.write(zos, i6XmlAttachment, i6XmlWriterContext);
        zos.closeEntry();
        return ze;
    }

    private void appendFileFromResource(ZipOutputStream zos, String fileName, String resourcePath) throws IOException {
        ZipEntry ze = new ZipEntry(fileName);
        I6AppendFileFromResource.write(zos, ze, resourcePath);
    }

    private ZipEntry appendDocumentToZip(I6XmlOutputStreamWriter writer,
                                         ZipOutputStream zos,
                                         GenericDocument doc,
                                         I6XmlWriterContext i6XmlWriterContext,
                                         Map<DocumentDefinitionIdentifier, ZipEntry> xslts) throws IOException, ParserConfigurationException, XMLStreamException {
        // The XSLT entry for a definition is written before the first document that uses it.
        if (includeXslt) {
            includeAppropriateXsltZipEntry(zos, doc, xslts);
        }
        ZipEntry ze = new ZipEntry(I6ZUtils.generateDocumentEntryName(doc));
        zos.putNextEntry(ze);
        writer.write(zos, doc, i6XmlWriterContext);
        zos.closeEntry();
        return ze;
    }

    /**
     * Adds an XSLT entry for the document's definition unless one was already written to this
     * archive.
     */
    private void includeAppropriateXsltZipEntry(ZipOutputStream zos, GenericDocument doc, Map<DocumentDefinitionIdentifier, ZipEntry> xslts) throws IOException {
        if (! xslts.containsKey(doc.getDocumentDefinitionIdentifier())) {
            ZipEntry ze;
            ze = new ZipEntry(XsltHelper.createFilenameFrom(doc.getDocumentDefinitionIdentifier()));
            I6XsltDocumentStructureWriterVisitor xsltWriter = new I6XsltDocumentStructureWriterVisitor();

            zos.putNextEntry(ze);
            // The XSLT is localized with the JVM's default locale at write time.
            Locale locale = Locale.getDefault();
            PhrasegroupDefinitionLocalized countries = phrasegroupDefinitionLocalizerService.getPhrasegroupDefinition("A31", locale);
            PhrasegroupDefinitionLocalized confidentiality = phrasegroupDefinitionLocalizerService.getPhrasegroupDefinition("N64", locale);
            GenericDocumentDefinitionLocalized localizedDocumentDefinition = documentDefinitionLocalizerService.getGenericDocumentDefinition(doc.getDocumentDefinitionIdentifier(), doc.getDefinitionVersion(), locale);
            // Requires the document's structure definition to be a GenericDocumentDefinition; any
            // other type fails the cast.
            String baseNamespace = registry.getNamespaceFor(((GenericDocumentDefinition)doc.getStructureDefinition()).getProviderId());
            xsltWriter.writeXslt(zos, registry, localizedDocumentDefinition, countries, confidentiality, baseNamespace);
            zos.closeEntry();
            xslts.put(doc.getDocumentDefinitionIdentifier(), ze);
        }
    }

    /**
     * Write merged documents set and link attachment set
     *
     * @param out the OutputStream where to write the document(s)
     * @param documents the set of documents (merged) to be written
     * @param attachments a collection of attachments that will be assigned to the DocumentSet
     * @param currentUser the current user information i.e full name
     * @param applicationInformation the information about the IUCLID 6 version
     * @param remarks optional remarks regarding DocumentSet
     * @param baseKey the {@link DocumentKey} of the document that should be set as root and included in the Manifest
     * @param monitor process monitor used to track and report progress of time consuming operations
     * @throws IuclidDocumentsWriteException
     */
    @Override
    public void write(OutputStream out, DocumentSet documents, Collection<Attachment> attachments, String currentUser, String applicationInformation, String remarks, DocumentKey baseKey, JobMonitor monitor) throws IuclidDocumentsWriteException {
        // Wraps the inputs in a DataSet with an empty modification history. The submission type is
        // then taken from the dossier header unless the set is raw data.
        AttachmentSet attachmentSet = new AttachmentSet();
        for (Attachment attachment : attachments) {
            attachmentSet.add(attachment);
        }
        DataSet dataSet = new DataSet(documents, attachmentSet, new ModificationHistorySetImpl());
        write(out, dataSet, currentUser, applicationInformation, remarks, baseKey, monitor);
    }




}
