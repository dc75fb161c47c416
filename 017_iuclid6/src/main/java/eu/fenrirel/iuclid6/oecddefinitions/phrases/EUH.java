package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Each constant wraps a PhraseDefinition that is built once from its code when the enum class
 * initialises, and the interface methods forward to it. The codes run from 8001 to 8026 in
 * declaration order, not in EUH number order: EUH044 is 8006, EUH029 is 8007 and EUH059 is 8013.
 * Moving a constant changes its ordinal() and its place in values() but not its code.
 */
public enum EUH implements PhraseDefinition {
  /**
   * Explosive when dry.
   */
  EUH001_EXPLOSIVE_WHEN_DRY_("8001"),
  /**
   * Explosive with or without contact with air.
   */
  EUH006_EXPLOSIVE_WITH_OR_WITHOUT_CONTACT_WITH_AIR_("8002"),
  /**
   * Reacts violently with water.
   */
  EUH014_REACTS_VIOLENTLY_WITH_WATER_("8003"),
  /**
   * In use may form flammable/explosive vapour-air mixture.
   */
  EUH018_IN_USE_MAY_FORM_FLAMMABLE_EXPLOSIVE_VAPOUR_AIR_MIXTURE_("8004"),
  /**
   * May form explosive peroxides.
   */
  EUH019_MAY_FORM_EXPLOSIVE_PEROXIDES_("8005"),
  /**
   * Risk of explosion if heated under confinement.
   */
  EUH044_RISK_OF_EXPLOSION_IF_HEATED_UNDER_CONFINEMENT_("8006"),
  /**
   * Contact with water liberates toxic gas.
   */
  EUH029_CONTACT_WITH_WATER_LIBERATES_TOXIC_GAS_("8007"),
  /**
   * Contact with acids liberates toxic gas.
   */
  EUH031_CONTACT_WITH_ACIDS_LIBERATES_TOXIC_GAS_("8008"),
  /**
   * Contact with acids liberates very toxic gas.
   */
  EUH032_CONTACT_WITH_ACIDS_LIBERATES_VERY_TOXIC_GAS_("8009"),
  /**
   * Repeated exposure may cause skin dryness or cracking.
   */
  EUH066_REPEATED_EXPOSURE_MAY_CAUSE_SKIN_DRYNESS_OR_CRACKING_("8010"),
  /**
   * Toxic by eye contact.
   */
  EUH070_TOXIC_BY_EYE_CONTACT_("8011"),
  /**
   * Corrosive to the respiratory tract.
   */
  EUH071_CORROSIVE_TO_THE_RESPIRATORY_TRACT_("8012"),
  /**
   * Hazardous to the ozone layer.
   */
  EUH059_HAZARDOUS_TO_THE_OZONE_LAYER_("8013"),
  /**
   * Contains lead. Should not be used on surfaces liable to be chewed or sucked by children.
   */
  EUH201_CONTAINS_LEAD_SHOULD_NOT_BE_USED_ON_SURFACES_LIABLE_TO_BE_CHEWED_OR_SUCKED_BY_CHILDREN_("8014"),
  /**
   * WARNING! Contains lead.
   */
  EUH201A_WARNING_CONTAINS_LEAD_("8015"),
  /**
   * Cyanoacrylate. Danger. Bonds skin and eyes in seconds. Keep out of the reach of children.
   */
  EUH202_CYANOACRYLATE_DANGER_BONDS_SKIN_AND_EYES_IN_SECONDS_KEEP_OUT_OF_THE_REACH_OF_CHILDREN_("8016"),
  /**
   * Contains chromium (VI). May produce an allergic reaction.
   */
  EUH203_CONTAINS_CHROMIUM_VI_MAY_PRODUCE_AN_ALLERGIC_REACTION_("8017"),
  /**
   * Contains isocyanates. May produce an allergic reaction.
   */
  EUH204_CONTAINS_ISOCYANATES_MAY_PRODUCE_AN_ALLERGIC_REACTION_("8018"),
  /**
   * Contains epoxy constituents. May produce an allergic reaction.
   */
  EUH205_CONTAINS_EPOXY_CONSTITUENTS_MAY_PRODUCE_AN_ALLERGIC_REACTION_("8019"),
  /**
   * WARNING! Do not use together with other products. May release dangerous gases (chlorine).
   */
  EUH206_WARNING_DO_NOT_USE_TOGETHER_WITH_OTHER_PRODUCTS_MAY_RELEASE_DANGEROUS_GASES_CHLORINE_("8020"),
  /**
   * WARNING! Contains cadmium. Dangerous fumes are formed during use. See information supplied by the manufacturer. Comply with the safety instructions.
   */
  EUH207_WARNING_CONTAINS_CADMIUM_DANGEROUS_FUMES_ARE_FORMED_DURING_USE_SEE_INFORMATION_SUPPLIED_BY_THE_MANUFACTURER_COMPLY_WITH_THE_SAFETY_INSTRUCTIONS_("8021"),
  /**
   * Contains <name of sensitising substance>. May produce an allergic reaction.
   */
  EUH208_CONTAINS_LTNAME_OF_SENSITISING_SUBSTANCEGT_MAY_PRODUCE_AN_ALLERGIC_REACTION_("8022"),
  /**
   * Can become highly flammable in use.
   */
  EUH209_CAN_BECOME_HIGHLY_FLAMMABLE_IN_USE_("8023"),
  /**
   * Can become flammable in use.
   */
  EUH209A_CAN_BECOME_FLAMMABLE_IN_USE_("8024"),
  /**
   * Safety data sheet available on request.
   */
  EUH210_SAFETY_DATA_SHEET_AVAILABLE_ON_REQUEST_("8025"),
  /**
   * To avoid risks to human health and the environment, comply with the instructions for use.
   */
  EUH401_TO_AVOID_RISKS_TO_HUMAN_HEALTH_AND_THE_ENVIRONMENT_COMPLY_WITH_THE_INSTRUCTIONS_FOR_USE_("8026");

  private final PhraseDefinition defaultPhraseDefinition;

  /**
   * This is the only constructor, so every constant here is built with createDefaultPhrase. Unlike
   * ERC and EUMethod, this enum has no open phrase.
   */
  EUH(String code) {
    this.defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
  }

  @Override
  public String getCode() {
    return defaultPhraseDefinition.getCode();
  }

  @Override
  public String getTextKey() {
    return defaultPhraseDefinition.getTextKey();
  }

  /**
   * The text and description keys come from the builder, not from the constant name or the Javadoc
   * text above each constant.
   */
  @Override
  public String getDescriptionKey() {
    return defaultPhraseDefinition.getDescriptionKey();
  }

  /**
   * This returns whatever createDefaultPhrase set, because no constant here is built as an open
   * phrase.
   */
  @Override
  public boolean isOpen() {
    return defaultPhraseDefinition.isOpen();
  }

  /**
   * The value is fixed and the same for every constant, and it is not forwarded to the wrapped
   * definition.
   */
  public String getProviderId() {
    return "oecd";
  }
}
