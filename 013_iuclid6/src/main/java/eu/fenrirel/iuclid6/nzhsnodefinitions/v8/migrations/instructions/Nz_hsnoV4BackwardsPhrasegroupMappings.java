/*
 * Builds the phrase-group mappings used by the backward migrators when picklist groups step down
 * from version 2.0 to 1.0, with one static factory per group. Each call makes a new builder that
 * names the mapping, its source group and its target group, then lists the source phrase codes
 * that become open phrases in the target.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class Nz_hsnoV4BackwardsPhrasegroupMappings {

    /**
     * Returns the {@link PhrasegroupMapping} for HSNONZADDCTL (60832) version 2.0 to version 1.0.
     */
    public static final PhrasegroupMapping HSNONZADDCTL_60832_v2_v1() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("HSNONZADDCTL-60832_v2_v1")
                .fromGroup("HSNONZADDCTL-60832", "2.0")
                .toGroup("HSNONZADDCTL-60832", "1.0");

        // Both 2.0 phrases map to the same open phrase code, so in version 1.0 they collapse into
        // one code.
        return builder.fromPhrase("131991").toOpenPhrase("66009")
                .fromPhrase("131992").toOpenPhrase("66009")
                .result();
    }

    /**
     * Returns the {@link PhrasegroupMapping} for REGNZOTHACT (60828) version 2.0 to version 1.0.
     */
    public static final PhrasegroupMapping REGNZOTHACT_60828_v2_v1() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("REGNZOTHACT-60828_v2_v1")
                .fromGroup("REGNZOTHACT-60828", "2.0")
                .toGroup("REGNZOTHACT-60828", "1.0");

        // Only one phrase is listed for this group.
        return builder.fromPhrase("131990").toOpenPhrase("66009")
                .result();
    }

}
