/*
 * Builds one phrase-group mapping that carries twelve coded phrases and one open phrase from group
 * HSNONZADDCTLD-60715 version 1.0 into group HSNONZADDCTL-60832 version 1.0.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class Nz_hsnoV2ForwardsPhrasegroupMappings {

	/**
	 * Builds a fresh mapping on every call. Each fromPhrase is followed by the toPhrase it maps
	 * to, so for example code 65997 becomes 108647, and the open-phrase pair 66010 to 66009 uses
	 * its own builder calls.
	 */
	public static final PhrasegroupMapping HSNONZADDCTLC_60713_v1_0_to_HSNONZADDCTL_60832_v1_0() {
		final PhrasegroupMapping mapping = new PhrasegroupMappingBuilder(
				"HSNONZADDCTLC-60713_v1_0_to_HSNONZADDCTL-60832_v1_0").fromGroup("HSNONZADDCTLD-60715", "1.0")
						.toGroup("HSNONZADDCTL-60832", "1.0").fromPhrase("65997").toPhrase("108647").fromPhrase("65998")
						.toPhrase("108650").fromPhrase("65999").toPhrase("108645").fromPhrase("66000").toPhrase("108690")
						.fromPhrase("66001").toPhrase("108644").fromPhrase("66002").toPhrase("108683")
						.fromPhrase("66003").toPhrase("108686").fromPhrase("66004").toPhrase("108660")
						.fromPhrase("66005").toPhrase("108656").fromPhrase("66006").toPhrase("108670")
						.fromPhrase("66007").toPhrase("108689").fromPhrase("66008").toPhrase("108658")
						.fromOpenPhrase("66010").toOpenPhrase("66009").result();
		return mapping;
	}

}
