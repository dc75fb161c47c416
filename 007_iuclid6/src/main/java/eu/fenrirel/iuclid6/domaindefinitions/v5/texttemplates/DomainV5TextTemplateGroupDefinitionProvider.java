/*
 * Registers six text template groups under version 5.0 for the structure definition framework. The
 * constructor builds each group through its own static factory, where each group holds one
 * template of the same code with the argument "core". It stores each group by code in a sorted
 * map, and getTextTemplateGroupDefinitions copies the map's values out in key order.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DomainV5TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider
{
  public static final Version VERSION = Versions.createVersion("5.0");

  private static final TextTemplateGroupDefinition TT_2()
  {
    // The group code and the template code are the same string, and every factory below follows
    // this pattern.
    return new TextTemplateGroupDefinitionBuilder("TT_2").addTextTemplate("TT_2", "core").result();
  }

  private static final TextTemplateGroupDefinition TT_3()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_3").addTextTemplate("TT_3", "core").result();
  }

  private static final TextTemplateGroupDefinition TT_500()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_500").addTextTemplate("TT_500", "core").result();
  }

  private static final TextTemplateGroupDefinition TT_501()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result();
  }

  private static final TextTemplateGroupDefinition TT_60037()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_60037").addTextTemplate("TT_60037", "core").result();
  }

  private static final TextTemplateGroupDefinition TT_60112()
  {
    return new TextTemplateGroupDefinitionBuilder("TT_60112").addTextTemplate("TT_60112", "core").result();
  }

  /**
   * TreeMap orders codes as plain strings, so iteration gives TT_2, TT_3, TT_500, TT_501,
   * TT_60037, TT_60112. A code such as TT_10 would sort before TT_2. Adding a group whose code is
   * already present replaces the earlier group.
   */
  private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap();

  public DomainV5TextTemplateGroupDefinitionProvider()
  {
    add(TT_2());
    add(TT_3());
    add(TT_500());
    add(TT_501());
    add(TT_60037());
    add(TT_60112());
  }

  public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions()
  {
    // Each call returns a new set, so changes a caller makes to it leave the map untouched.
    // LinkedHashSet keeps the map's sorted order.
    return new LinkedHashSet(textTemplateGroups.values());
  }

  public Version getVersion()
  {
    return VERSION;
  }

  private void add(TextTemplateGroupDefinition textTemplateGroup)
  {
    textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
  }
}
