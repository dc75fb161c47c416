/*
 * Builds a reporting provider from resources packed in the same jar as the concrete subclass.
 * Construction scans the jar's properties directory once to derive the resource bundle names.
 * registerWith picks a configuration source: YAML files under configuration/ if the jar has any
 * entries there, otherwise manifest.xml under the base path. It then parses that source and
 * registers templates before reports, because each report finds its template by id in the map that
 * template registration fills. Parsing or registration failures are logged and rethrown unchecked.
 */
package eu.fenrirel.iuclid6.reporting.provider;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.reporting.definition.FormatDefinition;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingRegistrator;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinitionBuilder;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportConfiguration;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportDefinition;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportsConfigurationParser;
import eu.fenrirel.iuclid6.reporting.manifest.parser.manifest.ManifestParser;
import eu.fenrirel.iuclid6.reporting.manifest.parser.yaml.YamlParser;

import freemarker.cache.ClassTemplateLoader;
import freemarker.cache.TemplateLoader;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.security.CodeSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Subclasses supply only a name and a base path; the jar that is scanned is the one holding the
 * runtime subclass.
 */
public abstract class BundleReportingProvider implements ReportingProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(BundleReportingProvider.class);
    private static final String PROPERTIES_FILES_DIRECTORY = "properties";
    private static final String CONFIGURATION_FILES_DIRECTORY = "configuration";
    private final String providerName;
    private final String basePath;
    private final List<String> bundleNames;
    /**
     * Maps configuration template ids to built definitions. It is written by registerTemplates and
     * read by registerReports, and nothing here clears it.
     */
    private final Map<String, TemplateDefinition> templateDefinitions = new HashMap<>();

    protected BundleReportingProvider(String providerName, String basePath) {
        this.providerName = providerName;
        this.basePath = normalizeBasePath(basePath);
        // This scan runs inside the superclass constructor, so any overridable method it reaches
        // runs before subclass fields are assigned.
        this.bundleNames = getBundleNames();
    }

    private List<String> getBundleNames() {
        // Entry names are relative to the jar root and can include the "properties/" directory
        // entry itself.
        List<String> jarPaths = getPathsInDirectory(PROPERTIES_FILES_DIRECTORY);
        List<String> bundleNames = BundleNameConverter.convert(jarPaths);
        return bundleNames;
    }

    @Override
    public List<String> getResourceBundleNames() {
        return bundleNames;
    }

    /**
     * Lists jar entry names that start with the directory name plus a slash. It returns an empty
     * list when there is no code source or on any failure, such as a location that is a plain
     * directory rather than a jar.
     */
    private List<String> getPathsInDirectory(String directoryPath) {
        String path = directoryPath + "/";
        try {
            // Looks up the runtime class by name through the provider's class loader to find the
            // location it was loaded from.
            final CodeSource src = this.getClassLoader().loadClass(getClass().getName()).getProtectionDomain().getCodeSource();
            if (src != null) {
                final URL jar = src.getLocation();
                File file = new File(jar.toURI());
                try (JarFile jarFile = new JarFile(file)) {
                    // The stream is collected inside the try block, so it is fully read before the
                    // jar is closed.
                    return jarFile.stream() //
                                  .map(ZipEntry::getName) //
                                  .filter(entryName -> entryName.startsWith(path)) //
                                  .collect(Collectors.toList());
                }
            }
            return Collections.emptyList();
        } catch(Exception e) {
            return Collections.emptyList();
        }
    }

    /**
     * Ensures a leading and trailing slash: null or "" gives "/", "reports" gives "/reports/", and
     * "/reports/" is returned unchanged.
     */
    private static String normalizeBasePath(String basePath) {
        if (basePath == null || basePath.isEmpty()) {
            return "/";
        }
        if (!basePath.startsWith("/")) {
            basePath = "/" + basePath;
        }
        if (!basePath.endsWith("/")) {
            basePath = basePath.concat("/");
        }
        return basePath;
    }

    @Override
    public final String providerName() {
        return providerName;
    }

    @Override
    public final void registerWith(ReportingRegistrator registrator) {
        ReportsConfigurationParser reportsConfigurationParser = getReportsConfigurationParser(basePath);

        ReportConfiguration reportConfiguration = reportsConfigurationParser.parse();

        // Order matters: reports resolve their template through the map that this call fills.
        registerTemplates(registrator, reportConfiguration);
        registerReports(registrator, reportConfiguration);
    }

    private ReportsConfigurationParser getReportsConfigurationParser(String basePath) {
        ReportsConfigurationParser reportsConfigurationParser;
        ClassLoader loader = this.getClass().getClassLoader();
        List<String> yamlFileNames = getPathsInDirectory(CONFIGURATION_FILES_DIRECTORY);
        if (!yamlFileNames.isEmpty()) {
            // Drops the directory entry itself and opens each remaining entry relative to the base
            // path. The streams are handed to the parser open.
            List<InputStream> yamlFiles = yamlFileNames.stream().filter(name -> !"configuration/".equals(name))
                                                       .map(name -> loader.getResourceAsStream(basePath + name))
                                                       .collect(Collectors.toList());
            reportsConfigurationParser = new YamlParser(yamlFiles);
        } else {

            // The manifest is only read when no configuration entries were found. The stream is
            // closed once the DOM is built, and the parser works on the in-memory document.
            try (InputStream stream = this.getClass().getClassLoader().getResourceAsStream(basePath + "manifest.xml")) {
                LOGGER.debug("[{}]: Loading reporting configuration from XML", providerName);
                DocumentBuilderFactory xmlBuilderFactory = DocumentBuilderFactory.newInstance();
                // Do not resolve external entities or DTDs
                xmlBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xmlBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                xmlBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                xmlBuilderFactory.setExpandEntityReferences(false);
                DocumentBuilder xmlBuilder = xmlBuilderFactory.newDocumentBuilder();
                // A missing manifest gives a null stream, so parse throws and ends up in the catch
                // below.
                Document doc = xmlBuilder.parse(stream);
                reportsConfigurationParser = new ManifestParser(doc);
            } catch (Exception e) {
                LOGGER.error(String.format("[%s]: Error loading XML of reporting configuration", providerName), e);
                // Any XML or I/O failure stops registration rather than leaving a partly
                // configured provider.
                throw new RuntimeException(e); // NOSONAR
            }

        }
        return reportsConfigurationParser;
    }

    private void registerTemplates(ReportingRegistrator registrator, ReportConfiguration reportConfiguration) {
        try {
            List<eu.fenrirel.iuclid6.reporting.manifest.parser.TemplateDefinition> templateDefinitions = reportConfiguration.templateDefinitions();

            // One loader serves every template, resolving names relative to the provider class
            // under the base path, for example "/reports/templates" for base path "/reports/".
            TemplateLoader loader = new ClassTemplateLoader(getClass(), basePath + "templates");
            templateDefinitions.forEach(r -> {
                TemplateDefinition templateDefinition = new TemplateDefinitionBuilder(r.name(), r.mediaType(), providerName()).withApplicability(r.reportApplicability())
                                                                                                                              .result();
                registrator.registerTemplate(templateDefinition, loader);
                // Each template is registered even when its id repeats, but only the last
                // definition for that id stays in the map.
                this.templateDefinitions.put(r.id(), templateDefinition);
            });
        } catch (Exception e) {
            LOGGER.error(String.format("[%s]: Error reading XML of template configuration", providerName), e);
            throw new RuntimeException(e);
        }
    }

    private void registerReports(ReportingRegistrator registrator, ReportConfiguration reportConfiguration) {
        try {
            List<ReportDefinition> reportDefinitions = reportConfiguration.reportDefinitions();
            reportDefinitions.forEach(r -> {
                // Each configured format becomes a format definition whose template URI is
                // resolved from its template name and media type.
                List<FormatDefinition> formatDefinitions = r.reportFormats().stream().map(reportFormat -> new FormatDefinitionImpl(reportFormat.outputType(),
                                                                                                                                  reportFormat.mediaType(),
                                                                                                                                  resolveTemplateResource(reportFormat.template(), reportFormat.mediaType())))
                                                            .collect(Collectors.toList());
                ReportingDefinition reportingDefinition = ReportingDefinitionImpl.builder()
                                                                                 .withName(r.name())
                                                                                 .withDescription(r.description())
                                                                                 .withAltDescription(r.alternativeDescription())
                                                                                 .withTemplate(templateDefinitions.get(r.template()))
                                                                                 .withOutputFormats(formatDefinitions)
                                                                                 .build();
                registrator.registerReport(reportingDefinition);
            });
        } catch (Exception e) {
            LOGGER.error(String.format("[%s]: Error reading XML of reporting configuration", providerName), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a relative URI such as "templates/html/summary.xsl" for template "summary" and media
     * type "html", or null when either part is null or empty.
     */
    private URI resolveTemplateResource(String template, String mediaType) {
        return (Strings.isNullOrEmpty(template) || Strings.isNullOrEmpty(mediaType)) ? null
                                                                                     : URI.create(String.format("templates/%s/%s.xsl", mediaType, template));
    }

}
