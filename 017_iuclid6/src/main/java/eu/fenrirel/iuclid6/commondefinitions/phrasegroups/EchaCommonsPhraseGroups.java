package eu.fenrirel.iuclid6.commondefinitions.phrasegroups;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Defines phrases in addition to the pre-defined OECD phrase i.e. those which are relevant for the
 * echa-common module
 */
public class EchaCommonsPhraseGroups {

	/**
	 * Tonnage band phrase group; "not specified" is kept as an obsolete phrase
	 */
	public static final PhrasegroupDefinition TD550 = new PhrasegroupDefinitionBuilder(
			"TD550").addObsoletePhrases(new PhraseDefinition[]{CommonPhrases.NOT_SPECIFIED}).addPhrases(
			new PhraseDefinition[]{MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
			MiscPhrasesAC.BETWEEN_10_TO_100_TONNES_YEAR,
			MiscPhrasesAC.BETWEEN_100_TO_1000_TONNES_YEAR,
			MiscPhrasesNZ.OVER_1000_TONNES_YEAR}).result();
}
