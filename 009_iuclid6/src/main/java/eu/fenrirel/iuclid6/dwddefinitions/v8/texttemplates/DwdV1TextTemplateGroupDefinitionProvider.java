/*
 * Supplies three text template groups, each named by a code and listing template codes tagged with
 * a source, either "oecd" or "core". An instance initializer registers the groups in a TreeMap
 * keyed by group code. getTextTemplateGroupDefinitions copies the map's values, so callers see the
 * groups sorted by code rather than in the order they were added.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DwdV1TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider
{
  public static final Version VERSION = Versions.createVersion("1.0");

  public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions()
  {
    // Returns a new copy on each call, in TreeMap key order: "TT_60000_…" comes first,
    // "TT_60001_TT_60002" second and "TT_60010" last, because the keys first differ at their sixth
    // and seventh characters.
    return new LinkedHashSet<TextTemplateGroupDefinition>(textTemplateGroups.values());
  }

  /**
   * The initializer block below runs after this field initializer because it comes after it in the
   * source, so the map already exists when add is called.
   */
  private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<String, TextTemplateGroupDefinition>();
  {
    add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif());
    add(TT_60001_TT_60002());
    add(TT_60010());
  }

  private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
      .addTextTemplate("TT_60000", "oecd")
      .addTextTemplate("TT_60003", "oecd")
      .addTextTemplate("TT_60096", "oecd")
      .addTextTemplate("TT_60097", "oecd")
      .addTextTemplate("TT_60109", "oecd")
      .addTextTemplate("TT_WoEJustif", "oecd")
      .result();
  }
  
  /**
   * The only group that mixes sources: one template is tagged "oecd" and the other "core".
   */
  private static final TextTemplateGroupDefinition TT_60001_TT_60002()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
      .addTextTemplate("TT_60001", "oecd")
      .addTextTemplate("TT_60002", "core")
      .result();
  }
  
  private static final TextTemplateGroupDefinition TT_60010()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_60010")
      .addTextTemplate("TT_60010", "oecd")
      .result();
  }

  @Override
  public Version getVersion()
  {
    return VERSION;
  }

  private void add(final TextTemplateGroupDefinition textTemplateGroup)
  {
    // Keys by getCode(), so a later group with an equal code silently replaces an earlier one.
    textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
  }
}
