/*
 * Reads a zipped IUCLID archive into a parse result through a fixed pipeline: XSD-check the
 * manifest, identify each top-level `.i6d` entry as a document or an attachment, XSD-validate each
 * identified entry, parse them, then optionally run content validation. Each stage reports
 * progress and log messages to its own sub-monitor of the caller's `JobMonitor`. A stage that
 * fails or sees cancellation ends the run with a failed result. After a successful parse the open
 * `ZipFile` is handed to the result, and the attachment content suppliers read from it later.
 * `isDossier`, `readArchiveMetaData` and `retrieveDocument` are standalone entry points that open
 * the archive themselves.
 */
package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Ordering;
import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.i6z.io.attachment.I6XmlAttachment;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements;
import eu.fenrirel.iuclid6.i6z.io.manifest.I6XmlManifestReader;
import eu.fenrirel.iuclid6.i6z.io.manifest.I6XmlManifestStructureCheck;
import eu.fenrirel.iuclid6.i6z.io.metadata.I6XmlMetadata;
import eu.fenrirel.iuclid6.i6z.io.metadata.MetadataValidationExecutor;
import eu.fenrirel.iuclid6.i6z.io.metadata.MetadataValidationReport;
import eu.fenrirel.iuclid6.i6z.io.metadata.MetadataValidationReportImpl;
import eu.fenrirel.iuclid6.i6z.processors.document.AttachmentXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.AttachmentContentMissingException;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReadException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.api.read.UnknownDocumentReferenceException;
import eu.fenrirel.iuclid6.io.api.read.UnreferencedAttachmentException;
import eu.fenrirel.iuclid6.io.api.read.impl.DefaultParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.HtmlValidationConfiguration;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.modelmbean.XMLParseException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.TransformerException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class I6XmlDocumentsReader implements IuclidDocumentsReader {

	/**
	 * One shared empty stream, handed out by every content supplier of this reader for zero-length
	 * attachment entries in relaxed mode.
	 */
	private final InputStream emptyStream = new ByteArrayInputStream(new byte[0]);

	private static final Logger logger = LoggerFactory.getLogger(I6XmlDocumentsReader.class);

	private final StructureDefinitionRegistry structureDefinitionRegistry;

	/**
	 * Built from the registry; picks the XSD to check an entry against from that entry's
	 * identification.
	 */
	private final I6XmlValidatorLocator validatorProvider;

	private final I18NResource i18n;

	private final ReaderConfig config;

	/**
	 * Uses `ReaderConfig.DEFAULT`, so strict content validation applies unless the default relaxes
	 * it.
	 */
	public I6XmlDocumentsReader(StructureDefinitionRegistry structureDefinitionRegistry, I18NResource i18n) {
		this(structureDefinitionRegistry, i18n, ReaderConfig.DEFAULT);
	}

	public I6XmlDocumentsReader(StructureDefinitionRegistry structureDefinitionRegistry, I18NResource i18n,
		ReaderConfig config) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
		this.validatorProvider = new I6XmlValidatorLocator(structureDefinitionRegistry);
		this.i18n = i18n;
		this.config = config;
	}

	@Override
	public ParseResult read(File in, JobMonitor monitor) throws IuclidDocumentsReadException {
		// The five subtasks are fetched below by index 0 to 4, in pipeline order: manifest check,
		// identification, XSD validation, import, content validation.
		monitor.setProgress("Reading file");
		monitor.createSubtasks(
			0.1,
			0.1,
			new double[] {
				0.2,
				0.5,
				0.1
			});

		DefaultParseResult result = new DefaultParseResult(in.getName());
		ZipFile zipFile = null;
		try {
			zipFile = new ZipFile(in);

			// The stages replace `result`, so the object returned is always the one from the last
			// stage reached.
			result = performManifestXsdValidation(in, monitor.getSubtask(0));
			if (!result.isParseSuccessful()) {
				tryCloseZipFileIfExists(zipFile);
				return result;
			}

			Map<String, I6XmlIdentification> identificationMap = new HashMap<>();
			boolean canIdentifyEntries = performIdentification(zipFile, identificationMap, monitor.getSubtask(1));
			if (!canIdentifyEntries || monitor.isCancelled()) {
				result.fail();
				tryCloseZipFileIfExists(zipFile);
				return result;
			}

			// Runs only when every `.i6d` entry was identified, because each entry's schema is
			// chosen from its identification.
			boolean areEntriesXMLValid = performXsdValidation(zipFile, identificationMap, monitor.getSubtask(2));
			if (!areEntriesXMLValid || monitor.isCancelled()) {
				result.fail();
				tryCloseZipFileIfExists(zipFile);
				return result;
			}

			// From here the zip file belongs to the result, which holds it for lazy attachment
			// reads, so the success path does not close it.
			result = performImport(zipFile, identificationMap, monitor.getSubtask(3));
			// Content validation is skipped entirely in relaxed mode; in strict mode any effective
			// ERROR fails the whole read.
			if (!config.relaxedReadValidation() && !validateDocuments(result.getParsedDocumentSet(), monitor.getSubtask(4))) {
				result.fail();
				return result;
			}

			// The manifest passed XSD validation in subtask 0, so it is read again here without a
			// second check. The base document key becomes the root UUID of the parsed document
			// set.
			IuclidArchiveMetaData iuclidArchiveMetaData = readArchiveMetaDataNoXsdValidation(in);
			result.setBaseDocumentTypedKey(
				DocumentTypedKey.createSafe(iuclidArchiveMetaData.getBaseDocumentType(), iuclidArchiveMetaData.getBaseDocumentKey()));
			((DocumentSetImpl) result.getDataSet().getDocumentSet())
				.setRootDocumentUuid(result.getBaseDocumentTypedKey().getDocumentKey().getUuid());
		} catch (XMLStreamException e) {
			tryCloseZipFileIfExists(zipFile);
			logger.error("Problem while attempting to read XML", e);
			DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_XML_GEN, e.getMessage());
			monitor.writeToLog(logEntry.toJobMessage());
			result.fail();
			return result;
		} catch (IOException | XMLParseException | ParserConfigurationException e) {
			tryCloseZipFileIfExists(zipFile);
			logger.error("Problem reading archive", e);
			throw new IuclidDocumentsReadException(e);
		} catch (Throwable e) {
			tryCloseZipFileIfExists(zipFile);
			logger.error("Unknown error during reading archive", e);
			throw new IuclidDocumentsReadException(e);
		}

		monitor.setProgressDone();
		return result;
	}

	@Override
	public IuclidArchiveMetaData readArchiveMetaData(File inputFile) throws IuclidArchiveMetadataReadException {
		// Uses a throwaway monitor, so progress and log messages of this check go nowhere visible
		// to the caller.
		DefaultParseResult defaultParseResult = performManifestXsdValidation(inputFile, new JobMonitor());
		if (!defaultParseResult.isParseSuccessful()) {
			throw new IuclidArchiveMetadataReadException("Error during XSD validation of manifest.xml");
		}
		return readArchiveMetaDataNoXsdValidation(inputFile);
	}

	@Override
	public boolean isDossier(File archive) throws IuclidDocumentsReadException {
		try (ZipFile zipFile = new ZipFile(archive)) {
			ZipEntry entry = null;
			for (Enumeration<? extends ZipEntry> entries = zipFile.entries(); entries.hasMoreElements();) {
				entry = entries.nextElement();
				if ("manifest.xml".equalsIgnoreCase(entry.getName())) {
					return hasDossierDocumentType(zipFile.getInputStream(entry));
				}
			}
		} catch (IOException | XMLStreamException e) {
			logger.error(e.getMessage());
			throw new IuclidDocumentsReadException(e);
		}

		return false;
	}

	@Override
	public DefaultParseResult performManifestXsdValidation(File in, JobMonitor monitor) {
		DefaultParseResult result = new DefaultParseResult(in.getName());
		I6XmlManifestStructureCheck check = new I6XmlManifestStructureCheck();
		boolean isManifestValid = check.performXsdValidation(in, monitor);
		if (!isManifestValid || monitor.isCancelled()) {
			result.fail();
		}

		return result;
	}

	/**
	 * Unlike `isDossier`, this looks up the manifest by its exact lowercase name. Every exception,
	 * including the missing-manifest one thrown inside the try, is wrapped again as
	 * `IuclidArchiveMetadataReadException`.
	 */
	private IuclidArchiveMetaData readArchiveMetaDataNoXsdValidation(File inputFile) throws IuclidArchiveMetadataReadException {
		try (ZipFile zipfile = new ZipFile(inputFile)) {
			ZipEntry i6Metadata = zipfile.getEntry("manifest.xml");
			if (i6Metadata == null) {
				throw new IuclidArchiveMetadataReadException(
					String.format("No metadata file named : %s could be found.", "manifest.xml"));
			}

			InputStream in = zipfile.getInputStream(i6Metadata);
			return new I6XmlManifestReader(in).getMetaData();
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new IuclidArchiveMetadataReadException(e);
		}
	}

	/**
	 * Swallows close failures with a warning, so the error or result that led here is still the
	 * one the caller sees.
	 */
	private void tryCloseZipFileIfExists(ZipFile zipFile) {
		if (zipFile != null) {
			try {
				zipFile.close();
			} catch (IOException e) {
				logger.warn("Error occurred during closing of zip file");
			}
		}
	}

	/**
	 * Because of `StartEventFilter`, `next()` lands only on start elements. The first `type`
	 * element whose text equals the DOSSIER type name returns true, and other `type` elements are
	 * skipped.
	 */
	private boolean hasDossierDocumentType(InputStream manifestContents) throws XMLStreamException {
		XMLInputFactory xmlif = XMLInputFactory.newInstance();
		xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader reader = xmlif.createFilteredReader(xmlif.createXMLStreamReader(manifestContents), new StartEventFilter());
		while (reader.hasNext()) {
			reader.next();
			if (reader.isStartElement()) {
				if ("type".equals(reader.getName().getLocalPart())) {
					if (DocumentType.DOSSIER.toString().equals(reader.getElementText())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Fills `identificationResult` with one entry per top-level `.i6d` file and returns false at
	 * the first entry that cannot be identified or on cancellation. The progress ratio counts
	 * every zip entry, including skipped ones.
	 */
	private boolean performIdentification(ZipFile zipFile, Map<String, I6XmlIdentification> identificationResult, JobMonitor monitor)
		throws IOException, XMLStreamException, XMLParseException {
		Enumeration<? extends ZipEntry> entries = zipFile.entries();
		int totalEntries = zipFile.size();
		int processedEntries = 0;
		boolean success = true;

		while (entries.hasMoreElements()) {
			ZipEntry entry = entries.nextElement();
			String entryName = entry.getName();
			processedEntries++;

			monitor.setProgress(
				(double) processedEntries / totalEntries,
				String.format("Pre-parsing %s (%d/%d)", entryName, processedEntries, totalEntries));

			// Only root-level entries with extension `i6d` are identified. For example, `doc1.i6d`
			// is read, while `attachments/x.i6d` and `manifest.xml` are skipped.
			if (entry.getName().indexOf('/') == -1 && "i6d".equals(Files.getFileExtension(entry.getName()))) {
				try (InputStream entryStream = zipFile.getInputStream(entry)) {
					I6XmlIdentification i6XmlIdentification = identifyDocument(entryStream, monitor);
					if (i6XmlIdentification == null || monitor.isCancelled()) {
						success = false;
						break;
					}
					identificationResult.put(entryName, i6XmlIdentification);
				}
			}
		}

		monitor.setProgressDone();
		return success;

	}

	/**
	 * Returns null for a stream with no XML events. Otherwise it looks only at the root element,
	 * so the rest of the stream is left unread.
	 */
	I6XmlIdentification identifyDocument(InputStream inputStream, JobMonitor jobMonitor)
		throws XMLStreamException, XMLParseException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		// Namespace awareness is needed so the root element can be matched by its IUCLID element
		// names. External entities are disabled so that parsing never resolves outside resources.
		factory.setProperty("javax.xml.stream.isNamespaceAware", true);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLEventReader r = factory.createXMLEventReader(inputStream);

		if (r.hasNext()) {
			StaxHelper.forwardReaderBeforeNextOpeningTag(r);
			XMLEvent xmlEvent = r.nextTag();
			I6XmlIdentification i6XmlIdentification = createI6XmlIdentification(r, xmlEvent, jobMonitor);
			return i6XmlIdentification;
		}

		return null;
	}

	/**
	 * A document root yields an identification built from its metadata block. An attachment root
	 * yields an identification without a definition identifier. Any other root is a format error
	 * that `read` rethrows wrapped.
	 */
	private I6XmlIdentification createI6XmlIdentification(XMLEventReader r, XMLEvent xmlEvent, JobMonitor jobMonitor)
		throws XMLStreamException, XMLParseException {
		if (StaxHelper.isStartOf(xmlEvent, IuclidXmlElements.document.name())) {
			return createDocumentIdentification(r, jobMonitor);
		} else if (StaxHelper.isStartOf(xmlEvent, IuclidXmlElements.attachment.name())) {
			return I6XmlIdentification.createAttachmentIdentification();
		} else {
			String exceptionMsg = String.format(
				"Unexpected element: %s found instead of: %s or %s",
				r.peek(),
				IuclidXmlElements.document.nameWithPrefix(),
				IuclidXmlElements.attachment.nameWithPrefix());
			throw new XMLParseException(exceptionMsg);
		}
	}

	/**
	 * Returns null when metadata validation fails; the validation report writes its findings to
	 * the identification sub-monitor, and the null makes `performIdentification` stop.
	 */
	private I6XmlIdentification createDocumentIdentification(XMLEventReader r, JobMonitor jobMonitor)
		throws XMLStreamException, XMLParseException {
		I6XmlMetadata meta = I6XmlMetadata.fromXml(r);
		MetadataValidationReport metadataValidationReport = new MetadataValidationReportImpl(jobMonitor);
		MetadataValidationExecutor metadataValidationExecutor = new MetadataValidationExecutor(metadataValidationReport);
		if (!metadataValidationExecutor.validate(meta)) {
			return null;
		}

		return I6XmlIdentification.createDocumentIdentification(
			meta.getIdentifier(),
			meta.getSubmissionTypeVersion(),
			meta.getDefinitionVersion());
	}

	/**
	 * Checks each identified entry against the XSD that `validatorProvider` picks for it and stops
	 * at the first invalid entry, at cancellation, or at a parser error, which is logged as a
	 * wrong-format error.
	 */
	private boolean performXsdValidation(
		ZipFile zipFile,
		Map<String, I6XmlIdentification> entryIdentificationMap,
		JobMonitor monitor) {
		I6XmlValidator validator = new I6XmlValidator();
		int totalEntries = zipFile.size();
		int processedEntries = 0;
		for (Map.Entry<String, I6XmlIdentification> entry : entryIdentificationMap.entrySet()) {
			String entryName = entry.getKey();
			I6XmlIdentification i6id = entry.getValue();
			processedEntries++;
			monitor.setProgress(
				(double) processedEntries / totalEntries,
				String.format("XSD validation of %s (%d/%d)", entryName, processedEntries, totalEntries));
			try (InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(entryName))) {
				boolean xsdSuccess = validator.validateDocument(inputStream, validatorProvider.validatorFor(i6id), entryName, monitor);
				if (!xsdSuccess || monitor.isCancelled()) {
					return false;
				}
			} catch (SAXException | IOException | XMLStreamException | ParserConfigurationException | TransformerException e) {
				logger.error("Error during XSD validation", e);
				DetailedLogEntry logEntry =
					ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_GENERIC, e.getMessage());
				monitor.writeToLog(logEntry.toJobMessage());
				return false;
			}
		}

		monitor.setProgressDone();
		return true;
	}

	/**
	 * Parses entries in the order set by `sortEntryIdentificationsMap`. It then checks that every
	 * attachment key a document references is among the parsed attachment entries, and binds each
	 * attachment to its owning document.
	 */
	private DefaultParseResult performImport(
		ZipFile zipFile,
		Map<String, I6XmlIdentification> entryIdentificationMap,
		JobMonitor monitor)
		throws IOException, XMLStreamException, ParserConfigurationException, XMLParseException {

		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

		DefaultParseResult result = new DefaultParseResult(zipFile.getName());
		result.setZipFile(zipFile);

		int totalEntries = zipFile.size();
		int processedEntries = 0;

		List<I6XmlAttachment> i6XmlAttachments = new ArrayList<>();
		Map<DocumentKey, GenericDocument> attachmentToDocumentMap = new HashMap<>();
		Map<DocumentKey, GenericDocument> fieldAttachmentToDocumentMap = new HashMap<>();
		// Maps each document to all attachment keys it references, both document-level and
		// field-level, for the completeness check below.
		Multimap multimap = HashMultimap.create();

		I6XmlDocumentResolver i6XmlDocumentResolver = new SimpleI6XmlDocumentResolver();
		I6XmlReaderContext i6XmlReaderContext = new I6XmlReaderContextImpl(i6XmlDocumentResolver);
		// entries without a definition identifier (attachments) first, then documents in import order
		List<Map.Entry<String, I6XmlIdentification>> sortedEntryIdentifications = sortEntryIdentificationsMap(entryIdentificationMap);
		for (Map.Entry<String, I6XmlIdentification> en : sortedEntryIdentifications) {
			String entryName = en.getKey();
			I6XmlIdentification i6id = en.getValue();
			processedEntries++;
			monitor.setProgress(
				(double) processedEntries / totalEntries,
				String.format("Parsing %s (%d/%d)", entryName, processedEntries, totalEntries));

			logger.debug("Parsing {}", entryName);

			// Each entry is reopened by name, since identification and XSD validation already
			// consumed earlier streams.
			InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(entryName));
			if (i6id.isAttachment()) {
				I6XmlAttachment i6XmlAttachment = getI6XmlAttachment(inputFactory, inputStream);
				i6XmlAttachments.add(i6XmlAttachment);
			} else {
				GenericDocument doc = getGenericDocument(i6XmlReaderContext, i6id, inputStream);
				if (doc != null) {
					result.addParsedDocument(doc);
					// Registered with the resolver behind the shared reader context before the
					// next entry is parsed.
					i6XmlDocumentResolver.add(doc);
					for (DocumentKey attachmentKey : doc.getAttachmentKeys()) {
						attachmentToDocumentMap.put(attachmentKey, doc);
						multimap.put(doc, attachmentKey);
					}

					for (DocumentKey attachmentKey : DocumentSetUtils.collectFieldAttachmentKeys(doc)) {
						fieldAttachmentToDocumentMap.put(attachmentKey, doc);
						multimap.put(doc, attachmentKey);
					}
				} else {
					// A null document means the entry could not be read against its definition;
					// the whole import fails at the first such entry.
					monitor.writeToLog("Failed to import document");
					result.fail();
					return result;
				}
			}
		}

		// The modification history is collected in the context across all parsed documents, so it
		// is taken only after the loop.
		result.setModificationHistorySet(i6XmlReaderContext.getModificationHistorySet());

		// every attachment referenced by a document must be present in the archive
		List<DocumentKey> allAttachmentKeys = Lists.transform(i6XmlAttachments, new DocumentToKeyMapper());
		for (GenericDocument document : result.getParsedDocumentSet().listDocuments()) {
			List<DocumentKey> attachmentKeysForDocument = Lists.newArrayList(multimap.get(document));
			if (!allAttachmentKeys.containsAll(attachmentKeysForDocument)) {
				// Example: document references keys A, B, C and the archive has attachment entries
				// for A and C. `removeAll` leaves [B], and B is reported as the unknown reference.
				attachmentKeysForDocument.removeAll(allAttachmentKeys); //lazy way of getting difference
				throw new UnknownDocumentReferenceException(document.getDocumentKey(), attachmentKeysForDocument.get(0));
			}
		}

		try {
			List<Attachment> parsedAttachments =
				parseAttachments(i6XmlAttachments, zipFile, fieldAttachmentToDocumentMap, attachmentToDocumentMap);
			result.addParsedAttachments(parsedAttachments);
		} catch (AttachmentContentMissingException e) {
			DetailedLogEntry logEntry = ImportReportMessages
				.createErrorEntry(ImportReportMessages.Errors.EIM029_ATTACHMENTS_INVALID_PATH, e.getAttachmentContentPath());
			monitor.writeToLog(logEntry.toJobMessage());
			result.fail();
			return result;
		}

		monitor.setProgressDone();
		return result;
	}

	/**
	 * Each document's result is logged whenever it has an error. Its non-SUCCESS results are
	 * written to the monitor. The method returns false only if some result is still ERROR after
	 * `getEffectiveStatus` downgrades it.
	 */
	private boolean validateDocuments(DocumentSet parsedDocumentSet, JobMonitor monitor) {
		boolean allValid = true;

		for (GenericDocument doc : parsedDocumentSet.listDocuments()) {
			ContentValidationResult cvr =
				doc.validate(
					new ExternalValidationContext(key -> null,
						!config.relaxedReadValidation(),
						HtmlValidationConfiguration.from(config.htmlValidatorTagsWhitelist(), config.htmlValidatorAttributesWhitelist())));
			if (cvr.hasError()) {
				allValid = allValid && cvr.getValidationResults().stream().map(this::getEffectiveStatus)
					.noneMatch(ValidationStatus.ERROR::equals);

				cvr.getValidationResults().stream()
					.filter(vr -> vr.getStatus() != ValidationStatus.SUCCESS)
					.map(vr -> toJobMessage(vr, doc))
					.forEach(monitor::writeToLog);
			}

		}

		monitor.setProgressDone();
		return allValid;
	}

	/**
	 * Downgrades FV001 on the owner legal entity field of the listed document paths to WARNING;
	 * every other result keeps its own status. For example, FV001 at
	 * `SITE.GeneralInfo.OwnerLegalEntity` becomes WARNING, while FV001 at `SUBSTANCE.Name` stays
	 * as reported.
	 */
	public ValidationStatus getEffectiveStatus(final ValidationResult vr) {
		if ("FV001".equals(vr.getMessage().getCode())) {
			switch (vr.getPath()) {
				case "SUBSTANCE.OwnerLegalEntity":
				case "CATEGORY.OwnerLegalEntity":
				case "MIXTURE.OwnerLegalEntity":
				case "TEMPLATE.OwnerLegalEntity":
				case "SITE.GeneralInfo.OwnerLegalEntity": {
					return ValidationStatus.WARNING;
				}
				default:
					return vr.getStatus();
			}
		}
		return vr.getStatus();
	}

	/**
	 * Maps the effective status to a log level, with INFO for statuses other than WARNING and
	 * ERROR. It builds an English message naming the document UUID and the field path, and it
	 * carries the raw params as string args.
	 */
	private JobMessage toJobMessage(final ValidationResult vr, GenericDocument doc) {
		JobMessage.Level level = JobMessage.Level.INFO;
		switch (getEffectiveStatus(vr)) {
			case WARNING:
				level = JobMessage.Level.WARN;
				break;
			case ERROR:
				level = JobMessage.Level.ERROR;
				break;
		}

		// Looks up the field's label in the document definition's bundle, using the key formed by
		// the path plus `-label`, so it can be put into the message.
		String label =
			i18n.getLocalizedIfExists(
				vr.getPath() + "-label",
				((GenericDocumentDefinition) doc.getStructureDefinition()).getResourceBundleName(),
				Locale.ENGLISH);

		// Example: params `["${field.label}", 5]` with label `Name` become `["'Name'", 5]`, and
		// other params pass through unchanged.
		Object[] formattedParams =
			Stream.of(vr.getMessage().getParams())
				.map(p -> "${field.label}".equals(p) ? "'" + label + "'" : p)
				.toArray();

		String vrMsg =
			i18n.getLocalized(
				vr.getMessage().getCode(),
				vr.getMessage().getResourceBundleName(),
				Locale.ENGLISH,
				formattedParams);

		String msg = String.format(
			"Field Validation Error for %s (%s): [%s]",
			doc.getDocumentKey().getUuid(),
			vr.getPath(),
			vrMsg);

		List<String> args = Collections.emptyList();
		if (vr.getMessage().getParams() != null) {
			args = Stream.of(vr.getMessage().getParams()).map(String::valueOf).collect(Collectors.toList());
		}

		return new JobMessage(
			vr.getMessage().getCode(),
			level,
			msg,
			args,
			null,
			doc.getDocumentKey().getUuid(),
			doc.getDocumentKey().getSnapshotUuid());
	}

	/**
	 * Resolves the definition from the identifier and version found during identification, then
	 * parses with the shared context and this reader's config. A null result means the entry could
	 * not be read.
	 */
	private GenericDocument getGenericDocument(
		I6XmlReaderContext i6XmlReaderContext,
		I6XmlIdentification i6id,
		InputStream inputStream)
		throws XMLStreamException, XMLParseException, ParserConfigurationException {
		GenericDocumentDefinition documentDefinition = structureDefinitionRegistry
			.getGenericDocumentDefinition(i6id.getDocumentDefinitionIdentifier(), i6id.getDocumentDefinitionVersion());
		I6XmlInputStreamReader i6XmlInputStreamReader = new I6XmlInputStreamReader(documentDefinition, i6XmlReaderContext, this.config);
		return i6XmlInputStreamReader.read(inputStream);
	}

	/**
	 * A fresh DOM document is created for each attachment. Prolog events such as the XML
	 * declaration and comments are skipped with `peek`, so the processor starts on the root
	 * element.
	 */
	private I6XmlAttachment getI6XmlAttachment(XMLInputFactory inputFactory, InputStream inputStream)
		throws ParserConfigurationException, XMLStreamException, XMLParseException {
		DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();

		AttachmentXmlProcessor attachmentProcessor = new AttachmentXmlProcessor(docBuilder.newDocument());
		XMLEventReader reader = inputFactory.createXMLEventReader(inputStream);

		while (!reader.peek().isStartElement()) {
			reader.next();
		}

		I6XmlAttachment i6XmlAttachment = attachmentProcessor.read(reader);
		return i6XmlAttachment;
	}

	/**
	 * Turns each parsed attachment descriptor into an `Attachment` bound to the document that
	 * references it. Symbolic attachments get size 0 and a supplier that returns null.
	 */
	private List<Attachment> parseAttachments(
		List<I6XmlAttachment> i6XmlAttachments,
		ZipFile zipFile,
		Map<DocumentKey, GenericDocument> fieldAttachmentToDocumentMap,
		Map<DocumentKey, GenericDocument> attachmentToDocumentMap) throws IOException, AttachmentContentMissingException {
		List<Attachment> attachments = new ArrayList<>();
		for (I6XmlAttachment i6XmlAttachment : i6XmlAttachments) {
			long contentSize = 0;
			Supplier<InputStream> contentStreamSupplier = () -> null;
			if (!i6XmlAttachment.isSymbolic()) {
				ZipEntry content = zipFile.getEntry(i6XmlAttachment.getContentPath());
				if (content == null) {
					// Fallback when the declared content path is absent: the first entry whose
					// name starts with the attachments folder plus the MD5 is used.
					content = locateAttachmentOfMD5(zipFile, i6XmlAttachment.getMd5());
					if (content == null) {
						throw new AttachmentContentMissingException(i6XmlAttachment.getContentPath());
					}
				}

				final ZipEntry finalContent = content;
				// Content is opened lazily from the zip file each time the supplier is called, so
				// the zip file must still be open at that point. I/O errors come out as unchecked
				// exceptions.
				contentStreamSupplier = () -> {
					try {
						// In relaxed mode an entry with compressed size 0 yields the shared empty
						// stream instead of a zip stream.
						if (config.relaxedReadValidation() && finalContent.getCompressedSize() == 0) {
							return emptyStream;
						}
						return zipFile.getInputStream(finalContent);
					} catch (IOException e) {
						throw new RuntimeException(e);
					}
				};
				contentSize = content.getSize();
			}

			// A key found in the document-level map counts as directly linked even if a field also
			// references it. Only field-referenced keys are marked as not directly linked.
			GenericDocument document = attachmentToDocumentMap.get(i6XmlAttachment.getAttachmentKey());
			boolean isDirectlyLinkedToDocument = true;
			if (document == null) {
				document = fieldAttachmentToDocumentMap.get(i6XmlAttachment.getAttachmentKey());
				isDirectlyLinkedToDocument = false;
			}

			if (document == null) {
				// Unchecked here, so it escapes `performImport` and is wrapped by the catch-all in
				// `read`.
				throw new UnreferencedAttachmentException(i6XmlAttachment.getAttachmentKey());
			}

			Attachment attachment = new Attachment(
				document.getDocumentKey(),
				i6XmlAttachment.getAttachmentKey(),
				i6XmlAttachment.getFilename(),
				i6XmlAttachment.getRemarks(),
				i6XmlAttachment.getMd5(),
				contentSize,
				i6XmlAttachment.getMediaType(),
				isDirectlyLinkedToDocument,
				i6XmlAttachment.getCreationDate(),
				i6XmlAttachment.getLastModificationDate(),
				null,
				contentStreamSupplier);
			attachments.add(attachment);
		}

		return attachments;
	}

	/**
	 * Matches by name prefix and returns the first hit in zip order. For example, MD5 `abc`
	 * matches an entry named `attachments/abc/report.pdf`.
	 */
	private static ZipEntry locateAttachmentOfMD5(ZipFile zipFile, String md5) {
		String ep = "attachments/" + md5;
		ZipEntry entry;
		Enumeration<? extends ZipEntry> en = zipFile.entries();
		while (en.hasMoreElements()) {
			entry = en.nextElement();
			if (entry.getName().startsWith(ep)) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Attachments have no definition identifier and sort before all documents, with ties left at
	 * 0. Documents are ordered by `ImportDocumentComparator` on their identifiers. The sort is
	 * stable, so equal entries keep their map iteration order.
	 */
	private List<Map.Entry<String, I6XmlIdentification>> sortEntryIdentificationsMap(
		Map<String, I6XmlIdentification> entryIdentificationMap) {
		ImportDocumentComparator importDocumentComparator = new ImportDocumentComparator();
		Ordering<Map.Entry<String, I6XmlIdentification>> byMapValuesComparator = new Ordering<Map.Entry<String, I6XmlIdentification>>() {
			@Override
			public int compare(final Map.Entry<String, I6XmlIdentification> left,
				final Map.Entry<String, I6XmlIdentification> right) {
				if (left.getValue().getDocumentDefinitionIdentifier() == null) {
					if (right.getValue().getDocumentDefinitionIdentifier() == null) {
						return 0;
					} else {
						return -1;
					}
				} else {
					if (right.getValue().getDocumentDefinitionIdentifier() == null) {
						return 1;
					} else {
						return importDocumentComparator.compare(
							left.getValue().getDocumentDefinitionIdentifier(),
							right.getValue().getDocumentDefinitionIdentifier());
					}
				}
			}
		};
		List<Map.Entry<String, I6XmlIdentification>> sortedEntryIdentifications = Lists.newArrayList(entryIdentificationMap.entrySet());
		Collections.sort(sortedEntryIdentifications, byMapValuesComparator);
		return sortedEntryIdentifications;
	}

	/**
	 * Parses a single document entry by path with a fresh resolver and context, so it cannot
	 * resolve references to other documents in the archive. Missing entries and attachment entries
	 * are reported as `IuclidDocumentsReadException`.
	 */
	public GenericDocument retrieveDocument(File file, String documentPath, JobMonitor monitor) throws IuclidDocumentsReadException {
		GenericDocument genericDocument = null;

		try (ZipFile zipFile = new ZipFile(file)) {
			ZipEntry entry = zipFile.getEntry(documentPath);
			if (entry != null) {
				I6XmlDocumentResolver i6XmlDocumentResolver = new SimpleI6XmlDocumentResolver();
				I6XmlReaderContext i6XmlReaderContext = new I6XmlReaderContextImpl(i6XmlDocumentResolver);
				// Two streams over the same entry are needed because identification consumes the
				// first stream, and parsing must start from the top again.
				try (
					InputStream identifyStream = zipFile.getInputStream(entry);
					InputStream parseStream = zipFile.getInputStream(entry)) {
					I6XmlIdentification i6XmlIdentification = identifyDocument(identifyStream, monitor);
					if (i6XmlIdentification.isAttachment()) {
						throw new IuclidDocumentsReadException("Given Document path resolves to attachment: " + documentPath);
					}
					genericDocument = getGenericDocument(i6XmlReaderContext, i6XmlIdentification, parseStream);
				}
			} else {
				throw new IuclidDocumentsReadException("entry: " + documentPath + " not found into i6z file");
			}
		} catch (IOException | XMLParseException | ParserConfigurationException exc) {
			logger.error("Problem reading archive", exc);
			throw new IuclidDocumentsReadException(exc);
		} catch (XMLStreamException exc) {
			logger.error("Problem while attempting to read XML", exc);
			DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM_XML_GEN, exc.getMessage());
			monitor.writeToLog(logEntry.toJobMessage());
			return null;
		} catch (IuclidDocumentsReadException exc) {
			throw exc;
		} catch (Throwable exc) {
			logger.error("Unknown error during reading archive", exc);
			throw new IuclidDocumentsReadException(exc);
		}

		return genericDocument;
	}

	/**
	 * Keeps only start elements, so a filtered reader skips text, comments and end tags between
	 * them.
	 */
	public class StartEventFilter implements StreamFilter {

		@Override
		public boolean accept(XMLStreamReader reader) {
			if (!reader.isStartElement()) {
				return false;
			} else {
				return true;
			}
		}

	}
}
