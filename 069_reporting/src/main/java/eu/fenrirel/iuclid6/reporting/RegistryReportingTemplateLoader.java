/*
 * Loads a report's FreeMarker template through the template loader that the registry keeps for the
 * provider named in the report id. The provider is parsed once in the constructor, while
 * getTemplatePath looks the report definition up again on each call. Every TemplateLoader method
 * fetches the provider's loader from the registry anew and delegates to it.
 */
package eu.fenrirel.iuclid6.reporting;

import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;

import java.io.IOException;
import java.io.Reader;

/**
 * Loads a reporting template from the {@link ReportingRegistry}.
 */
public class RegistryReportingTemplateLoader implements ReportingTemplateLoader {

	private final ReportingRegistry registry;

	private final String reportId;

	private final String providerName;

	public RegistryReportingTemplateLoader(String reportId, ReportingRegistry registry) {
		this.reportId = reportId;
		this.registry = registry;
		this.providerName = ComponentName.fromString(reportId).provider();
	}

	@Override
	public String getTemplatePath() {
		ComponentName componentName = ComponentName.fromString(reportId);
		ReportingDefinition report = registry.getReportingDefinition(componentName);
		TemplateDefinition template = report.getTemplate();
		// The path joins media type and template name, e.g. media type "html" and name "main" give
		// "html/main.ftl".
		String templatePath = String.format("%s/%s.ftl", template.getMediaType(), template.getName());
		return templatePath;
	}

	@Override
	public Object findTemplateSource(String name) throws IOException {
		return registry.getTemplateLoader(providerName).findTemplateSource(name);
	}

	@Override
	public long getLastModified(Object templateSource) {
		return registry.getTemplateLoader(providerName).getLastModified(templateSource);
	}

	@Override
	public Reader getReader(Object templateSource, String encoding) throws IOException {
		return registry.getTemplateLoader(providerName).getReader(templateSource, encoding);
	}

	@Override
	public void closeTemplateSource(Object templateSource) throws IOException {
		registry.getTemplateLoader(providerName).closeTemplateSource(templateSource);
	}

}
