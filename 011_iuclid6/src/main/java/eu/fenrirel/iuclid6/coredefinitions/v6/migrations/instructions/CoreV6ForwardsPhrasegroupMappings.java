/*
 * Builds fixed phrase-code translation tables that move stored picklist values from one phrase
 * group version to another. Every method creates its own PhrasegroupMappingBuilder with a label
 * equal to the method name. The one exception is that the label keeps the hyphen in
 * "GHS_SIMPL-60782", which a Java identifier cannot hold. Each chain names the source group and
 * version, then the target group and version, then lists source codes each followed by the code it
 * becomes, and ends with result(). Only the GHS_SIMPL-60782 and PCN_HazCatStat_60779 sources pass
 * a third argument, "guided-approach-ui", to fromGroup. No field or other state is shared, so
 * every call works on a fresh builder and the methods can be called in any order.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Static factory methods that build the forward phrasegroup mappings used when
 * migrating core v6 data between group versions.
 */
public class CoreV6ForwardsPhrasegroupMappings {

    /**
     * Moves TD40 from version 3.0 to 4.0 within the same group name. Source codes 55436, 55437 and
     * 55438 each appear in two pairs with different targets, so each target is reached from three
     * codes. For example, 1842 is the target of 5137, 55436 and 55438, and 2227 of 5136, 55436 and
     * 55437. This method only records both pairs for a repeated code in the order shown;
     * PhrasegroupMappingBuilder decides what a repeated source code ends up as.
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
     * Repeats MR_854 pair for pair, in the same order and with the same groups; only the label
     * "MR_951" differs. The two chains are separate literals, so an edit to one table is not seen
     * by the other, and both must be edited if they are meant to stay alike.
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
     * Carries GHS63 from 4.0 to 5.1, starting with 7163 to 7000. Most later pairs step both codes
     * up by one together: 7486 becomes 7001 and 7487 becomes 7002, up to 7530 to 7045. Then 7536
     * to 7051 runs through 7545 to 7060, and 7547 to 7062 onward. Codes 7531 to 7535 and 7546 have
     * no pair here. Several sources share a target: 7558 and 7559 both become 7073, and 7493,
     * 8402, 8403 and 62433 all become 7008.
     */
    public static final PhrasegroupMapping GHS63_v4_0_to_5_1() {
        // Codes 7564 through 7570 end in toEmptyPhrase() rather than a target code, so those seven
        // have no target code in this table, while every other source here names one.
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
     * Changes both the group name, N28 to N28A, and the version, 3.1 to 4.1, with a single pair:
     * 61435 becomes 3348. As in the MR and GHS63 tables, fromGroup gets only a name and a version
     * here, with no third argument.
     */
    public static final PhrasegroupMapping N28_3_1_to_N28A_4_1() {
        return (new PhrasegroupMappingBuilder("N28_3_1_to_N28A_4_1")).fromGroup("N28", "3.1")
            .toGroup("N28A", "4.1").fromPhrase("61435").toPhrase("3348").result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS14 1.0 with three one-to-one pairs: 107949, 107950 and
     * 107951 become 7035, 7036 and 7037. The PCN_HazCatStat_60779 1.0 and 1.1 tables below, and
     * its 2.1 table auto_8, list the same three pairs.
     */
    public static final PhrasegroupMapping auto_10_GHS_SIMPL_60782_1_0_to_GHS14_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_GHS_SIMPL-60782_1_0_to_GHS14_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS14", "1.0")
            .fromPhrase("107949").toPhrase("7035").fromPhrase("107950").toPhrase("7036")
            .fromPhrase("107951").toPhrase("7037").result();
    }

    /**
     * Same three GHS14 pairs as the GHS_SIMPL-60782 table, with PCN_HazCatStat_60779 at version
     * 1.0 as the source group passed to fromGroup.
     */
    public static final PhrasegroupMapping auto_10_PCN_HazCatStat_60779_1_0_to_GHS14_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_PCN_HazCatStat_60779_1_0_to_GHS14_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS14", "1.0")
            .fromPhrase("107949").toPhrase("7035").fromPhrase("107950").toPhrase("7036")
            .fromPhrase("107951").toPhrase("7037").result();
    }

