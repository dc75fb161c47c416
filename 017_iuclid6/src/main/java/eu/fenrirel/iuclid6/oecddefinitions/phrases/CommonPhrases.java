/*
 * Lists a fixed set of phrases, each built once from its code string and answering every
 * PhraseDefinition query by delegating to that built definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum CommonPhrases implements PhraseDefinition {

	AMBIGUOUS("1720"),
	YES("2480"),
	NO("2158"),
	NOT_APPLICABLE("2193"),
	NOT_REQUIRED("2203"),
	NOT_SPECIFIED("2207"),
	;

	private final PhraseDefinition defaultPhraseDefinition;

	private CommonPhrases(String code) {
		// Runs once per constant when the enum initialises, so each phrase shares one default
		// definition.
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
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
	 * Returns the same id for every constant.
	 */
	public String getProviderId() {
		return "oecd";
	}


}
