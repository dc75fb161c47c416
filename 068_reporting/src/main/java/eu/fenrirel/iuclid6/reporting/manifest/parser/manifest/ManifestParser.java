package eu.fenrirel.iuclid6.reporting.manifest.parser.manifest;

import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableReportConfiguration;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableReportDefinition;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableReportFormat;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ImmutableTemplateDefinition;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportConfiguration;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportFormat;
import eu.fenrirel.iuclid6.reporting.manifest.parser.ReportsConfigurationParser;
import eu.fenrirel.iuclid6.reporting.provider.ReportApplicability;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the reporting configuration from a manifest.xml document, with the same values as the YAML
 * configuration:
 *
 * <pre>
 * &lt;manifest&gt;
 *   &lt;template id="summary" name="substance_summary" mediaType="application/xml"&gt;
 *     &lt;workingContext&gt;REGISTRATION&lt;/workingContext&gt;
 *     &lt;definitionIdentifier&gt;SUBSTANCE&lt;/definitionIdentifier&gt;
 *   &lt;/template&gt;
 *   &lt;report name="SubstanceSummary" description="Summary of a substance"
 *           alternativeDescription="Substance summary" template="summary"&gt;
 *     &lt;format outputType="PDF" mediaType="application/pdf" template="summary_pdf"/&gt;
 *   &lt;/report&gt;
 * &lt;/manifest&gt;
 * </pre>
 *
 * The format template is optional; every other value is required.
 */
public class ManifestParser implements ReportsConfigurationParser {

    private final Document document;

    public ManifestParser(Document document) {
        this.document = document;
    }

    @Override
    public ReportConfiguration parse() {
        ImmutableReportConfiguration.Builder configuration = ImmutableReportConfiguration.builder();
        for (Element template : elements(document.getDocumentElement(), "template")) {
            configuration.addTemplateDefinitions(ImmutableTemplateDefinition.of(attribute(template, "id"),
                                                                                attribute(template, "name"),
                                                                                attribute(template, "mediaType"),
                                                                                new ReportApplicability(texts(template, "workingContext"),
                                                                                                        texts(template, "definitionIdentifier"))));
        }
        for (Element report : elements(document.getDocumentElement(), "report")) {
            List<ReportFormat> formats = new ArrayList<>();
            for (Element format : elements(report, "format")) {
                formats.add(ImmutableReportFormat.builder()
                                                 .outputType(attribute(format, "outputType"))
                                                 .mediaType(attribute(format, "mediaType"))
                                                 .template(attribute(format, "template"))
                                                 .build());
            }
            configuration.addReportDefinitions(ImmutableReportDefinition.of(attribute(report, "name"),
                                                                            attribute(report, "description"),
                                                                            attribute(report, "alternativeDescription"),
                                                                            attribute(report, "template"),
                                                                            formats));
        }
        return configuration.build();
    }

    private static List<Element> elements(Element parent, String name) {
        List<Element> elements = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    /**
     * Null when the attribute is missing.
     */
    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static List<String> texts(Element parent, String name) {
        List<String> values = new ArrayList<>();
        elements(parent, name).forEach(element -> values.add(element.getTextContent().trim()));
        return values;
    }
}
