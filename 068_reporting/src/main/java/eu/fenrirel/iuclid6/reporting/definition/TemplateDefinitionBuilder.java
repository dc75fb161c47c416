/*
 * Fills in one TemplateDefinitionImpl step by step and hands it out through result. The
 * constructor fixes name, media type and provider. withApplicability and filter add the
 * applicability lists and the query criteria. result checks the required fields.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.reporting.provider.ReportApplicability;

public final class TemplateDefinitionBuilder {

  private TemplateDefinitionImpl templateDefinition;

  public TemplateDefinitionBuilder(String name, String mediaType, String provider) {
    this.templateDefinition = new TemplateDefinitionImpl(name, mediaType, provider);
  }

  public TemplateDefinitionBuilder withApplicability(ReportApplicability reportApplicability) {
    // Lists are merged into the definition's sets, so repeated calls add up and duplicate entries
    // drop out.
    templateDefinition.setWorkingContexts(reportApplicability.getWorkingContext());
    templateDefinition.setDocuments(reportApplicability.getDefinitionIdentifiers());
    return this;
  }

  public TemplateDefinitionBuilder filter(QueryCriteria filter) {
    templateDefinition.setFilter(filter);
    return this;
  }

  /**
   * A null or empty name or media type is reported only when result is called, not in the
   * constructor; the provider name is never checked.
   */
  public TemplateDefinition result() {
    if (Strings.isNullOrEmpty(templateDefinition.getName())) {
      throw new IllegalArgumentException("Name is required element for template definition");
    }
    if (Strings.isNullOrEmpty(templateDefinition.getMediaType())) {
      throw new IllegalArgumentException("Media type is required element for template definition");
    }
    // Returns the builder's own instance, not a copy, so builder calls made after result still
    // change the returned definition.
    return templateDefinition;
  }
}
