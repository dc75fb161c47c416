package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Static factory methods that build forward phrasegroup mappings for the v6 core definitions migrations.
 */
public class CoreV6ForwardsPhrasegroupMappings {

    /**
     * Builds the forward mapping from GHS_SIMPL-60782 1.0 to GHS54 1.0. Being static final, it
     * cannot be hidden by a subclass. Every call starts a new builder, so calls share no builder
     * state.
     */
    public static final PhrasegroupMapping auto_63_GHS_SIMPL_60782_1_0_to_GHS54_1_0() {
        // The mapping id keeps the hyphen in "GHS_SIMPL-60782", matching the group id given to
        // fromGroup. Only the method name uses an underscore, because a Java identifier cannot
        // contain a hyphen, so renaming the method leaves this id unchanged.
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_63_GHS_SIMPL-60782_1_0_to_GHS54_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS54", "1.0");

        // Both 107991 and 107992 go to 7318, so this mapping is many-to-one. The target value
        // alone does not tell which of the two source phrases it came from.
        return BUILDER
            .fromPhrase("107993")
            .toPhrase("7319")

            .fromPhrase("107991")
            .toPhrase("7318")

            .fromPhrase("107992")
            .toPhrase("7318")

            .result();
    }

    /**
     * The PCN_HazCatStat_60779 1.0 and 1.1 mappings into GHS54 repeat the GHS_SIMPL-60782 pairs
     * exactly. All three need to change together.
     */
    public static final PhrasegroupMapping auto_63_PCN_HazCatStat_60779_1_0_to_GHS54_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_63_PCN_HazCatStat_60779_1_0_to_GHS54_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS54", "1.0");

        return BUILDER
            .fromPhrase("107993")
            .toPhrase("7319")

            .fromPhrase("107991")
            .toPhrase("7318")

            .fromPhrase("107992")
            .toPhrase("7318")

