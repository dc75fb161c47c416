/*
 * Describes a report template: name, media type, provider, the working contexts and definition
 * identifiers it applies to, and a query filter.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

import java.util.List;

public interface TemplateDefinition {

  String getName();

  String getMediaType();

  List<String> getApplicableWorkingContexts();

  List<String> getApplicableDefinitionIdentifiers();

  QueryCriteria getFilter();

  String getProviderName();

}
