/*
 * Generates a report for one request by building reporting options, per-call data resolvers and
 * component providers, and handing them to a reporting engine. generateReport creates one
 * LogEntriesProvider and shares it with the data provider, the components provider and the
 * context. Warnings from image and rich-text conversion therefore end up in the same log set the
 * engine reads. Documents, sections, attachment metadata and inventory entries are cached in maps
 * owned by objects created for that single call, and overriding documents from the request replace
 * stored ones with the same key. The provider part of the report id chooses database-stored
 * templates and stylesheets or registry and custom ones. Cancellation and any exception become a
 * CANCELLED or FAILED result instead of being thrown.
 */
package eu.fenrirel.iuclid6.ejb.reporting.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryEntryDao;
import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.generatereport.GenerateReportOptions;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.SectionDocumentResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.inventory.InventoryEJB;
import eu.fenrirel.iuclid6.ejb.reporting.HtmlToDocbookConverterFactory;
import eu.fenrirel.iuclid6.ejb.reporting.ReportGenerationEJB;
import eu.fenrirel.iuclid6.ejb.reporting.ReportGenerationRequest;
import eu.fenrirel.iuclid6.ejb.reporting.dto.ReportConfigurationException;
import eu.fenrirel.iuclid6.ejb.security.AccessException;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.jobmonitor.JobCancellationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.phrasesimages.registry.PhrasesImagesRegistry;
import eu.fenrirel.iuclid6.printing.convert.FilePathResolver;
import eu.fenrirel.iuclid6.reporting.CustomReportingTemplateLoader;
import eu.fenrirel.iuclid6.reporting.DatabaseTemplateLoader;
import eu.fenrirel.iuclid6.reporting.RegistryReportingTemplateLoader;
import eu.fenrirel.iuclid6.reporting.ReportingComponentsProvider;
import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.ReportingDataProvider;
import eu.fenrirel.iuclid6.reporting.ReportingEngine;
import eu.fenrirel.iuclid6.reporting.ReportingEngineFactory;
import eu.fenrirel.iuclid6.reporting.ReportingException;
import eu.fenrirel.iuclid6.reporting.ReportingResult;
import eu.fenrirel.iuclid6.reporting.ReportingStylesheetLoader;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.model.ReportingOptions;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.URIResolvers;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocbookConversionEvent;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocbookConvertionListener;

import freemarker.cache.TemplateLoader;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.imageio.ImageIO;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless bean: the injected fields are only read, and every cache, resolver and log collector
 * is created inside generateReport and passed along, so no per-request state lives in bean fields.
 */
@Stateless
@EJB(name = "java:global/iuclid6/ReportGenerationEJB",
	 beanInterface = ReportGenerationEJB.class)
