package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * The definition of product types in the biocidal products directive (BPD) and
 * the biocidal products regulation (BPR)
 */
public enum EU_BP_ProductType implements PhraseDefinition {
	/**
	 * BPD Product Type 1 Human Hygiene Biocidal Products
	 */
	EU_BPD_PRODUCT_TYPE_1_HUMAN_HYGIENE_BIOCIDAL_PRODUCTS("1407"),
	/**
	 * BPD Product Type 2 Private area and public health area disinfectants
	 */
	EU_BPD_PRODUCT_TYPE_2_PRIVATE_AREA_AND_HEALTH_AREA_DISINFECTANTS("1408"),
	/**
	 * BPD Product Type 3 Veterinary hygiene biocidal products
	 */
	EU_BPD_PRODUCT_TYPE_3_VETERINARY_HYGIENE_BIOCIDAL_PRODUCTS("1409"),
	/**
	 * BPD Product Type 4 Food and feed area disinfectants
	 */
	EU_BPD_PRODUCT_TYPE_4_FOOD_AND_FEED_AREA_DISINFECTANTS("1410"),
	/**
	 * BPD Product Type 5 Drinking water disinfectants
	 */
	EU_BPD_PRODUCT_TYPE_5_DRINKING_WATER_DISINFECTANTS("1411"),
	/**
	 * BPD Product Type 6 In-can preservatives
	 */
	EU_BPD_PRODUCT_TYPE_6_IN_CAN_PRESERVATIVES("1412"),
	/**
	 * BPD Product Type 7 Film preservatives
	 */
	EU_BPD_PRODUCT_TYPE_7_FILM_PRESERVATIVES("1413"),
	/**
	 * BPD Product Type 8 Wood preservatives
	 */
	EU_BPD_PRODUCT_TYPE_8_WOOD_PRESERVATIVES("1414"),
	/**
	 * BPD Product Type 9 Preservatives for fibres, leather, rubber and polymerised
	 * materials
	 */
	EU_BPD_PRODUCT_TYPE_9_PRESERVATIVES_FOR_FIBRES_LEATHER_RUBBER_AND_POLYMERISED_MATERIAL("1415"),
	/**
	 * BPD Product Type 10 Masonry preservatives
	 */
	EU_BPD_PRODUCT_TYPE_10_MASONRY_PRESERVATIVES("1416"),
	/**
	 * BPD Product Type 11 Preservatives for liquid cooling and processing
	 * systems
	 */
	EU_BPD_PRODUCT_TYPE_11_PRESERVATIVES_FOR_LIQUID_COOLING_AND_PROCESSING_SYSTEMS("1417"),
	/**
	 * BPD Product Type 12 Slimicides
	 */
	EU_BPD_PRODUCT_TYPE_12_SLIMICIDES("1418"),
	/**
	 * BPD Product Type 13 Metalworking-fluid preservatives
	 */
	EU_BPD_PRODUCT_TYPE_13_METALWORKING_FLUID_PRESERVATIVES("1419"),
	/**
	 * BPD Product Type 14 Rodenticides
	 */
	EU_BPD_PRODUCT_TYPE_14_RODENTICIDES("1420"),
	/**
	 * BPD Product Type 15 Avicides
	 */
	EU_BPD_PRODUCT_TYPE_15_AVICIDES("1421"),
	/**
	 * BPD Product Type 16 Molluscicides
	 */
	EU_BPD_PRODUCT_TYPE_16_MOLLUSCICIDES("1422"),
	/**
	 * BPD Product Type 17 Piscicides
	 */
	EU_BPD_PRODUCT_TYPE_17_PISCICIDES("1423"),
	/**
	 * BPD Product Type 18 Insecticides, acaricides and products to control other
	 * arthropods
	 */
	EU_BPD_PRODUCT_TYPE_18_INSECTICIDES_ACARICIDES_AND_PRODUCTS_TO_CONTROL_OTHER_ARTHROPODS("1424"),
	/**
	 * BPD Product Type 19 Repellents and attractants
	 */
	EU_BPD_PRODUCT_TYPE_19_REPELLENTS_AND_ATTRACTANTS("1425"),
	/**
	 * BPD Product Type 20 Preservatives for food and feedstock
	 */
	EU_BPD_PRODUCT_TYPE_20_PRESERVATIVES_FOR_FOOD_AND_FEEDSTOCK("1426"),
	/**
	 * BPD Product Type 21 Anti-fouling products
	 */
	EU_BPD_PRODUCT_TYPE_21_ANTIFOULING_PRODUCTS("1427"),
	/**
	 * BPD Product Type 22 Embalming and taxidermist fluids
	 */
	EU_BPD_PRODUCT_TYPE_22_EMBALMING_AND_TAXIDERMIST_FLUIDS("1428"),
	/**
	 * BPD Product Type 23 Products for control of other vertebrates
	 */
	EU_BPD_PRODUCT_TYPE_23_PRODUCTS_FOR_THE_CONTROL_OF_OTHER_VERTEBRATES("1429"),
	/**
	 * BPR Product Type 1 Human Hygiene (Disinfectants)
	 */
	EU_BPR_PRODUCT_TYPE_1_HUMAN_HYGIENE_DISINFECTANTS_("58392"),
	/**
	 * BPR Product Type 2: Disinfectants and algaecides, not intended for direct
	 * application to humans or animals (Disinfectants)
	 */
	EU_BPR_PRODUCT_TYPE_2_DISINFECTANTS_AND_ALGAECIDES_NOT_INTENDED_FOR_DIRECT_APPLICATION_TO_HUMANS_OR_ANIMALS_DISINFECTANTS_(
			"58393"),
	/**
	 * BPR Product Type 3: Veterinary hygiene products (Disinfectants)
	 */
	EU_BPR_PRODUCT_TYPE_3_VETERINARY_HYGIENE_DISINFECTANTS_("58394"),
	/**
	 * BPR Product Type 4: Food and feed area disinfectants (Disinfectants)
	 */
	EU_BPR_PRODUCT_TYPE_4_FOOD_AND_FEED_AREA_DISINFECTANTS_("58395"),
	/**
	 * BPR Product Type 5: Drinking water disinfectants (Disinfectants)
	 */
	EU_BPR_PRODUCT_TYPE_5_DRINKING_WATER_DISINFECTANTS_("58396"),
	/**
	 * BPR Product Type 6: Products for preservation during storage (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_6_PRESERVATIVES_FOR_PRODUCTS_DURING_STORAGE_PRESERVATIVES_("58397"),
	/**
	 * BPR Product Type 7: Film preservatives (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_7_FILM_PRESERVATIVES_PRESERVATIVES_("58398"),
	/**
	 * BPR Product Type 8: Wood preservatives (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_8_WOOD_PRESERVATIVES_PRESERVATIVES_("58399"),
	/**
	 * BPR Product Type 9: Fibre, leather, rubber and polymerised materials
	 * preservatives (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_9_FIBRE_LEATHER_RUBBER_AND_POLYMERISED_MATERIALS_PRESERVATIVES_PRESERVATIVES_("58400"),
	/**
	 * BPR Product Type 10: Construction material preservatives (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_10_CONSTRUCTION_MATERIAL_PRESERVATIVES_PRESERVATIVES_("58401"),
	/**
	 * BPR Product Type 11: Preservatives for liquid cooling and processing systems
	 * (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_11_PRESERVATIVES_FOR_LIQUID_COOLING_AND_PROCESSING_SYSTEMS_PRESERVATIVES_("58402"),
	/**
	 * BPR Product Type 12: Slimicides (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_12_SLIMICIDES_PRESERVATIVES_("58403"),
	/**
	 * BPR Product Type 13: Working or cutting-fluid preservatives (Preservatives)
	 */
	EU_BPR_PRODUCT_TYPE_13_WORKING_OR_CUTTING_FLUID_PRESERVATIVES_PRESERVATIVES_("58404"),
	/**
	 * BPR Product Type 14: Rodenticides (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_14_RODENTICIDES_PEST_CONTROL_("58405"),
	/**
	 * BPR Product Type 15: Avicides (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_15_AVICIDES_PEST_CONTROL_("58406"),
	/**
	 * BPR Product Type 16: Molluscicides, vermicides and products to control other
	 * invertebrates (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_16_MOLLUSCICIDES_VERMICIDES_AND_PRODUCTS_TO_CONTROL_OTHER_INVERTEBRATES_PEST_CONTROL_("58407"),
	/**
	 * BPR Product Type 17: Piscicides (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_17_PISCICIDES_PEST_CONTROL_("58408"),
	/**
	 * BPR Product Type 18: Insecticides, acaricides and products to control other
	 * arthropods (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_18_INSECTICIDES_ACARICIDES_AND_PRODUCTS_TO_CONTROL_OTHER_ARTHROPODS_PEST_CONTROL_("58409"),
	/**
	 * BPR Product Type 19: Repellents and attractants (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_19_REPELLENTS_AND_ATTRACTANTS_PEST_CONTROL_("58410"),
	/**
	 * BPR Product Type 20: Control of other vertebrates (Pest Control)
	 */
	EU_BPR_PRODUCT_TYPE_20_CONTROL_OF_OTHER_VERTEBRATES_PEST_CONTROL_("58411"),
	/**
	 * BPR Product Type 21: Anti-fouling products (Other biocidal products)
	 */
	EU_BPR_PRODUCT_TYPE_21_ANTIFOULING_PRODUCTS_OTHER_BIOCIDAL_PRODUCTS_("58412"),
	/**
	 * BPR Product Type 22: Embalming and taxidermist fluids (Other biocidal
	 * products)
	 */
	EU_BPR_PRODUCT_TYPE_22_EMBALMING_AND_TAXIDERMIST_FLUIDS_OTHER_BIOCIDAL_PRODUCTS_("58413");

