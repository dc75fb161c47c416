/*
 * Holds sector-of-use phrases as enum constants, each built once from its code string when the
 * enum class is initialized. Every PhraseDefinition query goes to that stored definition. Only
 * SU_0_OTHER_ is built as an open phrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum SectorUses implements PhraseDefinition{
	
	/**
	 * Declaration order does not follow code order: SU_1 (7573) comes after SU_24 (8190), so
	 * values() and ordinal() are not sorted by code. No code appears twice.
	 */
	SU_2B_OFFSHORE_INDUSTRIES("8169"),
	SU_5_MANUFACTURE_OF_TEXTILES_LEATHER_FUR("8170"),
	SU_6A_MANUFACTURE_OF_WOOD_AND_WOOD_PRODUCTS("8188"),
	SU_6B_MANUFACTURE_OF_PULP_PAPER_AND_PAPER_PRODUCTS("8189"),
	SU_8_MANUFACTURE_OF_BULK_LARGE_SCALE_CHEMICALS_INCLUDING_PETROLEUM_PRODUCTS_("8171"),
	SU_9_MANUFACTURE_OF_FINE_CHEMICALS("8172"),
	SU_10_FORMULATION_MIXING_OF_PREPARATIONS_AND_OR_RE_PACKAGING_EXCLUDING_ALLOYS_("8187"),
	SU_16_MANUFACTURE_OF_COMPUTER_ELECTRONIC_AND_OPTICAL_PRODUCTS_ELECTRICAL_EQUIPMENT("8173"),
	SU_17_GENERAL_MANUFACTURING_E_G_MACHINERY_EQUIPMENT_VEHICLES_OTHER_TRANSPORT_EQUIPMENT("8174"),
	SU_19_BUILDING_AND_CONSTRUCTION_WORK("8175"),
	SU_20_HEALTH_SERVICES("8176"),
	SU_23_ELECTRICITY_STEAM_GAS_WATER_SUPPLY_AND_SEWAGE_TREATMENT("8177"),
	SU_24_SCIENTIFIC_RESEARCH_AND_DEVELOPMENT("8190"),
	SU_1_AGRICULTURE_FORESTRY_AND_FISHING("7573"),
	SU_2A_MINING_WITHOUT_OFFSHORE_INDUSTRIES_("7574"),
	SU_4_MANUFACTURE_OF_FOOD_PRODUCTS("7575"),
	SU_7_PRINTING_AND_REPRODUCTION_OF_RECORDED_MEDIA("7581"),
	SU_11_MANUFACTURE_OF_RUBBER_PRODUCTS("7592"),
	SU_12_MANUFACTURE_OF_PLASTICS_PRODUCTS_INCLUDING_COMPOUNDING_AND_CONVERSION("7593"),
	SU_13_MANUFACTURE_OF_OTHER_NON_METALLIC_MINERAL_PRODUCTS_E_G_PLASTERS_CEMENT("7594"),
	SU_14_MANUFACTURE_OF_BASIC_METALS_INCLUDING_ALLOYS("7597"),
	SU_15_MANUFACTURE_OF_FABRICATED_METAL_PRODUCTS_EXCEPT_MACHINERY_AND_EQUIPMENT("7598"),
	SU_18_MANUFACTURE_OF_FURNITURE("7604"),
	/**
	 * The true flag sends this constant through the two-argument constructor, so its definition
	 * comes from createOpenPhrase("8191").
	 */
	SU_0_OTHER_("8191", true);;
	
	private final PhraseDefinition defaultPhraseDefinition;
	
	private SectorUses(String code) {
		// Runs during enum class initialization, so an exception from the builder would surface as
		// ExceptionInInitializerError on first use of the enum.
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	private SectorUses(String code, boolean isopen) {
		// The flag picks the builder; false gives the same result as the one-argument constructor.
		defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getCode()
	 */
	@Override
	public String getCode(){
		// Code, text key, description key and open state all come from whatever the builder
		// returned at construction.
		return defaultPhraseDefinition.getCode();
	}
	
	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getTextKey()
	 */
	@Override
	public String getTextKey(){
		return defaultPhraseDefinition.getTextKey();
	}
	
	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getDescriptionKey()
	 */
	@Override
	public String getDescriptionKey(){
		return defaultPhraseDefinition.getDescriptionKey();
	}
	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#isOpen()
	 */
	@Override
	public boolean isOpen(){
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * The value is the same for every constant and does not depend on the phrase code.
	 */
	public String getProviderId() {
		return "oecd";
	}

}
