package eu.fenrirel.iuclid6.reporting;

import freemarker.cache.FileTemplateLoader;

import java.io.File;
import java.io.IOException;

/**
 * Loads a reporting template from a custom location outside of the predefined report templates.
 */
public class CustomReportingTemplateLoader extends FileTemplateLoader implements ReportingTemplateLoader {

	private final String templateName;

	/**
	 * The base directory goes to FileTemplateLoader; templateName is stored as given and resolved
	 * against that directory only on lookup.
	 */
	public CustomReportingTemplateLoader(File templateBaseDir, String templateName) throws IOException {
		super(templateBaseDir);
		this.templateName = templateName;
	}

	@Override
	public String getTemplatePath() {
		return templateName;
	}

}
