/*
 * Imports an i5z archive by opening it as an I5ZipSource, optionally running XSD and then
 * Schematron validation over every document entry, and then migrating the documents into a IUCLID6
 * parse result through an I5MigrationContext. read drives these stages in that fixed order, each
 * on its own subtask of the job monitor. It turns an unsupported archive, a validation failure, a
 * cancellation, or an XML or type-recognition error into a failed result with a log entry.
 * performImport feeds non-attachment documents to the migration context, then gathers the finished
 * document set, a base document key and the parsed attachments into the result. isDossier is a
 * separate check that scans the raw zip for a Dossier element.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.documentset.ImportDocumentsComparator;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.api.read.UnknownIuclid5DocumentTypeException;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.io.api.read.impl.DefaultParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.io.attachment.AttachmentHandlerI5Z;
import eu.fenrirel.iuclid6.xml.i5.migration.I5MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationType;
import eu.fenrirel.iuclid6.xml.i5.validation.I5ValidationEngine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * I5 reader class The reader parses all the I5 XML documents and the attachments and migrates them to IUCLID6 documents and attached content
 *
 */
public class I5XmlDocumentsReader implements IuclidDocumentsReader {
    private static final Logger logger = LoggerFactory.getLogger(I5XmlDocumentsReader.class);

    private final StructureDefinitionRegistry structureDefinitionRegistry;
    private final SubmissionTypeRegistry submissionTypeRegistry;
    private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
    /**
     * Both validation flags start enabled and only the test-visible setters turn them off; read
     * checks each flag before running its stage.
     */
    private boolean xsdValidation = true;
    private boolean schematronValidation = true;

    public I5XmlDocumentsReader(StructureDefinitionRegistry structureDefinitionRegistry, SubmissionTypeRegistry submissionTypeRegistry,
            SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry) {
        this.structureDefinitionRegistry = structureDefinitionRegistry;
        this.submissionTypeRegistry = submissionTypeRegistry;
        this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
    }

    /**
     * Schematron validation can be disabled to speed up the testing
     * @param schematronValidation whether to perform schematron validation
     */
    @VisibleForTesting
    void setSchematronValidation(boolean schematronValidation) {
        this.schematronValidation = schematronValidation;
    }

    /**
     * XSD validation can be disabled to speed up the testing
     * @param xsdValidation whether to perform XSD validation
     */
    @VisibleForTesting
    void setXsdValidation(boolean xsdValidation) {
        this.xsdValidation = xsdValidation;
    }

