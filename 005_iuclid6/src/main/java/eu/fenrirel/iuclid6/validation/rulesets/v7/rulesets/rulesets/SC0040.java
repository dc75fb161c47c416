package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * Fixed ruleset SC0040 at version 7.0. It holds a table of rule IDs, each with a report level and
 * an alias. The table is filled once in the constructor. addRule is private and only the
 * constructor calls it, so no method changes the table after construction.
 */
public class SC0040 implements Ruleset {

    /**
     * Returned by getID and included in every exception message of this class.
     */
    public static final String ID = "SC0040";

    /**
     * Created once when the class loads. Every rule registered through the three-argument addRule
     * shares it.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Returned unchanged by getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

    /**
     * Level per rule ID. getLevel also uses it as the membership test.
     */
    private final Map<String, MessageLevel> ruleMap;
    /**
     * Maps each registered rule ID to the ID reported in its place. Every rule added through
     * addRule has an entry here.
     */
    private final Map<String, String> ruleIdAliasMap;
    /**
     * Holds (ID, version) pairs in insertion order. This order is what getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet; // use a set in order to be able to detect duplicates

    /**
     * Builds the rule table. Each addRule line becomes one entry in all three collections, in the
     * order listed. Listing an ID twice makes this constructor throw, so the class cannot be
     * instantiated until the repeat is removed. TCC_ and BR entries are FAILURE, except BR064C and
     * BR161A, which are WARNING. QLT entries are WARNING, except QLT189 and QLT230, which are
     * REMINDER. Every rule carries VERSION, because the three-argument addRule fills it in.
     */
    public SC0040() {
        // Linked implementations keep insertion order. getRules therefore returns rules in the
        // order of the addRule calls below.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // --TABLE SC0040 TCC_0101_02
        addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
        // --TABLE SC0040 TCC_0101_03
        addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
        // --TABLE SC0040 TCC_0101_04
        addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
        // --TABLE SC0040 TCC_0101_06
        addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
        // --TABLE SC0040 TCC_0102_01
        addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
        // --TABLE SC0040 TCC_0102_02
        addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
        // --TABLE SC0040 TCC_0102_03
        addRule("TCC_0102_03", FAILURE, "TCC_0102_03");
        // --TABLE SC0040 TCC_0102_04
        addRule("TCC_0102_04", FAILURE, "TCC_0102_04");
        // --TABLE SC0040 TCC_0102_05
        addRule("TCC_0102_05", FAILURE, "TCC_0102_05");
        // --TABLE SC0040 TCC_0102_06
        addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
        // --TABLE SC0040 TCC_0102_07
        addRule("TCC_0102_07", FAILURE, "TCC_0102_07");
        // --TABLE SC0040 TCC_0102_08
        addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
        // --TABLE SC0040 TCC_0102_09
        addRule("TCC_0102_09", FAILURE, "TCC_0102_09");
        // --TABLE SC0040 TCC_0102_10
        addRule("TCC_0102_10", FAILURE, "TCC_0102_10");
        // --TABLE SC0040 TCC_0102_11
        addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
        // --TABLE SC0040 TCC_0102_12
        addRule("TCC_0102_12", FAILURE, "TCC_0102_12");
        // --TABLE SC0040 TCC_0102_13
        addRule("TCC_0102_13", FAILURE, "TCC_0102_13");
        // --TABLE SC0040 TCC_0102_14
        addRule("TCC_0102_14", FAILURE, "TCC_0102_14");
        // --TABLE SC0040 TCC_0102_15
        addRule("TCC_0102_15", FAILURE, "TCC_0102_15");
        // --TABLE SC0040 TCC_0102_16
        addRule("TCC_0102_16", FAILURE, "TCC_0102_16");
        // --TABLE SC0040 TCC_0102_17
        addRule("TCC_0102_17", FAILURE, "TCC_0102_17");
        // --TABLE SC0040 TCC_0102_18
        addRule("TCC_0102_18", FAILURE, "TCC_0102_18");
        // --TABLE SC0040 TCC_0102_19
        addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
        // --TABLE SC0040 TCC_0102_20
        addRule("TCC_0102_20", FAILURE, "TCC_0102_20");
        // --TABLE SC0040 TCC_0102_21
        addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
        // --TABLE SC0040 TCC_0102_22
        addRule("TCC_0102_22", FAILURE, "TCC_0102_22");
        // --TABLE SC0040 TCC_0102_N01
        addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
        // --TABLE SC0040 TCC_0102_N02
        addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02");
        // --TABLE SC0040 TCC_0102_N03
        addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03");
        // --TABLE SC0040 TCC_0102_N04
        addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04");
        // --TABLE SC0040 TCC_0102_N05
        addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05");
        // --TABLE SC0040 TCC_0102_N06
        addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06");
        // --TABLE SC0040 TCC_0102_N07
        addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07");
        // --TABLE SC0040 TCC_0102_N08
        addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08");
        // --TABLE SC0040 TCC_0102_N09
        addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09");
        // --TABLE SC0040 TCC_0102_N10
        addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10");
        // --TABLE SC0040 TCC_0102_N11
        addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11");
        // --TABLE SC0040 TCC_0102_N12
        addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12");
        // --TABLE SC0040 TCC_0102_N13
        addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13");
        // --TABLE SC0040 TCC_0102_N14
        addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14");
        // --TABLE SC0040 TCC_0102_N15
        addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15");
        // --TABLE SC0040 TCC_0102_N16
        addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16");
        // --TABLE SC0040 TCC_0102_N17
        addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17");
        // --TABLE SC0040 TCC_0102_N18F
        addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F");
        // --TABLE SC0040 TCC_0102_N19
        addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19");
        // --TABLE SC0040 TCC_0102_N20
        addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20");
        // --TABLE SC0040 TCC_0102_N21
        addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21");
        // --TABLE SC0040 TCC_0102_N23S
        addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
        // --TABLE SC0040 TCC_0102_N24
        addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
        // --TABLE SC0040 TCC_0102_N26
        addRule("TCC_0102_N26", FAILURE, "TCC_0102_N26");
        // --TABLE SC0040 TCC_0102_N27
        addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27");
        // --TABLE SC0040 TCC_0102_N28
        addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28");
        // --TABLE SC0040 TCC_0102_N29
        addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29");
        // --TABLE SC0040 TCC_0102_N30
        addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30");
        // --TABLE SC0040 TCC_0102_N31
        addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31");
        // --TABLE SC0040 TCC_0102_N32
        addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32");
        // --TABLE SC0040 TCC_0102_N33
        addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33");
        // --TABLE SC0040 TCC_0102_N34
        addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34");
        // --TABLE SC0040 TCC_0102_N35
        addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35");
        // --TABLE SC0040 TCC_0102_N36
        addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36");
        // --TABLE SC0040 TCC_0102_N37
        addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37");
        // --TABLE SC0040 TCC_0102_N38
        addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38");
        // --TABLE SC0040 TCC_0102_N39
        addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39");
        // --TABLE SC0040 TCC_0102_N40
        addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40");
        // --TABLE SC0040 TCC_0102_N41
        addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41");
        // --TABLE SC0040 TCC_0102_N42
        addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42");
        // --TABLE SC0040 TCC_0102_N43
        addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43");
        // --TABLE SC0040 TCC_0102_N44F
        addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F");
        // --TABLE SC0040 TCC_0102_N45
        addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45");
        // --TABLE SC0040 TCC_0102_N46
        addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46");
        // --TABLE SC0040 TCC_0102_N47
        addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47");
        // --TABLE SC0040 TCC_0102_N48S
        addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S");
        // --TABLE SC0040 TCC_0102_N49S
        addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S");
        // --TABLE SC0040 TCC_0102_N50
        addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50");
        // --TABLE SC0040 TCC_0102_N51F
        addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
        // --TABLE SC0040 TCC_0102_N52S
        addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
        // --TABLE SC0040 TCC_0102_N53F
        addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F");
        // --TABLE SC0040 TCC_0102_N54S
        addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S");
        // --TABLE SC0040 TCC_0102_N55F
        addRule("TCC_0102_N55F", FAILURE, "TCC_0102_N55F");
        // --TABLE SC0040 TCC_0102_N56S
        addRule("TCC_0102_N56S", FAILURE, "TCC_0102_N56S");
        // --TABLE SC0040 TCC_0104_01
        addRule("TCC_0104_01", FAILURE, "TCC_0104_01");
        // --TABLE SC0040 TCC_0104_02
        addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
        // --TABLE SC0040 TCC_0104_03
        addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
        // --TABLE SC0040 TCC_0104_N01
        addRule("TCC_0104_N01", FAILURE, "TCC_0104_N01");
        // --TABLE SC0040 TCC_0104_N02
        addRule("TCC_0104_N02", FAILURE, "TCC_0104_N02");
        // --TABLE SC0040 TCC_0104_N03
        addRule("TCC_0104_N03", FAILURE, "TCC_0104_N03");
        // --TABLE SC0040 TCC_0104_N04
        addRule("TCC_0104_N04", FAILURE, "TCC_0104_N04");
        // --TABLE SC0040 TCC_0104_N05
        addRule("TCC_0104_N05", FAILURE, "TCC_0104_N05");
        // --TABLE SC0040 TCC_0201_02
        addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
        // --TABLE SC0040 TCC_0201_03
        addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
        // --TABLE SC0040 TCC_0201_04
        addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
        // --TABLE SC0040 TCC_0201_05
        addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
        // --TABLE SC0040 TCC_0302_01
        addRule("TCC_0302_01", FAILURE, "TCC_0302_01");
        // --TABLE SC0040 TCC_0303_01
        addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
        // --TABLE SC0040 TCC_0303_02
        addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
        // --TABLE SC0040 TCC_0305_01
        addRule("TCC_0305_01", FAILURE, "TCC_0305_01");
        // --TABLE SC0040 TCC_0305_02
        addRule("TCC_0305_02", FAILURE, "TCC_0305_02");
        // --TABLE SC0040 TCC_0305_03
        addRule("TCC_0305_03", FAILURE, "TCC_0305_03");
        // --TABLE SC0040 TCC_0305_04
        addRule("TCC_0305_04", FAILURE, "TCC_0305_04");
        // --TABLE SC0040 TCC_0305_05
        addRule("TCC_0305_05", FAILURE, "TCC_0305_05");
        // --TABLE SC0040 TCC_0305_06
        addRule("TCC_0305_06", FAILURE, "TCC_0305_06");
        // --TABLE SC0040 TCC_0305_07
        addRule("TCC_0305_07", FAILURE, "TCC_0305_07");
        // --TABLE SC0040 TCC_030501_01
        addRule("TCC_030501_01", FAILURE, "TCC_030501_01");
        // --TABLE SC0040 TCC_030501_02
        addRule("TCC_030501_02", FAILURE, "TCC_030501_02");
        // --TABLE SC0040 TCC_030502_01
        addRule("TCC_030502_01", FAILURE, "TCC_030502_01");
        // --TABLE SC0040 TCC_030502_02
        addRule("TCC_030502_02", FAILURE, "TCC_030502_02");
        // --TABLE SC0040 TCC_030503_01
        addRule("TCC_030503_01", FAILURE, "TCC_030503_01");
        // --TABLE SC0040 TCC_030503_02
        addRule("TCC_030503_02", FAILURE, "TCC_030503_02");
        // --TABLE SC0040 TCC_030503_03
        addRule("TCC_030503_03", FAILURE, "TCC_030503_03");
        // --TABLE SC0040 TCC_030503_04
        addRule("TCC_030503_04", FAILURE, "TCC_030503_04");
        // --TABLE SC0040 TCC_030504_01
        addRule("TCC_030504_01", FAILURE, "TCC_030504_01");
        // --TABLE SC0040 TCC_030504_02
        addRule("TCC_030504_02", FAILURE, "TCC_030504_02");
        // --TABLE SC0040 TCC_030504_03
        addRule("TCC_030504_03", FAILURE, "TCC_030504_03");
        // --TABLE SC0040 TCC_030505_01
        addRule("TCC_030505_01", FAILURE, "TCC_030505_01");
        // --TABLE SC0040 TCC_030505_02
        addRule("TCC_030505_02", FAILURE, "TCC_030505_02");
        // --TABLE SC0040 TCC_030506_01
        addRule("TCC_030506_01", FAILURE, "TCC_030506_01");
        // --TABLE SC0040 TCC_030506_02
        addRule("TCC_030506_02", FAILURE, "TCC_030506_02");
        // --TABLE SC0040 TCC_ESR_01
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        // --TABLE SC0040 TCC_ESR_02
        addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02");
        // --TABLE SC0040 TCC_ESR_03
        addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03");
        // --TABLE SC0040 TCC_ESR_04
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        // --TABLE SC0040 TCC_ESR_05
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        // --TABLE SC0040 TCC_ESR_06
        addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06");
        // --TABLE SC0040 TCC_ESR_07
        addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07");
        // --TABLE SC0040 TCC_ESR_08
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        // --TABLE SC0040 TCC_ESR_09
        addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09");
        // --TABLE SC0040 TCC_ESR_10
        addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10");
        // --TABLE SC0040 TCC_ESR_11
        addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11");
        // --TABLE SC0040 TCC_ESR_12
        addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12");
        // --TABLE SC0040 TCC_ESR_13
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        // --TABLE SC0040 TCC_ESR_14
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        // --TABLE SC0040 TCC_ESR_15
        addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15");
        // --TABLE SC0040 TCC_ESR_16
        addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16");
        // --TABLE SC0040 TCC_ESR_17
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        // --TABLE SC0040 TCC_ESR_18
        addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18");
        // --TABLE SC0040 TCC_ESR_19
        addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19");
        // --TABLE SC0040 TCC_ESR_19_1
        addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1");
        // --TABLE SC0040 TCC_ESR_20
        addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20");
        // --TABLE SC0040 TCC_0401_01
        addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
        // --TABLE SC0040 TCC_0402_01
        addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
        // --TABLE SC0040 TCC_0403_01
        addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
        // --TABLE SC0040 TCC_0404_01
        addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
        // --TABLE SC0040 TCC_0405_01
        addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
        // --TABLE SC0040 TCC_0406_01
        addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
        // --TABLE SC0040 TCC_0407_01
        addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
        // --TABLE SC0040 TCC_0408_01
        addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
        // --TABLE SC0040 TCC_0410_01
        addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
        // --TABLE SC0040 TCC_0411_01
        addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
        // --TABLE SC0040 TCC_0412_01
        addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
        // --TABLE SC0040 TCC_0413_02
        addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
        // --TABLE SC0040 TCC_0413_03
        addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
        // --TABLE SC0040 TCC_0414_01
        addRule("TCC_0414_01", FAILURE, "TCC_0414_01");
        // --TABLE SC0040 TCC_0414_02
        addRule("TCC_0414_02", FAILURE, "TCC_0414_02");
        // --TABLE SC0040 TCC_0414_03
        addRule("TCC_0414_03", FAILURE, "TCC_0414_03");
        // --TABLE SC0040 TCC_0415_01
        addRule("TCC_0415_01", FAILURE, "TCC_0415_01");
        // --TABLE SC0040 TCC_0415_02
        addRule("TCC_0415_02", FAILURE, "TCC_0415_02");
        // --TABLE SC0040 TCC_0415_03
        addRule("TCC_0415_03", FAILURE, "TCC_0415_03");
        // --TABLE SC0040 TCC_0415_04
        addRule("TCC_0415_04", FAILURE, "TCC_0415_04");
        // --TABLE SC0040 TCC_0417_01
        addRule("TCC_0417_01", FAILURE, "TCC_0417_01");
        // --TABLE SC0040 TCC_0421_01
        addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
        // --TABLE SC0040 TCC_0422_01
        addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
        // --TABLE SC0040 TCC_042808_02
        addRule("TCC_042808_02", FAILURE, "TCC_042808_02");
        // --TABLE SC0040 TCC_04_01
        addRule("TCC_04_01", FAILURE, "TCC_04_01");
        // --TABLE SC0040 TCC_050102_01
        addRule("TCC_050102_01", FAILURE, "TCC_050102_01");
        // --TABLE SC0040 TCC_050201_01
        addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
        // --TABLE SC0040 TCC_050202_01
        addRule("TCC_050202_01", FAILURE, "TCC_050202_01");
        // --TABLE SC0040 TCC_0502_01
        addRule("TCC_0502_01", FAILURE, "TCC_0502_01");
        // --TABLE SC0040 TCC_050203_01
        addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
        // --TABLE SC0040 TCC_050301_01
        addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
        // --TABLE SC0040 TCC_050401_01
        addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
        // --TABLE SC0040 TCC_05_01
        addRule("TCC_05_01", FAILURE, "TCC_05_01");
        // --TABLE SC0040 TCC_06_02
        addRule("TCC_06_02", FAILURE, "TCC_06_02");
        // --TABLE SC0040 TCC_060101_01
        addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
        // --TABLE SC0040 TCC_060102_01
        addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
        // --TABLE SC0040 TCC_060103_01
        addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
        // --TABLE SC0040 TCC_060104_01
        addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
        // --TABLE SC0040 TCC_060105_01
        addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
        // --TABLE SC0040 TCC_060106_01
        addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
        // --TABLE SC0040 TCC_060107_01
        addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
        // --TABLE SC0040 TCC_0602_01
        addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
        // --TABLE SC0040 TCC_060301_01
        addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
        // --TABLE SC0040 TCC_060302_01
        addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
        // --TABLE SC0040 TCC_060303_01
        addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
        // --TABLE SC0040 TCC_060304_01
        addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
        // --TABLE SC0040 TCC_060305_01
        addRule("TCC_060305_01", FAILURE, "TCC_060305_01");
        // --TABLE SC0040 TCC_07_02
        addRule("TCC_07_02", FAILURE, "TCC_07_02");
        // --TABLE SC0040 TCC_070201_01
        addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
        // --TABLE SC0040 TCC_070202_01
        addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
        // --TABLE SC0040 TCC_070203_01
        addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
        // --TABLE SC0040 TCC_070301_01
        addRule("TCC_070301_01", FAILURE, "TCC_070301_01");
        // --TABLE SC0040 TCC_070302_01
        addRule("TCC_070302_01", FAILURE, "TCC_070302_01");
        // --TABLE SC0040 TCC_070401_01
        addRule("TCC_070401_01", FAILURE, "TCC_070401_01");
        // --TABLE SC0040 TCC_070401_02
        addRule("TCC_070401_02", FAILURE, "TCC_070401_02");
        // --TABLE SC0040 TCC_070401_03
        addRule("TCC_070401_03", FAILURE, "TCC_070401_03");
        // --TABLE SC0040 TCC_070501_01
        addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
        // --TABLE SC0040 TCC_070501_02
        addRule("TCC_070501_02", FAILURE, "TCC_070501_02");
        // --TABLE SC0040 TCC_070502_01
        addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
        // --TABLE SC0040 TCC_070502_02
        addRule("TCC_070502_02", FAILURE, "TCC_070502_02");
        // --TABLE SC0040 TCC_070503_01
        addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
        // --TABLE SC0040 TCC_070503_02
        addRule("TCC_070503_02", FAILURE, "TCC_070503_02");
        // --TABLE SC0040 TCC_070601_01
        addRule("TCC_070601_01", FAILURE, "TCC_070601_01");
        // --TABLE SC0040 TCC_070601_02
        addRule("TCC_070601_02", FAILURE, "TCC_070601_02");
        // --TABLE SC0040 TCC_070602_01
        addRule("TCC_070602_01", FAILURE, "TCC_070602_01");
        // --TABLE SC0040 TCC_070602_02
        addRule("TCC_070602_02", FAILURE, "TCC_070602_02");
        // --TABLE SC0040 TCC_070801_01
        addRule("TCC_070801_01", FAILURE, "TCC_070801_01");
        // --TABLE SC0040 TCC_070801_02
        addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
        // --TABLE SC0040 TCC_070801_03
        addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
        // --TABLE SC0040 TCC_070802_01
        addRule("TCC_070802_01", FAILURE, "TCC_070802_01");
        // --TABLE SC0040 TCC_070802_02
        addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
        // --TABLE SC0040 TCC_070802_03
        addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
        // --TABLE SC0040 TCC_13_03
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        // --TABLE SC0040 TCC_1404_01
        addRule("TCC_1404_01", FAILURE, "TCC_1404_01");
        // --TABLE SC0040 TCC_0101_MV01
        addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01");
        // --TABLE SC0040 TCC_0102_MV01
        addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01");
        // --TABLE SC0040 TCC_0102_MV02
        addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02");
        // --TABLE SC0040 TCC_0102_MV03
        addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03");
        // --TABLE SC0040 TCC_0102_MV04
        addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04");
        // --TABLE SC0040 TCC_0102_MV05
        addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05");
        // --TABLE SC0040 TCC_0102_MV06
        addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06");
        // --TABLE SC0040 TCC_0102_MV07
        addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07");
        // --TABLE SC0040 TCC_0102_MV08
        addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08");
        // --TABLE SC0040 TCC_0102_MV09
        addRule("TCC_0102_MV09", FAILURE, "TCC_0102_MV09");
        // --TABLE SC0040 TCC_0102_MV10
        addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10");
        // --TABLE SC0040 TCC_0102_MV11
        addRule("TCC_0102_MV11", FAILURE, "TCC_0102_MV11");
        // --TABLE SC0040 TCC_0104_MV01
        addRule("TCC_0104_MV01", FAILURE, "TCC_0104_MV01");
        // --TABLE SC0040 TCC_ESR_MVA01
        addRule("TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01");
        // --TABLE SC0040 TCC_ESR_MVA02
        addRule("TCC_ESR_MVA02", FAILURE, "TCC_ESR_MVA02");
        // --TABLE SC0040 TCC_ESR_MVA03
        addRule("TCC_ESR_MVA03", FAILURE, "TCC_ESR_MVA03");
        // --TABLE SC0040 TCC_ESR_MVA04
        addRule("TCC_ESR_MVA04", FAILURE, "TCC_ESR_MVA04");
        // --TABLE SC0040 TCC_ESR_MVA05
        addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
        // --TABLE SC0040 TCC_ESR_MVA05_1
        addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
        // --TABLE SC0040 TCC_ESR_MVA05_3
        addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
        // --TABLE SC0040 TCC_ESR_MVA06
        addRule("TCC_ESR_MVA06", FAILURE, "TCC_ESR_MVA06");
        // --TABLE SC0040 TCC_ESR_MVA07
        addRule("TCC_ESR_MVA07", FAILURE, "TCC_ESR_MVA07");
        // --TABLE SC0040 TCC_ESR_MVA08
        addRule("TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08");
        // --TABLE SC0040 TCC_ESR_MVA09
        addRule("TCC_ESR_MVA09", FAILURE, "TCC_ESR_MVA09");
        // --TABLE SC0040 TCC_ESR_MVA10
        addRule("TCC_ESR_MVA10", FAILURE, "TCC_ESR_MVA10");
        // --TABLE SC0040 TCC_ESR_MVA11
        addRule("TCC_ESR_MVA11", FAILURE, "TCC_ESR_MVA11");
        // --TABLE SC0040 TCC_0403_MVA01
        addRule("TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01");
        // --TABLE SC0040 TCC_0404_MVA01
        addRule("TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01");
        // --TABLE SC0040 TCC_0406_MVA01
        addRule("TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01");
        // --TABLE SC0040 TCC_0407_MVA01
        addRule("TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01");
        // --TABLE SC0040 TCC_0411_MVA01
        addRule("TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01");
        // --TABLE SC0040 TCC_0413_MVA01
        addRule("TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01");
        // --TABLE SC0040 TCC_0414_MVA01
        addRule("TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01");
        // --TABLE SC0040 TCC_0415_MVA01
        addRule("TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01");
        // --TABLE SC0040 TCC_050102_MVA01
        addRule("TCC_050102_MVA01", FAILURE, "TCC_050102_MVA01");
        // --TABLE SC0040 TCC_050201_MVA01
        addRule("TCC_050201_MVA01", FAILURE, "TCC_050201_MVA01");
        // --TABLE SC0040 TCC_050202_MVA01
        addRule("TCC_050202_MVA01", FAILURE, "TCC_050202_MVA01");
        // --TABLE SC0040 TCC_050202_MVA02
        addRule("TCC_050202_MVA02", FAILURE, "TCC_050202_MVA02");
        // --TABLE SC0040 TCC_050301_MVA01
        addRule("TCC_050301_MVA01", FAILURE, "TCC_050301_MVA01");
        // --TABLE SC0040 TCC_060101_MVA01
        addRule("TCC_060101_MVA01", FAILURE, "TCC_060101_MVA01");
        // --TABLE SC0040 TCC_060102_MVA01
        addRule("TCC_060102_MVA01", FAILURE, "TCC_060102_MVA01");
        // --TABLE SC0040 TCC_060103_MVA01
        addRule("TCC_060103_MVA01", FAILURE, "TCC_060103_MVA01");
        // --TABLE SC0040 TCC_0602_MVA01
        addRule("TCC_0602_MVA01", FAILURE, "TCC_0602_MVA01");
        // --TABLE SC0040 TCC_0603_MVA02
        addRule("TCC_0603_MVA02", FAILURE, "TCC_0603_MVA02");
        // --TABLE SC0040 TCC_060303_MVA02
        addRule("TCC_060303_MVA02", FAILURE, "TCC_060303_MVA02");
        // --TABLE SC0040 TCC_060304_MVA01
        addRule("TCC_060304_MVA01", FAILURE, "TCC_060304_MVA01");
        // --TABLE SC0040 TCC_0702_MVA01
        addRule("TCC_0702_MVA01", FAILURE, "TCC_0702_MVA01");
        // --TABLE SC0040 TCC_070201_MVA01
        addRule("TCC_070201_MVA01", FAILURE, "TCC_070201_MVA01");
        // --TABLE SC0040 TCC_070203_MVA01
        addRule("TCC_070203_MVA01", FAILURE, "TCC_070203_MVA01");
        // --TABLE SC0040 TCC_070301_MVA01
        addRule("TCC_070301_MVA01", FAILURE, "TCC_070301_MVA01");
        // --TABLE SC0040 TCC_070302_MVA01
        addRule("TCC_070302_MVA01", FAILURE, "TCC_070302_MVA01");
        // --TABLE SC0040 TCC_070401_MVA01
        addRule("TCC_070401_MVA01", FAILURE, "TCC_070401_MVA01");
        // --TABLE SC0040 TCC_0705_MVA02
        addRule("TCC_0705_MVA02", FAILURE, "TCC_0705_MVA02");
        // --TABLE SC0040 TCC_070601_MVA01
        addRule("TCC_070601_MVA01", FAILURE, "TCC_070601_MVA01");
        // --TABLE SC0040 TCC_070601_MVA02
        addRule("TCC_070601_MVA02", FAILURE, "TCC_070601_MVA02");
        // --TABLE SC0040 TCC_070601_MVA03
        addRule("TCC_070601_MVA03", FAILURE, "TCC_070601_MVA03");
        // --TABLE SC0040 TCC_070602_MVA01
        addRule("TCC_070602_MVA01", FAILURE, "TCC_070602_MVA01");
        // --TABLE SC0040 TCC_070801_MVA03
        addRule("TCC_070801_MVA03", FAILURE, "TCC_070801_MVA03");
        // --TABLE SC0040 TCC_070802_MVA02
        addRule("TCC_070802_MVA02", FAILURE, "TCC_070802_MVA02");
        // --TABLE SC0040 TCC_1404_MV02
        addRule("TCC_1404_MV02", FAILURE, "TCC_1404_MV02");
        // --TABLE SC0040 TCC_1404_MV03
        addRule("TCC_1404_MV03", FAILURE, "TCC_1404_MV03");
        // --TABLE SC0040 TCC_NANO_MV02
        addRule("TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02");
        // --TABLE SC0040 TCC_NANO_MV03
        addRule("TCC_NANO_MV03", FAILURE, "TCC_NANO_MV03");
        // --TABLE SC0040 BR018
        addRule("BR018", FAILURE, "BR018");
        // --TABLE SC0040 BR019
        addRule("BR019", FAILURE, "BR019");
        // --TABLE SC0040 BR020
        addRule("BR020", FAILURE, "BR020");
        // --TABLE SC0040 BR021
        addRule("BR021", FAILURE, "BR021");
        // --TABLE SC0040 BR022
        addRule("BR022", FAILURE, "BR022");
        // --TABLE SC0040 BR026
        addRule("BR026", FAILURE, "BR026");
        // --TABLE SC0040 BR034
        addRule("BR034", FAILURE, "BR034");
        // --TABLE SC0040 BR035
        addRule("BR035", FAILURE, "BR035");
        // --TABLE SC0040 BR038
        addRule("BR038", FAILURE, "BR038");
        // --TABLE SC0040 BR039
        addRule("BR039", FAILURE, "BR039");
        // --TABLE SC0040 BR040
        addRule("BR040", FAILURE, "BR040");
        // --TABLE SC0040 BR045
        addRule("BR045", FAILURE, "BR045");
        // --TABLE SC0040 BR047
        addRule("BR047", FAILURE, "BR047");
        // --TABLE SC0040 BR049
        addRule("BR049", FAILURE, "BR049");
        // --TABLE SC0040 BR050
        addRule("BR050", FAILURE, "BR050");
        // --TABLE SC0040 BR064A
        addRule("BR064A", FAILURE, "BR064A");
        // --TABLE SC0040 BR064C
        addRule("BR064C", WARNING, "BR064E");
        // --TABLE SC0040 BR069
        addRule("BR069", FAILURE, "BR069");
        // --TABLE SC0040 BR074
        addRule("BR074", FAILURE, "BR074");
        // --TABLE SC0040 BR090
        addRule("BR090", FAILURE, "BR090");
        // --TABLE SC0040 BR096
        addRule("BR096", FAILURE, "BR096");
        // --TABLE SC0040 BR098
        addRule("BR098", FAILURE, "BR098");
        // --TABLE SC0040 BR099
        addRule("BR099", FAILURE, "BR099");
        // --TABLE SC0040 BR100
        addRule("BR100", FAILURE, "BR100");
        // --TABLE SC0040 BR121
        addRule("BR121", FAILURE, "BR121");
        // --TABLE SC0040 BR161A
        addRule("BR161A", WARNING, "BR161D");
        // --TABLE SC0040 BR175
        addRule("BR175", FAILURE, "BR175");
        // --TABLE SC0040 BR176
        addRule("BR176", FAILURE, "BR176");
        // --TABLE SC0040 BR184
        addRule("BR184", FAILURE, "BR184");
        // --TABLE SC0040 BR202
        addRule("BR202", FAILURE, "BR202");
        // --TABLE SC0040 BR207
        addRule("BR207", FAILURE, "BR207");
        // --TABLE SC0040 BR221
        addRule("BR221", FAILURE, "BR221");
        // --TABLE SC0040 BR222
        addRule("BR222", FAILURE, "BR222");
        // --TABLE SC0040 BR229
        addRule("BR229", FAILURE, "BR229");
        // --TABLE SC0040 BR230
        addRule("BR230", FAILURE, "BR230");
        // --TABLE SC0040 BR231
        addRule("BR231", FAILURE, "BR231");
        // --TABLE SC0040 BR274
        addRule("BR274", FAILURE, "BR274");
        // --TABLE SC0040 BR280
        addRule("BR280", FAILURE, "BR280");
        // --TABLE SC0040 BR282
        addRule("BR282", FAILURE, "BR282");
        // --TABLE SC0040 BR354
        addRule("BR354", FAILURE, "BR354");
        // --TABLE SC0040 BR414
        addRule("BR414", FAILURE, "BR414");
        // --TABLE SC0040 BR419
        addRule("BR419", FAILURE, "BR419");
        // --TABLE SC0040 BR501
        addRule("BR501", FAILURE, "BR501");
        // --TABLE SC0040 BR506
        addRule("BR506", FAILURE, "BR506");
        // --TABLE SC0040 QLT001
        addRule("QLT001", WARNING, "QLT001");
        // --TABLE SC0040 QLT002
        addRule("QLT002", WARNING, "QLT002");
        // --TABLE SC0040 QLT003
        addRule("QLT003", WARNING, "QLT003");
        // --TABLE SC0040 QLT004
        addRule("QLT004", WARNING, "QLT004");
        // --TABLE SC0040 QLT005
        addRule("QLT005", WARNING, "QLT005");
        // --TABLE SC0040 QLT013
        addRule("QLT013", WARNING, "QLT013");
        // --TABLE SC0040 QLT016
        addRule("QLT016", WARNING, "QLT016");
        // --TABLE SC0040 QLT033A
        addRule("QLT033A", WARNING, "QLT033A");
        // --TABLE SC0040 QLT047
        addRule("QLT047", WARNING, "QLT047");
        // --TABLE SC0040 QLT048
        addRule("QLT048", WARNING, "QLT048");
        // --TABLE SC0040 QLT049
        addRule("QLT049", WARNING, "QLT049");
        // --TABLE SC0040 QLT050
        addRule("QLT050", WARNING, "QLT050");
        // --TABLE SC0040 QLT051
        addRule("QLT051", WARNING, "QLT051");
        // --TABLE SC0040 QLT052
        addRule("QLT052", WARNING, "QLT052");
        // --TABLE SC0040 QLT053
        addRule("QLT053", WARNING, "QLT053");
        // --TABLE SC0040 QLT054
        addRule("QLT054", WARNING, "QLT054");
        // --TABLE SC0040 QLT055
        addRule("QLT055", WARNING, "QLT055");
        // --TABLE SC0040 QLT056
        addRule("QLT056", WARNING, "QLT056");
        // --TABLE SC0040 QLT057
        addRule("QLT057", WARNING, "QLT057");
        // --TABLE SC0040 QLT058
        addRule("QLT058", WARNING, "QLT058");
        // --TABLE SC0040 QLT059
        addRule("QLT059", WARNING, "QLT059");
        // --TABLE SC0040 QLT060
        addRule("QLT060", WARNING, "QLT060");
        // --TABLE SC0040 QLT061
        addRule("QLT061", WARNING, "QLT061");
        // --TABLE SC0040 QLT062
        addRule("QLT062", WARNING, "QLT062");
        // --TABLE SC0040 QLT063
        addRule("QLT063", WARNING, "QLT063");
        // --TABLE SC0040 QLT064
        addRule("QLT064", WARNING, "QLT064");
        // --TABLE SC0040 QLT065
        addRule("QLT065", WARNING, "QLT065");
        // --TABLE SC0040 QLT066
        addRule("QLT066", WARNING, "QLT066");
        // --TABLE SC0040 QLT067
        addRule("QLT067", WARNING, "QLT067");
        // --TABLE SC0040 QLT068
        addRule("QLT068", WARNING, "QLT068");
        // --TABLE SC0040 QLT069
        addRule("QLT069", WARNING, "QLT069");
        // --TABLE SC0040 QLT070
        addRule("QLT070", WARNING, "QLT070");
        // --TABLE SC0040 QLT071
        addRule("QLT071", WARNING, "QLT071");
        // --TABLE SC0040 QLT072
        addRule("QLT072", WARNING, "QLT072");
        // --TABLE SC0040 QLT073
        addRule("QLT073", WARNING, "QLT073");
        // --TABLE SC0040 QLT074
        addRule("QLT074", WARNING, "QLT074");
        // --TABLE SC0040 QLT075
        addRule("QLT075", WARNING, "QLT075");
        // --TABLE SC0040 QLT076
        addRule("QLT076", WARNING, "QLT076");
        // --TABLE SC0040 QLT077
        addRule("QLT077", WARNING, "QLT077");
        // --TABLE SC0040 QLT080
        addRule("QLT080", WARNING, "QLT080");
        // --TABLE SC0040 QLT081
        addRule("QLT081", WARNING, "QLT081");
        // --TABLE SC0040 QLT082
        addRule("QLT082", WARNING, "QLT082");
        // --TABLE SC0040 QLT083
        addRule("QLT083", WARNING, "QLT083");
        // --TABLE SC0040 QLT084
        addRule("QLT084", WARNING, "QLT084");
        // --TABLE SC0040 QLT085
        addRule("QLT085", WARNING, "QLT085");
        // --TABLE SC0040 QLT086
        addRule("QLT086", WARNING, "QLT086");
        // --TABLE SC0040 QLT087
        addRule("QLT087", WARNING, "QLT087");
        // --TABLE SC0040 QLT088
        addRule("QLT088", WARNING, "QLT088");
        // --TABLE SC0040 QLT089
        addRule("QLT089", WARNING, "QLT089");
        // --TABLE SC0040 QLT090
        addRule("QLT090", WARNING, "QLT090");
        // --TABLE SC0040 QLT091
        addRule("QLT091", WARNING, "QLT091");
        // --TABLE SC0040 QLT092
        addRule("QLT092", WARNING, "QLT092");
        // --TABLE SC0040 QLT093
        addRule("QLT093", WARNING, "QLT093");
        // --TABLE SC0040 QLT094
        addRule("QLT094", WARNING, "QLT094");
        // --TABLE SC0040 QLT095
        addRule("QLT095", WARNING, "QLT095");
        // --TABLE SC0040 QLT096
        addRule("QLT096", WARNING, "QLT096");
        // --TABLE SC0040 QLT097
        addRule("QLT097", WARNING, "QLT097");
        // --TABLE SC0040 QLT098
        addRule("QLT098", WARNING, "QLT098");
        // --TABLE SC0040 QLT099
        addRule("QLT099", WARNING, "QLT099");
        // --TABLE SC0040 QLT100
        addRule("QLT100", WARNING, "QLT100");
        // --TABLE SC0040 QLT101
        addRule("QLT101", WARNING, "QLT101");
        // --TABLE SC0040 QLT113
        addRule("QLT113", WARNING, "QLT113");
        // --TABLE SC0040 QLT114
        addRule("QLT114", WARNING, "QLT114");
        // --TABLE SC0040 QLT115
        addRule("QLT115", WARNING, "QLT115");
        // --TABLE SC0040 QLT116
        addRule("QLT116", WARNING, "QLT116");
        // --TABLE SC0040 QLT117
        addRule("QLT117", WARNING, "QLT117");
        // --TABLE SC0040 QLT118
        addRule("QLT118", WARNING, "QLT118");
        // --TABLE SC0040 QLT119
        addRule("QLT119", WARNING, "QLT119");
        // --TABLE SC0040 QLT120
        addRule("QLT120", WARNING, "QLT120");
        // --TABLE SC0040 QLT121
        addRule("QLT121", WARNING, "QLT121");
        // --TABLE SC0040 QLT122
        addRule("QLT122", WARNING, "QLT122");
        // --TABLE SC0040 QLT123
        addRule("QLT123", WARNING, "QLT123");
        // --TABLE SC0040 QLT124
        addRule("QLT124", WARNING, "QLT124");
        // --TABLE SC0040 QLT125
        addRule("QLT125", WARNING, "QLT125");
        // --TABLE SC0040 QLT126
        addRule("QLT126", WARNING, "QLT126");
        // --TABLE SC0040 QLT127
        addRule("QLT127", WARNING, "QLT127");
        // --TABLE SC0040 QLT128
        addRule("QLT128", WARNING, "QLT128");
        // --TABLE SC0040 QLT129
        addRule("QLT129", WARNING, "QLT129");
        // --TABLE SC0040 QLT130
        addRule("QLT130", WARNING, "QLT130");
        // --TABLE SC0040 QLT131
        addRule("QLT131", WARNING, "QLT131");
        // --TABLE SC0040 QLT132
        addRule("QLT132", WARNING, "QLT132");
        // --TABLE SC0040 QLT133
        addRule("QLT133", WARNING, "QLT133");
        // --TABLE SC0040 QLT134
        addRule("QLT134", WARNING, "QLT134");
        // --TABLE SC0040 QLT135
        addRule("QLT135", WARNING, "QLT135");
        // --TABLE SC0040 QLT136
        addRule("QLT136", WARNING, "QLT136");
        // --TABLE SC0040 QLT137
        addRule("QLT137", WARNING, "QLT137");
        // --TABLE SC0040 QLT138
        addRule("QLT138", WARNING, "QLT138");
        // --TABLE SC0040 QLT139
        addRule("QLT139", WARNING, "QLT139");
        // --TABLE SC0040 QLT140
        addRule("QLT140", WARNING, "QLT140");
        // --TABLE SC0040 QLT141
        addRule("QLT141", WARNING, "QLT141");
        // --TABLE SC0040 QLT148
        addRule("QLT148", WARNING, "QLT148");
        // --TABLE SC0040 QLT149
        addRule("QLT149", WARNING, "QLT149");
        // --TABLE SC0040 QLT152
        addRule("QLT152", WARNING, "QLT152");
        // --TABLE SC0040 QLT153
        addRule("QLT153", WARNING, "QLT153");
        // --TABLE SC0040 QLT154
        addRule("QLT154", WARNING, "QLT154");
        // --TABLE SC0040 QLT155
        addRule("QLT155", WARNING, "QLT155");
        // --TABLE SC0040 QLT158
        addRule("QLT158", WARNING, "QLT158");
        // --TABLE SC0040 QLT159
        addRule("QLT159", WARNING, "QLT159");
        // --TABLE SC0040 QLT174
        addRule("QLT174", WARNING, "QLT174");
        // --TABLE SC0040 QLT175
        addRule("QLT175", WARNING, "QLT175");
        // --TABLE SC0040 QLT176
        addRule("QLT176", WARNING, "QLT176");
        // --TABLE SC0040 QLT177
        addRule("QLT177", WARNING, "QLT177");
        // --TABLE SC0040 QLT178
        addRule("QLT178", WARNING, "QLT178");
        // --TABLE SC0040 QLT181
        addRule("QLT181", WARNING, "QLT181");
        // --TABLE SC0040 QLT182
        addRule("QLT182", WARNING, "QLT182");
        // --TABLE SC0040 QLT183
        addRule("QLT183", WARNING, "QLT183");
        // --TABLE SC0040 QLT187
        addRule("QLT187", WARNING, "QLT187");
        // --TABLE SC0040 QLT188
        addRule("QLT188", WARNING, "QLT188");
        // --TABLE SC0040 QLT189
        addRule("QLT189", REMINDER, "QLT189");
        // --TABLE SC0040 QLT190
        addRule("QLT190", WARNING, "QLT190");
        // --TABLE SC0040 QLT197
        addRule("QLT197", WARNING, "QLT197");
        // --TABLE SC0040 QLT198
        addRule("QLT198", WARNING, "QLT198");
        // --TABLE SC0040 QLT199
        addRule("QLT199", WARNING, "QLT199");
        // --TABLE SC0040 QLT200
        addRule("QLT200", WARNING, "QLT200");
        // --TABLE SC0040 QLT201
        addRule("QLT201", WARNING, "QLT201");
        // --TABLE SC0040 QLT202
        addRule("QLT202", WARNING, "QLT202");
        // --TABLE SC0040 QLT203
        addRule("QLT203", WARNING, "QLT203");
        // --TABLE SC0040 QLT204
        addRule("QLT204", WARNING, "QLT204");
        // --TABLE SC0040 QLT205
        addRule("QLT205", WARNING, "QLT205");
        // --TABLE SC0040 QLT209
        addRule("QLT209", WARNING, "QLT209");
        // --TABLE SC0040 QLT210
        addRule("QLT210", WARNING, "QLT210");
        // --TABLE SC0040 QLT211
        addRule("QLT211", WARNING, "QLT211");
        // --TABLE SC0040 QLT212
        addRule("QLT212", WARNING, "QLT212");
        // --TABLE SC0040 QLT213
        addRule("QLT213", WARNING, "QLT213");
        // --TABLE SC0040 QLT214
        addRule("QLT214", WARNING, "QLT214");
        // --TABLE SC0040 QLT215
        addRule("QLT215", WARNING, "QLT215");
        // --TABLE SC0040 QLT216
        addRule("QLT216", WARNING, "QLT216");
        // --TABLE SC0040 QLT217
        addRule("QLT217", WARNING, "QLT217");
        // --TABLE SC0040 QLT218
        addRule("QLT218", WARNING, "QLT218");
        // --TABLE SC0040 QLT219
        addRule("QLT219", WARNING, "QLT219");
        // --TABLE SC0040 QLT220
        addRule("QLT220", WARNING, "QLT220");
        // --TABLE SC0040 QLT221
        addRule("QLT221", WARNING, "QLT221");
        // --TABLE SC0040 QLT222
        addRule("QLT222", WARNING, "QLT222");
        // --TABLE SC0040 QLT223
        addRule("QLT223", WARNING, "QLT223");
        // --TABLE SC0040 QLT224
        addRule("QLT224", WARNING, "QLT224");
        // --TABLE SC0040 QLT225
        addRule("QLT225", WARNING, "QLT225");
        // --TABLE SC0040 QLT226
        addRule("QLT226", WARNING, "QLT226");
        // --TABLE SC0040 QLT227
        addRule("QLT227", WARNING, "QLT227");
        // --TABLE SC0040 QLT228
        addRule("QLT228", WARNING, "QLT228");
        // --TABLE SC0040 QLT229
        addRule("QLT229", WARNING, "QLT229");
        // --TABLE SC0040 QLT230
        addRule("QLT230", REMINDER, "QLT230");
    }

