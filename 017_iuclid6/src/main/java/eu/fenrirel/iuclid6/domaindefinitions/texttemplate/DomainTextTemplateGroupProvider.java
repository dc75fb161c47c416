/*
 * Supplies one text template group, FT_ANN01, which holds template TT_500 owned by the domain
 * identified by Domain.ID, and ties it to the domain's initial version. The group is built once as
 * a static constant, and each listing call wraps it in a new set.
 */
package eu.fenrirel.iuclid6.domaindefinitions.texttemplate;

import eu.fenrirel.iuclid6.domaindefinitions.versions.Domain;
import eu.fenrirel.iuclid6.domaindefinitions.versions.DomainVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

public class DomainTextTemplateGroupProvider implements TextTemplateGroupDefinitionProvider {

  /**
   * Text template group FT_ANN01 of this domain.
   */
  public static final TextTemplateGroupDefinition FT_ANN01 = new TextTemplateGroupDefinitionBuilder("FT_ANN01")
          .addTextTemplates(
                  new DefaultTextTemplateDefinition("TT_500", Domain.ID))
          .result();

  @Override
  public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
    // A fresh HashSet on each call means a caller that modifies the returned set does not change
    // what later calls return.
    Set<TextTemplateGroupDefinition> definitions = new HashSet<>();
    definitions.add(FT_ANN01);
    return definitions;
  }

  @Override
  public Version getVersion() {
    return DomainVersions.IUCLID_60;
  }

}
