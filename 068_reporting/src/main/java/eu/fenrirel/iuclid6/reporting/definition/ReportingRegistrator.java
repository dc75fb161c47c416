/*
 * Receives report definitions, and templates together with the FreeMarker TemplateLoader that
 * supplies their source; each call returns a registrator, so calls can be chained.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import freemarker.cache.TemplateLoader;

public interface ReportingRegistrator {

  ReportingRegistrator registerReport(ReportingDefinition reportingDefinition);

  ReportingRegistrator registerTemplate(TemplateDefinition templateDefinition,
      TemplateLoader templateLoader);
}
