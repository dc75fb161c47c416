/*
 * Drives the reporting engine end to end with in-memory pieces. Each test registers a provider
 * whose one template lives in a FreeMarker StringTemplateLoader, usually stores a document in the
 * documents map, and then calls generateReport on a fresh engine. The context built by context()
 * ties those together: its data provider resolves keys from the documents map, and its template
 * loader reads the registry through the report id "sample.Summary". The registry and the map are
 * instance fields, so JUnit's per-method instances give each test an empty registry and store.
 * Generated report files are deleted at the end of the tests that produce them.
 */
package eu.fenrirel.iuclid6.reporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingRegistrator;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinitionBuilder;
import eu.fenrirel.iuclid6.reporting.model.ReportingOptions;
import eu.fenrirel.iuclid6.reporting.provider.ReportingProvider;
import eu.fenrirel.iuclid6.reporting.registry.impl.ReportingRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;

import freemarker.cache.StringTemplateLoader;
import freemarker.cache.TemplateLoader;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ReportingEngineTest {

    /**
     * One block "General" holding one small text field "Name", which templates reach as
     * document.General.Name; any other field name, such as "Missing", is unknown to it.
     */
    private static final GenericDocumentDefinition DEFINITION =
            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sample"), Versions.createVersion("2.0"), "core")
                    .addBlock(new SingleBlockDefinitionBuilder("General").addText("Name", TextType.SMALL))
                    .result();

    /**
     * The only key documents are stored under and the key every context asks to report; the
     * missing-document test expects it inside the error message.
     */
    private static final DocumentKey KEY = new DocumentKey("a1b2");

    /**
     * Providers registered here are what the context's RegistryReportingTemplateLoader looks up
     * under the report id.
     */
    private final ReportingRegistryImpl registry = new ReportingRegistryImpl();
    /**
     * Backs DataProvider.resolve; when storeDocument is not called, the lookup for KEY returns
     * null, which is what the missing-document test relies on.
     */
    private final Map<DocumentKey, GenericDocument> documents = new HashMap<>();

    @Test
    void generatesPdfReportOfDocumentThroughRegisteredTemplate() throws Exception {
        // A DocBook 5 article that uses the document name, the Name field and the version value;
        // with format "PDF" it is rendered to a PDF file.
        registry.register(provider("<article xmlns=\"http://docbook.org/ns/docbook\" version=\"5.0\">"
                + "<title>${document.name}</title><para>Name: ${document.General.Name}</para>"
                + "<para>Version ${iuclid6Version}</para></article>"));
        storeDocument();

        // A new engine is created for each report; the factory holds no per-test state the test
        // has to reset.
        ReportingResult result = ReportingEngineFactory.createReportingEngine().generateReport(context("PDF"), new JobMonitor());

        assertEquals(ReportingResult.ReportingStatus.SUCCEEDED, result.getStatus());
        // The path is passed as the assertion message so a wrong extension shows the actual file
        // name.
        assertTrue(result.getReportFilePath().endsWith(".pdf"), result.getReportFilePath());
        byte[] pdf = Files.readAllBytes(Paths.get(result.getReportFilePath()));
        // PDF files begin with the bytes "%PDF"; ISO-8859-1 maps each byte to exactly one char, so
        // the prefix check compares raw bytes.
        assertTrue(new String(pdf, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        Files.delete(Paths.get(result.getReportFilePath()));
    }

    @Test
    void otherFormatKeepsProcessedTemplateAsIs() throws Exception {
        // Not DocBook, so with format "XML" the processed template is written out without
        // conversion, which the exact string comparison below checks.
        registry.register(provider("<name version=\"${iuclid6Version}\">${document.General.Name}</name>"));
        storeDocument();

        ReportingResult result = ReportingEngineFactory.createReportingEngine().generateReport(context("XML"), new JobMonitor());

        assertTrue(result.getReportFilePath().endsWith(".xml"), result.getReportFilePath());
        // The context reports version "6.0" but the expected attribute is "v6.0", so the value
        // templates see as iuclid6Version carries a leading "v"; the name comes from the "Water"
        // set in storeDocument.
        assertEquals("<name version=\"v6.0\">Water</name>", new String(Files.readAllBytes(Paths.get(result.getReportFilePath())), StandardCharsets.UTF_8));
        Files.delete(Paths.get(result.getReportFilePath()));
    }

    @Test
    void templateErrorFailsReportAndLogsItsCause() {
        // "Missing" is not a field of DEFINITION, so evaluating the expression fails inside
        // template processing.
        registry.register(provider("${document.General.Missing}"));
        storeDocument();
        JobMonitor monitor = new JobMonitor();
        List<String> log = new ArrayList<>();
        // Collects every job message so the test can assert that exactly one was logged and that
        // it names the failing expression.
        monitor.addMessageLogListener((JobMessage message) -> log.add(message.getMessage()));

        // The template failure reaches the caller as the unchecked ReportingException, not as the
        // checked TemplateProcessingException.
        ReportingException e = assertThrows(ReportingException.class,
                () -> ReportingEngineFactory.createReportingEngine().generateReport(context("PDF"), monitor));

        assertTrue(e.getMessage().startsWith("Template processing error"), e.getMessage());
        assertEquals(1, log.size());
        assertTrue(log.get(0).contains("Missing"), log.get(0));
    }

    @Test
    void missingDocumentFailsReport() {
        // No storeDocument call here, so the engine finds no document for KEY before the template
        // is used.
        registry.register(provider("<article/>"));

        ReportingException e = assertThrows(ReportingException.class,
                () -> ReportingEngineFactory.createReportingEngine().generateReport(context("PDF"), new JobMonitor()));

        // The exact message format: the fixed prefix, then the key's string form, then "not
        // found".
        assertEquals("Report generation failed. Document " + KEY + " not found", e.getMessage());
    }

    @Test
    void reportWithoutIdIsRejectedAndCancelledJobIsNotRun() {
        ReportingContext context = context("PDF");
        // An empty report id is refused with a ReportingException before any report is produced.
        context.getReportingOptions().setReportId("");
        assertThrows(ReportingException.class, () -> ReportingEngineFactory.createReportingEngine().generateReport(context, new JobMonitor()));

        // The same context, still with the empty id, is reused: a monitor whose cancellation
        // service always answers true yields CANCELLED instead of the exception, so cancellation
        // is checked before the id.
        JobMonitor cancelled = new JobMonitor();
        cancelled.setCancellationService(() -> true);
        assertEquals(ReportingResult.ReportingStatus.CANCELLED,
                ReportingEngineFactory.createReportingEngine().generateReport(context, cancelled).getStatus());
    }

    private void storeDocument() {
        // Built with DEFINITION and KEY; "Sample record" is the name templates read as
        // document.name, and both dates are the current time.
        GenericDocument document = new DocumentInstanceFactoryImpl().createDocument(DEFINITION, KEY, "Sample record", new Date(), new Date());
        // "Water" is the value the XML test expects to see in its output.
        document.block("General").putText("Name", "Water");
        documents.put(KEY, document);
    }

    /**
     * The provider "sample" with the report "Summary" on the given DocBook template.
     */
    private static ReportingProvider provider(String template) {
        StringTemplateLoader loader = new StringTemplateLoader();
        // The key joins the template's media type and name plus ".ftl", matching the
        // TemplateDefinition "summary" of type application/docbook+xml built below.
        loader.putTemplate("application/docbook+xml/summary.ftl", template);
        return new ReportingProvider() {
            @Override
            public String providerName() {
                return "sample";
            }

            @Override
            public void registerWith(ReportingRegistrator registrator) {
                // The third argument "sample" equals providerName(), and together with the report
                // name "Summary" gives the id "sample.Summary" that context() asks for.
                TemplateDefinition summary = new TemplateDefinitionBuilder("summary", "application/docbook+xml", "sample").result();
                // registerTemplate returns the registrator, which lets the report be chained onto
                // it; the report uses the same definition instance as its template and declares
                // PDF as its output format.
                registrator.registerTemplate(summary, loader)
                           .registerReport(ReportingDefinitionImpl.builder()
                                                                  .withName("Summary")
                                                                  .withDescription("Summary of a record")
                                                                  .withTemplate(summary)
                                                                  .withOutputFormat(new FormatDefinitionImpl("PDF", "application/pdf"))
                                                                  .build());
            }
        };
    }

    /**
     * Each call builds a new context; only the output format varies, while the document key and
     * the report id are fixed.
     */
    private ReportingContext context(String outputFormat) {
        ReportingOptions options = new ReportingOptions();
        options.setReportedDocumentKey(KEY);
        options.setReportId("sample.Summary");
        options.setOutputFormat(outputFormat);
        // Built once per context from the report id and the shared registry, so the provider must
        // be registered before the engine loads the template.
        TemplateLoader templateLoader = new RegistryReportingTemplateLoader(options.getReportId(), registry);
        // LinkedHashSet keeps log entries in insertion order and ignores an entry equal to one
        // already present, which addLogEntry reports by returning false.
        Set<LogEntry> logEntries = new LinkedHashSet<>();
        return new ReportingContext() {
            @Override
            public String getIuclid6Version() {
                return "6.0";
            }

            @Override
            public ReportingOptions getReportingOptions() {
                return options;
            }

            @Override
            public ReportingDataProvider getReportingDataProvider() {
                // A new provider on every call is harmless because all of them read the same
                // documents map.
                return new DataProvider();
            }

            @Override
            public ReportingComponentsProvider getReportingComponentsProvider() {
                return new ComponentsProvider(templateLoader);
            }

            @Override
            public Set<String> getUnSupportedImageMimeTypes() {
                // An empty set marks no image media type as unsupported.
                return Collections.emptySet();
            }

            @Override
            public Set<LogEntry> getLogEntries() {
                return logEntries;
            }

            @Override
            public boolean addLogEntry(LogEntry logEntry) {
                return logEntries.add(logEntry);
            }
        };
    }

    /**
     * Serves the stored documents; there are no sections, inventories, attachments or images.
     */
    private class DataProvider implements ReportingDataProvider {
        @Override
        public GenericDocument resolve(DocumentKey key) {
            // HashMap.get returns null for a key never stored, which is how a missing document
            // reaches the engine.
            return documents.get(key);
        }

        @Override
        public List<Section> getSections(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier definitionIdentifier) {
            return Collections.emptyList();
        }

        @Override
        public ChemicalInventoryEntry lookup(String inventoryCode, String numberInInventory) {
            return null;
        }

        @Override
        public ChemicalInventoryInfo info(String inventoryCode) {
            return null;
        }

        @Override
        public Optional<AttachmentMeta> resolveMetadata(AttachmentKey attachmentKey) {
            return Optional.empty();
        }

        @Override
        public InputStream resolveContent(AttachmentKey attachmentKey) {
            return null;
        }

        @Override
        public List<PhraseImageMeta> resolveMetadata(String phraseCode) {
            return new ArrayList<>();
        }

        @Override
        public Optional<InputStream> resolveContent(String phraseCode, String mediaType) {
            return Optional.empty();
        }
    }

    /**
     * The report's own template loader and the default reporting stylesheet; no registries.
     */
    private static class ComponentsProvider implements ReportingComponentsProvider {

        /**
         * The loader built in context(); the same instance is returned on every call.
         */
        private final TemplateLoader templateLoader;

        ComponentsProvider(TemplateLoader templateLoader) {
            this.templateLoader = templateLoader;
        }

        @Override
        public TemplateLoader getReportingTemplateLoader() {
            return templateLoader;
        }

        @Override
        public ReportingStylesheetLoader getReportingStylesheetLoader() {
            // Both the stylesheet URI and its resolver are null, and the PDF test still produces a
            // PDF with them.
            return new ReportingStylesheetLoader() {
                @Override
                public URI xslResource() {
                    return null;
                }

                @Override
                public URIResolver xslResolver() {
                    return null;
                }
            };
        }

        @Override
        public HtmlToDocBookConverter getHtmlToDocBookConverter() {
            // Apart from the two loaders, this converter is the only component that is not null;
            // every getter after it returns null.
            return new HtmlToDocBookConverter();
        }

        @Override
        public PhrasegroupDefinitionLocalizerService getPhrasegroupDefinitionLocalizerService() {
            return null;
        }

        @Override
        public ResourceBundleRegistry getBundleRegistry() {
            return null;
        }

        @Override
        public I18NResource getI18NResource() {
            return null;
        }

        @Override
        public SectionTreeDefinitionLocalizerService getSectionTreeLocalizer() {
            return null;
        }

        @Override
        public SubmissionTypeRegistry getSubmissionTypeRegistry() {
            return null;
        }

        @Override
        public SectionTreeDefinitionRegistry getSectionTreeDefinitionRegistry() {
            return null;
        }

        @Override
        public ModificationHistoryResolver getModificationHistoryResolver() {
            return null;
        }
    }
}
