/*
 * Supplies the echa-commons phrase group TD550 to the phrase-group provider mechanism. It reports
 * the module ID and the version value 1.0 from EchaCommons.
 */
package eu.fenrirel.iuclid6.commondefinitions.phrasegroups;

import eu.fenrirel.iuclid6.commondefinitions.versions.EchaCommons;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Defines phrases in addition to the pre-defined OECD phrase i.e. those which are relevant for the
 * echa-common module
 */
public class EchaCommonsPhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider {

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A new set is built on every call and holds exactly one group, so callers may change it
		// without touching other callers.
		Set<PhrasegroupDefinition> phrasegroups = new HashSet<PhrasegroupDefinition>();
		phrasegroups.add(EchaCommonsPhraseGroups.TD550);
		return phrasegroups;
	}

	@Override
	public Version getVersion() {
		// All groups from this provider are reported under the single IUCLID_60 version constant.
		return EchaCommons.IUCLID_60;
	}

	@Override
	public String getProviderId() {
		// Uses the same module ID as EchaCommons.ID, which ties these phrase groups to the
		// echa-commons module.
		return EchaCommons.ID;
	}
}