    @Override
    public ParseResult read(File file, JobMonitor monitor) throws IuclidDocumentsReadException {
        logger.debug("Reading from file {}", file.getName());

        monitor.setProgress("Reading file");
        // Weights for four subtasks: index 0 opens the archive, 1 runs XSD validation, 2 runs
        // Schematron validation and 3 runs the import, so each of the last three accounts for 30%
        // of the overall progress.
        monitor.createSubtasks(0.1, 0.3, 0.3, 0.3);
        // Placeholder result named after the file; it is returned failed on the early exits and is
        // replaced by the result of performImport on success.
        DefaultParseResult result = new DefaultParseResult(file.getName());

        // The zip source is closed by try-with-resources before any catch or finally block runs,
        // so it is no longer open when errors are logged.
        try (I5ZipSource zipSource = I5ZipSource.generateI5ZipSource(file, monitor.getSubtask(0))) {
            // Unsupported archive versions and reference substance inventories both get the same
            // wrong-version error entry and a failed result, before any validation runs.
            if (zipSource.isUnsupportedVersion() || zipSource.isReferenceSubstanceInventory()) {
                DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM016_WRONG_I5_VERSION);
                monitor.writeToLog(logEntry.toJobMessage());
                result.fail();
                return result;
            }

            if (xsdValidation) {
                boolean areEntriesXMLValid = performXsdValidation(zipSource, monitor.getSubtask(1));
                // A cancellation noticed after validation also fails the result, so the import
                // stage never starts for a cancelled job.
                if (!areEntriesXMLValid || monitor.isCancelled()) {
                    result.fail();
                    return result;
                }
            }
            if (schematronValidation) {
                boolean areEntriesSchematronValid = performSchematronValidation(zipSource, monitor.getSubtask(2));
                if (!areEntriesSchematronValid || monitor.isCancelled()) {
                    result.fail();
                    return result;
                }
            }

            // performImport names its own result after the zip file and may have marked it failed
            // itself.
            result = performImport(zipSource, monitor.getSubtask(3));

        } catch (XMLStreamException e) {
            // XML parsing problems become a failed result with the exception message in the job
            // log instead of a thrown exception.
            logger.error("Problem while attempting to read XML", e);

            DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_XML_GEN, e.getMessage());
            monitor.writeToLog(logEntry.toJobMessage());
            result.fail();
            return result;
        } catch (UnknownIuclid5DocumentTypeException e) {
            // The unrecognized entry's name is passed to the report message so the log says which
            // document could not be identified.
            logger.error("Problem while attempting to identify contents of the archive", e);

            DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_UNKNOWN_I5_DOCUMENT_TYPE, e.getDocumentName());
            monitor.writeToLog(logEntry.toJobMessage());
            result.fail();
            return result;

        } catch (IuclidDocumentsReadException | UnsupportedDocumentException e) {
            // Reader and unsupported-document exceptions pass through unchanged; any other
            // exception is logged and wrapped in IuclidDocumentsReadException below.
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new IuclidDocumentsReadException(e);
        } finally {
            // Runs on every return and on every thrown exception, so the monitor is marked done
            // even after a failed or cancelled read.
            monitor.setProgressDone();
        }

        return result;
    }

    @Override
    public IuclidArchiveMetaData readArchiveMetaData(File file) throws IuclidArchiveMetadataReadException {
        // A new metadata parser is made for each call, so the reader keeps no metadata state
        // between archives.
        I5ArchiveMetadataParser parser = new I5ArchiveMetadataParser();
        return parser.parse(file);
    }

    @Override
    public DefaultParseResult performManifestXsdValidation(File file, JobMonitor monitor) {
        return null;
    }

    /**
     * Returns false on the first entry that fails XSD validation or on cancellation, in which case
     * progress is not marked done; returns true only after every entry has passed.
     */
    private boolean performXsdValidation(I5ZipSource zipSource, JobMonitor monitor) throws IOException {
        I5ValidationEngine validationEngine = new I5ValidationEngine();

        // XSD validation in random order would cause multiple re-creations of schema, so need to separate the file entries per document type
        int total = zipSource.getTotalDocumentCount();
        int processed = 0;
        // ArrayListMultimap keeps the listKeys order of keys within each type, while the order in
        // which the types themselves are visited is not tied to insertion order.
        Multimap<I5Identification, I5DocRefPK> documentsPerType = ArrayListMultimap.create();
        for (I5DocRefPK i5key : zipSource.listKeys()) {
            I5Identification i5id = zipSource.getI5Identification(i5key);
            documentsPerType.put(i5id, i5key);
        }

        // Iterate over types and validate all the entries for each type
        for (I5Identification i5id : documentsPerType.keySet()) {
            for (I5DocRefPK i5key : documentsPerType.get(i5id)) {
                processed++;
                String msg = String.format("XSD validation of %s (%d/%d)", i5key, processed, total);
                // Progress is the fraction of documents done across all types; for example, the
                // 3rd of 12 documents reports 0.25.
                monitor.setProgress(((double) processed) / total, msg);
                // Each entry gets its own input stream, which is closed right after its
                // validation, even when that validation fails.
                try (InputStream in = zipSource.getInputStream(i5key)) {
                    boolean xsdSuccess = validationEngine.performXSDValidation(in, i5key, i5id, monitor);
                    if (!xsdSuccess || monitor.isCancelled()) {
                        return false;
                    }
                }
            }
        }
        monitor.setProgressDone();
        return true;
    }


	/**
	 * Reports whether any entry other than content.txt contains an element whose local name is
	 * Dossier, in any namespace and at any depth; content.txt is skipped case-insensitively and
	 * scanning stops at the first match. A zip or XML error is logged and gives false rather than
	 * an exception.
	 */
	public boolean isDossier(File archive) throws IuclidDocumentsReadException {
		try {
			try (ZipFile zip = new ZipFile(archive)) {
				//Iterate content
				Enumeration<? extends ZipEntry> entries = zip.entries();
				ZipEntry currentEntry = null;
				XMLStreamReader xmlSr = null;
				boolean isDossier = false;
				XMLInputFactory xmlFactory = XMLInputFactory.newInstance();
				// The archive content is untrusted: do not resolve DTDs or external entities
				xmlFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				xmlFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				
				while (entries.hasMoreElements()) {
					currentEntry = entries.nextElement();

					if ("content.txt".equalsIgnoreCase(currentEntry.getName())) {
						//Skipping the content text file.
						continue;
					}

					// Each entry is parsed with the restricted factory; a malformed entry throws
					// XMLStreamException, which ends the whole scan with false.
					xmlSr = xmlFactory.createXMLStreamReader(zip.getInputStream(currentEntry));

					while (xmlSr.hasNext()) {
						// just iterate as standard StAX
						xmlSr.next();
						if (xmlSr.isStartElement()) {
							String name = xmlSr.getName().getLocalPart();
							if ("Dossier".equals(name)) {
								isDossier = true;
								// This break only leaves the element loop; the isDossier check
								// below then leaves the entry loop.
								break;
							}
						}
					}

					if (isDossier) {
						break;
					}
				}
				
				return isDossier;
			} 
		} catch (IOException | XMLStreamException e) {
			logger.error(e.getMessage());
		}
		
		return false;
	}

    /**
     * Same grouping, progress and early-exit rules as performXsdValidation, but each entry is
     * checked against its Schematron rules.
     */
    private boolean performSchematronValidation(I5ZipSource zipSource, JobMonitor monitor) throws IOException {
        I5ValidationEngine validationEngine = new I5ValidationEngine();

        // Schematron validation in random order would cause multiple re-creations of schema, so need to separate the file entries per document type
        int total = zipSource.getTotalDocumentCount();
        int processed = 0;
        Multimap<I5Identification, I5DocRefPK> documentsPerType = ArrayListMultimap.create();
        for (I5DocRefPK i5key : zipSource.listKeys()) {
            I5Identification i5id = zipSource.getI5Identification(i5key);
            documentsPerType.put(i5id, i5key);
        }

        // Iterate over types and validate all the entries for each type
        for (I5Identification i5id : documentsPerType.keySet()) {
            for (I5DocRefPK i5key : documentsPerType.get(i5id)) {
                processed++;
                String msg = String.format("Schematron validation of %s (%d/%d)", i5key, processed, total);
                monitor.setProgress(((double) processed) / total, msg);
                try (InputStream in = zipSource.getInputStream(i5key)) {
                    boolean schematronSuccess = validationEngine.performSchematronValidation(in, i5key, i5id, monitor);
                    if (!schematronSuccess || monitor.isCancelled()) {
                        return false;
                    }
                }
            }
        }
        monitor.setProgressDone();
        return true;
    }

    private DefaultParseResult performImport(I5ZipSource zipSource, JobMonitor monitor) throws IOException, XMLStreamException {
        // The context is given the zip as document source, the attachment handler and the
        // archive's snapshot before any document is processed through it.
        I5MigrationContext migrationContext = new I5MigrationContext(MigrationType.I5Z_IMPORT, structureDefinitionRegistry, submissionTypeRegistry, sectionTreeDefinitionRegistry, monitor);
        // The handler reads attachment entries from the same zip source and keeps the parsed
        // attachments and their files for the result assembly below.
        AttachmentHandlerI5Z attachmentHandler = new AttachmentHandlerI5Z(migrationContext, zipSource);
        migrationContext.setI5DocumentSource(zipSource);
        migrationContext.setAttachmentHandler(attachmentHandler);
        migrationContext.setSnapshotUuid(zipSource.getSnapshot());

        int total = zipSource.getTotalDocumentCount();
        int processed = 0;
        for (I5DocRefPK i5key : zipSource.listKeys()) {
            // Counted before the type check, so skipped attachment entries and unreadable
            // documents still advance the progress fraction.
            processed++;
            String msg = String.format("Parsing and migrating %s (%d/%d)", i5key, processed, total);
            monitor.setProgress(((double) processed) / total, msg);
            logger.debug("Parsing and migrating {}", i5key);
            I5DocumentDefinitionIdentifier i5id = zipSource.getI5DocumentDefinitionIdentifier(i5key);
            I5DocumentType i5DocumentType = i5id.getI5DocumentType();
            if (i5DocumentType == I5DocumentType.ATTACHMENTDOCUMENT) {
                continue; // parse attachments separately, when resolving references from documents
            }
            I5Document i5doc = zipSource.getI5Document(i5key);
            // An unreadable document is only written to the job log and skipped; it does not by
            // itself fail the import.
            if (i5doc == null) {
                monitor.writeToLog(String.format("Failure to read %s", i5key));
                continue;
            }

            migrationContext.processDocument(i5doc);
        }

        // The set is finalized before the failure check; a failed context yields a failed result
        // with no documents, history, base key or attachments.
        DocumentSet documentSet = migrationContext.finalizeSet();
        DefaultParseResult result = new DefaultParseResult(zipSource.getZipFile().getName());

        if (migrationContext.isFailed()) {
            result.fail();
            return result;
        }

        List<GenericDocument> documentList = documentSet.listDocuments();
        // ImportDocumentsComparator fixes the order in which documents are added to the result.
        Collections.sort(documentList, new ImportDocumentsComparator());

        result.addParsedDocuments(documentList);
        result.setModificationHistorySet(migrationContext.finalizeModificationHistorySet());

        // Set the reference document / dossier for the result
        Dossier header = documentSet.getDossierHeader();
        // A dossier header, when present, is the base document; otherwise the first root of the
        // document link set is used, and null is set when there are no root documents.
        if (header != null) {
            result.setBaseDocumentTypedKey(new DocumentTypedKey(header.getDocumentDefinitionIdentifier(), header.getDocumentKey()));
        } else {
            DocumentLinkSet linkSet = new DocumentLinkSet(documentSet);
            List<DocumentKey> rootDocumentKeys = linkSet.getRootDocumentKeys();
            //take the first document from the root documents list
            DocumentTypedKey baseDocumentTypedKey = rootDocumentKeys.stream()
                    .map(((IuclidDataSet<GenericDocument>) documentSet)::get)
                    .map(d -> new DocumentTypedKey(d.getDocumentDefinitionIdentifier(), d.getDocumentKey()))
                    .findFirst()
                    .orElse(null);
            result.setBaseDocumentTypedKey(baseDocumentTypedKey);
        }

        // Make the parsed attachment files be known to the result
        for (Attachment importedAttachment : attachmentHandler.getParsedAttachments()) {
            // Every parsed attachment is added with its extracted file; those marked
            // direct-to-document are also registered on their container document, which is looked
            // up in the set by key and cast to AbstractGenericDocument.
            File file = attachmentHandler.getParsedAttachmentFile(importedAttachment.getAttachmentKey());
            result.addParsedAttachment(importedAttachment, file);
            // Register the attachment on the document that contains it
            if (importedAttachment.isDirectToDocument()) {
                AbstractGenericDocument document = (AbstractGenericDocument) documentSet.get(importedAttachment.getContainerDocumentKey());
                document.addAttachment(importedAttachment.getAttachmentKey());
            }
        }

        monitor.setProgressDone();
        return result;
    }

}
