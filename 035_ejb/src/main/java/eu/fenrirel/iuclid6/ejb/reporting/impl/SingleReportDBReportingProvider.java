/*
 * Turns one report configuration stored in the database into a reporting provider. The constructor
 * builds a template definition for every report file and picks the file flagged main as the
 * report's template. It maps each output type to a media type and prepares a class loader and
 * bundle names from the report's properties files. registerWith then hands the templates, each
 * paired with the database template loader, to a registrator, followed by the report definition,
 * which exists only when a main file was found. Provider names carry a fixed prefix so
 * isDbProvider can tell database-backed providers apart.
 */
package eu.fenrirel.iuclid6.ejb.reporting.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.reporting.OutputTypes;
import eu.fenrirel.iuclid6.domain.reporting.ReportApplicableDefinition;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.reporting.DatabaseTemplateLoader;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinition;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingRegistrator;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinitionBuilder;
import eu.fenrirel.iuclid6.reporting.provider.BundleNameConverter;
import eu.fenrirel.iuclid6.reporting.provider.ReportApplicability;
import eu.fenrirel.iuclid6.reporting.provider.ReportingProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * An implementation of {@link ReportingProvider} that provides a single report registered from database.
 */
class SingleReportDBReportingProvider implements ReportingProvider {

  /**
   * Prepended by createProviderName and tested by isDbProvider; both must use the same value for a
   * name to be recognised.
   */
  private static final String PROVIDER_PREFIX = "dbreport_";

  /**
   * Compared case-sensitively in toPropertiesFiles, unlike the case-insensitive "ftl" and "xsl"
   * checks in the constructor.
   */
  static final String PROPERTIES_FILE_CONTENT_TYPE = "properties";

  /**
   * Calling startsWith on a null name throws NullPointerException.
   */
  public static boolean isDbProvider(String providerName) {
    return providerName.startsWith(PROVIDER_PREFIX);
  }

  /**
   * Filled once in the constructor, with one entry per report file in configuration order,
   * including properties files.
   */
  private final List<TemplateDefinition> templates = new ArrayList<>();
  /**
   * Null when no report file is marked main; registerReport then registers nothing.
   */
  private final ReportingDefinition reportingDefinition;
  private final String providerName;
  private final ClassLoader propertiesClassLoader;
  private final List<String> propertiesBundleNames;
  private final DatabaseTemplateLoader templateLoader;

  /**
   * Matching ignores case: "XML" gives application/xml, while "txt" and any unlisted type, e.g.
   * "docx", give text/plain; a null type throws.
   */
  private static String outputTypeToMediaType(String output) {
    switch (output.toLowerCase()) {
      case "xml":
        return "application/xml";
      case "pdf":
        return "application/pdf";
      case "rtf":
        return "application/rtf";
      case "csv":
        return "text/csv";
      case "html":
        return "text/html";
      case "txt":
      default:
        return "text/plain";
    }
  }

  /**
   * For an "ftl" file, if any output type is pdf or rtf the template type is
   * application/docbook+xml. Otherwise, and for every other content type, it is the media type of
   * the first output type. For example, ftl with [html, pdf] gives docbook, ftl with [csv] gives
   * text/csv. An empty output list makes get(0) throw.
   */
  private String guessTemplateMediaType(ReportConfiguration report, ReportFile file) {
    final List<String> outputTypes = report.getOutputTypes().stream()
        .map(OutputTypes::getType)
        .map(String::toLowerCase)
        .collect(Collectors.toList());
    if (file.getContentType().equalsIgnoreCase("ftl")) {
      if (!outputTypes.contains("pdf") && !outputTypes.contains("rtf")) {
        return outputTypeToMediaType(outputTypes.get(0));
      } else return "application/docbook+xml";
    } else return outputTypeToMediaType(outputTypes.get(0));
  }

