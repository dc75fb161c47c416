/*
 * Gives static lookup by code of the BPR v2 phrase group definitions. It builds one shared
 * provider on first use and turns an unknown code into an exception instead of a null result.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;

public final class BprV2PhraseGroups {

	private static BprV2PhrasegroupProvider provider;

	/**
	 * The provider is created on the first lookup and reused afterwards. Every instance copies the
	 * same class-level loaded map, so any instance answers lookups alike.
	 */
	private static BprV2PhrasegroupProvider getProvider() {
		if (provider == null) {
			provider = new BprV2PhrasegroupProvider();
		}
		return provider;
	}

	/**
	 * Throws IllegalArgumentException naming the code when the provider has no group for it.
	 */
	public static PhrasegroupDefinition get(final String code) {
		PhrasegroupDefinition result = getProvider().get(code);
		if (result == null) {
			throw new IllegalArgumentException("Seeking unknown phrasegroup " + code);
		}
		return result;
	}

}
