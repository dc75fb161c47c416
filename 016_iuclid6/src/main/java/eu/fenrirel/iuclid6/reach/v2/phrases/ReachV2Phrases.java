/*
 * Phrase constants referenced by ReachV2PhraseGroups, each created from its code under the "reach"
 * provider id; the private constructor blocks instantiation.
 */
package eu.fenrirel.iuclid6.reach.v2.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;

public final class ReachV2Phrases {
	private ReachV2Phrases(){
	}
	
	public static final PhraseDefinition WE_INTEND_TO_PREPARE_A_CHEMICAL_SAFETY_REPORT_IN_ACCORDANCE_WITH_REACH_ARTICLE_37_4_ = createPhrase("61877"); 
	public static final PhraseDefinition WE_ARE_EXEMPT_FROM_THE_REQUIREMENT_TO_PREPARE_A_CHEMICAL_SAFETY_REPORT_BECAUSE = createPhrase("61878"); 

	private static PhraseDefinition createPhrase(String code) {
		PhraseDefinitionImpl phrase = new PhraseDefinitionImpl(code, "reach");
		return phrase;
	}
}
