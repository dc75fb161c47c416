package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Static factory methods that build the forward phrasegroup mappings used when
 * migrating core v6 data between group versions.
 */
public class CoreV6ForwardsPhrasegroupMappings {

    /**
     * Source phrases 55436, 55437 and 55438 each appear in two pairs with different targets, so
     * this mapping is one-to-many for them. Removing or reordering either pair of a source phrase
     * changes what that source can map to.
     */
    public static final PhrasegroupMapping MR_854() {
        return (new PhrasegroupMappingBuilder("MR_854")).fromGroup("TD40", "3.0").toGroup("TD40", "4.0")
            .fromPhrase("5136").toPhrase("2227").fromPhrase("5137").toPhrase("1842")
            .fromPhrase("8052").toPhrase("1991").fromPhrase("55436").toPhrase("1842")
            .fromPhrase("55436").toPhrase("2227").fromPhrase("55437").toPhrase("1991")
            .fromPhrase("55437").toPhrase("2227").fromPhrase("55438").toPhrase("1991")
            .fromPhrase("55438").toPhrase("1842").result();
    }

    /**
     * Holds exactly the same group versions and phrase pairs as MR_854 under a different
     * identifier. An edit to one is not picked up by the other, so both must be changed together
     * if they are meant to stay equal.
     */
    public static final PhrasegroupMapping MR_951() {
        return (new PhrasegroupMappingBuilder("MR_951")).fromGroup("TD40", "3.0").toGroup("TD40", "4.0")
            .fromPhrase("5136").toPhrase("2227").fromPhrase("5137").toPhrase("1842")
            .fromPhrase("8052").toPhrase("1991").fromPhrase("55436").toPhrase("1842")
            .fromPhrase("55436").toPhrase("2227").fromPhrase("55437").toPhrase("1991")
            .fromPhrase("55437").toPhrase("2227").fromPhrase("55438").toPhrase("1991")
            .fromPhrase("55438").toPhrase("1842").result();
    }

