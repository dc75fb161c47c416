/*
 * Defines a fixed set of phrase constants, each bound to a numeric code string. Each constant
 * builds its PhraseDefinition delegate once, in its constructor, through PhraseDefinitionBuilder,
 * and every interface accessor forwards to that delegate. Only ERC_0_OTHER_ is built with
 * createOpenPhrase; every other constant goes through createDefaultPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum ERC implements PhraseDefinition {
  ERC_1_MANUFACTURE_OF_SUBSTANCES("8135"),
  ERC_2_FORMULATION_OF_PREPARATIONS("8136"),
  ERC_3_FORMULATION_IN_MATERIALS("8137"),
  ERC_4_INDUSTRIAL_USE_OF_PROCESSING_AIDS_IN_PROCESSES_AND_PRODUCTS_NOT_BECOMING_PART_OF_ARTICLES("8138"),
  ERC_5_INDUSTRIAL_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX("8139"),
  ERC_6A_INDUSTRIAL_USE_RESULTING_IN_MANUFACTURE_OF_ANOTHER_SUBSTANCE_USE_OF_INTERMEDIATES_("8140"),
  ERC_6B_INDUSTRIAL_USE_OF_REACTIVE_PROCESSING_AIDS("8141"),
  ERC_6C_INDUSTRIAL_USE_OF_MONOMERS_FOR_MANUFACTURE_OF_THERMOPLASTICS("8142"),
  ERC_6D_INDUSTRIAL_USE_OF_PROCESS_REGULATORS_FOR_POLYMERISATION_PROCESSES_IN_PRODUCTION_OF_RESINS_RUBBERS_POLYMERS("8143"),
  ERC_7_INDUSTRIAL_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS("8144"),
  ERC_8A_WIDE_DISPERSIVE_INDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS("8145"),
  ERC_8B_WIDE_DISPERSIVE_INDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS("8146"),
  ERC_8C_WIDE_DISPERSIVE_INDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX("8147"),
  ERC_8D_WIDE_DISPERSIVE_OUTDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS("8148"),
  ERC_8E_WIDE_DISPERSIVE_OUTDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS("8149"),
  ERC_8F_WIDE_DISPERSIVE_OUTDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX("8150"),
  ERC_9A_WIDE_DISPERSIVE_INDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS("8151"),
  ERC_9B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS("8152"),
  ERC_10A_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE("8153"),
  ERC_10B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_("8154"),
  ERC_11A_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE("8155"),
  ERC_11B_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_("8156"),
  /**
   * Declaration order does not follow code order from here on (8285 comes before 8183), so a code
   * cannot be derived from ordinal().
   */
  ERC_12A_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_LOW_RELEASE_("8285"),
  ERC_12B_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_HIGH_RELEASE_("8183"),
  /**
   * Other phrase
   */
  ERC_0_OTHER_("8184", true);

  /**
   * Set once per constant during enum initialisation and never reassigned; it is the single source
   * for code, keys and the open flag.
   */
  private final PhraseDefinition defaultPhraseDefinition;

  ERC(String code) {
    this.defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
  }

  /**
   * Passing false gives the same delegate as the single-argument constructor; only true switches
   * to createOpenPhrase.
   */
  ERC(String code, boolean isOpen) {
    this.defaultPhraseDefinition = isOpen
            ? PhraseDefinitionBuilder.createOpenPhrase(code)
            : PhraseDefinitionBuilder.createDefaultPhrase(code);
  }

  @Override
  public String getCode() {
    return defaultPhraseDefinition.getCode();
  }

  @Override
  public String getTextKey() {
    return defaultPhraseDefinition.getTextKey();
  }

  @Override
  public String getDescriptionKey() {
    return defaultPhraseDefinition.getDescriptionKey();
  }

  /**
   * The result depends on which builder method produced the delegate, not on any state held in
   * this enum.
   */
  @Override
  public boolean isOpen() {
    return defaultPhraseDefinition.isOpen();
  }

  public String getProviderId() {
    return "oecd";
  }
}
