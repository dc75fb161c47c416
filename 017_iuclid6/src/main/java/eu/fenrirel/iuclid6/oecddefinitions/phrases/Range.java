/*
 * Lists range phrases as enum constants, each wrapping a PhraseDefinition built from its code
 * string by the default builder and forwarding each interface getter to it; the provider id is the
 * same OECD bundle name.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum Range implements PhraseDefinition {
	PH_1_10("8500"),
	PH_10_100("8501"),
	GT100("8502"),
	PH_5("8503"),
	PH_5_20("8504"),
	PH_20_50("8505"),
	GT50("8506")
	;

	

	/**
	 * No constant here is built as an open phrase, so isOpen reports whatever the default builder
	 * sets.
	 */
	private final PhraseDefinition defaultPhraseDefinition;


	Range(String code){
		this.defaultPhraseDefinition= PhraseDefinitionBuilder.createDefaultPhrase(code);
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

	public String getProviderId(){
		return ResourceBundleNames.OECD_PHRASES;
	}


}
