/*
 * Supplies the phrase translations the backwards dossier-header migrators use for the
 * Justification picklist. Each static method creates a new PhrasegroupMappingBuilder, names it,
 * fixes the source and target phrase groups, and chains fromPhrase/toOpenPhrase pairs. It then
 * calls result() to produce the PhrasegroupMapping. Because a new builder is made on every call,
 * each caller receives its own mapping.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ReachV6BackwardsPhrasegroupMappings {


    /**
     * Collapses all 38 listed TD07-REACH 1.1 phrases onto the single TD07 2.2 open phrase "1342".
     * For example, "116053", "7252" and "119345" all become "1342". Because many source phrases
     * share one target, the original phrase cannot be recovered from the 5.0 value. The target
     * group carries the extra "core" argument, but the source group does not.
     */
    public static final PhrasegroupMapping TD07_REACH_v1_1_to_TD07_v2_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD07-REACH_v1_1_to_TD07_v2_2")
                .fromGroup("TD07-REACH", "1.1")
                .toGroup("TD07", "2.2", "core");

        return builder.fromPhrase("116053").toOpenPhrase("1342")
                .fromPhrase("7252").toOpenPhrase("1342")
                .fromPhrase("116054").toOpenPhrase("1342")
                .fromPhrase("116055").toOpenPhrase("1342")
                .fromPhrase("116056").toOpenPhrase("1342")
                .fromPhrase("116057").toOpenPhrase("1342")
                .fromPhrase("116058").toOpenPhrase("1342")
                .fromPhrase("116059").toOpenPhrase("1342")
                .fromPhrase("116060").toOpenPhrase("1342")
                .fromPhrase("119340").toOpenPhrase("1342")
                .fromPhrase("116061").toOpenPhrase("1342")
                .fromPhrase("116063").toOpenPhrase("1342")
                .fromPhrase("119341").toOpenPhrase("1342")
                .fromPhrase("116064").toOpenPhrase("1342")
                .fromPhrase("116065").toOpenPhrase("1342")
                .fromPhrase("116066").toOpenPhrase("1342")
                .fromPhrase("116067").toOpenPhrase("1342")
                .fromPhrase("116068").toOpenPhrase("1342")
                .fromPhrase("116069").toOpenPhrase("1342")
                .fromPhrase("116070").toOpenPhrase("1342")
                .fromPhrase("116071").toOpenPhrase("1342")
                .fromPhrase("119342").toOpenPhrase("1342")
                .fromPhrase("116072").toOpenPhrase("1342")
                .fromPhrase("116073").toOpenPhrase("1342")
                .fromPhrase("116074").toOpenPhrase("1342")
                .fromPhrase("116075").toOpenPhrase("1342")
                .fromPhrase("116076").toOpenPhrase("1342")
                .fromPhrase("116077").toOpenPhrase("1342")
                .fromPhrase("116078").toOpenPhrase("1342")
                .fromPhrase("116079").toOpenPhrase("1342")
                .fromPhrase("116080").toOpenPhrase("1342")
                .fromPhrase("116081").toOpenPhrase("1342")
                .fromPhrase("116083").toOpenPhrase("1342")
                .fromPhrase("116084").toOpenPhrase("1342")
                .fromPhrase("116085").toOpenPhrase("1342")
                .fromPhrase("119343").toOpenPhrase("1342")
                .fromPhrase("119344").toOpenPhrase("1342")
                .fromPhrase("119345").toOpenPhrase("1342")

                .result();
    }



    /**
     * Maps group TD07 3.2 to TD07 2.2, both with "core", using a single pair: "107834" becomes the
     * open phrase "1342". The R_PPORD and R_SUB_EVAL backwards migrators use it.
     */
    public static final PhrasegroupMapping TD07_v3_2_to_v2_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD07_v3_2_to_v2_2")
                .fromGroup("TD07", "3.2", "core")
                .toGroup("TD07", "2.2", "core");

        return builder.fromPhrase("107834").toOpenPhrase("1342").result();

    }

}
