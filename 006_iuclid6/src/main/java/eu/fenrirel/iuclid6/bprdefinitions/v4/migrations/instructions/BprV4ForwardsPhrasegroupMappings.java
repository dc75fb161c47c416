/*
 * Defines the forward phrase mappings for picklist groups B01 and B18, each from core version 1.0
 * to 2.0. Neither builder adds any phrase entry before result() is called.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class BprV4ForwardsPhrasegroupMappings {

    /**
     * Only the group and version pair is set. No individual phrase is remapped.
     */
    public static final PhrasegroupMapping B01_forward () {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B01_forward")
                .fromGroup("B01", "1.0", "core")
                .toGroup("B01", "2.0", "core");

        return builder.result();
    }

    public static final PhrasegroupMapping B18_forward () {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B18_forward")
                .fromGroup("B18", "1.0", "core")
                .toGroup("B18", "2.0", "core");

        return builder.result();
    }
}
