/*
 * Defines six concentration unit phrases. Each constant wraps a PhraseDefinition built from its
 * code and forwards code, text key, description key and openness to it. Only the provider id is
 * answered by the enum itself, always "domain".
 */
package eu.fenrirel.iuclid6.domaindefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Provider of the concentration unit phrases
 *  
 */
public enum ConcentrationUnits implements PhraseDefinition{

	_PERCENT_W_W_("2505"),
	_PERCENT_V_V_("2506"),
	MG_L("2098"),
	MG_KG("3437"),
	PPM("2283"),
	MG_M_CUBED("3440");
	
	/**
	 * Every PhraseDefinition getter except getProviderId delegates to this wrapped definition.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

 	/**
 	 * All six constants use this constructor, so each one wraps a default phrase, not an open one.
 	 */
 	private ConcentrationUnits(final String code){
 		this.defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
 	}
 	
 	/**
 	 * When isopen is true an open phrase is built; when it is false the result matches the
 	 * one-argument constructor.
 	 */
 	private ConcentrationUnits(final String code, final boolean isopen){
 		this.defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
 	}

	@Override
	public String getCode(){
		return defaultPhraseDefinition.getCode();
	}

	@Override
	public String getTextKey(){
		return defaultPhraseDefinition.getTextKey();
	}

	@Override
	public String getDescriptionKey(){
		return defaultPhraseDefinition.getDescriptionKey();
	}

	@Override
	public boolean isOpen(){
		return defaultPhraseDefinition.isOpen();
	}

	@Override
	public String getProviderId()
	{
		// Returned directly and not taken from the wrapped definition.
		return "domain";
	}
	
}