    /**
     * Most pairs follow a fixed offset of 485, for example 7500 - 485 = 7015 and 7536 - 485 =
     * 7051; 7163 -> 7000 is the one pair outside that rule. Sources 7531-7535 and 7546 have no
     * pair here. 7564-7570 map to an empty phrase rather than to a target code. 7493, 8402, 8403
     * and 62433 all collapse onto 7008, so this direction cannot be reversed one-to-one.
     */
    public static final PhrasegroupMapping GHS63_v4_0_to_5_1() {
        return (new PhrasegroupMappingBuilder("GHS63_v4_0_to_5_1")).fromGroup("GHS63", "4.0").toGroup("GHS63", "5.1")
            .fromPhrase("7163").toPhrase("7000").fromPhrase("7486").toPhrase("7001")
            .fromPhrase("7487").toPhrase("7002").fromPhrase("7488").toPhrase("7003")
            .fromPhrase("7489").toPhrase("7004").fromPhrase("7490").toPhrase("7005")
            .fromPhrase("7491").toPhrase("7006").fromPhrase("7492").toPhrase("7007")
            .fromPhrase("7493").toPhrase("7008").fromPhrase("7494").toPhrase("7009")
            .fromPhrase("7495").toPhrase("7010").fromPhrase("7496").toPhrase("7011")
            .fromPhrase("7497").toPhrase("7012").fromPhrase("7498").toPhrase("7013")
            .fromPhrase("7499").toPhrase("7014").fromPhrase("7500").toPhrase("7015")
            .fromPhrase("7501").toPhrase("7016").fromPhrase("7502").toPhrase("7017")
            .fromPhrase("7503").toPhrase("7018").fromPhrase("7504").toPhrase("7019")
            .fromPhrase("7505").toPhrase("7020").fromPhrase("7506").toPhrase("7021")
            .fromPhrase("7507").toPhrase("7022").fromPhrase("7508").toPhrase("7023")
            .fromPhrase("7509").toPhrase("7024").fromPhrase("7510").toPhrase("7025")
            .fromPhrase("7511").toPhrase("7026").fromPhrase("7512").toPhrase("7027")
            .fromPhrase("7513").toPhrase("7028").fromPhrase("7514").toPhrase("7029")
            .fromPhrase("7515").toPhrase("7030").fromPhrase("7516").toPhrase("7031")
            .fromPhrase("7517").toPhrase("7032").fromPhrase("7518").toPhrase("7033")
            .fromPhrase("7519").toPhrase("7034").fromPhrase("7520").toPhrase("7035")
            .fromPhrase("7521").toPhrase("7036").fromPhrase("7522").toPhrase("7037")
            .fromPhrase("7523").toPhrase("7038").fromPhrase("7524").toPhrase("7039")
            .fromPhrase("7525").toPhrase("7040").fromPhrase("7526").toPhrase("7041")
            .fromPhrase("7527").toPhrase("7042").fromPhrase("7528").toPhrase("7043")
            .fromPhrase("7529").toPhrase("7044").fromPhrase("7530").toPhrase("7045")
            .fromPhrase("7536").toPhrase("7051").fromPhrase("7537").toPhrase("7052")
            .fromPhrase("7538").toPhrase("7053").fromPhrase("7539").toPhrase("7054")
            .fromPhrase("7540").toPhrase("7055").fromPhrase("7541").toPhrase("7056")
            .fromPhrase("7542").toPhrase("7057").fromPhrase("7543").toPhrase("7058")
            .fromPhrase("7544").toPhrase("7059").fromPhrase("7545").toPhrase("7060")
            .fromPhrase("7547").toPhrase("7062").fromPhrase("7548").toPhrase("7063")
            .fromPhrase("7549").toPhrase("7064").fromPhrase("7550").toPhrase("7065")
            .fromPhrase("7551").toPhrase("7066").fromPhrase("7552").toPhrase("7067")
            .fromPhrase("7553").toPhrase("7068").fromPhrase("7554").toPhrase("7069")
            .fromPhrase("7555").toPhrase("7070").fromPhrase("7556").toPhrase("7071")
            .fromPhrase("7557").toPhrase("7072").fromPhrase("7558").toPhrase("7073")
            .fromPhrase("7559").toPhrase("7073").fromPhrase("7560").toPhrase("7075")
            .fromPhrase("7561").toPhrase("7076").fromPhrase("7562").toPhrase("7077")
            .fromPhrase("7563").toPhrase("7078").fromPhrase("7564").toEmptyPhrase()
            .fromPhrase("7565").toEmptyPhrase().fromPhrase("7566").toEmptyPhrase()
            .fromPhrase("7567").toEmptyPhrase().fromPhrase("7568").toEmptyPhrase()
            .fromPhrase("7569").toEmptyPhrase().fromPhrase("7570").toEmptyPhrase()
            .fromPhrase("8402").toPhrase("7008").fromPhrase("8403").toPhrase("7008")
            .fromPhrase("62433").toPhrase("7008").result();
    }

    /**
     * The target group id differs from the source id (N28 to N28A), not only its version, and only
     * phrase 61435 is carried over.
     */
    public static final PhrasegroupMapping N28_3_1_to_N28A_4_1() {
        return (new PhrasegroupMappingBuilder("N28_3_1_to_N28A_4_1")).fromGroup("N28", "3.1")
            .toGroup("N28A", "4.1").fromPhrase("61435").toPhrase("3348").result();
    }

