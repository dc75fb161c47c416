/*
 * Maps each endpoint-conclusion constant to a phrase code and answers the PhraseDefinition getters
 * by delegating to a definition built once per constant in the constructor. Every constant passes
 * only its code, so each wraps a createDefaultPhrase result; the two-argument constructor picks
 * createOpenPhrase only when its flag is true. Constants are declared out of code order (8336
 * follows 8331), so values() and ordinal() follow declaration, not code.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum EndpointConclusion implements PhraseDefinition {

	ADVERSE_EFFECT_OBSERVED("8331"),
	ADVERSE_EFFECT_OBSERVED_SENSITISING_("8336"),
	ADVERSE_EFFECT_OBSERVED_POSITIVE_("8338"),
	NO_ADVERSE_EFFECT_OBSERVED("8332"), 
	NO_STUDY_AVAILABLE("8333"), 
	NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_("8334"),
	NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING_("8335"),
	NO_ADVERSE_EFFECT_OBSERVED_NOT_SENSITISING_("8337"),
	NO_ADVERSE_EFFECT_OBSERVED_NEGATIVE_("8339");

	private final PhraseDefinition defaultPhraseDefinition;

	private EndpointConclusion(final String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	private EndpointConclusion(final String code, final boolean isopen) {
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

	@Override
	public boolean isOpen() {
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * Returns the fixed string "oecd" for every constant, without consulting the wrapped
	 * definition.
	 */
	public String getProviderId() {
		return "oecd";
	}

}
