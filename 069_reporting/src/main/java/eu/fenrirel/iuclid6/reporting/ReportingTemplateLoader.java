package eu.fenrirel.iuclid6.reporting;

import freemarker.cache.TemplateLoader;

/**
 * Custom template loader.
 */
public interface ReportingTemplateLoader extends TemplateLoader {

	/**
	 * Returns the path of the template to be loaded through this template loader.
	 * 
	 * @return path to the template
	 */
	String getTemplatePath();

}
