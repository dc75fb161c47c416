/*
 * Builds the BPR v5 text template groups once, in the constructor, and hands them out sorted by
 * group code. Each private static factory method runs a new builder and returns its group. The
 * constructor passes each group to add, which files it in a TreeMap under its code, and
 * getTextTemplateGroupDefinitions copies the map's values out in key order. Most groups wrap a
 * single template of the same name from provider "bpr", while the three TT_ groups draw on "oecd"
 * and, in one case, "core".
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Supplies the BPR v5 text template groups, returned in ascending order of group code.
 */
public class BprV5TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

  public static final Version VERSION = Versions.createVersion("5.0");

  /**
   * Follows the pattern of the thirteen single-template factories: the group code and the template
   * id are the same string, and the template's provider is "bpr". A new builder runs on every
   * call, so the factory is meant to be called once per group, as the constructor does.
   */
  private static final TextTemplateGroupDefinition Biological_properties_of_the_microorganism_in_the_biocidal_product() {
    return new TextTemplateGroupDefinitionBuilder(
      "Biological_properties_of_the_microorganism_in_the_biocidal_product")
      .addTextTemplate("Biological_properties_of_the_microorganism_in_the_biocidal_product", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Development_stages_life_cycle_of_the_microorganism() {
    return new TextTemplateGroupDefinitionBuilder(
      "Development_stages_life_cycle_of_the_microorganism")
      .addTextTemplate("Development_stages_life_cycle_of_the_microorganism", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Further_information_on_the_microorganism() {
    return new TextTemplateGroupDefinitionBuilder(
      "Further_information_on_the_microorganism")
      .addTextTemplate("Further_information_on_the_microorganism", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition General_information_on_the_microorganism() {
    return new TextTemplateGroupDefinitionBuilder(
      "General_information_on_the_microorganism")
      .addTextTemplate("General_information_on_the_microorganism", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Genetic_stability_and_factors_affecting_it() {
    return new TextTemplateGroupDefinitionBuilder(
      "Genetic_stability_and_factors_affecting_it")
      .addTextTemplate("Genetic_stability_and_factors_affecting_it", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Historical_background() {
    return new TextTemplateGroupDefinitionBuilder(
      "Historical_background")
      .addTextTemplate("Historical_background", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Historical_uses() {
    return new TextTemplateGroupDefinitionBuilder(
      "Historical_uses")
      .addTextTemplate("Historical_uses", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Infectiveness_dispersal_and_colonisation_ability() {
    return new TextTemplateGroupDefinitionBuilder(
      "Infectiveness_dispersal_and_colonisation_ability")
      .addTextTemplate("Infectiveness_dispersal_and_colonisation_ability", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Information_on_the_production_of_metabolites_especially_toxins() {
    return new TextTemplateGroupDefinitionBuilder(
      "Information_on_the_production_of_metabolites_especially_toxins")
      .addTextTemplate("Information_on_the_production_of_metabolites_especially_toxins", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Origin_natural_occurrence_and_geographical_distribution() {
    return new TextTemplateGroupDefinitionBuilder(
      "Origin_natural_occurrence_and_geographical_distribution")
      .addTextTemplate("Origin_natural_occurrence_and_geographical_distribution", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents() {
    return new TextTemplateGroupDefinitionBuilder(
      "Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents")
      .addTextTemplate("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Relationships_to_known_plant_or_animal_or_human_pathogens() {
    return new TextTemplateGroupDefinitionBuilder(
      "Relationships_to_known_plant_or_animal_or_human_pathogens")
      .addTextTemplate("Relationships_to_known_plant_or_animal_or_human_pathogens", "bpr")
      .result();
  }

  private static final TextTemplateGroupDefinition Robustness_to_environmental_factors() {
    return new TextTemplateGroupDefinitionBuilder(
      "Robustness_to_environmental_factors")
      .addTextTemplate("Robustness_to_environmental_factors", "bpr")
      .result();
  }

  /**
   * The group code joins the ids of the five templates it holds, all from provider "oecd". The
   * templates are given to the builder in the order of the addTextTemplate calls.
   */
  private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109() {
    return new TextTemplateGroupDefinitionBuilder(
      "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
      .addTextTemplate("TT_60000", "oecd")
      .addTextTemplate("TT_60003", "oecd")
      .addTextTemplate("TT_60096", "oecd")
      .addTextTemplate("TT_60097", "oecd")
      .addTextTemplate("TT_60109", "oecd")
      .result();
  }

  /**
   * Mixes providers: TT_60001 comes from "oecd" and TT_60002 from "core", so each addTextTemplate
   * call carries its own provider rather than one provider per group.
   */
  private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
    return new TextTemplateGroupDefinitionBuilder(
      "TT_60001_TT_60002")
      .addTextTemplate("TT_60001", "oecd")
      .addTextTemplate("TT_60002", "core")
      .result();
  }

  /**
   * A single-template group whose code matches its template id, like the bpr groups, but whose
   * template comes from "oecd".
   */
  private static final TextTemplateGroupDefinition TT_60010() {
    return new TextTemplateGroupDefinitionBuilder(
      "TT_60010")
      .addTextTemplate("TT_60010", "oecd")
      .result();
  }

  /**
   * Keyed by group code in natural String order, and that ordering is what sorts the output.
   * Comparison is by character code, so "Historical_background" comes before "Historical_uses"
   * because 'b' < 'u'. The three TT_ groups come last because 'T' sorts after the 'R' of
   * "Robustness_to_environmental_factors". Among them "TT_60000_..." precedes "TT_60001_TT_60002",
   * which precedes "TT_60010", since the first differing digits are 0 < 1.
   */
  private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

  /**
   * The order of these calls does not affect the output order, because the TreeMap sorts by code.
   * What matters is that codes stay distinct, since add with a code that is already present
   * replaces the earlier group.
   */
  public BprV5TextTemplateGroupDefinitionProvider() {
    this.add(Biological_properties_of_the_microorganism_in_the_biocidal_product());
    this.add(Development_stages_life_cycle_of_the_microorganism());
    this.add(Further_information_on_the_microorganism());
    this.add(General_information_on_the_microorganism());
    this.add(Genetic_stability_and_factors_affecting_it());
    this.add(Historical_background());
    this.add(Historical_uses());
    this.add(Infectiveness_dispersal_and_colonisation_ability());
    this.add(Information_on_the_production_of_metabolites_especially_toxins());
    this.add(Origin_natural_occurrence_and_geographical_distribution());
    this.add(Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents());
    this.add(Relationships_to_known_plant_or_animal_or_human_pathogens());
    this.add(Robustness_to_environmental_factors());
    this.add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109());
    this.add(TT_60001_TT_60002());
    this.add(TT_60010());
  }

  @Override
  public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
    // Copies the values into a new LinkedHashSet, which keeps the TreeMap's sorted order. The map
    // itself is not exposed, so changes to the returned set leave later calls unaffected.
    return new LinkedHashSet<>(this.textTemplateGroups.values());
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  private void add(TextTemplateGroupDefinition textTemplateGroup) {
    // Uses getCode as the key, so a group whose code duplicates an earlier one overwrites it, and
    // the earlier definition drops out of the output.
    this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
  }

}
