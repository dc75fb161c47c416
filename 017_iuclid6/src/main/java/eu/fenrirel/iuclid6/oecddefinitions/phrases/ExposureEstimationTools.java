/*
 * Binds each exposure-estimation tool constant to a phrase code and answers getCode, getTextKey,
 * getDescriptionKey and isOpen by delegating to the PhraseDefinition its constructor builds when
 * the enum class loads. All eleven constants use the one-argument constructor, so each wraps a
 * createDefaultPhrase result.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Exposure estimation tools.
 */
public enum ExposureEstimationTools implements PhraseDefinition {

	ART_1_0("8570"),
	ECETOC_TRA_WORKERS_V2("8571"),
	ECETOC_TRA_WORKERS_V3("8576"),
	EMKG_EXPO_TOOL("8572"),
	MEASE("8573"), 
	RISKOFDERM_2_0("8574"),
	STOFFENMANAGER_4_5("8575"),
	ECETOC_TRA_CONSUMERS_V2("8580"),
	CONSEXPO_4_1("8581"),
	AISE_REACT("8582"),
	/**
	 * EUSES_V2_1 takes 8550, below the 8570 to 8582 codes of the tools before it, so declaration
	 * order does not sort by code.
	 */
	EUSES_V2_1("8550");

	private final PhraseDefinition defaultPhraseDefinition;

	private ExposureEstimationTools(final String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	private ExposureEstimationTools(final String code, final boolean isOpen) {
		defaultPhraseDefinition = isOpen ? PhraseDefinitionBuilder.createOpenPhrase(code)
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

	@Override
	public boolean isOpen() {
		return defaultPhraseDefinition.isOpen();
	}

	public String getProviderId() {
		return "oecd";
	}

}
