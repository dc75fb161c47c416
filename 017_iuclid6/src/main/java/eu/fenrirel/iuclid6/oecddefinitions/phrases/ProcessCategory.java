/*
 * Enumerates the process categories as phrase definitions, each constant tied to a code string.
 * Each constructor asks PhraseDefinitionBuilder for a PhraseDefinition when the enum is
 * initialized and keeps it in a field. The interface getters then forward to that stored object,
 * so a constant's code, text key, description key and open flag are whatever the builder produced
 * for its code.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Product process categories.
 */
public enum ProcessCategory implements PhraseDefinition {
	PROC_1_USE_IN_CLOSED_PROCESS_NO_LIKELIHOOD_OF_EXPOSURE("8054"), PROC_2_USE_IN_CLOSED_CONTINUOUS_PROCESS_WITH_OCCASIONAL_CONTROLLED_EXPOSURE("8055"),
	PROC_3_USE_IN_CLOSED_BATCH_PROCESS_SYNTHESIS_OR_FORMULATION_("8056"),
	PROC_4_USE_IN_BATCH_AND_OTHER_PROCESS_SYNTHESIS_WHERE_OPPORTUNITY_FOR_EXPOSURE_ARISES("8057"),
	PROC_5_MIXING_OR_BLENDING_IN_BATCH_PROCESSES_FOR_FORMULATION_OF_PREPARATIONS_AND_ARTICLES_MULTISTAGE_AND_OR_SIGNIFICANT_CONTACT_("8058"),
	PROC_6_CALENDERING_OPERATIONS("8059"),
	PROC_7_INDUSTRIAL_SPRAYING("8060"),
	PROC_8A_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_CHARGING_DISCHARGING_FROM_TO_VESSELS_LARGE_CONTAINERS_AT_NON_DEDICATED_FACILITIES("8061"),
	PROC_8B_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_CHARGING_DISCHARGING_FROM_TO_VESSELS_LARGE_CONTAINERS_AT_DEDICATED_FACILITIES("8062"),
	PROC_9_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_INTO_SMALL_CONTAINERS_DEDICATED_FILLING_LINE_INCLUDING_WEIGHING_("8063"),
	PROC_10_ROLLER_APPLICATION_OR_BRUSHING("8064"),
	PROC_11_NON_INDUSTRIAL_SPRAYING("8065"),
	PROC_12_USE_OF_BLOWING_AGENTS_IN_MANUFACTURE_OF_FOAM("8066"),
	PROC_13_TREATMENT_OF_ARTICLES_BY_DIPPING_AND_POURING("8067"),
	PROC_14_PRODUCTION_OF_PREPARATIONS_OR_ARTICLES_BY_TABLETTING_COMPRESSION_EXTRUSION_PELLETISATION("8068"),
	PROC_15_USE_AS_LABORATORY_REAGENT("8069"),
	PROC_16_USING_MATERIAL_AS_FUEL_SOURCES_LIMITED_EXPOSURE_TO_UNBURNED_PRODUCT_TO_BE_EXPECTED("8070"),
	PROC_17_LUBRICATION_AT_HIGH_ENERGY_CONDITIONS_AND_IN_PARTLY_OPEN_PROCESS("8071"),
	PROC_18_GREASING_AT_HIGH_ENERGY_CONDITIONS("8072"),
	PROC_19_HAND_MIXING_WITH_INTIMATE_CONTACT_AND_ONLY_PPE_AVAILABLE_("8073"),
	PROC_20_HEAT_AND_PRESSURE_TRANSFER_FLUIDS_IN_DISPERSIVE_PROFESSIONAL_USE_BUT_CLOSED_SYSTEMS("8074"),
	PROC_21_LOW_ENERGY_MANIPULATION_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES("8075"),
	PROC_22_POTENTIALLY_CLOSED_PROCESSING_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE_INDUSTRIAL_SETTING("8076"),
	PROC_23_OPEN_PROCESSING_AND_TRANSFER_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE("8077"),
	PROC_24_HIGH_MECHANICAL_ENERGY_WORK_UP_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES("8078"),
	PROC_25_OTHER_HOT_WORK_OPERATIONS_WITH_METALS("8079"),
	PROC_26_HANDLING_OF_SOLID_INORGANIC_SUBSTANCES_AT_AMBIENT_TEMPERATURE("8080"),
	PROC_27A_PRODUCTION_OF_METAL_POWDERS_HOT_PROCESSES_("8081"),
	PROC_27B_PRODUCTION_OF_METAL_POWDERS_WET_PROCESSES_("8306"),
	/**
	 * PROC_0_OTHER_ is the only constant that passes the second argument. With true, it alone is
	 * built through createOpenPhrase, while every other constant goes through the one-argument
	 * constructor and createDefaultPhrase.
	 */
	PROC_0_OTHER_("8053", true);

	/**
	 * Assigned once per constant in a constructor. The enum stores no code or keys of its own;
	 * every interface getter below reads them from this object.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

	private ProcessCategory(String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * The flag only chooses which builder method runs. Passing false gives the same result as the
	 * one-argument constructor.
	 */
	private ProcessCategory(String code, boolean isopen) {
		defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code)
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
	 * For PROC_0_OTHER_ this flag comes from a phrase made by createOpenPhrase. For the other
	 * constants it comes from one made by createDefaultPhrase.
	 */
	@Override
	public boolean isOpen() {
		return defaultPhraseDefinition.isOpen();
	}

	public String getProviderId() {
		return "oecd";
	}

}
