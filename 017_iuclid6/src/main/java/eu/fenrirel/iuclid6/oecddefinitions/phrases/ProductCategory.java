/*
 * Lists the product category phrases as enum constants, each holding a code string from which a
 * PhraseDefinition is built once, when the constant is created. Each PhraseDefinition method
 * forwards to that stored definition, so the code, text key, description key and open flag all
 * come from the builder's result. The provider id comes from the shared ResourceBundleNames
 * constant.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum ProductCategory implements PhraseDefinition {
	PC_8_BIOCIDAL_PRODUCTS_E_G_DISINFECTANTS_PEST_CONTROL_("8157"),
	PC_9A_COATINGS_AND_PAINTS_THINNERS_PAINT_REMOVES("8158"),
	PC_9B_FILLERS_PUTTIES_PLASTERS_MODELLING_CLAY("8159"),
	PC_9C_FINGER_PAINTS("8185"),
	PC_3_AIR_CARE_PRODUCTS("8160"),
	PC_20_PRODUCTS_SUCH_AS_PH_REGULATORS_FLOCCULANTS_PRECIPITANTS_NEUTRALISATION_AGENTS("8161"),
	PC_26_PAPER_AND_BOARD_DYE_FINISHING_AND_IMPREGNATION_PRODUCTS_INCLUDING_BLEACHES_AND_OTHER_PROCESSING_AIDS("8162"),
	PC_34_TEXTILE_DYES_FINISHING_AND_IMPREGNATING_PRODUCTS_INCLUDING_BLEACHES_AND_OTHER_PROCESSING_AIDS("8163"),
	PC_19_INTERMEDIATE("8164"),
	PC_27_PLANT_PROTECTION_PRODUCTS("8165"),
	PC_37_WATER_TREATMENT_CHEMICALS("8166"),
	PC_39_COSMETICS_PERSONAL_CARE_PRODUCTS("8167"),
	PC_40_EXTRACTION_AGENTS("8168"),
	PC_1_ADHESIVES_SEALANTS("7725"),
	PC_2_ADSORBENTS("7726"),
	PC_4_ANTI_FREEZE_AND_DE_ICING_PRODUCTS("7727"),
	PC_7_BASE_METALS_AND_ALLOYS("7730"),
	PC_11_EXPLOSIVES("7736"),
	PC_12_FERTILISERS("7737"),
	PC_13_FUELS("7738"),
	PC_14_METAL_SURFACE_TREATMENT_PRODUCTS_INCLUDING_GALVANIC_AND_ELECTROPLATING_PRODUCTS("7739"),
	PC_15_NON_METAL_SURFACE_TREATMENT_PRODUCTS("7740"),
	PC_16_HEAT_TRANSFER_FLUIDS("7741"),
	PC_17_HYDRAULIC_FLUIDS("7742"),
	PC_18_INK_AND_TONERS("7743"),
	PC_21_LABORATORY_CHEMICALS("7745"),
	PC_23_LEATHER_TANNING_DYE_FINISHING_IMPREGNATION_AND_CARE_PRODUCTS("7747"),
	PC_24_LUBRICANTS_GREASES_RELEASE_PRODUCTS("7748"),
	PC_25_METAL_WORKING_FLUIDS("7749"),
	PC_28_PERFUMES_FRAGRANCES("7751"),
	PC_29_PHARMACEUTICALS("7752"),
	PC_30_PHOTO_CHEMICALS("7753"),
	PC_31_POLISHES_AND_WAX_BLENDS("7754"),
	PC_32_POLYMER_PREPARATIONS_AND_COMPOUNDS("7755"),
	PC_33_SEMICONDUCTORS("7756"),
	PC_35_WASHING_AND_CLEANING_PRODUCTS_INCLUDING_SOLVENT_BASED_PRODUCTS_("7758"),
	PC_36_WATER_SOFTENERS("7759"),
	PC_38_WELDING_AND_SOLDERING_PRODUCTS_WITH_FLUX_COATINGS_OR_FLUX_CORES_FLUX_PRODUCTS("7760"),
	/**
	 * The only constant that passes a second argument; with true it takes the open-phrase branch
	 * of the two-argument constructor, while every other constant uses the default builder.
	 */
	PC_0_OTHER_("7761",true)

	;

	
	/**
	 * Set in a constructor and never reassigned; all four interface getters read from it.
	 */
	private final PhraseDefinition defaultPhraseDefinition;


	ProductCategory(String code){
		this.defaultPhraseDefinition= PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * With isopen false this gives the same result as the one-argument constructor.
	 */
	ProductCategory(String code,boolean isopen){
		this.defaultPhraseDefinition= isopen ?PhraseDefinitionBuilder.createOpenPhrase(code):PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	@Override
	public String getCode() {

		return defaultPhraseDefinition.getCode();
	}

	@Override
	public String getTextKey() {
		return defaultPhraseDefinition.getTextKey() ;
	}

	@Override
	public String getDescriptionKey(){
		return defaultPhraseDefinition.getDescriptionKey();
	}
	@Override
	public boolean isOpen() {
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * Not marked as an override; it returns "oecd", the value both ResourceBundleNames constants
	 * hold.
	 */
	public String getProviderId(){
		return ResourceBundleNames.OECD_PHRASES;
	}
}
