/*
 * Supplies phrase group mappings from newer to older group versions. Each method makes a new
 * builder, names the source and target group with version and catalogue, and lists the phrase
 * pairs.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class BprV6BackwardsPhrasegroupMappings {

	public static final PhrasegroupMapping TD07_v3_2_to_v2_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder ("TD07_v3_2_to_v2_2")
            .fromGroup ("TD07", "3.2", "core")
            .toGroup ("TD07", "2.2", "core");

        return builder
            .fromPhrase ("107834")
            .toOpenPhrase ("1342")
            .result();
    }
	
	/**
	 * Two source phrases, 107831 and 107832, both go to open phrase 1342, so once mapped they can
	 * no longer be told apart by code.
	 */
	public static final PhrasegroupMapping Z05_v3_0_to_v2_4() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder ("Z05_v3_0_to_v2_4")
            .fromGroup ("Z05", "3.0", "oecd")
            .toGroup ("Z05", "2.4", "oecd");

        return builder
            .fromPhrase ("107831")
            .toOpenPhrase ("1342")
            .fromPhrase ("107832")
            .toOpenPhrase ("1342")
            .result();
    }

}