	/**
	 * Each constant holds one phrase, built from its code when the enum is initialised. The
	 * getters below only forward to it. In the listed codes, BPD types run 1406 plus the type
	 * number (type 23 gives 1429) and BPR types run 58391 plus the type number (type 22 gives
	 * 58413). Type numbers do not carry across the two schemes: BPR type 20 has the text of BPD
	 * type 23, not of BPD type 20.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

	/**
	 * Every listed constant goes through this constructor, so all of them are built with
	 * createDefaultPhrase.
	 */
	private EU_BP_ProductType(final String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * Picks createOpenPhrase when isOpen is true, and otherwise builds the same phrase as the
	 * one-argument constructor. The field keeps its name in both cases.
	 */
	private EU_BP_ProductType(String code, boolean isOpen) {
		this.defaultPhraseDefinition = isOpen ? PhraseDefinitionBuilder.createOpenPhrase(code)
				: PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	@Override
	public String getCode() {
		// Two constants given the same code would report equal codes here while staying distinct
		// enum values, so a new constant needs a code not already listed.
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

	@Override
	public boolean isOpen() {
		// Reports the flag of the phrase chosen at construction. Because the field is final, it
		// cannot change afterwards.
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * Returns the same fixed id for every constant, whatever its code.
	 */
	public String getProviderId() {
		return "oecd";
	}

}
