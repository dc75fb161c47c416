/*
 * Defines phrase-code translations for moving OECD picklist values from newer phrase group
 * versions back to older ones. Each static method creates a new PhrasegroupMappingBuilder named
 * after the mapping, then fixes the source and target group and version. It chains from/to phrase
 * pairs and returns result(), so every call builds its mapping from scratch. The backwards
 * ProfessionalWorkers_OHT migrator passes some of these to
 * FieldMappingBuilder.viaPhrasegroupMapping. Many mappings send several source phrases to one
 * target, so the older values cannot be told apart again afterwards.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class OecdV5BackwardsPhrasegroupMappings {
    /**
     * Maps group PG6-60387 from version 2.1 back to 1.0; the "core" argument is given on the
     * source side only. The single phrase 66276 maps to 61744.
     */
    public static final PhrasegroupMapping PG6_60387_2_1_to_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("PG6-60387_2_1_to_1"))
                .fromGroup("PG6-60387", "2.1", "core")
                .toGroup("PG6-60387", "1.0");
        return builder.fromPhrase("66276").toPhrase("61744")
                .result();
    }

    /**
     * Five entries: 66274, 66322 and 66277 map to older phrases, while 66275 and 66276 go through
     * toEmptyPhrase and get no target phrase. The backwards migrator applies this to
     * PhysicalFormOfTheUsedProduct.
     */
    public static final PhrasegroupMapping PG6_60385_2_1_to_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("PG6-60385_2_1_to_1"))
                .fromGroup("PG6-60385", "2.1", "core")
                .toGroup("PG6-60385", "1.0");
        return builder.fromPhrase("66274").toPhrase("2038")
                .fromPhrase("66275").toEmptyPhrase()
                .fromPhrase("66276").toEmptyPhrase()
                .fromPhrase("66322").toPhrase("61747")
                .fromPhrase("66277").toPhrase("61745")
                .result();
    }

    /**
     * Both 66272 and 66273 map to 8590, so after migration the two are indistinguishable. The
     * backwards migrator uses this mapping for two PlaceOfUse fields.
     */
    public static final PhrasegroupMapping PG6_60384_2_to_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("PG6-60384_2_to_1"))
                .fromGroup("PG6-60384", "2.0", "core")
                .toGroup("PG6-60384", "1.0");
        return builder.fromPhrase("66272").toPhrase("8590")
                .fromPhrase("66273").toPhrase("8590")
                .result();
    }

    /**
     * Five one-to-one pairs. The forwards class holds the exact reverse of each pair, so NM14
     * values survive a round trip; for example, 58280 becomes 58213 and then 58280 again.
     */
    public static final PhrasegroupMapping NM14_2_1_to_1_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("NM14_2_1_to_1_1"))
                .fromGroup("NM14", "2.1")
                .toGroup("NM14", "1.1");
        return builder.fromPhrase("58280").toPhrase("58213")
                .fromPhrase("65575").toPhrase("58208")
                .fromPhrase("58279").toPhrase("58206")
                .fromPhrase("58278").toPhrase("58207")
                .fromPhrase("61570").toPhrase("58211")
                .result();
    }

    /**
     * From here on, targets are set with toOpenPhrase, a separate builder call from toPhrase. Here
     * the T112 2.0 phrase 65624 becomes open phrase 1342 in version 1.1.
     */
    public static final PhrasegroupMapping T112_2_0_to_T112_1_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("T112_2_0_to_T112_1_1"))
                .fromGroup("T112", "2.0")
                .toGroup("T112", "1.1", "core");
        return builder.fromPhrase("65624").toOpenPhrase("1342")
                .result();
    }

    /**
     * Same shape as T112: the single phrase 65620 becomes open phrase 1342, with no third argument
     * on either group.
     */
    public static final PhrasegroupMapping T09_2_0_to_T09_1_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("T09_2_0_to_T09_1_1"))
                .fromGroup("T09", "2.0")
                .toGroup("T09", "1.1");
        return builder.fromPhrase("65620").toOpenPhrase("1342")
                .result();
    }

    /**
     * Twenty-three entries, many of them pairs that collapse onto one target: 65697 and 65698 both
     * become 4853, and 65703 and 65704 both become 4964. 65716 is the only source read through
     * fromOpenPhrase. The entries are not in numeric order; 65709 sits near the end.
     */
    public static final PhrasegroupMapping C109_2_1_to_C109_1_2() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("C109_2_1_to_C109_1_2"))
                .fromGroup("C109", "2.1")
                .toGroup("C109", "1.2", "core");
        return builder.fromPhrase("65697").toOpenPhrase("4853")
                .fromPhrase("65698").toOpenPhrase("4853")
                .fromPhrase("65699").toOpenPhrase("4861")
                .fromPhrase("65700").toOpenPhrase("4862")
                .fromPhrase("65701").toOpenPhrase("4875")
                .fromPhrase("65702").toOpenPhrase("4875")
                .fromPhrase("65703").toOpenPhrase("4964")
                .fromPhrase("65704").toOpenPhrase("4964")
                .fromPhrase("65705").toOpenPhrase("4908")
                .fromPhrase("65706").toOpenPhrase("4912")
                .fromPhrase("65707").toOpenPhrase("4894")
                .fromPhrase("65708").toOpenPhrase("4890")
                .fromPhrase("65710").toOpenPhrase("4973")
                .fromPhrase("65711").toOpenPhrase("4942")
                .fromPhrase("65712").toOpenPhrase("4941")
                .fromOpenPhrase("65716").toOpenPhrase("1342")
                .fromPhrase("65717").toOpenPhrase("1342")
                .fromPhrase("65718").toOpenPhrase("4973")
                .fromPhrase("65709").toOpenPhrase("4861")
                .fromPhrase("65719").toOpenPhrase("4941")
                .fromPhrase("65720").toOpenPhrase("4991")
                .fromPhrase("65721").toOpenPhrase("4991")
                .fromPhrase("65722").toOpenPhrase("4908")
                .result();
    }

    /**
     * Maps version 3.2 back to 2.0. Open phrase 66254 becomes the plain phrase 5935, which is the
     * reverse of the forwards C110 mapping. Twenty other phrases, including the lower-numbered
     * 5834, all collapse onto open phrase 1342.
     */
    public static final PhrasegroupMapping C110_3_2_to_C110_2_0() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("C110_3_2_to_C110_2_0"))
                .fromGroup("C110", "3.2")
                .toGroup("C110", "2.0");
        return builder.fromOpenPhrase("66254").toPhrase("5935")
                .fromPhrase("65648").toOpenPhrase("1342")
                .fromPhrase("65649").toOpenPhrase("1342")
                .fromPhrase("65650").toOpenPhrase("1342")
                .fromPhrase("65651").toOpenPhrase("1342")
                .fromPhrase("65652").toOpenPhrase("1342")
                .fromPhrase("5834").toOpenPhrase("1342")
                .fromPhrase("65653").toOpenPhrase("1342")
                .fromPhrase("65654").toOpenPhrase("1342")
                .fromPhrase("65655").toOpenPhrase("1342")
                .fromPhrase("65656").toOpenPhrase("1342")
                .fromPhrase("65657").toOpenPhrase("1342")
                .fromPhrase("65658").toOpenPhrase("1342")
                .fromPhrase("65659").toOpenPhrase("1342")
                .fromPhrase("65660").toOpenPhrase("1342")
                .fromPhrase("65661").toOpenPhrase("1342")
                .fromPhrase("65662").toOpenPhrase("1342")
                .fromPhrase("65663").toOpenPhrase("1342")
                .fromPhrase("65664").toOpenPhrase("1342")
                .fromPhrase("65665").toOpenPhrase("1342")
                .fromPhrase("65666").toOpenPhrase("1342")
                .result();
    }

    /**
     * Two 2.0 phrases, 65646 and 65647, both become open phrase 1342 in version 1.1.
     */
    public static final PhrasegroupMapping C116_2_0_to_C116_1_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("C116_2_0_to_C116_1_1"))
                .fromGroup("C116", "2.0")
                .toGroup("C116", "1.1", "core");
        return builder.fromPhrase("65646").toOpenPhrase("1342")
                .fromPhrase("65647").toOpenPhrase("1342")
                .result();
    }

    /**
     * A31 passes "domain" as the third argument on both groups. Four phrases, 65600 to 65603,
     * collapse onto open phrase 1342. The forwards A31 mapping only maps 64842 to 3362, so it
     * reverses none of these.
     */
    public static final PhrasegroupMapping A31_3_0_to_A31_2_0() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("A31_3_0_to_A31_2_0"))
                .fromGroup("A31", "3.0","domain")
                .toGroup("A31", "2.0","domain");
        return builder.fromPhrase("65600").toOpenPhrase("1342")
                .fromPhrase("65601").toOpenPhrase("1342")
                .fromPhrase("65602").toOpenPhrase("1342")
                .fromPhrase("65603").toOpenPhrase("1342")
                .result();
    }

    /**
     * The single phrase 65598 becomes open phrase 1342; the "core" argument appears only on the
     * 2.0 target group.
     */
    public static final PhrasegroupMapping T06_3_0_to_T06_2_0() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("T06_3_0_to_T06_2_0"))
                .fromGroup("T06", "3.0")
                .toGroup("T06", "2.0", "core");
        return builder.fromPhrase("65598").toOpenPhrase("1342")
                .result();
    }

    /**
     * The source phrase 1659 is numbered far below the others in this class but is handled the
     * same way, becoming open phrase 1342.
     */
    public static final PhrasegroupMapping TD380_2_0_to_TD380_1_1() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("TD380_2_0_to_TD380_1_1"))
                .fromGroup("TD380", "2.0")
                .toGroup("TD380", "1.1", "core");
        return builder.fromPhrase("1659").toOpenPhrase("1342")
                .result();
    }

    /**
     * The method name writes the hyphen in the group name and the dots in the versions as
     * underscores. So T26_2_2_0 reads as group T26-2, version 2.0, and T26_2_1_6 as version 1.6.
     */
    public static final PhrasegroupMapping T26_2_2_0_to_T26_2_1_6() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("T26_2_2_0_to_T26_2_1_6"))
                .fromGroup("T26-2", "2.0")
                .toGroup("T26-2", "1.6");
        return builder.fromPhrase("65622").toOpenPhrase("1342")
                .fromPhrase("65623").toOpenPhrase("1342")
                .result();
    }

    /**
     * Both 3.0 phrases, 65625 and 65626, collapse onto open phrase 1342 in version 2.3.
     */
    public static final PhrasegroupMapping T37_3_0_to_T37_2_3() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("T37_3_0_to_T37_2_3"))
                .fromGroup("T37", "3.0")
                .toGroup("T37", "2.3");
        return builder.fromPhrase("65625").toOpenPhrase("1342")
                .fromPhrase("65626").toOpenPhrase("1342")
                .result();
    }

    public static final PhrasegroupMapping T34_3_0_to_T34_2_0() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("T34_3_0_to_T34_2_0"))
                .fromGroup("T34", "3.0")
                .toGroup("T34", "2.0");
        return builder.fromPhrase("65627").toOpenPhrase("1342")
                .result();
    }

    /**
     * The only entry, 65631, goes through toEmptyPhrase, so none of the listed values gets a
     * target phrase.
     */
    public static final PhrasegroupMapping PG6_60197_2_0_to_PG6_60197_1_2() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("PG6_60197_2_0_to_PG6_60197_1_2"))
                .fromGroup("PG6-60197", "2.0")
                .toGroup("PG6-60197", "1.2");
        return builder.fromPhrase("65631").toEmptyPhrase()
                .result();
    }

    /**
     * Maps E12-1 from version 3.0 to 2.4; the single phrase 65632 becomes open phrase 1342.
     */
    public static final PhrasegroupMapping E12_1_3_0_to_E12_1_2_4() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("E12_1_3_0_to_E12_1_2_4"))
                .fromGroup("E12-1", "3.0")
                .toGroup("E12-1", "2.4");
        return builder.fromPhrase("65632").toOpenPhrase("1342")
                .result();
    }

    /**
     * As with T06, only the target group passes "core".
     */
    public static final PhrasegroupMapping E108_3_0_to_E108_2_0() {
        final PhrasegroupMappingBuilder builder = (new PhrasegroupMappingBuilder("E108_3_0_to_E108_2_0"))
                .fromGroup("E108", "3.0")
                .toGroup("E108", "2.0", "core");
        return builder.fromPhrase("65633").toOpenPhrase("1342")
                .result();
    }
}
