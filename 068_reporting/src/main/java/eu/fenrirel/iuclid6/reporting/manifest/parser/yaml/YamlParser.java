package eu.fenrirel.iuclid6.reporting.manifest.parser.yaml;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableReportConfiguration;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableReportDefinition;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableReportFormat;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableTemplateDefinition;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportConfiguration;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportFormat;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportsConfigurationParser;
import eu.fenrirel.iuclid6.reporting.provider.ReportApplicability;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the reporting configuration from YAML files. Each file may list templates and reports; the
 * lists of all files are joined, in file order:
 *
 * <pre>
 * templates:
 *   - id: summary
 *     name: substance_summary
 *     mediaType: application/xml
 *     workingContext: [REGISTRATION]
 *     definitionIdentifiers: [SUBSTANCE]
 * reports:
 *   - name: SubstanceSummary
 *     description: Summary of a substance
 *     alternativeDescription: Substance summary
 *     template: summary
 *     formats:
 *       - outputType: PDF
 *         mediaType: application/pdf
 *         template: summary_pdf
 * </pre>
 *
 * The format template is optional; every other value is required.
 */
public class YamlParser implements ReportsConfigurationParser {

    private final List<InputStream> yamlFiles;

    /**
     * The streams are read and closed by {@link #parse()}.
     */
    public YamlParser(List<InputStream> yamlFiles) {
        this.yamlFiles = yamlFiles;
    }

    @Override
    public ReportConfiguration parse() {
        ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
        ImmutableReportConfiguration.Builder configuration = ImmutableReportConfiguration.builder();
        for (InputStream yamlFile : yamlFiles) {
            try (InputStream in = yamlFile) {
                JsonNode root = mapper.readTree(in);
                for (JsonNode template : root.path("templates")) {
                    configuration.addTemplateDefinitions(ImmutableTemplateDefinition.of(text(template, "id"),
                                                                                        text(template, "name"),
                                                                                        text(template, "mediaType"),
                                                                                        new ReportApplicability(texts(template, "workingContext"),
                                                                                                                texts(template, "definitionIdentifiers"))));
                }
                for (JsonNode report : root.path("reports")) {
                    List<ReportFormat> formats = new ArrayList<>();
                    for (JsonNode format : report.path("formats")) {
                        formats.add(ImmutableReportFormat.builder()
                                                         .outputType(text(format, "outputType"))
                                                         .mediaType(text(format, "mediaType"))
                                                         .template(text(format, "template"))
                                                         .build());
                    }
                    configuration.addReportDefinitions(ImmutableReportDefinition.of(text(report, "name"),
                                                                                    text(report, "description"),
                                                                                    text(report, "alternativeDescription"),
                                                                                    text(report, "template"),
                                                                                    formats));
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read the YAML reporting configuration", e);
            }
        }
        return configuration.build();
    }

    /**
     * Null when the value is missing or null.
     */
    private static String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        return value == null || value.isNull() ? null : value.asText();
    }

    private static List<String> texts(JsonNode node, String field) {
        List<String> values = new ArrayList<>();
        node.path(field).forEach(value -> values.add(value.asText()));
        return values;
    }
}