    /**
     * Identical to the 1.0 table except for source version 1.1; fromGroup takes one version per
     * mapping, so 1.1 data is covered by this separate table.
     */
    public static final PhrasegroupMapping auto_10_PCN_HazCatStat_60779_1_1_to_GHS14_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_PCN_HazCatStat_60779_1_1_to_GHS14_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS14", "1.0")
            .fromPhrase("107949").toPhrase("7035").fromPhrase("107950").toPhrase("7036")
            .fromPhrase("107951").toPhrase("7037").result();
    }

    /**
     * For PCN_HazCatStat_60779 2.1 the target is GHS26 rather than GHS14, with the single pair
     * 108001 to 7077. The same source code 108001 is also mapped from 2.1 into GHS56 by auto_48,
     * where it becomes 7309.
     */
    public static final PhrasegroupMapping auto_10_PCN_HazCatStat_60779_2_1_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_10_PCN_HazCatStat_60779_2_1_to_GHS26_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS07 1.0: 107930 becomes 7016 and 107931 becomes 7017. The
     * PCN_HazCatStat_60779 1.0, 1.1 and 2.1 (auto_9) tables list the same two pairs.
     */
    public static final PhrasegroupMapping auto_11_GHS_SIMPL_60782_1_0_to_GHS07_1_0() {
        return (new PhrasegroupMappingBuilder("auto_11_GHS_SIMPL-60782_1_0_to_GHS07_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS07", "1.0")
            .fromPhrase("107930").toPhrase("7016").fromPhrase("107931").toPhrase("7017").result();
    }

    /**
     * Same two GHS07 pairs as the GHS_SIMPL-60782 table, read from PCN_HazCatStat_60779 at 1.0.
     */
    public static final PhrasegroupMapping auto_11_PCN_HazCatStat_60779_1_0_to_GHS07_1_0() {
        return (new PhrasegroupMappingBuilder("auto_11_PCN_HazCatStat_60779_1_0_to_GHS07_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS07", "1.0")
            .fromPhrase("107930").toPhrase("7016").fromPhrase("107931").toPhrase("7017").result();
    }

    /**
     * Copy of the 1.0 GHS07 table for source version 1.1, again 107930 to 7016 and 107931 to 7017.
     */
    public static final PhrasegroupMapping auto_11_PCN_HazCatStat_60779_1_1_to_GHS07_1_0() {
        return (new PhrasegroupMappingBuilder("auto_11_PCN_HazCatStat_60779_1_1_to_GHS07_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS07", "1.0")
            .fromPhrase("107930").toPhrase("7016").fromPhrase("107931").toPhrase("7017").result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS23 2.0: 107991 to 107993 become 7068 to 7070, one to
     * one. A fourth pair, 117845 to 107875, is absent from the GHS_SIMPL-60782, 1.0 and 1.1 tables
     * into GHS23. Its target sits in the 107000 range, unlike the other three.
     */
    public static final PhrasegroupMapping auto_11_PCN_HazCatStat_60779_2_1_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_11_PCN_HazCatStat_60779_2_1_to_GHS23_2_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").fromPhrase("117845").toPhrase("107875").result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS26 1.0 with two pairs, 108001 to 7077 and 108016 to 7078.
     * The PCN_HazCatStat_60779 tables into GHS26 carry only the first, so among the GHS26 tables
     * 108016 is mapped here alone.
     */
    public static final PhrasegroupMapping auto_12_GHS_SIMPL_60782_1_0_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_GHS_SIMPL-60782_1_0_to_GHS26_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").fromPhrase("108016").toPhrase("7078").result();
    }

    /**
     * Only 108001 to 7077 for PCN_HazCatStat_60779 1.0; there is no 108016 pair as in the
     * GHS_SIMPL-60782 table.
     */
    public static final PhrasegroupMapping auto_12_PCN_HazCatStat_60779_1_0_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_PCN_HazCatStat_60779_1_0_to_GHS26_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").result();
    }

    /**
     * Copy of the 1.0 GHS26 table for source version 1.1, with the one pair 108001 to 7077.
     */
    public static final PhrasegroupMapping auto_12_PCN_HazCatStat_60779_1_1_to_GHS26_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_PCN_HazCatStat_60779_1_1_to_GHS26_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS26", "1.0")
            .fromPhrase("108001").toPhrase("7077").result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS70 1.0 with one pair, 108002 to 7079, the same pair
     * the 1.0 and 1.1 tables into GHS70 use.
     */
    public static final PhrasegroupMapping auto_12_PCN_HazCatStat_60779_2_1_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_12_PCN_HazCatStat_60779_2_1_to_GHS70_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS23 2.0: 107991, 107992 and 107993 become 7068, 7069 and
     * 7070. Unlike the 2.1 table auto_11, there is no 117845 pair.
     */
    public static final PhrasegroupMapping auto_13_GHS_SIMPL_60782_1_0_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_13_GHS_SIMPL-60782_1_0_to_GHS23_2_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS23 2.0, with the same three one-to-one pairs as the
     * GHS_SIMPL-60782 table.
     */
    public static final PhrasegroupMapping auto_13_PCN_HazCatStat_60779_1_0_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_13_PCN_HazCatStat_60779_1_0_to_GHS23_2_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS23 2.0, identical pairs to the 1.0 table above.
     */
    public static final PhrasegroupMapping auto_13_PCN_HazCatStat_60779_1_1_to_GHS23_2_0() {
        return (new PhrasegroupMappingBuilder("auto_13_PCN_HazCatStat_60779_1_1_to_GHS23_2_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS23", "2.0")
            .fromPhrase("107991").toPhrase("7068").fromPhrase("107992").toPhrase("7069")
            .fromPhrase("107993").toPhrase("7070").result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS13 1.0: 107946, 107947 and 107948 become 7032, 7033
     * and 7034. The auto_15 tables give the other three sources exactly these pairs.
     */
    public static final PhrasegroupMapping auto_13_PCN_HazCatStat_60779_2_1_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_13_PCN_HazCatStat_60779_2_1_to_GHS13_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS70. It shares 108002 to 7079 with the PCN tables, and adds
     * 108017 to 7080 and 108018 to 7081, which only this GHS70 table lists.
     */
    public static final PhrasegroupMapping auto_14_GHS_SIMPL_60782_1_0_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_14_GHS_SIMPL-60782_1_0_to_GHS70_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").fromPhrase("108017").toPhrase("7080")
            .fromPhrase("108018").toPhrase("7081").result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS70, with only 108002 to 7079; codes 108017 and 108018 get
     * no pair from this source.
     */
    public static final PhrasegroupMapping auto_14_PCN_HazCatStat_60779_1_0_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_14_PCN_HazCatStat_60779_1_0_to_GHS70_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").result();
    }

    /**
     * Copy of the 1.0 GHS70 table for source version 1.1.
     */
    public static final PhrasegroupMapping auto_14_PCN_HazCatStat_60779_1_1_to_GHS70_1_0() {
        return (new PhrasegroupMappingBuilder("auto_14_PCN_HazCatStat_60779_1_1_to_GHS70_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS70", "1.0")
            .fromPhrase("108002").toPhrase("7079").result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS03 at version 3.1 with eight one-to-one pairs. Their
     * listing order differs from the numeric order of the source codes, and nothing here sorts
     * them. Targets come from several ranges, such as 107913 to 8400, 107915 to 62432 and 107911
     * to 7007. auto_16 repeats the same eight pairs for GHS_SIMPL-60782.
     */
    public static final PhrasegroupMapping auto_14_PCN_HazCatStat_60779_2_1_to_GHS03_3_1() {
        return (new PhrasegroupMappingBuilder("auto_14_PCN_HazCatStat_60779_2_1_to_GHS03_3_1"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS03", "3.1")
            .fromPhrase("107916").toPhrase("66317").fromPhrase("107917").toPhrase("66318")
            .fromPhrase("107913").toPhrase("8400").fromPhrase("107914").toPhrase("8401")
            .fromPhrase("107915").toPhrase("62432").fromPhrase("107911").toPhrase("7007")
            .fromPhrase("107918").toPhrase("65669").fromPhrase("107912").toPhrase("7008").result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS13 1.0, with the same three pairs as the 2.1 table auto_13:
     * 107946 to 7032, 107947 to 7033 and 107948 to 7034.
     */
    public static final PhrasegroupMapping auto_15_GHS_SIMPL_60782_1_0_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_GHS_SIMPL-60782_1_0_to_GHS13_1_0"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS13, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_15_PCN_HazCatStat_60779_1_0_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_PCN_HazCatStat_60779_1_0_to_GHS13_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS13, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_15_PCN_HazCatStat_60779_1_1_to_GHS13_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_PCN_HazCatStat_60779_1_1_to_GHS13_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui").toGroup("GHS13", "1.0")
            .fromPhrase("107946").toPhrase("7032").fromPhrase("107947").toPhrase("7033")
            .fromPhrase("107948").toPhrase("7034").result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS67 1.0: 107994 becomes 7571. The same code goes to
     * 7320 in the GHS68 tables, so one source code can feed different target groups through
     * separate mappings.
     */
    public static final PhrasegroupMapping auto_15_PCN_HazCatStat_60779_2_1_to_GHS67_1_0() {
        return (new PhrasegroupMappingBuilder("auto_15_PCN_HazCatStat_60779_2_1_to_GHS67_1_0"))
            .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui").toGroup("GHS67", "1.0")
            .fromPhrase("107994").toPhrase("7571").result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS03 3.1, pair for pair and in the same order as the 2.1
     * table auto_14. An edit to one needs a matching edit to the other if they are meant to stay
     * alike.
     */
    public static final PhrasegroupMapping auto_16_GHS_SIMPL_60782_1_0_to_GHS03_3_1() {
        return (new PhrasegroupMappingBuilder("auto_16_GHS_SIMPL-60782_1_0_to_GHS03_3_1"))
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui").toGroup("GHS03", "3.1")
            .fromPhrase("107916").toPhrase("66317").fromPhrase("107917").toPhrase("66318")
            .fromPhrase("107913").toPhrase("8400").fromPhrase("107914").toPhrase("8401")
            .fromPhrase("107915").toPhrase("62432").fromPhrase("107911").toPhrase("7007")
            .fromPhrase("107918").toPhrase("65669").fromPhrase("107912").toPhrase("7008").result();
    }

    /**
     * From here each call sits on its own line, which does not change the call order. Takes
     * PCN_HazCatStat_60779 2.1 into GHS22 2.0: 107988, 107989 and 107990 become 7065, 7066 and
     * 7067. It adds 117844 to 107876, which the other three GHS22 tables do not list.
     */
    public static final PhrasegroupMapping auto_30_PCN_HazCatStat_60779_2_1_to_GHS22_2_0() {
        return new PhrasegroupMappingBuilder(
                "auto_30_PCN_HazCatStat_60779_2_1_to_GHS22_2_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS22", "2.0")
                .fromPhrase("107988").toPhrase("7065")
                .fromPhrase("107989").toPhrase("7066")
                .fromPhrase("107990").toPhrase("7067")
                .fromPhrase("117844").toPhrase("107876")
                .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS22, with only the three shared pairs and no 117844.
     */
    public static final PhrasegroupMapping auto_31_GHS_SIMPL_60782_1_0_to_GHS22_2_0() {
        return new PhrasegroupMappingBuilder(
                "auto_31_GHS_SIMPL-60782_1_0_to_GHS22_2_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS22", "2.0")
                .fromPhrase("107988").toPhrase("7065")
                .fromPhrase("107989").toPhrase("7066")
                .fromPhrase("107990").toPhrase("7067")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS22 with the same three pairs; the deeper indentation has no
     * effect on the chain.
     */
    public static final PhrasegroupMapping auto_31_PCN_HazCatStat_60779_1_0_to_GHS22_2_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_31_PCN_HazCatStat_60779_1_0_to_GHS22_2_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS22", "2.0")
                            .fromPhrase("107988").toPhrase("7065")
                            .fromPhrase("107989").toPhrase("7066")
                            .fromPhrase("107990").toPhrase("7067")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS22, with the same three pairs as the 1.0 table.
     */
    public static final PhrasegroupMapping auto_31_PCN_HazCatStat_60779_1_1_to_GHS22_2_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_31_PCN_HazCatStat_60779_1_1_to_GHS22_2_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS22", "2.0")
                            .fromPhrase("107988").toPhrase("7065")
                            .fromPhrase("107989").toPhrase("7066")
                            .fromPhrase("107990").toPhrase("7067")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS17 1.0 from the 107960 series: 107960 to 107963
     * become 7046 to 7049. auto_6 maps a different series, 107968 to 107971, onto the same four
     * targets for this same source group and version.
     */
    public static final PhrasegroupMapping auto_31_PCN_HazCatStat_60779_2_1_to_GHS17_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_31_PCN_HazCatStat_60779_2_1_to_GHS17_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS17", "1.0")
                .fromPhrase("107960").toPhrase("7046")
                .fromPhrase("107961").toPhrase("7047")
                .fromPhrase("107962").toPhrase("7048")
                .fromPhrase("107963").toPhrase("7049")
                .result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS17 with the four 107960-series pairs plus 108010 to 7050.
     * The PCN tables into GHS17 have no 108010 pair. In auto_39, 108010 becomes 8208 in GHS48
     * instead.
     */
    public static final PhrasegroupMapping auto_32_GHS_SIMPL_60782_1_0_to_GHS17_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_32_GHS_SIMPL-60782_1_0_to_GHS17_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS17", "1.0")
                .fromPhrase("107960").toPhrase("7046")
                .fromPhrase("107961").toPhrase("7047")
                .fromPhrase("107962").toPhrase("7048")
                .fromPhrase("107963").toPhrase("7049")
                .fromPhrase("108010").toPhrase("7050")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS17: the four 107960-series pairs, without 108010.
     */
    public static final PhrasegroupMapping auto_32_PCN_HazCatStat_60779_1_0_to_GHS17_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_32_PCN_HazCatStat_60779_1_0_to_GHS17_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS17", "1.0")
                            .fromPhrase("107960").toPhrase("7046")
                            .fromPhrase("107961").toPhrase("7047")
                            .fromPhrase("107962").toPhrase("7048")
                            .fromPhrase("107963").toPhrase("7049")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS17, with the same four pairs as the 1.0 table.
     */
    public static final PhrasegroupMapping auto_32_PCN_HazCatStat_60779_1_1_to_GHS17_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_32_PCN_HazCatStat_60779_1_1_to_GHS17_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS17", "1.0")
                            .fromPhrase("107960").toPhrase("7046")
                            .fromPhrase("107961").toPhrase("7047")
                            .fromPhrase("107962").toPhrase("7048")
                            .fromPhrase("107963").toPhrase("7049")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS05 1.0 with the single pair 107922 to 7011.
     */
    public static final PhrasegroupMapping auto_32_PCN_HazCatStat_60779_2_1_to_GHS05_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_32_PCN_HazCatStat_60779_2_1_to_GHS05_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS05", "1.0")
                .fromPhrase("107922").toPhrase("7011")
                .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS05, with the same single pair 107922 to 7011.
     */
    public static final PhrasegroupMapping auto_33_GHS_SIMPL_60782_1_0_to_GHS05_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_33_GHS_SIMPL-60782_1_0_to_GHS05_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS05", "1.0")
                .fromPhrase("107922").toPhrase("7011")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS05, with the same single pair.
     */
    public static final PhrasegroupMapping auto_33_PCN_HazCatStat_60779_1_0_to_GHS05_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_33_PCN_HazCatStat_60779_1_0_to_GHS05_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS05", "1.0")
                            .fromPhrase("107922").toPhrase("7011")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS05, with the same single pair.
     */
    public static final PhrasegroupMapping auto_33_PCN_HazCatStat_60779_1_1_to_GHS05_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_33_PCN_HazCatStat_60779_1_1_to_GHS05_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS05", "1.0")
                            .fromPhrase("107922").toPhrase("7011")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS20 1.0: 107980 to 8287, 107981 to 8288 and 107979 to
     * 7060. The lowest code, 107979, is listed last.
     */
    public static final PhrasegroupMapping auto_33_PCN_HazCatStat_60779_2_1_to_GHS20_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_33_PCN_HazCatStat_60779_2_1_to_GHS20_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS20", "1.0")
                .fromPhrase("107980").toPhrase("8287")
                .fromPhrase("107981").toPhrase("8288")
                .fromPhrase("107979").toPhrase("7060")
                .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS20, with the same three pairs in the same order.
     */
    public static final PhrasegroupMapping auto_34_GHS_SIMPL_60782_1_0_to_GHS20_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_34_GHS_SIMPL-60782_1_0_to_GHS20_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS20", "1.0")
                .fromPhrase("107980").toPhrase("8287")
                .fromPhrase("107981").toPhrase("8288")
                .fromPhrase("107979").toPhrase("7060")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS20, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_34_PCN_HazCatStat_60779_1_0_to_GHS20_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_34_PCN_HazCatStat_60779_1_0_to_GHS20_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS20", "1.0")
                            .fromPhrase("107980").toPhrase("8287")
                            .fromPhrase("107981").toPhrase("8288")
                            .fromPhrase("107979").toPhrase("7060")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS20, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_34_PCN_HazCatStat_60779_1_1_to_GHS20_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_34_PCN_HazCatStat_60779_1_1_to_GHS20_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS20", "1.0")
                            .fromPhrase("107980").toPhrase("8287")
                            .fromPhrase("107981").toPhrase("8288")
                            .fromPhrase("107979").toPhrase("7060")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS52 1.0: 107987 becomes 7315, while 117843, 107985 and
     * 107986 all collapse onto 7314. 117843 is the extra code the other three GHS52 tables lack.
     */
    public static final PhrasegroupMapping auto_34_PCN_HazCatStat_60779_2_1_to_GHS52_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_34_PCN_HazCatStat_60779_2_1_to_GHS52_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS52", "1.0")
                .fromPhrase("107987").toPhrase("7315")
                .fromPhrase("117843").toPhrase("7314")
                .fromPhrase("107985").toPhrase("7314")
                .fromPhrase("107986").toPhrase("7314")
                .result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS52: 107987 to 7315, while 107985 and 107986 both become
     * 7314, two sources onto one target.
     */
    public static final PhrasegroupMapping auto_35_GHS_SIMPL_60782_1_0_to_GHS52_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_35_GHS_SIMPL-60782_1_0_to_GHS52_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS52", "1.0")
                .fromPhrase("107987").toPhrase("7315")
                .fromPhrase("107985").toPhrase("7314")
                .fromPhrase("107986").toPhrase("7314")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS52, with the same three pairs and no 117843.
     */
    public static final PhrasegroupMapping auto_35_PCN_HazCatStat_60779_1_0_to_GHS52_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_35_PCN_HazCatStat_60779_1_0_to_GHS52_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS52", "1.0")
                            .fromPhrase("107987").toPhrase("7315")
                            .fromPhrase("107985").toPhrase("7314")
                            .fromPhrase("107986").toPhrase("7314")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS52, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_35_PCN_HazCatStat_60779_1_1_to_GHS52_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_35_PCN_HazCatStat_60779_1_1_to_GHS52_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS52", "1.0")
                            .fromPhrase("107987").toPhrase("7315")
                            .fromPhrase("107985").toPhrase("7314")
                            .fromPhrase("107986").toPhrase("7314")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS40 1.0: 107940 becomes 7282. auto_52 maps 107939 onto
     * that same 7282 in a separate table with the same source and target.
     */
    public static final PhrasegroupMapping auto_35_PCN_HazCatStat_60779_2_1_to_GHS40_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_35_PCN_HazCatStat_60779_2_1_to_GHS40_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS40", "1.0")
                .fromPhrase("107940").toPhrase("7282")
                .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS40, 107940 to 7282. In the GHS10 tables the same 107940 becomes
     * 7026, so its result depends on which mapping is applied.
     */
    public static final PhrasegroupMapping auto_36_GHS_SIMPL_60782_1_0_to_GHS40_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_36_GHS_SIMPL-60782_1_0_to_GHS40_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS40", "1.0")
                .fromPhrase("107940").toPhrase("7282")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS40, with the one pair 107940 to 7282.
     */
    public static final PhrasegroupMapping auto_36_PCN_HazCatStat_60779_1_0_to_GHS40_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_36_PCN_HazCatStat_60779_1_0_to_GHS40_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS40", "1.0")
                            .fromPhrase("107940").toPhrase("7282")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS40, with the one pair 107940 to 7282.
     */
    public static final PhrasegroupMapping auto_36_PCN_HazCatStat_60779_1_1_to_GHS40_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_36_PCN_HazCatStat_60779_1_1_to_GHS40_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS40", "1.0")
                            .fromPhrase("107940").toPhrase("7282")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS34 1.0 with three distinct targets: 107919 to 7272,
     * 107920 to 7273 and 107921 to 8409.
     */
    public static final PhrasegroupMapping auto_36_PCN_HazCatStat_60779_2_1_to_GHS34_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_36_PCN_HazCatStat_60779_2_1_to_GHS34_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS34", "1.0")
                .fromPhrase("107919").toPhrase("7272")
                .fromPhrase("107920").toPhrase("7273")
                .fromPhrase("107921").toPhrase("8409")
                .result();
    }

    /**
     * Differs from the 2.1 table for GHS_SIMPL-60782 1.0 into GHS34: 107919, 107920 and 107921 all
     * become 8409.
     */
    public static final PhrasegroupMapping auto_37_GHS_SIMPL_60782_1_0_to_GHS34_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_37_GHS_SIMPL-60782_1_0_to_GHS34_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS34", "1.0")
                .fromPhrase("107919").toPhrase("8409")
                .fromPhrase("107920").toPhrase("8409")
                .fromPhrase("107921").toPhrase("8409")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS34 keeps the three distinct targets 7272, 7273 and 8409, as
     * the 2.1 table does, not the all-8409 form of the GHS_SIMPL-60782 and 1.1 tables.
     */
    public static final PhrasegroupMapping auto_37_PCN_HazCatStat_60779_1_0_to_GHS34_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_37_PCN_HazCatStat_60779_1_0_to_GHS34_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS34", "1.0")
                            .fromPhrase("107919").toPhrase("7272")
                            .fromPhrase("107920").toPhrase("7273")
                            .fromPhrase("107921").toPhrase("8409")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS34 sends all three codes to 8409, unlike the 1.0 table
     * above. So a stored 107919 becomes 7272 when read from version 1.0 but 8409 when read from
     * 1.1.
     */
    public static final PhrasegroupMapping auto_37_PCN_HazCatStat_60779_1_1_to_GHS34_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_37_PCN_HazCatStat_60779_1_1_to_GHS34_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS34", "1.0")
                            .fromPhrase("107919").toPhrase("8409")
                            .fromPhrase("107920").toPhrase("8409")
                            .fromPhrase("107921").toPhrase("8409")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS43 1.0: 107943 becomes 7285, while 107944 and 107945
     * both become 7286.
     */
    public static final PhrasegroupMapping auto_37_PCN_HazCatStat_60779_2_1_to_GHS43_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_37_PCN_HazCatStat_60779_2_1_to_GHS43_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS43", "1.0")
                .fromPhrase("107943").toPhrase("7285")
                .fromPhrase("107944").toPhrase("7286")
                .fromPhrase("107945").toPhrase("7286")
                .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS43, with the same three pairs, two of them sharing 7286.
     */
    public static final PhrasegroupMapping auto_38_GHS_SIMPL_60782_1_0_to_GHS43_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_38_GHS_SIMPL-60782_1_0_to_GHS43_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS43", "1.0")
                .fromPhrase("107943").toPhrase("7285")
                .fromPhrase("107944").toPhrase("7286")
                .fromPhrase("107945").toPhrase("7286")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS43, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_38_PCN_HazCatStat_60779_1_0_to_GHS43_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_38_PCN_HazCatStat_60779_1_0_to_GHS43_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS43", "1.0")
                            .fromPhrase("107943").toPhrase("7285")
                            .fromPhrase("107944").toPhrase("7286")
                            .fromPhrase("107945").toPhrase("7286")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS43, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_38_PCN_HazCatStat_60779_1_1_to_GHS43_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_38_PCN_HazCatStat_60779_1_1_to_GHS43_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS43", "1.0")
                            .fromPhrase("107943").toPhrase("7285")
                            .fromPhrase("107944").toPhrase("7286")
                            .fromPhrase("107945").toPhrase("7286")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS48 1.0: 107963 to 7295, 107960 and 107961 both to
     * 7293, and 107962 to 7294. The same 107960 series goes one to one onto 7046 to 7049 in the
     * GHS17 tables.
     */
    public static final PhrasegroupMapping auto_38_PCN_HazCatStat_60779_2_1_to_GHS48_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_38_PCN_HazCatStat_60779_2_1_to_GHS48_1_0")
                .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
                .toGroup("GHS48", "1.0")
                .fromPhrase("107963").toPhrase("7295")
                .fromPhrase("107960").toPhrase("7293")
                .fromPhrase("107961").toPhrase("7293")
                .fromPhrase("107962").toPhrase("7294")
                .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS48 adds 108010 to 8208, listed first, before the four pairs it
     * shares with the PCN tables.
     */
    public static final PhrasegroupMapping auto_39_GHS_SIMPL_60782_1_0_to_GHS48_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_39_GHS_SIMPL-60782_1_0_to_GHS48_1_0")
                .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
                .toGroup("GHS48", "1.0")
                .fromPhrase("108010").toPhrase("8208")
                .fromPhrase("107963").toPhrase("7295")
                .fromPhrase("107960").toPhrase("7293")
                .fromPhrase("107961").toPhrase("7293")
                .fromPhrase("107962").toPhrase("7294")
                .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS48, with the four shared pairs and no 108010.
     */
    public static final PhrasegroupMapping auto_39_PCN_HazCatStat_60779_1_0_to_GHS48_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_39_PCN_HazCatStat_60779_1_0_to_GHS48_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                            .toGroup("GHS48", "1.0")
                            .fromPhrase("107963").toPhrase("7295")
                            .fromPhrase("107960").toPhrase("7293")
                            .fromPhrase("107961").toPhrase("7293")
                            .fromPhrase("107962").toPhrase("7294")
                            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS48, with the same four pairs.
     */
    public static final PhrasegroupMapping auto_39_PCN_HazCatStat_60779_1_1_to_GHS48_1_0() {
            return new PhrasegroupMappingBuilder(
                            "auto_39_PCN_HazCatStat_60779_1_1_to_GHS48_1_0")
                            .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                            .toGroup("GHS48", "1.0")
                            .fromPhrase("107963").toPhrase("7295")
                            .fromPhrase("107960").toPhrase("7293")
                            .fromPhrase("107961").toPhrase("7293")
                            .fromPhrase("107962").toPhrase("7294")
                            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 1.0 into GHS75_60409 2.0: 107907 to 61830, 107908 and 107909 both
     * to 61831, and 107910 to 61832. No GHS_SIMPL-60782 or 2.1 table here targets GHS75_60409.
     */
    public static final PhrasegroupMapping auto_47_PCN_HazCatStat_60779_1_0_to_GHS75_60409_2_0() {
        // The builder gets its label here and is used once, by the chain in the return; it is a
        // local, so nothing outlives the call.
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_47_PCN_HazCatStat_60779_1_0_to_GHS75_60409_2_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS75_60409", "2.0")
            .fromPhrase("107907").toPhrase("61830")
            .fromPhrase("107908").toPhrase("61831")
            .fromPhrase("107909").toPhrase("61831")
            .fromPhrase("107910").toPhrase("61832")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS75_60409 2.0, with the same four pairs, two of them sharing
     * 61831.
     */
    public static final PhrasegroupMapping auto_47_PCN_HazCatStat_60779_1_1_to_GHS75_60409_2_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_47_PCN_HazCatStat_60779_1_1_to_GHS75_60409_2_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS75_60409", "2.0")
            .fromPhrase("107907").toPhrase("61830")
            .fromPhrase("107908").toPhrase("61831")
            .fromPhrase("107909").toPhrase("61831")
            .fromPhrase("107910").toPhrase("61832")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS36 1.0: 107925 becomes 7291, while 107923, 107924 and
     * 107926 all become 7290. In the GHS06 tables the same four codes instead map one to one onto
     * 7012 to 7015.
     */
    public static final PhrasegroupMapping auto_47_PCN_HazCatStat_60779_2_1_to_GHS36_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_47_PCN_HazCatStat_60779_2_1_to_GHS36_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS36", "1.0")
            .fromPhrase("107925").toPhrase("7291")
            .fromPhrase("107923").toPhrase("7290")
            .fromPhrase("107924").toPhrase("7290")
            .fromPhrase("107926").toPhrase("7290")
            .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS36, with the same four pairs.
     */
    public static final PhrasegroupMapping auto_48_GHS_SIMPL_60782_1_0_to_GHS36_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_GHS_SIMPL-60782_1_0_to_GHS36_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS36", "1.0")
            .fromPhrase("107925").toPhrase("7291")
            .fromPhrase("107923").toPhrase("7290")
            .fromPhrase("107924").toPhrase("7290")
            .fromPhrase("107926").toPhrase("7290")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS36, with the same four pairs.
     */
    public static final PhrasegroupMapping auto_48_PCN_HazCatStat_60779_1_0_to_GHS36_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_PCN_HazCatStat_60779_1_0_to_GHS36_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS36", "1.0")
            .fromPhrase("107925").toPhrase("7291")
            .fromPhrase("107923").toPhrase("7290")
            .fromPhrase("107924").toPhrase("7290")
            .fromPhrase("107926").toPhrase("7290")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS36, with the same four pairs.
     */
    public static final PhrasegroupMapping auto_48_PCN_HazCatStat_60779_1_1_to_GHS36_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_PCN_HazCatStat_60779_1_1_to_GHS36_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS36", "1.0")
            .fromPhrase("107925").toPhrase("7291")
            .fromPhrase("107923").toPhrase("7290")
            .fromPhrase("107924").toPhrase("7290")
            .fromPhrase("107926").toPhrase("7290")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS56 1.0 with one pair, 108001 to 7309.
     */
    public static final PhrasegroupMapping auto_48_PCN_HazCatStat_60779_2_1_to_GHS56_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_PCN_HazCatStat_60779_2_1_to_GHS56_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS56", "1.0")
            .fromPhrase("108001").toPhrase("7309")
            .result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS56. 108016 to 7310 is listed before 108001 to 7309, and
     * among the GHS56 tables only this one has 108016.
     */
    public static final PhrasegroupMapping auto_49_GHS_SIMPL_60782_1_0_to_GHS56_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_GHS_SIMPL-60782_1_0_to_GHS56_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS56", "1.0")
            .fromPhrase("108016").toPhrase("7310")
            .fromPhrase("108001").toPhrase("7309")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS56, with the single pair 108001 to 7309.
     */
    public static final PhrasegroupMapping auto_49_PCN_HazCatStat_60779_1_0_to_GHS56_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_PCN_HazCatStat_60779_1_0_to_GHS56_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS56", "1.0")
            .fromPhrase("108001").toPhrase("7309")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS56, with the single pair 108001 to 7309.
     */
    public static final PhrasegroupMapping auto_49_PCN_HazCatStat_60779_1_1_to_GHS56_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_PCN_HazCatStat_60779_1_1_to_GHS56_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS56", "1.0")
            .fromPhrase("108001").toPhrase("7309")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS68 1.0 with one pair, 107994 to 7320.
     */
    public static final PhrasegroupMapping auto_49_PCN_HazCatStat_60779_2_1_to_GHS68_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_PCN_HazCatStat_60779_2_1_to_GHS68_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS68", "1.0")
            .fromPhrase("107994").toPhrase("7320")
            .result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS10 1.0 with one pair, 107940 to 7026.
     */
    public static final PhrasegroupMapping auto_4_GHS_SIMPL_60782_1_0_to_GHS10_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_GHS_SIMPL-60782_1_0_to_GHS10_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS10", "1.0")
            .fromPhrase("107940").toPhrase("7026")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS10, with the same single pair.
     */
    public static final PhrasegroupMapping auto_4_PCN_HazCatStat_60779_1_0_to_GHS10_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_PCN_HazCatStat_60779_1_0_to_GHS10_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS10", "1.0")
            .fromPhrase("107940").toPhrase("7026")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS10, with the same single pair.
     */
    public static final PhrasegroupMapping auto_4_PCN_HazCatStat_60779_1_1_to_GHS10_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_PCN_HazCatStat_60779_1_1_to_GHS10_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS10", "1.0")
            .fromPhrase("107940").toPhrase("7026")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into TD500 1.0: 108007 becomes 8292. auto_65 maps the same
     * 108007 into TD510 2.1 as 8212.
     */
    public static final PhrasegroupMapping auto_4_PCN_HazCatStat_60779_2_1_to_TD500_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_PCN_HazCatStat_60779_2_1_to_TD500_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("TD500", "1.0")
            .fromPhrase("108007").toPhrase("8292")
            .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS68, with one pair, 107994 to 7320.
     */
    public static final PhrasegroupMapping auto_50_GHS_SIMPL_60782_1_0_to_GHS68_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_GHS_SIMPL-60782_1_0_to_GHS68_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS68", "1.0")
            .fromPhrase("107994").toPhrase("7320")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS68, with the same single pair.
     */
    public static final PhrasegroupMapping auto_50_PCN_HazCatStat_60779_1_0_to_GHS68_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_PCN_HazCatStat_60779_1_0_to_GHS68_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS68", "1.0")
            .fromPhrase("107994").toPhrase("7320")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS68, with the same single pair.
     */
    public static final PhrasegroupMapping auto_50_PCN_HazCatStat_60779_1_1_to_GHS68_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_PCN_HazCatStat_60779_1_1_to_GHS68_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS68", "1.0")
            .fromPhrase("107994").toPhrase("7320")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS32 1.0 with seven one-to-one pairs. 107900 to 107905
     * become 7264 to 7269, so 107903 becomes 7267, and 107906 becomes 8293. The pairs are not
     * listed in numeric order.
     */
    public static final PhrasegroupMapping auto_50_PCN_HazCatStat_60779_2_1_to_GHS32_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_PCN_HazCatStat_60779_2_1_to_GHS32_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS32", "1.0")
            .fromPhrase("107903").toPhrase("7267")
            .fromPhrase("107902").toPhrase("7266")
            .fromPhrase("107901").toPhrase("7265")
            .fromPhrase("107904").toPhrase("7268")
            .fromPhrase("107905").toPhrase("7269")
            .fromPhrase("107900").toPhrase("7264")
            .fromPhrase("107906").toPhrase("8293")
            .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS32, with the same seven pairs in the same order.
     */
    public static final PhrasegroupMapping auto_51_GHS_SIMPL_60782_1_0_to_GHS32_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_GHS_SIMPL-60782_1_0_to_GHS32_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS32", "1.0")
            .fromPhrase("107903").toPhrase("7267")
            .fromPhrase("107902").toPhrase("7266")
            .fromPhrase("107901").toPhrase("7265")
            .fromPhrase("107904").toPhrase("7268")
            .fromPhrase("107905").toPhrase("7269")
            .fromPhrase("107900").toPhrase("7264")
            .fromPhrase("107906").toPhrase("8293")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS32, with the same seven pairs.
     */
    public static final PhrasegroupMapping auto_51_PCN_HazCatStat_60779_1_0_to_GHS32_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_PCN_HazCatStat_60779_1_0_to_GHS32_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS32", "1.0")
            .fromPhrase("107903").toPhrase("7267")
            .fromPhrase("107902").toPhrase("7266")
            .fromPhrase("107901").toPhrase("7265")
            .fromPhrase("107904").toPhrase("7268")
            .fromPhrase("107905").toPhrase("7269")
            .fromPhrase("107900").toPhrase("7264")
            .fromPhrase("107906").toPhrase("8293")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS32, with the same seven pairs.
     */
    public static final PhrasegroupMapping auto_51_PCN_HazCatStat_60779_1_1_to_GHS32_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_PCN_HazCatStat_60779_1_1_to_GHS32_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS32", "1.0")
            .fromPhrase("107903").toPhrase("7267")
            .fromPhrase("107902").toPhrase("7266")
            .fromPhrase("107901").toPhrase("7265")
            .fromPhrase("107904").toPhrase("7268")
            .fromPhrase("107905").toPhrase("7269")
            .fromPhrase("107900").toPhrase("7264")
            .fromPhrase("107906").toPhrase("8293")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS53 1.0: 107990 becomes 7317, while 117844, 107988 and
     * 107989 all become 7316. 117844 is missing from the other GHS53 tables and also appears in
     * auto_30, where it becomes 107876.
     */
    public static final PhrasegroupMapping auto_51_PCN_HazCatStat_60779_2_1_to_GHS53_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_PCN_HazCatStat_60779_2_1_to_GHS53_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS53", "1.0")
            .fromPhrase("107990").toPhrase("7317")
            .fromPhrase("117844").toPhrase("7316")
            .fromPhrase("107988").toPhrase("7316")
            .fromPhrase("107989").toPhrase("7316")
            .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS53: 107990 to 7317, and 107988 and 107989 both to 7316, without
     * 117844.
     */
    public static final PhrasegroupMapping auto_52_GHS_SIMPL_60782_1_0_to_GHS53_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_GHS_SIMPL-60782_1_0_to_GHS53_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS53", "1.0")
            .fromPhrase("107990").toPhrase("7317")
            .fromPhrase("107988").toPhrase("7316")
            .fromPhrase("107989").toPhrase("7316")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS53, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_52_PCN_HazCatStat_60779_1_0_to_GHS53_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_PCN_HazCatStat_60779_1_0_to_GHS53_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS53", "1.0")
            .fromPhrase("107990").toPhrase("7317")
            .fromPhrase("107988").toPhrase("7316")
            .fromPhrase("107989").toPhrase("7316")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS53, with the same three pairs.
     */
    public static final PhrasegroupMapping auto_52_PCN_HazCatStat_60779_1_1_to_GHS53_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_PCN_HazCatStat_60779_1_1_to_GHS53_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS53", "1.0")
            .fromPhrase("107990").toPhrase("7317")
            .fromPhrase("107988").toPhrase("7316")
            .fromPhrase("107989").toPhrase("7316")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS40 1.0: 107939 becomes 7282, the same target 107940
     * reaches in auto_35.
     */
    public static final PhrasegroupMapping auto_52_PCN_HazCatStat_60779_2_1_to_GHS40_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_PCN_HazCatStat_60779_2_1_to_GHS40_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS40", "1.0")
            .fromPhrase("107939").toPhrase("7282")
            .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS40, with the one pair 107939 to 7282.
     */
    public static final PhrasegroupMapping auto_53_GHS_SIMPL_60782_1_0_to_GHS40_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_GHS_SIMPL-60782_1_0_to_GHS40_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS40", "1.0")
            .fromPhrase("107939").toPhrase("7282")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS40, with the one pair 107939 to 7282.
     */
    public static final PhrasegroupMapping auto_53_PCN_HazCatStat_60779_1_0_to_GHS40_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_PCN_HazCatStat_60779_1_0_to_GHS40_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS40", "1.0")
            .fromPhrase("107939").toPhrase("7282")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS40, with the one pair 107939 to 7282.
     */
    public static final PhrasegroupMapping auto_53_PCN_HazCatStat_60779_1_1_to_GHS40_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_PCN_HazCatStat_60779_1_1_to_GHS40_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS40", "1.0")
            .fromPhrase("107939").toPhrase("7282")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS39 1.0: 107932 to 7279, 107933 to 7280, 107934
     * through 107937 all to 7281, and 107938 to 8293. 8293 is the same target 107906 gets in the
     * GHS32 tables.
     */
    public static final PhrasegroupMapping auto_53_PCN_HazCatStat_60779_2_1_to_GHS39_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_PCN_HazCatStat_60779_2_1_to_GHS39_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS39", "1.0")
            .fromPhrase("107933").toPhrase("7280")
            .fromPhrase("107932").toPhrase("7279")
            .fromPhrase("107934").toPhrase("7281")
            .fromPhrase("107935").toPhrase("7281")
            .fromPhrase("107936").toPhrase("7281")
            .fromPhrase("107937").toPhrase("7281")
            .fromPhrase("107938").toPhrase("8293")
            .result();
    }

    /**
     * GHS_SIMPL-60782 1.0 into GHS39, with the same seven pairs.
     */
    public static final PhrasegroupMapping auto_54_GHS_SIMPL_60782_1_0_to_GHS39_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_GHS_SIMPL-60782_1_0_to_GHS39_1_0");
        return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS39", "1.0")
            .fromPhrase("107933").toPhrase("7280")
            .fromPhrase("107932").toPhrase("7279")
            .fromPhrase("107934").toPhrase("7281")
            .fromPhrase("107935").toPhrase("7281")
            .fromPhrase("107936").toPhrase("7281")
            .fromPhrase("107937").toPhrase("7281")
            .fromPhrase("107938").toPhrase("8293")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.0 into GHS39, with the same seven pairs.
     */
    public static final PhrasegroupMapping auto_54_PCN_HazCatStat_60779_1_0_to_GHS39_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_PCN_HazCatStat_60779_1_0_to_GHS39_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
            .toGroup("GHS39", "1.0")
            .fromPhrase("107933").toPhrase("7280")
            .fromPhrase("107932").toPhrase("7279")
            .fromPhrase("107934").toPhrase("7281")
            .fromPhrase("107935").toPhrase("7281")
            .fromPhrase("107936").toPhrase("7281")
            .fromPhrase("107937").toPhrase("7281")
            .fromPhrase("107938").toPhrase("8293")
            .result();
    }

    /**
     * PCN_HazCatStat_60779 1.1 into GHS39, with the same seven pairs.
     */
    public static final PhrasegroupMapping auto_54_PCN_HazCatStat_60779_1_1_to_GHS39_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_PCN_HazCatStat_60779_1_1_to_GHS39_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
            .toGroup("GHS39", "1.0")
            .fromPhrase("107933").toPhrase("7280")
            .fromPhrase("107932").toPhrase("7279")
            .fromPhrase("107934").toPhrase("7281")
            .fromPhrase("107935").toPhrase("7281")
            .fromPhrase("107936").toPhrase("7281")
            .fromPhrase("107937").toPhrase("7281")
            .fromPhrase("107938").toPhrase("8293")
            .result();
    }

    /**
     * Takes PCN_HazCatStat_60779 2.1 into GHS47 1.0 with one pair, 107959 to 7292.
     */
    public static final PhrasegroupMapping auto_54_PCN_HazCatStat_60779_2_1_to_GHS47_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_PCN_HazCatStat_60779_2_1_to_GHS47_1_0");
        return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
            .toGroup("GHS47", "1.0")
            .fromPhrase("107959").toPhrase("7292")
            .result();
    }

    /**
     * Takes GHS_SIMPL-60782 1.0 into GHS54 1.0: 107993 becomes 7319, while 107991 and 107992 both
     * become 7318. In the GHS23 tables the same three codes map one to one onto 7068 to 7070.
     */
    public static final PhrasegroupMapping auto_63_GHS_SIMPL_60782_1_0_to_GHS54_1_0() {
        // toGroup returns a PhrasegroupMappingBuilder, which lets the chain, with both groups set,
        // be stored in BUILDER before any pair is added.
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_63_GHS_SIMPL-60782_1_0_to_GHS54_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
            .toGroup("GHS54", "1.0");

        // Blank lines only separate the pairs for reading; each fromPhrase still pairs with the
        // toPhrase right after it.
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
     * PCN_HazCatStat_60779 1.0 into GHS54, with the same three pairs, two of them onto 7318.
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS54, with the same three pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS37 1.0: 107927, 107928 and 107929 become 7274, 7275
     * and 7276.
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
     * Takes GHS_SIMPL-60782 1.0 into GHS48b 1.0, a group name separate from GHS48. 107967 becomes
     * 7298, 107964 and 107965 both become 7296, and 107966 becomes 7297.
     */
    public static final PhrasegroupMapping auto_64_GHS_SIMPL_60782_1_0_to_GHS48b_1_0() {
        PhrasegroupMappingBuilder BUILDER = new PhrasegroupMappingBuilder("auto_64_GHS_SIMPL-60782_1_0_to_GHS48b_1_0")
            .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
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
     * PCN_HazCatStat_60779 1.0 into GHS48b, with the same four pairs.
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS48b, with the same four pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS42 1.0: 107942 to 7284 and 107941 to 7283, with the
     * higher code listed first.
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
     * GHS_SIMPL-60782 1.0 into GHS37 has the three shared pairs plus 108009 to 7277, which none of
     * the PCN_HazCatStat_60779 GHS37 tables list.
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
     * PCN_HazCatStat_60779 1.0 into GHS37, with the three pairs and no 108009.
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS37, with the same three pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into TD510 2.1, so source and target share the version
     * string: 108007 becomes 8212.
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
     * GHS_SIMPL-60782 1.0 into GHS42, with the same two pairs as the 2.1 table: 107942 to 7284 and
     * 107941 to 7283.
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

    /**
     * PCN_HazCatStat_60779 1.0 into GHS42, with the same two pairs.
     */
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS42, with the same two pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS49 1.0: the four codes 107972 to 107975 all collapse
     * onto 7299, and 107976 becomes 7300.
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
     * GHS_SIMPL-60782 1.0 into GHS49 has the five shared pairs plus 108013 to 7301, placed between
     * the 107975 and 107976 pairs.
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
     * PCN_HazCatStat_60779 1.0 into GHS49, with the five shared pairs and no 108013.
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS49, with the same five pairs.
     */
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
     * Takes GHS_SIMPL-60782 1.0 into GHS06 1.0: 107923 to 107926 map one to one onto 7012 to 7015,
     * so 107925 becomes 7014. They are listed in the order 107925, 107923, 107924, 107926.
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

    /**
     * PCN_HazCatStat_60779 1.0 into GHS06, with the same four one-to-one pairs.
     */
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS06, with the same four pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS17 from the 107968 series: 107968 to 107971 become
     * 7046 to 7049, the same targets auto_31 gives the 107960 series for this source group and
     * version.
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
     * GHS_SIMPL-60782 1.0 into GHS17 from the 107968 series, plus 108012 to 7050. Among the GHS17
     * tables, the only other source reaching 7050 is 108010, in auto_32.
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
     * PCN_HazCatStat_60779 1.0 into GHS17, with the four 107968-series pairs and no 108012.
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS17, with the same four pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS19 1.0: 107977 becomes 7056 and 107978 becomes 7059.
     * Among the GHS19 tables, 7057 and 7058 are reached only by the GHS_SIMPL-60782 one.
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
     * Takes GHS_SIMPL-60782 1.0 into GHS25 1.0: 107999 becomes 7075 and 108000 becomes 7076.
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

    /**
     * PCN_HazCatStat_60779 1.0 into GHS25, with the same two pairs.
     */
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS25, with the same two pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS14 1.0, with the same three pairs the auto_10 tables
     * use for 1.0 and 1.1: 107949 to 7035, 107950 to 7036 and 107951 to 7037.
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
     * Takes GHS_SIMPL-60782 1.0 into GHS19. 108014 to 7057 and 108015 to 7058 come first, then the
     * shared 107977 to 7056 and 107978 to 7059, so this is the GHS19 table that reaches all four
     * targets 7056 to 7059.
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
     * PCN_HazCatStat_60779 1.0 into GHS19, with only the two shared pairs.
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

    /**
     * PCN_HazCatStat_60779 1.1 into GHS19, with only the two shared pairs.
     */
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
     * Takes PCN_HazCatStat_60779 2.1 into GHS07 1.0: 107930 becomes 7016 and 107931 becomes 7017,
     * matching the auto_11 tables for the other three sources.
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