  public SingleReportDBReportingProvider(final ReportDefinitionsDao reportDefinitionsDao,
                                         final ReportConfiguration dbReport,
                                         final DatabaseTemplateLoader templateLoader) {
    // Must be set before the loop below, because every template definition is built with this
    // provider name.
    providerName = createProviderName(dbReport.getName());
    propertiesClassLoader = createClassLoader(reportDefinitionsDao, dbReport);
    propertiesBundleNames = createPropertiesBundleNames(dbReport);
    this.templateLoader = templateLoader;

    // The same applicability, split into plain names and document definition identifiers, is
    // attached to every template.
    final ReportApplicability reportApplicability = extractApplicability(dbReport);
    TemplateDefinition mainTemplate = null;
    Map<String, URI> templateURIByMediaType = new HashMap<>();
    // If several files are marked main, the last one in configuration order becomes the main
    // template.
    for (ReportFile rf : dbReport.getReportFiles()) {
      final TemplateDefinition t = new TemplateDefinitionBuilder(
        rf.getName(),
        guessTemplateMediaType(dbReport, rf),
        providerName
      ).withApplicability(reportApplicability).result();
      templates.add(t);
      // Each "xsl" file is registered as the stylesheet for both pdf and rtf; with several xsl
      // files, the last one overwrites the earlier ones.
      if (rf.getContentType().equalsIgnoreCase("xsl")) {
        // hardcode the available output formats to pdf and rtf
        templateURIByMediaType.put("pdf", URI.create(rf.getName()));
        templateURIByMediaType.put("rtf", URI.create(rf.getName()));
      }
      if (rf.isMain()) mainTemplate = t;
    }

    if (mainTemplate != null) {
      // The stylesheet URI is looked up by lowercased type, so only pdf and rtf can get one, and
      // only when an xsl file exists; every other format gets null.
      final List<FormatDefinition> outputFormats = dbReport.getOutputTypes().stream()
        .map(t -> new FormatDefinitionImpl(
          t.getType(),
          outputTypeToMediaType(t.getType()),
          templateURIByMediaType.get(t.getType().toLowerCase())
        ))
        .collect(Collectors.toList());

      // A null description becomes an empty string, and the report name doubles as the alternative
      // description.
      reportingDefinition = ReportingDefinitionImpl.builder()
        .withName(dbReport.getName())
        .withDescription(Strings.nullToEmpty(dbReport.getDescription()))
        .withAltDescription(dbReport.getName())
        .withOutputFormats(outputFormats)
        .withTemplate(mainTemplate)
        .build();
    } else {
      reportingDefinition = null;
    }
  }

  /**
   * For example, "myReport" gives "dbreport_myReport"; a null name gives "dbreport_null", since
   * String.format renders null as "null".
   */
  static String createProviderName(final String reportName) {
    return String.format("%s%s", PROVIDER_PREFIX, reportName);
  }

  @Override
  public String providerName() {
    return providerName;
  }

  /**
   * Templates go first, then the report definition that names one of them as its main template.
   */
  public void registerWith(final ReportingRegistrator registrator) {
    registerTemplates(registrator);
    registerReport(registrator);
  }

  private void registerTemplates(final ReportingRegistrator registrator) {
    templates.forEach(t -> registrator.registerTemplate(t, templateLoader));
  }

  private void registerReport(final ReportingRegistrator registrator) {
    if (reportingDefinition != null) {
      registrator.registerReport(reportingDefinition);
    }
  }

  /**
   * Names that do not parse as a DocumentDefinitionIdentifier form the first list and names that
   * do form the second; each list keeps input order.
   */
  private static ReportApplicability extractApplicability(final ReportConfiguration dbReport) {
    return new ReportApplicability(
      dbReport.getApplicableDefinitions().stream().filter(app -> !isDocDefId(app)).map(ReportApplicableDefinition::getName).collect(Collectors.toList()),
      dbReport.getApplicableDefinitions().stream().filter(app -> isDocDefId(app)).map(ReportApplicableDefinition::getName).collect(Collectors.toList())
    );
  }

  /**
   * Any exception from valueOf counts as "not a document definition", so parsing serves as the
   * classification test.
   */
  private static boolean isDocDefId(ReportApplicableDefinition applicability) {
    try {
      DocumentDefinitionIdentifier.valueOf(applicability.getName());
      // parse succeeded, this is doc def
      return true;
    } catch (Exception ex) {
      // parse failed, this is not a doc def
      return false;
    }
  }

  /**
   * The resolver is given only this report's properties files, fetched through the DAO.
   */
  private ClassLoader createClassLoader(final ReportDefinitionsDao reportDefinitionsDao, final ReportConfiguration dbReport) {
    final PropertiesFileContentResolver propertiesContentResolver = new PropertiesFileContentResolver(
      reportDefinitionsDao,
      toPropertiesFiles(dbReport)
    );
    return new ReportDBClassLoader(propertiesContentResolver);
  }

  private List<ReportFile> toPropertiesFiles(final ReportConfiguration dbReport) {
    return dbReport.getReportFiles().stream()
      .filter(reportFile -> PROPERTIES_FILE_CONTENT_TYPE.equals(reportFile.getContentType()))
      .collect(Collectors.toList());
  }

  /**
   * Uses the same file filter as the class loader, so bundle names and loadable files come from
   * one list.
   */
  private List<String> createPropertiesBundleNames(final ReportConfiguration dbReport) {
    final List<String> propertiesFileNames = toPropertiesFiles(dbReport).stream()
      .map(ReportFile::getName)
      .collect(Collectors.toList());
    return BundleNameConverter.convert(propertiesFileNames);
  }

  /**
   * Returns the list built at construction, not a copy.
   */
  public List<String> getResourceBundleNames() {
    return propertiesBundleNames;
  }

  public ClassLoader getClassLoader() {
    return propertiesClassLoader;
  }
}