    @Override
    public String getID(){
        return ID;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a fresh ArrayList on each call. Callers may sort or modify it without affecting this
     * ruleset. The order is registration order.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * The level depends only on ruleID; messageKey does not change the result. An ID that was not
     * registered in the constructor throws IllegalArgumentException naming this ruleset and the
     * ID; it never returns null. A null ID takes the same path, because no rule is registered
     * under a null key.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Falls back to the given ID when no alias was registered. Unknown IDs come back unchanged,
     * and a null ID returns null. Every registered rule has an alias. Only two map to a different
     * ID: BR064C reports as BR064E, and BR161A as BR161D.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Every call in the constructor uses this overload. It stamps the rule with this ruleset's own
     * version, "7.0".
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias){
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule. A null ID, version or level throws a bare IllegalArgumentException. The
     * alias is not checked: a null alias would be stored, and getRuleIdAlias would then return
     * null rather than the ID. Every call comes from the constructor, so any exception here aborts
     * construction and no SC0040 instance is produced.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias){
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // The (ID, version) pair goes into the set first. A repeat of the same pair is therefore
        // rejected before ruleMap or the alias map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // ruleMap is keyed by ID alone, so this rejects a repeated ID even when the set accepted
        // the pair. An example is the same ID registered again under another version through this
        // four-argument overload. At this point the pair is already in versionedRulesSet. That
        // partial state is never seen, because the exception ends construction.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // This runs last, so an alias is recorded only for a rule that passed both duplicate
        // checks. A second put for the same ID cannot happen, because the check above throws
        // first.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This always throws and never returns normally. The parameters fill the %s placeholders in
     * the order given. Example: ("The rule %s is listed more than once in ruleset %s.", "QLT001",
     * ID) gives "The rule QLT001 is listed more than once in ruleset SC0040."
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
