/*
 * Declares a registry service reachable by JNDI name: reporting representations per document type,
 * template definitions per report title, and the FreeMarker template for one definition.
 */
package eu.fenrirel.iuclid6.ejb.reporting;

import eu.fenrirel.iuclid6.domain.reporting.ReportingRepresentation;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import freemarker.template.Template;

import java.util.List;

public interface ReportingRegistryEJB {

  final String JNDI_NAME = "java:global/iuclid6/ReportingRegistryEJB";

  List<ReportingRepresentation> getReportingRepresentationsForDocument(
    final DocumentKey documentType
  );

  List<TemplateDefinition> getTemplateDefinitions(
    final String reportTitle
  );

  Template getTemplate(final TemplateDefinition template);
}
