/*
 * Ties the nine GHS pictogram constants to phrase codes 8027 through 8035, one code higher per
 * constant in declaration order, and answers each PhraseDefinition getter from the definition its
 * constructor builds. Only a one-argument constructor exists, so every constant wraps a
 * createDefaultPhrase result and isOpen reports whatever that definition holds.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Hazard pictograms definition.
 */
public enum HazardPictogramsCode implements PhraseDefinition {

	GHS01_EXPLODING_BOMB("8027"),
	GHS02_FLAME("8028"),
	GHS03_FLAME_OVER_CIRCLE("8029"),
	GHS04_GAS_CYLINDER("8030"),
	GHS05_CORROSION("8031"),
	GHS06_SKULL_AND_CROSSBONES("8032"),
	GHS07_EXCLAMATION_MARK("8033"),
	GHS08_HEALTH_HAZARD("8034"),
	GHS09_ENVIRONMENT("8035");

	private final PhraseDefinition defaultPhraseDefinition;

	private HazardPictogramsCode(final String code) {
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
	 * Fixed "oecd" for all nine constants.
	 */
	public String getProviderId() {
		return "oecd";
	}

}
