package eu.fenrirel.iuclid6.reporting;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;

import freemarker.cache.TemplateLoader;

/**
 * Provides general objects such as data access, localization and resource loading objects.
 * Applies to objects that do not require initialization and are not report-dependent but rather resources used globally. 
 */
public interface ReportingComponentsProvider {

	PhrasegroupDefinitionLocalizerService getPhrasegroupDefinitionLocalizerService();

	/**
	 * This template loader is shared by all reports, as the interface contract requires, unlike
	 * the per-report loaders.
	 */
	TemplateLoader getReportingTemplateLoader();

	/**
	 * Supplies the default XSL style sheet and a resolver for the style sheets it refers to.
	 */
	ReportingStylesheetLoader getReportingStylesheetLoader();

	ResourceBundleRegistry getBundleRegistry();

	I18NResource getI18NResource();

	SectionTreeDefinitionLocalizerService getSectionTreeLocalizer();

	SubmissionTypeRegistry getSubmissionTypeRegistry();

	SectionTreeDefinitionRegistry getSectionTreeDefinitionRegistry();

	ModificationHistoryResolver getModificationHistoryResolver();

	/**
	 * Converts HTML content into DocBook for the report transformation.
	 */
	HtmlToDocBookConverter getHtmlToDocBookConverter();

}
