/*
 * Describes a report: names and descriptions, the template it renders, and its output formats.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import java.util.List;

public interface ReportingDefinition {

  String getName();

  String getDescription();

  String getAltDescription();

  TemplateDefinition getTemplate();

  List<FormatDefinition> getOutputFormats();
}