public class ReportGenerationEJBImpl implements ReportGenerationEJB {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReportGenerationEJBImpl.class);
    /**
     * Message for the cancellation exception thrown and caught inside generateReport; callers see
     * only the CANCELLED status, not this text.
     */
    private static final String REPORT_JOB_CANCELLED = "Report generation job was cancelled";

    /**
     * Supplies document types, modification histories and the persistent-context clearing done
     * during bulk section loading.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;

    /**
     * Maps a document type to the EJB that loads a document of that type with its content; used
     * only when a document is neither overridden nor cached.
     */
    @EJB(lookup = "java:global/iuclid6/DocumentServiceResolverEJB")
    private DocumentServiceResolverEJB documentServiceResolverEJB;

    /**
     * Loads every section of a parent document with content, which CacheableSectionResolver then
     * caches per parent key.
     */
    @EJB(lookup = "java:global/iuclid6/SectionDocumentResolverEJB")
    private SectionDocumentResolverEJB sectionDocumentResolverEJB;

    @EJB(lookup = "java:global/iuclid6/DocumentIdentifierResolverEJB")
    private DocumentDependencyResolverEJB documentDependencyResolver;

    /**
     * Consulted before each stored document is loaded: instance-level read rights when instance
     * security is enabled, then resource-level read rights for the document's type.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    /**
     * Gives each overriding document its structure definition before it joins the overriding set.
     */
    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry structureDefinitionRegistry;

    /**
     * Source of registry template loaders, reporting definitions with their output formats, and
     * the provider class used to resolve packaged stylesheet resources.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ReportingRegistry reportingRegistry;

    /**
     * Looked up per phrase code; a code with no registered resolver yields no phrase images.
     */
    @Inject
    @OSGiService(dynamic = true)
    private PhrasesImagesRegistry phrasesImagesRegistry;

    /**
     * This localizer and the registries below are handed unchanged to the reporting engine by
     * DefaultReportingComponentsProvider.
     */
    @Inject
    @OSGiService(dynamic = true)
    private PhrasegroupDefinitionLocalizerService
            phrasegroupDefinitionLocalizerService;

    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypeRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionLocalizerService
            sectionTreeDefinitionLocalizerService;

    @Inject
    @OSGiService(dynamic = true)
    private ResourceBundleRegistry bundleRegistry;

    @Inject
    @OSGiService(dynamic = true)
    I18NResource i18NResource;

    /**
     * Backs CacheableChemicalInventory.lookup; each inventory code and number pair is queried at
     * most once per report.
     */
    @Inject
    @OSGiService(dynamic = true)
    private InventoryEntryDao inventoryEntryDao;

    /**
     * Backs CacheableChemicalInventory.info for inventory-level information by code.
     */
    @Inject
    private InventoryEJB inventoryEJB;

    /**
     * Source of attachment metadata, which is cached per report, and attachment content, which is
     * fetched fresh on each request.
     */
    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    /**
     * Holds database report configurations and the content of their files, read by
     * DatabaseReportingComponentsProvider for templates and stylesheets.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ReportDefinitionsDao reportDefinitionsDao;

    @Override
    public ReportingResult generateReport(ReportGenerationRequest reportGenerationRequest, JobMonitor monitor) throws ReportingException {
        ReportingResult reportingResult = null;
        try {
            // Options are derived before the cancellation check, so a malformed request fails as
            // FAILED even if the job was already cancelled.
            ReportingOptions reportingOptions = createReportingOptions(reportGenerationRequest);

            // The only cancellation check in this method; after it the monitor is just passed to
            // the engine.
            if (monitor.isCancelled()) {
                throw new JobCancellationException(REPORT_JOB_CANCELLED);
            }
            monitor.setProgress("Loading report information");

            // Documents supplied with the request that take precedence over stored versions with
            // the same key, in both document and section resolution.
            DocumentSet overridingDocumentSet = new DocumentSetImpl();
            List<SecuredDocument> overridingDocuments = reportGenerationRequest.getOptions().getOverridingDocuments();
            if (overridingDocuments != null && !overridingDocuments.isEmpty()) {
                overridingDocuments.stream().forEach(doc -> {
                    // The structure definition is set before the document is added, so any later
                    // reader of the overriding set sees a document that carries its definition.
                    doc.setStructureDefinition(structureDefinitionRegistry.getGenericDocumentDefinition(doc.getDocumentDefinitionIdentifier()));
                    overridingDocumentSet.addDocument(doc);
                });
            }

            // One shared log collector, so warnings added by the data provider, the HTML converter
            // listener and the engine through the context all land in one ordered set.
            LogEntriesProvider logEntriesProvider = new LogEntriesProvider();
            // Both resolvers share the same overriding set; the section resolver also uses the
            // document resolver to add the parent document to each section set.
            CacheableDocumentResolver documentResolver = new CacheableDocumentResolver(overridingDocumentSet);
            CacheableSectionResolver sectionResolver = new CacheableSectionResolver(documentResolver, overridingDocumentSet);
            CacheableChemicalInventory chemicalInventory = new CacheableChemicalInventory();
            ReportingDataProvider reportingDataProvider =
                    new DefaultReportingDataProvider(documentResolver, sectionResolver, chemicalInventory, logEntriesProvider);

            // Only the provider part of the report id matters here; it decides whether templates
            // and stylesheets come from the database or from the registry or custom repositories.
            String provider = ComponentName.fromString(reportGenerationRequest.getOptions().getReportId()).provider();

            ReportingComponentsProvider reportingComponentsProvider;
            if (SingleReportDBReportingProvider.isDbProvider(provider)) {
                reportingComponentsProvider = new DatabaseReportingComponentsProvider(reportGenerationRequest, logEntriesProvider);
            } else {
                reportingComponentsProvider =
                        new DefaultReportingComponentsProvider(reportGenerationRequest, logEntriesProvider);
            }

            ReportingEngine reportingEngine = ReportingEngineFactory.createReportingEngine();

            // The reported version is the version of the OSGi bundle that contains this class.
            String iuclid6Version = FrameworkUtil.getBundle(this.getClass()).getVersion().toString();
            ReportingContext reportingContext = new ReportingContextImpl(iuclid6Version, reportingOptions,
                    reportingDataProvider, reportingComponentsProvider, logEntriesProvider);
            reportingResult = reportingEngine.generateReport(reportingContext, monitor);
        } catch (JobCancellationException e) {
            reportingResult = new ReportingResult(ReportingResult.ReportingStatus.CANCELLED);
        } catch (Exception e) {
            reportingResult = new ReportingResult(ReportingResult.ReportingStatus.FAILED);
            reportingResult.addLogEntry(LogEntry.create(LogEntry.Level.ERROR, e.getMessage()));
        }
        return reportingResult;
    }

    /**
     * Insertion-ordered set of log entries shared by the objects built for one report;
     * getLogEntries returns the live set, not a copy.
     */
    class LogEntriesProvider {
        private final Set<LogEntry> logEntries = new LinkedHashSet<>();

        public Set<LogEntry> getLogEntries() {
            return logEntries;
        }

        /**
         * Returns false and keeps the set unchanged when an equal entry is already present, so
         * repeated identical warnings are recorded once.
         */
        public boolean addLogEntry(LogEntry printingLogEntry) {
            return this.logEntries.add(printingLogEntry);
        }
    }

    /**
     * Immutable holder handed to the engine; its log methods delegate to the shared
     * LogEntriesProvider, so entries added here and by the providers share one set.
     */
    class ReportingContextImpl implements ReportingContext {
        private final String iuclid6Version;
        private final ReportingOptions reportingOptions;
        private final ReportingDataProvider reportingDataProvider;
        private final ReportingComponentsProvider reportingComponentsProvider;
        private final LogEntriesProvider logEntriesProvider;

        ReportingContextImpl(String iuclid6Version,
                             ReportingOptions reportingOptions,
                             ReportingDataProvider reportingDataProvider,
                             ReportingComponentsProvider reportingComponentsProvider,
                             LogEntriesProvider logEntriesProvider) {
            this.iuclid6Version = iuclid6Version;
            this.reportingOptions = reportingOptions;
            this.reportingDataProvider = reportingDataProvider;
            this.reportingComponentsProvider = reportingComponentsProvider;
            this.logEntriesProvider = logEntriesProvider;
        }

        @Override
        public String getIuclid6Version() {
            return iuclid6Version;
        }

        @Override
        public ReportingOptions getReportingOptions() {
            return reportingOptions;
        }

        @Override
        public ReportingDataProvider getReportingDataProvider() {
            return reportingDataProvider;
        }

        @Override
        public ReportingComponentsProvider getReportingComponentsProvider() {
            return reportingComponentsProvider;
        }

        /**
         * Reads the configured list on each call instead of caching it. A null or empty value
         * gives an empty set, and null elements are dropped: for example {"image/tiff", null}
         * becomes {"image/tiff"}.
         */
        @Override
        public Set<String> getUnSupportedImageMimeTypes() {
            String[] unsupportedImageMimeTypes = I6ServerConfiguration.getValuesForField("reporting.unsupported.image.mimetypes");
            if (unsupportedImageMimeTypes == null || unsupportedImageMimeTypes.length == 0) {
                return new HashSet<>();
            }
            return Arrays.stream(unsupportedImageMimeTypes)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toSet());
        }

        @Override
        public Set<LogEntry> getLogEntries() {
            return logEntriesProvider.getLogEntries();
        }

        @Override
        public boolean addLogEntry(LogEntry printingLogEntry) {
            return logEntriesProvider.addLogEntry(printingLogEntry);
        }
    }

    /**
     * Delegates documents, sections and inventory lookups to the per-report resolvers, caches
     * attachment datasets itself, and resolves phrase images through the registry.
     */
    class DefaultReportingDataProvider implements ReportingDataProvider {
        private final DocumentResolver documentResolver;
        private final SectionResolver sectionResolver;
        private final ChemicalInventory chemicalInventory;
        private final LogEntriesProvider logEntriesProvider;
        /**
         * An absent map entry means "not fetched yet", while Optional.empty means "fetched and not
         * found", so missing attachments are not queried again.
         */
        private final Map<AttachmentKey, Optional<AttachmentDataset>> attachmentDatasetCache;

        DefaultReportingDataProvider(DocumentResolver documentResolver,
                                     SectionResolver sectionResolver,
                                     ChemicalInventory chemicalInventory,
                                     LogEntriesProvider logEntriesProvider) {
            this.attachmentDatasetCache = new HashMap<>();
            this.documentResolver = documentResolver;
            this.sectionResolver = sectionResolver;
            this.chemicalInventory = chemicalInventory;
            this.logEntriesProvider = logEntriesProvider;
        }

        @Override
        public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException {
            return documentResolver.resolve(key);
        }

        @Override
        public List<Section> getSections(DocumentKey parentDocumentKey,
                                         DocumentDefinitionIdentifier documentDefinitionIdentifier) {
            return sectionResolver.getSections(parentDocumentKey, documentDefinitionIdentifier);
        }

        @Override
        public ChemicalInventoryEntry lookup(String inventoryCode, String numberInInventory) {
            return chemicalInventory.lookup(inventoryCode, numberInInventory);
        }

        @Override
        public ChemicalInventoryInfo info(String inventoryCode) {
            return chemicalInventory.info(inventoryCode);
        }

        @Override
        public Optional<AttachmentMeta> resolveMetadata(AttachmentKey attachmentKey) throws IllegalArgumentException {
            // Rejects null or blank keys before any cache or database access.
            checkAttachmentKey(attachmentKey);
            Optional<AttachmentDataset> cachedAttachmentDataset = attachmentDatasetCache.get(attachmentKey);
            if (cachedAttachmentDataset == null) {
                cachedAttachmentDataset =
                        Optional.ofNullable(attachmentDao.getAttachmentDatasetWithContentInfo(new DocumentKey(attachmentKey.getUuid(), attachmentKey.getSnapshotUuid())));
                // save in cache also empty values for attachment datasets not found
                attachmentDatasetCache.put(attachmentKey, cachedAttachmentDataset);
            }
            // A new AttachmentMeta is built from the cached dataset on every call; only the
            // dataset is cached.
            return cachedAttachmentDataset.isPresent() ? Optional.of(toAttachmentMeta(cachedAttachmentDataset.get())) : Optional.empty();
        }

        @Override
        public InputStream resolveContent(AttachmentKey attachmentKey) throws IllegalArgumentException {
            checkAttachmentKey(attachmentKey);
            // This call also fills the cache, which later lines rely on.
            Optional<AttachmentMeta> attachmentMeta = resolveMetadata(attachmentKey);
            if (!attachmentMeta.isPresent()) {
                // A missing attachment yields null rather than an empty stream.
                return null;
            }
            // Content is read from the database on every call and is never cached, unlike the
            // metadata.
            InputStream result = attachmentDao.getAttachmentContent(attachmentKey.toDocumentKey()).getContent();
            // After a successful resolveMetadata the cache holds a present value for this key, so
            // the get below cannot fail on an empty Optional.
            Optional<AttachmentDataset> cachedAttachmentDataset = attachmentDatasetCache.get(attachmentKey);
            String mediaType = cachedAttachmentDataset.get().getAttachmentContent().getMimeType();
            // Any other image type is re-encoded as JPEG: "image/png" is converted, while
            // "image/JPEG" or "image/jpg" pass through and "application/pdf" is untouched. The
            // prefix check is case-sensitive, so "IMAGE/PNG" is not converted.
            if (mediaType.startsWith("image/") && (!"image/jpeg".equalsIgnoreCase(mediaType) && !"image/jpg".equalsIgnoreCase(mediaType))) {
                result = convertImageToJpg(result, mediaType);
            }
            return result;
        }

        private void checkAttachmentKey(AttachmentKey attachmentKey) {
            if (attachmentKey == null || attachmentKey.isBlank()) {
                throw new IllegalArgumentException("Attachment key can be neither null nor blank/empty");
            }
        }

        /**
         * Copies name, remarks, dates, checksum, size and MIME type from the dataset and its
         * content record; the key comes from the dataset's own document key, not the requested
         * one.
         */
        private AttachmentMeta toAttachmentMeta(AttachmentDataset attachmentDataset) {
            AttachmentMeta attachmentMeta = new AttachmentMeta();
            attachmentMeta.setKey(toAttachmentKey(attachmentDataset.getDocumentKey()));
            attachmentMeta.setFilename(attachmentDataset.getName());
            attachmentMeta.setRemarks(attachmentDataset.getRemarks());
            attachmentMeta.setCreationDate(attachmentDataset.getCreationDate());
            attachmentMeta.setLastModificationDate(attachmentDataset.getLastModificationDate());
            attachmentMeta.setMd5(attachmentDataset.getAttachmentContent().getMd5());
            attachmentMeta.setSize(attachmentDataset.getAttachmentContent().getFileSize());
            attachmentMeta.setMediaType(attachmentDataset.getAttachmentContent().getMimeType());
            return attachmentMeta;
        }

        private AttachmentKey toAttachmentKey(DocumentKey documentKey) {
            return new AttachmentKey(documentKey.getUuid(), documentKey.getSnapshotUuid());
        }

        /**
         * Decodes the whole image in memory and redraws it onto an RGB canvas with a white
         * background, so transparent areas come out white in the alpha-less JPEG. On any failure,
         * including ImageIO.read returning null for an unreadable format, it returns null, logs
         * the error and adds one warning to the report log.
         */
        private InputStream convertImageToJpg(InputStream image, String mediaType) {
            InputStream jpgImage = null;
            try {
                BufferedImage bufferedImage = ImageIO.read(image);
                BufferedImage newBufferedImage = new BufferedImage(
                        bufferedImage.getWidth(), bufferedImage.getHeight(),
                        BufferedImage.TYPE_INT_RGB);
                newBufferedImage.createGraphics().drawImage(bufferedImage, 0, 0, Color.WHITE, null);
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                ImageIO.write(newBufferedImage, "jpg", os);
                jpgImage = new ByteArrayInputStream(os.toByteArray());
            } catch (Exception e) {
                String error = String.format("Error during conversion of attachment image with media type '%s' to type 'image/jpeg'", mediaType);
                LOGGER.error(error, e);
                logEntriesProvider.addLogEntry(LogEntry.create(LogEntry.Level.WARNING, "The content of some image attachments has been omitted!"));
            }
            return jpgImage;
        }

        @Override
        public List<PhraseImageMeta> resolveMetadata(String phraseCode) throws IllegalArgumentException {
            // A phrase code without a registered resolver gives an empty list instead of an
            // exception.
            Optional<PhraseImageResolver> phraseImageResolver = phrasesImagesRegistry.getPhraseImageResolver(phraseCode);
            if (!phraseImageResolver.isPresent()) {
                return new ArrayList<>();
            }
            return phraseImageResolver.get().resolveMetadata(phraseCode);
        }

        @Override
        public Optional<InputStream> resolveContent(String phraseCode, String mediaType) throws IllegalArgumentException {
            // As with metadata, an unknown phrase code yields an empty Optional.
            Optional<PhraseImageResolver> phraseImageResolver = phrasesImagesRegistry.getPhraseImageResolver(phraseCode);
            if (!phraseImageResolver.isPresent()) {
                return Optional.empty();
            }

            return phraseImageResolver.get().resolveContent(phraseCode, mediaType);
        }
    }

    /**
     * Resolves documents for one report: first the overriding set, then the per-report cache, then
     * the database with access checks.
     */
    class CacheableDocumentResolver implements DocumentResolver {

        private final Map<DocumentKey, GenericDocument> documentsMap;
        private final DocumentSet overridingDocumentSet;

        CacheableDocumentResolver(DocumentSet overridingDocumentSet) {
            this.documentsMap = new HashMap<>();
            this.overridingDocumentSet = overridingDocumentSet;
        }

        @Override
        public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException {
            // Because orElse receives an already computed argument, the cache lookup and, on a
            // miss, loadDocumentFor run even when the overriding set holds the key; the overriding
            // document is still the one returned.
            final GenericDocument document = Optional.ofNullable(overridingDocumentSet.get(key))
                    .orElse(Optional.ofNullable(documentsMap.get(key))
                            .orElseGet(() -> loadDocumentFor(key)));
            // A null result is stored too, but since a cache get returns null either way, a later
            // call for the same key loads it again.
            documentsMap.put(key, document);
            return document;
        }

        /**
         * Returns null rather than throwing when access is denied, the document type is unknown,
         * or the document EJB raises AccessException, so reports simply omit such documents.
         */
        private GenericDocument loadDocumentFor(DocumentKey key) {
            try {
                if (securityProvider.isInstanceBasedSecurityEnabled() && !securityProvider.hasInstanceAccessRight(key, AccessRight.READ_ONLY)) {
                    // skip loading current document - security constraints apply
                    return null;
                }
                // A key with no known document type is treated as not found.
                DocumentType documentType = documentDependencyDao.getDocumentType(key);
                if (documentType == null) {
                    return null;
                }
                ResourceType resourceType = ResourceType.valueOf(documentType);
                // !!!! Security bypassed if resource type is null
                if (resourceType != null && !securityProvider.hasResourceAccessRight(resourceType, AccessRight.READ_ONLY)) {
                    // skip loading current document - security constraints apply
                    return null;
                }
                // The document type picks the EJB that loads the full document with content.
                return documentServiceResolverEJB.getDocumentEjbFor(documentType).getWithContent(key);
            } catch (AccessException e) {
                // skip loading current document - security constraints apply
                return null;
            }
        }

    }

    /**
     * Caches, per parent key, a document set holding the parent and all its sections; each call
     * then filters that set by definition identifier.
     */
    class CacheableSectionResolver implements SectionResolver {

        private final DocumentResolver documentResolver;
        private final Map<DocumentKey, DocumentSet> sectionsByParentKey;
        private final DocumentSet overridingDocumentSet;

        CacheableSectionResolver(DocumentResolver documentResolver, DocumentSet overridingDocumentSet) {
            this.sectionsByParentKey = new HashMap<>();
            this.documentResolver = documentResolver;
            this.overridingDocumentSet = overridingDocumentSet;
        }

        @Override
        public List<Section> getSections(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier definitionIdentifier) {
            // The first request for a parent loads every section at once; later requests for other
            // definition identifiers reuse the same set.
            DocumentSet documentSet = sectionsByParentKey.get(parentDocumentKey);
            if (documentSet == null) {
                documentSet = loadSectionDocumentSetFor(parentDocumentKey);
                sectionsByParentKey.put(parentDocumentKey, documentSet);
            }

            return documentSet.listSectionDocuments(parentDocumentKey, definitionIdentifier);
        }

        private DocumentSet loadSectionDocumentSetFor(DocumentKey parentDocumentKey) {
            List<Section> sections = sectionDocumentResolverEJB.getSectionsWithContent(parentDocumentKey, null, new ReportingPostSectionLoadingAction());
            // Loaded sections are swapped for overriding documents with the same key; overriding
            // sections that are not among the loaded ones are not added.
            List<GenericDocument> updatedSections = sections.stream()
                    .map(doc -> (GenericDocument) Optional.ofNullable(overridingDocumentSet.get(doc.getDocumentKey())).orElse(doc))
                    .collect(Collectors.toList());
            DocumentSetImpl documentSet = new DocumentSetImpl();
            // The parent is added through the document resolver, so an overridden or cached parent
            // is used here as well.
            documentSet.setRootDocumentUuid(parentDocumentKey.getUuid());
            documentSet.addDocument(documentResolver.resolve(parentDocumentKey));
            documentSet.addAllDocuments(updatedSections);
            return documentSet;
        }

        /**
         * Counts sections within one loading call and clears the persistent context after every
         * 100th one, for example after the 100th and the 200th; it always returns true.
         */
        private class ReportingPostSectionLoadingAction implements Function<Section, Boolean>{
            private int loadedSections = 0;

            @Override
            public Boolean apply(Section t) {
                if(++loadedSections % 100 == 0){
                    documentDependencyDao.clearPersistentContext();
                }
                return true;
            }

        }

    }

    /**
     * Caches inventory entries and inventory information per report so repeated lookups of the
     * same code or number hit the database only once.
     */
    class CacheableChemicalInventory implements ChemicalInventory {

        private final Map<String, Inventory> inventories;
        private final Map<InventoryEntryKey, InventoryEntry> inventoryEntries;

        CacheableChemicalInventory() {
            this.inventories = new HashMap<>();
            this.inventoryEntries = new HashMap<>();
        }

        @Override
        public InventoryEntry lookup(String inventoryCode, String numberInInventory) {
            InventoryEntryKey inventoryEntryKey = new InventoryEntryKey(inventoryCode, numberInInventory);
            // containsKey is used instead of a null check, so an entry that was not found is
            // cached as null and not looked up again.
            if (!inventoryEntries.containsKey(inventoryEntryKey)) {
                InventoryEntry inventoryEntry = inventoryEntryDao.getByNumberInInventory(inventoryCode, numberInInventory);
                inventoryEntries.put(inventoryEntryKey, inventoryEntry);
            }
            return inventoryEntries.get(inventoryEntryKey);
        }

        @Override
        public ChemicalInventoryInfo info(String inventoryCode) {
            // computeIfAbsent stores nothing when the lookup returns null, so an unknown inventory
            // code is queried again on every call.
            return inventories.computeIfAbsent(inventoryCode, inventoryEJB::getByInventoryCode);
        }

        /**
         * Value key over both strings; Objects.equals and Objects.hash accept null parts, so a
         * null code or number still forms a usable key.
         */
        private class InventoryEntryKey {
            private final String code;
            private final String number;

            private InventoryEntryKey(String code, String number) {
                this.code = code;
                this.number = number;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                InventoryEntryKey that = (InventoryEntryKey) o;
                return Objects.equals(code, that.code) &&
                        Objects.equals(number, that.number);
            }

            @Override
            public int hashCode() {
                return Objects.hash(code, number);
            }
        }

    }

    /**
     * Supplies the engine with the template loader, stylesheet loader, localizers, registries,
     * modification history resolver and HTML converter for one request.
     */
    class DefaultReportingComponentsProvider implements ReportingComponentsProvider {

        protected final ReportGenerationRequest reportGenerationRequest;
        private final LogEntriesProvider logEntriesProvider;

        DefaultReportingComponentsProvider(ReportGenerationRequest reportGenerationRequest, LogEntriesProvider logEntriesProvider) {
            this.reportGenerationRequest = reportGenerationRequest;
            this.logEntriesProvider = logEntriesProvider;
        }

        @Override
        public TemplateLoader getReportingTemplateLoader() {
            try {
                GenerateReportOptions options = reportGenerationRequest.getOptions();
                // A report id of "CUSTOM", in any case, loads the named template from the
                // request's templates repository; every other id loads its templates from the
                // reporting registry.
                return "CUSTOM".equalsIgnoreCase(options.getReportId()) ?
                        new CustomReportingTemplateLoader(reportGenerationRequest.getTemplatesRepository(), options.getTemplateName()) :
                        new RegistryReportingTemplateLoader(options.getReportId(), reportingRegistry);
            } catch (IOException e) {
                // The IOException is rethrown unchecked so the interface signature stays
                // unchanged; generateReport turns it into a FAILED result.
                throw new RuntimeException("Cannot create template loader for options " + reportGenerationRequest.getOptions(), e);
            }
        }

        @Override
        public ReportingStylesheetLoader getReportingStylesheetLoader() {
            // A new stylesheet loader is built on every call, so its path checks and registry
            // lookups run each time.
            return new DefaultReportingStylesheetLoader(reportGenerationRequest);
        }

        @Override
        public PhrasegroupDefinitionLocalizerService getPhrasegroupDefinitionLocalizerService() {
            return phrasegroupDefinitionLocalizerService;
        }

        @Override
        public ResourceBundleRegistry getBundleRegistry() {
            return bundleRegistry;
        }

        @Override
        public I18NResource getI18NResource() {
            return i18NResource;
        }

        @Override
        public SectionTreeDefinitionLocalizerService getSectionTreeLocalizer() {
            return sectionTreeDefinitionLocalizerService;
        }

        @Override
        public SubmissionTypeRegistry getSubmissionTypeRegistry() {
            return submissionTypeRegistry;
        }

        @Override
        public SectionTreeDefinitionRegistry getSectionTreeDefinitionRegistry() {
            return sectionTreeDefinitionRegistry;
        }

        @Override
        public ModificationHistoryResolver getModificationHistoryResolver() {
            // Rejects null and blank keys with distinct messages; an empty history gives
            // Optional.empty instead of an empty history object.
            return new ModificationHistoryResolver() {
                @Override
                public Optional<ModificationHistory> resolve(DocumentKey key) throws IllegalArgumentException {
                    if (key == null) {
                        throw new IllegalArgumentException("Document key is missing");
                    }
                    if (key.isBlank()) {
                        throw new IllegalArgumentException("Document key is empty");
                    }
                    List<Modification> result = documentDependencyDao.getModificationHistory(key);
                    if (result.isEmpty()) {
                        return Optional.empty();
                    } else {
                        return Optional.of(new ModificationHistoryImpl(result));
                    }
                }
            };
        }

        @Override
        public HtmlToDocBookConverter getHtmlToDocBookConverter() {
            try {
                // A new converter is created on each call; when a log collector exists, every
                // failed conversion adds the same warning, which the set stores once.
                HtmlToDocBookConverter htmlToDocBookConverter = HtmlToDocbookConverterFactory.create();
                if (logEntriesProvider != null) {
                    htmlToDocBookConverter.registerHtmlToDocbookConvertionListener(new HtmlToDocbookConvertionListener() {
                        @Override
                        public void onConversionEvent(HtmlToDocbookConversionEvent event) {
                            if (event.getStatus() == HtmlToDocbookConversionEvent.ConversionStatus.FAILED) {
                                logEntriesProvider.addLogEntry(LogEntry.create(LogEntry.Level.WARNING, "The content of some rich text fields has been omitted!"));
                            }
                        }
                    });
                }

                return htmlToDocBookConverter;
            } catch (Exception e) {
                LOGGER.warn("Error creating HtmlToDocBookConverter - returning null instead", e);
                return null;
            }
        }

    }

    /**
     * Chooses the stylesheet by precedence, each step overriding the one before: a file in the
     * request's stylesheet repository, then the template resource of the matching output format,
     * then the globally configured stylesheet path. When none applies, both fields stay null.
     */
    class DefaultReportingStylesheetLoader implements ReportingStylesheetLoader {

        private URI xslResource;
        private URIResolver xslResolver;

        DefaultReportingStylesheetLoader(ReportGenerationRequest reportGenerationRequest) {
            GenerateReportOptions options = reportGenerationRequest.getOptions();
            // Both paths are normalized before comparison, so a name such as "../other.xsl" that
            // resolves outside the repository is rejected with IllegalArgumentException.
            if (reportGenerationRequest.getStylesheetsRepository() != null) {
                Path stylesheetsBase = Paths.get(
                            reportGenerationRequest.getStylesheetsRepository().getAbsolutePath()
                        ).normalize();
                Path stylesheetPath = Paths.get(
                            reportGenerationRequest.getStylesheetsRepository().getAbsolutePath(),
                            options.getStylesheetName()
                        ).normalize();
                if (!stylesheetPath.startsWith(stylesheetsBase)) {
                    throw new IllegalArgumentException(
                            "Stylesheet " + options.getStylesheetName() + " is not located inside the stylesheets repository");
                }
                this.xslResource = stylesheetPath.toUri();
                this.xslResolver = new FilePathResolver();
            }
            try {
                ComponentName componentName = ComponentName.fromString(options.getReportId());
                ReportingDefinition report = reportingRegistry.getReportingDefinition(componentName);
                // The first format definition whose output type matches the requested format,
                // ignoring case, is used; formats without a template resource leave the earlier
                // choice in place.
                FormatDefinition formatDefinition = report.getOutputFormats().stream()
                        .filter(formatDef -> options.getOutputFormat().equalsIgnoreCase(formatDef.getOutputType()))
                        .findFirst().orElse(null);
                if (formatDefinition != null && formatDefinition.getTemplateResource() != null) {
                    this.xslResource = formatDefinition.getTemplateResource();
                    // Packaged stylesheets are resolved against the class registered for the
                    // report's provider instead of the file system.
                    this.xslResolver = URIResolvers.resource(reportingRegistry.getProviderClass(componentName.provider()));
                }
            } catch (IllegalArgumentException e) {
                // ignore e
            }
            // check global settings for global XSL template (for all reports) and set it if found, irrespective of the output format
            String defaultStyleSheetFilePath = I6ServerConfiguration.getEnvironmentSettings().getStyleSheetFilePath();
            // A non-empty global path wins over both earlier choices for every report and output
            // format.
            if (!Strings.isNullOrEmpty(defaultStyleSheetFilePath)) {
                this.xslResource = Paths.get(defaultStyleSheetFilePath).toUri();
                this.xslResolver = new FilePathResolver();
            }
        }

        @Override
        public URI xslResource() {
            return xslResource;
        }

        @Override
        public URIResolver xslResolver() {
            return xslResolver;
        }

    }

    /**
     * Takes templates and stylesheets from the database report configuration named by the name
     * part of the report id; all other components come from the parent class.
     */
    class DatabaseReportingComponentsProvider extends DefaultReportingComponentsProvider {

        DatabaseReportingComponentsProvider(ReportGenerationRequest reportGenerationRequest, LogEntriesProvider logEntriesProvider) {
            super(reportGenerationRequest, logEntriesProvider);
        }

        @Override
        public TemplateLoader getReportingTemplateLoader() {
            final GenerateReportOptions options = reportGenerationRequest.getOptions();
            final String reportName = ComponentName.fromString(options.getReportId()).name();
            ReportConfiguration reportConfiguration = reportDefinitionsDao.getReportByName(reportName);
            // A missing configuration fails template loading with ReportConfigurationException
            // naming the report.
            if (reportConfiguration == null) {
                throw new ReportConfigurationException(
                        MessageFormat.format("Report configuration {0} not found", reportName));
            }

            // Template file content is fetched on demand by report file id through the DAO.
            return new DatabaseTemplateLoader(reportConfiguration, rf -> reportDefinitionsDao.getFileContent(rf.getId()), false);
        }

        @Override
        public ReportingStylesheetLoader getReportingStylesheetLoader() {
            final GenerateReportOptions options = reportGenerationRequest.getOptions();
            // The configuration is looked up each time xslResource is called, not when this loader
            // is created.
            return new ReportingStylesheetLoader() {
                @Override
                public URI xslResource() {
                    final String reportId = options.getReportId();
                    final String stylesheetName = options.getStylesheetName();
                    final String reportName = ComponentName.fromString(reportId).name();
                    LOGGER.debug("databaseReportStylesheetPath for report {}, stylesheetName {}", reportName, stylesheetName);

                    ReportConfiguration reportConfiguration = reportDefinitionsDao.getReportByName(reportName);
                    for (int i = 0; i < reportConfiguration.getReportFiles().size(); i++) {
                        ReportFile currentFile = reportConfiguration.getReportFiles().get(i);
                        // The first report file whose name equals the stylesheet name exactly,
                        // including case, is used; if none matches, the method returns null.
                        if (currentFile.getName().equals(stylesheetName)) {
                            String xslContent = reportDefinitionsDao.getFileContent(currentFile.getId());

                            try {
                                // Each call writes a new temporary file, which the JVM removes on
                                // exit, so the returned URI can be read by the file-based resolver
                                // below.
                                File xslFile = File.createTempFile("TEMP_STYLESHEET_", ".xsl");
                                xslFile.deleteOnExit();
                                PrintWriter out = new PrintWriter(xslFile);
                                out.println(xslContent);
                                out.flush();
                                return xslFile.toURI();
                            } catch (Exception e) {
                                // Any failure creating or writing the temporary file becomes a
                                // RuntimeException naming the stylesheet.
                                throw new RuntimeException("Failed to create temporary xsl file for: " + stylesheetName);
                            }
                        }
                    }
                    return null;
                }

                @Override
                public URIResolver xslResolver() {
                    // Always a file path resolver, matching the temporary file URI returned by
                    // xslResource.
                    return new FilePathResolver();
                }
            };
        }

    }

    /**
     * Copies only the document key, report id and output format; template, stylesheet and
     * overriding documents reach the engine through the providers built from the request.
     */
    private ReportingOptions createReportingOptions(ReportGenerationRequest reportGenerationRequest) {
        ReportingOptions reportingOptions = new ReportingOptions();
        GenerateReportOptions options = reportGenerationRequest.getOptions();
        reportingOptions.setReportedDocumentKey(options.getDocumentKey());
        reportingOptions.setReportId(options.getReportId());
        reportingOptions.setOutputFormat(options.getOutputFormat());
        return reportingOptions;
    }
}
