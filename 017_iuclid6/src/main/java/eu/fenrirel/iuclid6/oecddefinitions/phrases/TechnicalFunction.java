/*
 * Enumerates technical-function phrases, each constant wrapping a definition made from its code
 * string by PhraseDefinitionBuilder during enum class initialization. The interface methods return
 * the stored definition's answers unchanged. All constants use the one-argument constructor, so
 * each is built with createDefaultPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum TechnicalFunction implements PhraseDefinition {
	
	/**
	 * Fifty constants with codes rising by one in declaration order, from 8235 to 8284. For
	 * example, VISCOSITY_ADJUSTORS is ordinal 49 with code 8235 + 49 = 8284.
	 */
	AEROSOL_PROPELLANTS("8235"),
	AGENTS_ADSORBING_AND_ABSORBING_GASES_OR_LIQUIDS("8236"),
	ANTI_CONDENSATION_AGENTS("8237"),
	ANTI_FREEZING_AGENTS("8238"),
	ANTI_SET_OFF_AND_ADHESIVE_AGENTS("8239"),
	ANTI_STATIC_AGENTS("8240"),
	BINDING_AGENTS("8241"),
	BIOCIDE_SUBSTANCES("8242"),
	BLEACHING_AGENTS("8243"),
	COLOURING_AGENTS_DYES("8244"),
	COLOURING_AGENTS_PIGMENTS("8245"),
	COMPLEXING_AGENTS("8246"),
	CONDUCTIVE_AGENTS("8247"),
	CORROSION_INHIBITORS_AND_ANTI_SCALING_AGENTS("8248"),
	DUST_BINDING_AGENTS("8249"),
	EXPLOSIVES("8250"),
	FERTILISERS("8251"),
	FILLERS("8252"),
	FIXING_AGENTS("8253"),
	FLAME_RETARDANTS("8254"),
	FLOTATION_AGENTS("8255"),
	FLUX_AGENTS_FOR_CASTING("8256"),
	FOAMING_BLOWING_AGENTS("8257"),
	FOOD_FEEDSTUFF_ADDITIVES("8258"),
	FUELS_AND_FUEL_ADDITIVES("8259"),
	HEAT_TRANSFER_AGENTS("8260"),
	IMPREGNATION_AGENTS("8261"),
	INTERMEDIATES("8262"),
	LABORATORY_CHEMICALS("8263"),
	LUBRICANTS_AND_LUBRICANT_ADDITIVES("8264"),
	ODOUR_AGENTS("8265"),
	OXIDISING_AGENTS("8266"),
	PHARMACEUTICAL_SUBSTANCE("8267"),
	PHOTOSENSITIVE_AGENTS_AND_OTHER_PHOTO_CHEMICALS("8268"),
	PH_REGULATING_AGENTS("8269"),
	PLANT_PROTECTION_ACTIVE_SUBSTANCE("8270"),
	PLATING_AGENTS_AND_METAL_SURFACE_TREATING_AGENTS("8271"),
	PRESSURE_TRANSFER_AGENTS("8272"),
	PROCESS_REGULATORS_OTHER_THAN_POLYMERISATION_OR_VULCANISATION_PROCESSES("8273"),
	PROCESS_REGULATORS_USED_IN_VULCANISATION_OR_POLYMERISATION_PROCESSES("8274"),
	PROCESSING_AID_NOT_OTHERWISE_LISTED("8275"),
	REDUCING_AGENTS("8276"),
	REPROGRAPHIC_AGENTS_TONERS_("8277"),
	SEMICONDUCTORS_AND_PHOTOVOLTAIC_AGENTS("8278"),
	SOFTENERS("8279"),
	SOLVENTS("8280"),
	STABILISERS("8281"),
	SURFACE_ACTIVE_AGENTS("8282"),
	TANNING_AGENTS("8283"),
	VISCOSITY_ADJUSTORS("8284");
	
	/**
	 * Holds the builder's result for this constant. Being final and assigned in a constructor, it
	 * is fixed once the enum class has loaded.
	 */
	private final PhraseDefinition defaultPhraseDefinition;
	
	private TechnicalFunction(String code) {
		// A failure here would stop the whole enum from initializing, not just this constant.
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	private TechnicalFunction(String code, boolean isopen) {
		// isopen = true yields an open phrase from createOpenPhrase; false matches the
		// one-argument path.
		defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getCode()
	 */
	@Override
	public String getCode(){
		// Forwarding means any change to how the builder derives keys or open state applies to
		// every constant at once.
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
	 * Fixed provider identifier shared by every technical-function constant.
	 */
	public String getProviderId() {
		return "oecd";
	}

}