    /**
     * The group id in the builder string keeps its hyphen; the method name uses an underscore
     * because a Java identifier cannot contain one. Both must still identify the same mapping, so
     * keep them in step when renaming.
     */
    public static final PhrasegroupMapping auto_10_GHS_SIMPL_60782_1_0_to_GHS14_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_GHS_SIMPL-60782_1_0_to_GHS14_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS14", "1.0")
            .fromPhrase("107949").toPhrase("7035").fromPhrase("107950").toPhrase("7036")
            .fromPhrase("107951").toPhrase("7037").result();
    }

    /**
     * The 1.0 and 1.1 versions of this source group map the same three phrases to the same targets
     * as the GHS_SIMPL-60782 mapping to GHS14.
     */
    public static final PhrasegroupMapping auto_10_PCN_HazCatStat_60779_1_0_to_GHS14_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_PCN_HazCatStat_60779_1_0_to_GHS14_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS14", "1.0")
            .fromPhrase("107949").toPhrase("7035").fromPhrase("107950").toPhrase("7036")
            .fromPhrase("107951").toPhrase("7037").result();
    }

    public static final PhrasegroupMapping auto_10_PCN_HazCatStat_60779_1_1_to_GHS14_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_PCN_HazCatStat_60779_1_1_to_GHS14_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS14", "1.0")
            .fromPhrase("107949").toPhrase("7035").fromPhrase("107950").toPhrase("7036")
            .fromPhrase("107951").toPhrase("7037").result();
    }

    /**
     * Unlike the 1.0 and 1.1 mappings with the same auto_10 prefix, the 2.1 source targets GHS26,
     * which matches the auto_12 targets for the older versions. The number in the prefix does not
     * identify the target group across source versions.
     */
    public static final PhrasegroupMapping auto_10_PCN_HazCatStat_60779_2_1_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_PCN_HazCatStat_60779_2_1_to_GHS26_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").result();
    }

    public static final PhrasegroupMapping auto_11_GHS_SIMPL_60782_1_0_to_GHS07_1_0() {
        return (new PhrasegroupMappingBuilder("auto_11_GHS_SIMPL-60782_1_0_to_GHS07_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS07", "1.0")
            .fromPhrase("107930").toPhrase("7016").fromPhrase("107931").toPhrase("7017").result();
    }

    public static final PhrasegroupMapping auto_11_PCN_HazCatStat_60779_1_0_to_GHS07_1_0() {
        return (new PhrasegroupMappingBuilder("auto_11_PCN_HazCatStat_60779_1_0_to_GHS07_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS07", "1.0")
            .fromPhrase("107930").toPhrase("7016").fromPhrase("107931").toPhrase("7017").result();
    }

    public static final PhrasegroupMapping auto_11_PCN_HazCatStat_60779_1_1_to_GHS07_1_0() {
        return (new PhrasegroupMappingBuilder("auto_11_PCN_HazCatStat_60779_1_1_to_GHS07_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS07", "1.0")
            .fromPhrase("107930").toPhrase("7016").fromPhrase("107931").toPhrase("7017").result();
    }

    /**
     * Besides the three pairs it shares with the auto_13 mappings to GHS23 2.0, this mapping also
     * sends 117845 to 107875. That target code falls in the source-style 1079xx range rather than
     * the 70xx range used by the other pairs.
     */
    public static final PhrasegroupMapping auto_11_PCN_HazCatStat_60779_2_1_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_11_PCN_HazCatStat_60779_2_1_to_GHS23_2_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").fromPhrase("117845").toPhrase("107875").result();
    }

    /**
     * Carries the extra pair 108016 -> 7078, which the PCN_HazCatStat mappings to GHS26 do not
     * have; the shared pair 108001 -> 7077 must stay identical across all of them.
     */
    public static final PhrasegroupMapping auto_12_GHS_SIMPL_60782_1_0_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_GHS_SIMPL-60782_1_0_to_GHS26_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").fromPhrase("108016").toPhrase("7078").result();
    }

    public static final PhrasegroupMapping auto_12_PCN_HazCatStat_60779_1_0_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_PCN_HazCatStat_60779_1_0_to_GHS26_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").result();
    }

    public static final PhrasegroupMapping auto_12_PCN_HazCatStat_60779_1_1_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_PCN_HazCatStat_60779_1_1_to_GHS26_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").result();
    }

    public static final PhrasegroupMapping auto_12_PCN_HazCatStat_60779_2_1_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_PCN_HazCatStat_60779_2_1_to_GHS70_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").result();
    }

    public static final PhrasegroupMapping auto_13_GHS_SIMPL_60782_1_0_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_13_GHS_SIMPL-60782_1_0_to_GHS23_2_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").result();
    }

    public static final PhrasegroupMapping auto_13_PCN_HazCatStat_60779_1_0_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_13_PCN_HazCatStat_60779_1_0_to_GHS23_2_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").result();
    }

    public static final PhrasegroupMapping auto_13_PCN_HazCatStat_60779_1_1_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_13_PCN_HazCatStat_60779_1_1_to_GHS23_2_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").result();
    }

    public static final PhrasegroupMapping auto_13_PCN_HazCatStat_60779_2_1_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_13_PCN_HazCatStat_60779_2_1_to_GHS13_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    /**
     * Maps 108017 and 108018 in addition to 108002, whereas the PCN_HazCatStat mappings to GHS70
     * carry only 108002 -> 7079.
     */
    public static final PhrasegroupMapping auto_14_GHS_SIMPL_60782_1_0_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_14_GHS_SIMPL-60782_1_0_to_GHS70_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").fromPhrase("108017").toPhrase("7080")
            .fromPhrase("108018").toPhrase("7081").result();
    }

    public static final PhrasegroupMapping auto_14_PCN_HazCatStat_60779_1_0_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_14_PCN_HazCatStat_60779_1_0_to_GHS70_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").result();
    }

    public static final PhrasegroupMapping auto_14_PCN_HazCatStat_60779_1_1_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_14_PCN_HazCatStat_60779_1_1_to_GHS70_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").result();
    }

    /**
     * Its pairs, including their unsorted order, are identical to those in
     * auto_16_GHS_SIMPL_60782_1_0_to_GHS03_3_1, so a change to a target code here has to be
     * repeated there.
     */
    public static final PhrasegroupMapping auto_14_PCN_HazCatStat_60779_2_1_to_GHS03_3_1() {
        return (new PhrasegroupMappingBuilder("auto_14_PCN_HazCatStat_60779_2_1_to_GHS03_3_1"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS03", "3.1")
            .fromPhrase("107916").toPhrase("66317").fromPhrase("107917").toPhrase("66318")
            .fromPhrase("107913").toPhrase("8400").fromPhrase("107914").toPhrase("8401")
            .fromPhrase("107915").toPhrase("62432").fromPhrase("107911").toPhrase("7007")
            .fromPhrase("107918").toPhrase("65669").fromPhrase("107912").toPhrase("7008").result();
    }

    public static final PhrasegroupMapping auto_15_GHS_SIMPL_60782_1_0_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_GHS_SIMPL-60782_1_0_to_GHS13_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    public static final PhrasegroupMapping auto_15_PCN_HazCatStat_60779_1_0_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_PCN_HazCatStat_60779_1_0_to_GHS13_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    public static final PhrasegroupMapping auto_15_PCN_HazCatStat_60779_1_1_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_PCN_HazCatStat_60779_1_1_to_GHS13_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    /**
     * The only mapping into GHS67; source 107994 appears nowhere else in this class.
     */
    public static final PhrasegroupMapping auto_15_PCN_HazCatStat_60779_2_1_to_GHS67_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_PCN_HazCatStat_60779_2_1_to_GHS67_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS67", "1.0")
            .fromPhrase("107994").toPhrase("7571").result();
    }

    /**
     * Shares its full list of eight pairs with the PCN_HazCatStat 2.1 mapping to GHS03 3.1. Both
     * source groups therefore map onto the same GHS03 codes.
     */
    public static final PhrasegroupMapping auto_16_GHS_SIMPL_60782_1_0_to_GHS03_3_1() {
        return (new PhrasegroupMappingBuilder("auto_16_GHS_SIMPL-60782_1_0_to_GHS03_3_1"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS03", "3.1")
            .fromPhrase("107916").toPhrase("66317").fromPhrase("107917").toPhrase("66318")
            .fromPhrase("107913").toPhrase("8400").fromPhrase("107914").toPhrase("8401")
            .fromPhrase("107915").toPhrase("62432").fromPhrase("107911").toPhrase("7007")
            .fromPhrase("107918").toPhrase("65669").fromPhrase("107912").toPhrase("7008").result();
    }
}