            .result();
    }

    public static final PhrasegroupMapping auto_63_PCN_HazCatStat_60779_1_1_to_GHS54_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_63_PCN_HazCatStat_60779_1_1_to_GHS54_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS54", "1.0");

        return BUILDER
            .fromPhrase("107993")
            .toPhrase("7319")

            .fromPhrase("107991")
            .toPhrase("7318")

            .fromPhrase("107992")
            .toPhrase("7318")

            .result();
    }

    /**
     * Under the same number prefix, version 2.1 of PCN_HazCatStat_60779 goes to a different target
     * than versions 1.0 and 1.1. These three pairs into GHS37 are the ones the auto_65 methods
     * apply to versions 1.0 and 1.1, so a change to them must be made in both places.
     */
    public static final PhrasegroupMapping auto_63_PCN_HazCatStat_60779_2_1_to_GHS37_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_63_PCN_HazCatStat_60779_2_1_to_GHS37_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS37", "1.0");

        return BUILDER
            .fromPhrase("107927")
            .toPhrase("7274")

            .fromPhrase("107928")
            .toPhrase("7275")

            .fromPhrase("107929")
            .toPhrase("7276")

            .result();
    }

    /**
     * Every source group in this class is given the same third argument, "guided-approach-ui".
     * Only the group id and version differ between mappings.
     */
    public static final PhrasegroupMapping auto_64_GHS_SIMPL_60782_1_0_to_GHS48b_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_64_GHS_SIMPL-60782_1_0_to_GHS48b_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS48b", "1.0");

        // Both 107964 and 107965 go to 7296, while 107967 and 107966 each have their own target.
        // Three target values thus cover four source phrases.
        return BUILDER
            .fromPhrase("107967")
            .toPhrase("7298")

            .fromPhrase("107964")
            .toPhrase("7296")

            .fromPhrase("107965")
            .toPhrase("7296")

            .fromPhrase("107966")
            .toPhrase("7297")

            .result();
    }

    /**
     * The 1.0 and 1.1 PCN_HazCatStat_60779 mappings into GHS48b carry the same four pairs as the
     * GHS_SIMPL-60782 one.
     */
    public static final PhrasegroupMapping auto_64_PCN_HazCatStat_60779_1_0_to_GHS48b_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_64_PCN_HazCatStat_60779_1_0_to_GHS48b_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS48b", "1.0");

        return BUILDER
            .fromPhrase("107967")
            .toPhrase("7298")

            .fromPhrase("107964")
            .toPhrase("7296")

            .fromPhrase("107965")
            .toPhrase("7296")

            .fromPhrase("107966")
            .toPhrase("7297")

            .result();
    }

    public static final PhrasegroupMapping auto_64_PCN_HazCatStat_60779_1_1_to_GHS48b_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_64_PCN_HazCatStat_60779_1_1_to_GHS48b_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS48b", "1.0");

        return BUILDER
            .fromPhrase("107967")
            .toPhrase("7298")

            .fromPhrase("107964")
            .toPhrase("7296")

            .fromPhrase("107965")
            .toPhrase("7296")

            .fromPhrase("107966")
            .toPhrase("7297")

            .result();
    }

    /**
     * This holds the same two GHS42 pairs that the auto_66 methods apply to versions 1.0 and 1.1.
     */
    public static final PhrasegroupMapping auto_64_PCN_HazCatStat_60779_2_1_to_GHS42_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_64_PCN_HazCatStat_60779_2_1_to_GHS42_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS42", "1.0");

        return BUILDER
            .fromPhrase("107942")
            .toPhrase("7284")

            .fromPhrase("107941")
            .toPhrase("7283")

            .result();
    }

    /**
     * This GHS_SIMPL-60782 mapping into GHS37 has one pair more than the PCN_HazCatStat_60779
     * ones: 108009 to 7277. The lists are not interchangeable, and copying one over the other
     * would add or drop that pair.
     */
    public static final PhrasegroupMapping auto_65_GHS_SIMPL_60782_1_0_to_GHS37_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_65_GHS_SIMPL-60782_1_0_to_GHS37_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS37", "1.0");

        return BUILDER
            .fromPhrase("107927")
            .toPhrase("7274")

            .fromPhrase("107928")
            .toPhrase("7275")

            .fromPhrase("107929")
            .toPhrase("7276")

            .fromPhrase("108009")
            .toPhrase("7277")

            .result();
    }

    /**
     * Versions 1.0 and 1.1 stop at three pairs into GHS37. They lack the 108009 pair that the
     * GHS_SIMPL-60782 mapping carries.
     */
    public static final PhrasegroupMapping auto_65_PCN_HazCatStat_60779_1_0_to_GHS37_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_65_PCN_HazCatStat_60779_1_0_to_GHS37_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS37", "1.0");

        return BUILDER
            .fromPhrase("107927")
            .toPhrase("7274")

            .fromPhrase("107928")
            .toPhrase("7275")

            .fromPhrase("107929")
            .toPhrase("7276")

            .result();
    }

    public static final PhrasegroupMapping auto_65_PCN_HazCatStat_60779_1_1_to_GHS37_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_65_PCN_HazCatStat_60779_1_1_to_GHS37_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS37", "1.0");

        return BUILDER
            .fromPhrase("107927")
            .toPhrase("7274")

            .fromPhrase("107928")
            .toPhrase("7275")

            .fromPhrase("107929")
            .toPhrase("7276")

            .result();
    }

    /**
     * This is the only mapping in the class whose target version is not "1.0". It sends a single
     * source phrase to TD510 at version "2.1".
     */
    public static final PhrasegroupMapping auto_65_PCN_HazCatStat_60779_2_1_to_TD510_2_1() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_65_PCN_HazCatStat_60779_2_1_to_TD510_2_1")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("TD510", "2.1");

        return BUILDER
            .fromPhrase("108007")
            .toPhrase("8212")

            .result();
    }

    /**
     * The GHS_SIMPL-60782 and PCN_HazCatStat_60779 1.0 and 1.1 mappings into GHS42 hold the same
     * two pairs. No extra pair is added here.
     */
    public static final PhrasegroupMapping auto_66_GHS_SIMPL_60782_1_0_to_GHS42_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_66_GHS_SIMPL-60782_1_0_to_GHS42_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS42", "1.0");

        return BUILDER
            .fromPhrase("107942")
            .toPhrase("7284")

            .fromPhrase("107941")
            .toPhrase("7283")

            .result();
    }

    public static final PhrasegroupMapping auto_66_PCN_HazCatStat_60779_1_0_to_GHS42_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_66_PCN_HazCatStat_60779_1_0_to_GHS42_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS42", "1.0");

        return BUILDER
            .fromPhrase("107942")
            .toPhrase("7284")

            .fromPhrase("107941")
            .toPhrase("7283")

            .result();
    }

    public static final PhrasegroupMapping auto_66_PCN_HazCatStat_60779_1_1_to_GHS42_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_66_PCN_HazCatStat_60779_1_1_to_GHS42_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS42", "1.0");

        return BUILDER
            .fromPhrase("107942")
            .toPhrase("7284")

            .fromPhrase("107941")
            .toPhrase("7283")

            .result();
    }

    /**
     * This holds the same five pairs that the auto_68 methods apply to versions 1.0 and 1.1. Four
     * source phrases, 107972 to 107975, all collapse into 7299.
     */
    public static final PhrasegroupMapping auto_66_PCN_HazCatStat_60779_2_1_to_GHS49_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_66_PCN_HazCatStat_60779_2_1_to_GHS49_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS49", "1.0");

        return BUILDER
            .fromPhrase("107972")
            .toPhrase("7299")

            .fromPhrase("107973")
            .toPhrase("7299")

            .fromPhrase("107974")
            .toPhrase("7299")

            .fromPhrase("107975")
            .toPhrase("7299")

            .fromPhrase("107976")
            .toPhrase("7300")

            .result();
    }

    /**
     * Like auto_65, the GHS_SIMPL-60782 variant has a pair that the PCN_HazCatStat_60779 variants
     * into GHS49 lack: 108013 to 7301.
     */
    public static final PhrasegroupMapping auto_68_GHS_SIMPL_60782_1_0_to_GHS49_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_68_GHS_SIMPL-60782_1_0_to_GHS49_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS49", "1.0");

        return BUILDER
            .fromPhrase("107972")
            .toPhrase("7299")

            .fromPhrase("107973")
            .toPhrase("7299")

            .fromPhrase("107974")
            .toPhrase("7299")

            .fromPhrase("107975")
            .toPhrase("7299")

            .fromPhrase("108013")
            .toPhrase("7301")

            .fromPhrase("107976")
            .toPhrase("7300")

            .result();
    }

    /**
     * The 1.0 and 1.1 mappings into GHS49 lack the 108013 pair but keep the four-to-one collapse
     * into 7299.
     */
    public static final PhrasegroupMapping auto_68_PCN_HazCatStat_60779_1_0_to_GHS49_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_68_PCN_HazCatStat_60779_1_0_to_GHS49_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS49", "1.0");

        return BUILDER
            .fromPhrase("107972")
            .toPhrase("7299")

            .fromPhrase("107973")
            .toPhrase("7299")

            .fromPhrase("107974")
            .toPhrase("7299")

            .fromPhrase("107975")
            .toPhrase("7299")

            .fromPhrase("107976")
            .toPhrase("7300")

            .result();
    }

    public static final PhrasegroupMapping auto_68_PCN_HazCatStat_60779_1_1_to_GHS49_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_68_PCN_HazCatStat_60779_1_1_to_GHS49_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS49", "1.0");

        return BUILDER
            .fromPhrase("107972")
            .toPhrase("7299")

            .fromPhrase("107973")
            .toPhrase("7299")

            .fromPhrase("107974")
            .toPhrase("7299")

            .fromPhrase("107975")
            .toPhrase("7299")

            .fromPhrase("107976")
            .toPhrase("7300")

            .result();
    }

    /**
     * The four pairs into GHS06 are one-to-one, and the two PCN_HazCatStat_60779 variants below
     * repeat them unchanged.
     */
    public static final PhrasegroupMapping auto_6_GHS_SIMPL_60782_1_0_to_GHS06_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_6_GHS_SIMPL-60782_1_0_to_GHS06_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS06", "1.0");

        return BUILDER
            .fromPhrase("107925")
            .toPhrase("7014")

            .fromPhrase("107923")
            .toPhrase("7012")

            .fromPhrase("107924")
            .toPhrase("7013")

            .fromPhrase("107926")
            .toPhrase("7015")

            .result();
    }

    public static final PhrasegroupMapping auto_6_PCN_HazCatStat_60779_1_0_to_GHS06_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_6_PCN_HazCatStat_60779_1_0_to_GHS06_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS06", "1.0");

        return BUILDER
            .fromPhrase("107925")
            .toPhrase("7014")

            .fromPhrase("107923")
            .toPhrase("7012")

            .fromPhrase("107924")
            .toPhrase("7013")

            .fromPhrase("107926")
            .toPhrase("7015")

            .result();
    }

    public static final PhrasegroupMapping auto_6_PCN_HazCatStat_60779_1_1_to_GHS06_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_6_PCN_HazCatStat_60779_1_1_to_GHS06_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS06", "1.0");

        return BUILDER
            .fromPhrase("107925")
            .toPhrase("7014")

            .fromPhrase("107923")
            .toPhrase("7012")

            .fromPhrase("107924")
            .toPhrase("7013")

            .fromPhrase("107926")
            .toPhrase("7015")

            .result();
    }

    /**
     * This holds the same four GHS17 pairs that the auto_7 methods apply to versions 1.0 and 1.1.
     */
    public static final PhrasegroupMapping auto_6_PCN_HazCatStat_60779_2_1_to_GHS17_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_6_PCN_HazCatStat_60779_2_1_to_GHS17_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS17", "1.0");

        return BUILDER
            .fromPhrase("107968")
            .toPhrase("7046")

            .fromPhrase("107969")
            .toPhrase("7047")

            .fromPhrase("107970")
            .toPhrase("7048")

            .fromPhrase("107971")
            .toPhrase("7049")

            .result();
    }

    /**
     * The GHS_SIMPL-60782 variant adds 108012 to 7050 on top of the four pairs shared with the
     * PCN_HazCatStat_60779 mappings into GHS17.
     */
    public static final PhrasegroupMapping auto_7_GHS_SIMPL_60782_1_0_to_GHS17_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_7_GHS_SIMPL-60782_1_0_to_GHS17_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS17", "1.0");

        return BUILDER
            .fromPhrase("107968")
            .toPhrase("7046")

            .fromPhrase("107969")
            .toPhrase("7047")

            .fromPhrase("107970")
            .toPhrase("7048")

            .fromPhrase("107971")
            .toPhrase("7049")

            .fromPhrase("108012")
            .toPhrase("7050")

            .result();
    }

    /**
     * The 1.0 and 1.1 mappings into GHS17 lack the 108012 pair of the GHS_SIMPL-60782 variant.
     */
    public static final PhrasegroupMapping auto_7_PCN_HazCatStat_60779_1_0_to_GHS17_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_7_PCN_HazCatStat_60779_1_0_to_GHS17_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS17", "1.0");

        return BUILDER
            .fromPhrase("107968")
            .toPhrase("7046")

            .fromPhrase("107969")
            .toPhrase("7047")

            .fromPhrase("107970")
            .toPhrase("7048")

            .fromPhrase("107971")
            .toPhrase("7049")

            .result();
    }

    public static final PhrasegroupMapping auto_7_PCN_HazCatStat_60779_1_1_to_GHS17_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_7_PCN_HazCatStat_60779_1_1_to_GHS17_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS17", "1.0");

        return BUILDER
            .fromPhrase("107968")
            .toPhrase("7046")

            .fromPhrase("107969")
            .toPhrase("7047")

            .fromPhrase("107970")
            .toPhrase("7048")

            .fromPhrase("107971")
            .toPhrase("7049")

            .result();
    }

    /**
     * This holds the same two GHS19 pairs that the auto_9 methods apply to versions 1.0 and 1.1.
     */
    public static final PhrasegroupMapping auto_7_PCN_HazCatStat_60779_2_1_to_GHS19_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_7_PCN_HazCatStat_60779_2_1_to_GHS19_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS19", "1.0");

        return BUILDER
            .fromPhrase("107977")
            .toPhrase("7056")

            .fromPhrase("107978")
            .toPhrase("7059")

            .result();
    }

    /**
     * The GHS_SIMPL-60782 and PCN_HazCatStat_60779 1.0 and 1.1 mappings into GHS25 share these two
     * pairs. Version 2.1 goes to GHS14 instead.
     */
    public static final PhrasegroupMapping auto_8_GHS_SIMPL_60782_1_0_to_GHS25_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_8_GHS_SIMPL-60782_1_0_to_GHS25_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS25", "1.0");

        return BUILDER
            .fromPhrase("107999")
            .toPhrase("7075")

            .fromPhrase("108000")
            .toPhrase("7076")

            .result();
    }

    public static final PhrasegroupMapping auto_8_PCN_HazCatStat_60779_1_0_to_GHS25_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_8_PCN_HazCatStat_60779_1_0_to_GHS25_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS25", "1.0");

        return BUILDER
            .fromPhrase("107999")
            .toPhrase("7075")

            .fromPhrase("108000")
            .toPhrase("7076")

            .result();
    }

    public static final PhrasegroupMapping auto_8_PCN_HazCatStat_60779_1_1_to_GHS25_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_8_PCN_HazCatStat_60779_1_1_to_GHS25_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS25", "1.0");

        return BUILDER
            .fromPhrase("107999")
            .toPhrase("7075")

            .fromPhrase("108000")
            .toPhrase("7076")

            .result();
    }

    /**
     * GHS14 is reached here only from version 2.1. None of the 1.0 or 1.1 mappings in this class
     * target it.
     */
    public static final PhrasegroupMapping auto_8_PCN_HazCatStat_60779_2_1_to_GHS14_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_8_PCN_HazCatStat_60779_2_1_to_GHS14_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS14", "1.0");

        return BUILDER
            .fromPhrase("107949")
            .toPhrase("7035")

            .fromPhrase("107950")
            .toPhrase("7036")

            .fromPhrase("107951")
            .toPhrase("7037")

            .result();
    }

    /**
     * The GHS_SIMPL-60782 variant adds 108014 to 7057 and 108015 to 7058 to the two GHS19 pairs
     * shared with the PCN_HazCatStat_60779 mappings.
     */
    public static final PhrasegroupMapping auto_9_GHS_SIMPL_60782_1_0_to_GHS19_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_9_GHS_SIMPL-60782_1_0_to_GHS19_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS19", "1.0");

        return BUILDER
            .fromPhrase("108014")
            .toPhrase("7057")

            .fromPhrase("108015")
            .toPhrase("7058")

            .fromPhrase("107977")
            .toPhrase("7056")

            .fromPhrase("107978")
            .toPhrase("7059")

            .result();
    }

    /**
     * The 1.0 and 1.1 mappings into GHS19 hold only 107977 and 107978. They lack the 108014 and
     * 108015 pairs.
     */
    public static final PhrasegroupMapping auto_9_PCN_HazCatStat_60779_1_0_to_GHS19_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_9_PCN_HazCatStat_60779_1_0_to_GHS19_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS19", "1.0");

        return BUILDER
            .fromPhrase("107977")
            .toPhrase("7056")

            .fromPhrase("107978")
            .toPhrase("7059")

            .result();
    }

    public static final PhrasegroupMapping auto_9_PCN_HazCatStat_60779_1_1_to_GHS19_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_9_PCN_HazCatStat_60779_1_1_to_GHS19_1_0")
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS19", "1.0");

        return BUILDER
            .fromPhrase("107977")
            .toPhrase("7056")

            .fromPhrase("107978")
            .toPhrase("7059")

            .result();
    }

    /**
     * GHS07 is reached here only from version 2.1. None of the 1.0 or 1.1 mappings in this class
     * target it.
     */
    public static final PhrasegroupMapping auto_9_PCN_HazCatStat_60779_2_1_to_GHS07_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_9_PCN_HazCatStat_60779_2_1_to_GHS07_1_0")
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS07", "1.0");

        return BUILDER
            .fromPhrase("107930")
            .toPhrase("7016")

            .fromPhrase("107931")
            .toPhrase("7017")

            .result();
    }
}
