/*
 * Supplies the forwards Justification translation from group TD07 2.2 to TD07-REACH 1.1, building
 * a new mapping on each call.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ReachV6ForwardsPhrasegroupMappings {

    public static final PhrasegroupMapping TD07_v2_2_to_TD07_REACH_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD07_v2_2_to_TD07-REACH_v1_1")
            .fromGroup("TD07", "2.2", "core")
            .toGroup("TD07-REACH", "1.1");

        // Each of the four listed phrases, "7250", "7263", "7261" and "7262", maps to the open
        // phrase "1342".
        return builder.fromPhrase("7250").toOpenPhrase("1342")
                .fromPhrase("7263").toOpenPhrase("1342")
                .fromPhrase("7261").toOpenPhrase("1342")
                .fromPhrase("7262").toOpenPhrase("1342")
                .result();
    }

}
