/*
 * Defines phrase-code translations for moving OECD picklist values forward to newer phrase group
 * versions. They are built the same way as the backward set: a new PhrasegroupMappingBuilder per
 * call, the source and target group, the phrase pairs, then result(). Only four groups appear, and
 * each lists only a small number of older phrases.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class OecdV5ForwardsPhrasegroupMappings {
    /**
     * Maps only 2038 to 66274. The backward PG6-60385 mapping sends 66274 to 2038, so this pair
     * survives a round trip. The ProfessionalWorkers_OHT forward migrator uses this mapping.
     */
    public static final PhrasegroupMapping PG6_60385_1_to_2_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("PG6-60385_1_to_2_1"))
                .fromGroup("PG6-60385", "1.0")
                .toGroup("PG6-60385", "2.1", "core");
        return builder.fromPhrase("2038").toPhrase("66274")
                .result();
    }

    /**
     * Exact inverse of the backward NM14 mapping; for example, 58208 becomes 65575.
     */
    public static final PhrasegroupMapping NM14_1_1_to_2_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("NM14_1_1_to_2_1"))
                .fromGroup("NM14", "1.1")
                .toGroup("NM14", "2.1");
        return builder.fromPhrase("58213").toPhrase("58280")
                .fromPhrase("58208").toPhrase("65575")
                .fromPhrase("58206").toPhrase("58279")
                .fromPhrase("58207").toPhrase("58278")
                .fromPhrase("58211").toPhrase("61570")
                .result();
    }

    /**
     * The plain phrase 5935 becomes open phrase 66254 in version 3.2, the reverse of the backward
     * C110 entry.
     */
    public static final PhrasegroupMapping C110_2_0_to_C110_3_2() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("C110_2_0_to_C110_3_2"))
                .fromGroup("C110", "2.0")
                .toGroup("C110", "3.2");
        return builder.fromPhrase("5935").toOpenPhrase("66254")
                .result();
    }

    public static final PhrasegroupMapping A31_2_0_to_A31_3_0() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("A31_2_0_to_A31_3_0"))
                .fromGroup("A31", "2.0","domain")
                .toGroup("A31", "3.0","domain");
        return builder.fromPhrase("64842").toPhrase("3362")
                .result();
    }
}
