/*
 * Holds the phrase groups declared in code and resolves any phrase group by code through one
 * shared ReachV2PhrasegroupProvider, which also contains the groups loaded from resources.
 */
package eu.fenrirel.iuclid6.reach.v2.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * This class defines the <code>PhrasegroupDefinition</code> instances in this
 * package. These <code>PhrasegroupDefinition</code> are final.
 *
 */
public class ReachV2PhraseGroups {

	/** Phrasegroup PG6-60420. */
	public static final PhrasegroupDefinition PG6_60420 = new PhrasegroupDefinitionBuilder("PG6-60420").addPhrases(
			ReachV2Phrases.WE_INTEND_TO_PREPARE_A_CHEMICAL_SAFETY_REPORT_IN_ACCORDANCE_WITH_REACH_ARTICLE_37_4_,
			ReachV2Phrases.WE_ARE_EXEMPT_FROM_THE_REQUIREMENT_TO_PREPARE_A_CHEMICAL_SAFETY_REPORT_BECAUSE
			).result();

	
	private static ReachV2PhrasegroupProvider provider;
	
	/**
	 * Creates the provider on the first call and returns that same instance afterwards.
	 */
	private static ReachV2PhrasegroupProvider getProvider() {
		if(provider == null) {
			provider = new ReachV2PhrasegroupProvider();
		}
		return provider;
	}
	/**
	 * The provider's own get returns null for an unknown code; this turns that into an
	 * IllegalArgumentException, so callers get either a definition or an exception.
	 */
	public static PhrasegroupDefinition get(String code) {
		PhrasegroupDefinition definition = getProvider().get(code);
		if(definition == null) {
			throw new IllegalArgumentException("Seeking unknown phrasegroup " + code);
		}
		return definition;
	}

}
