/*
 * Holds one static phrase mapping for migration that rewrites six source phrase codes, taken from
 * the miscellaneous OECD phrase sets, into their replacement phrases.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.migration.rules;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;

public class MR6011_Phrase_Mapping_Variations_Bpr {

	/**
	 * Each from(...).to(...) pair adds one source-to-target replacement. Five of the targets are
	 * core v2 phrases, while the last pair maps within the same MiscPhrasesAC set.
	 */
	public static final PhraseMapping PHRASE_MAPPING_FOR_B14 = new PhraseMapping()

			.from(MiscPhrasesNZ.NOAEC).to(CoreV2Phrases.NOAEL)

			.from(MiscPhrasesDM.LOAEC).to(CoreV2Phrases.LOAEL)

			.from(MiscPhrasesAC.BMC05).to(CoreV2Phrases.BMD05)
			.from(MiscPhrasesAC.BMCL05).to(CoreV2Phrases.BMDL05)
			.from(MiscPhrasesAC.BMCL10).to(CoreV2Phrases.BMDL10)
			.from(MiscPhrasesAC.BMC_).to(MiscPhrasesAC.BMD_)
			;


}
