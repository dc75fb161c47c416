/*
 * Declares a fixed validation ruleset with ID SC0061 and version 7.0. For each listed rule it
 * records the message level the rule reports at and an alias ID, and it hands these out through
 * the Ruleset methods. The constructor calls addRule once per rule, and each call writes the same
 * rule ID into three insertion-ordered collections. Nothing writes to them after construction, so
 * getRules, getLevel and getRuleIdAlias only read. A null ID or level, or a rule listed twice,
 * makes construction fail with IllegalArgumentException.
 */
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

/**
 * An instance holds no state besides the three collections filled in its constructor, so every
 * SC0061 object built has the same rules, levels and aliases in the same order. The static
 * constants are shared by all instances and are what getID, getVersion and getResourceBundleName
 * return, so it makes no difference which instance a caller asks for the ruleset's identity. The
 * only way to get a populated instance is the no-argument constructor; there is no method to add
 * or remove rules afterwards.
 */
public class SC0061 implements Ruleset {

    /**
     * Returned by getID and also formatted into every error message this class builds. That covers
     * the unknown-rule message of getLevel and both duplicate messages of addRule, for example
     * "Ruleset SC0061 does not contain rule X.", so an exception text always names the ruleset it
     * came from.
     */
    public static final String ID = "SC0061";
    /**
     * Built once when the class is initialised and shared by every instance. The three-argument
     * addRule stamps this same version on each registered rule through getVersion, so all
     * VersionedRule entries of this ruleset carry it. In the first duplicate message it appears in
     * whatever text form Version gives itself when formatted with %s.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Handed out unchanged by getResourceBundleName. This class never opens the bundle itself; it
     * only passes the name on to its caller.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

    /**
     * Maps each rule ID to its message level and is the lookup table behind getLevel. As a
     * LinkedHashMap it keeps registration order. Its put result drives the second duplicate check
     * in addRule, so a key being present here means that ID has already been accepted once.
     * addRule refuses null IDs and levels, so the map never holds a null key or a null value.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the alias returned by getRuleIdAlias. In a finished instance it has
     * exactly the keys of ruleMap, because addRule writes to it only after both duplicate checks
     * pass. Aliases are stored only as values and never as keys: an alias such as BR360 is not
     * registered as a rule of its own, so getLevel does not know it.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registered rule, pairing the ID with the ruleset version. Its
     * LinkedHashSet iteration order is the order of the addRule calls, and that is the order
     * getRules returns. Its add result is the first duplicate check in addRule, and what counts as
     * equal there is decided by the equals and hashCode of VersionedRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers every rule of the set in a fixed order, one addRule call per rule. The order only
     * affects getRules, which lists rules in the order they are added here, from TCC_0101_02 first
     * to QLT230 last. The second argument is the level getLevel will report: FAILURE for every TCC
     * and BR entry, and mostly WARNING or REMINDER for the QLT entries, with a few QLT entries
     * such as QLT145 and QLT163 to QLT166 using FAILURE. The third argument is the alias. Most
     * entries repeat their own ID, but some differ; for example TCC_0102_23 maps to BR360 and
     * QLT163 to TCC_070601_03. Adding an ID that already appears above throws, and the whole
     * construction fails.
     */
    public SC0061() {
        // TCC_0101_02
        addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");

        // TCC_0101_03
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");

        // TCC_0101_04
        addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");

        // TCC_0101_06
        addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");

        // TCC_0102_01
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");

        // TCC_0102_02
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");

        // TCC_0102_03
        addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");

        // TCC_0102_04
        addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");

        // TCC_0102_05
        addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");

        // TCC_0102_06
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");

        // TCC_0102_07
        addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");

        // TCC_0102_08
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");

        // TCC_0102_09
        addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");

        // TCC_0102_10
        addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");

        // TCC_0102_11
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");

        // TCC_0102_12
        addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");

        // TCC_0102_13
        addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");

        // TCC_0102_14
        addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");

        // TCC_0102_15
        addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");

        // TCC_0102_16
        addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");

        // TCC_0102_17
        addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");

        // TCC_0102_18
        addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");

        // TCC_0102_19
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");

        // TCC_0102_20
        addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");

        // TCC_0102_21
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");

        // TCC_0102_22
        addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");

        // TCC_0102_23
        addRule("TCC_0102_23", MessageLevel.FAILURE, "BR360");

        // TCC_0102_24
        addRule("TCC_0102_24", MessageLevel.FAILURE, "TCC_0102_24");

        // TCC_0102_25
        addRule("TCC_0102_25", MessageLevel.FAILURE, "TCC_0102_25");

        // TCC_0102_26
        addRule("TCC_0102_26", MessageLevel.FAILURE, "TCC_0102_26");

        // TCC_0102_27
        addRule("TCC_0102_27", MessageLevel.FAILURE, "TCC_0102_27");

        // TCC_0102_28
        addRule("TCC_0102_28", MessageLevel.FAILURE, "TCC_0102_28");

        // TCC_0102_29
        addRule("TCC_0102_29", MessageLevel.FAILURE, "TCC_0102_29");

        // TCC_0102_30
        addRule("TCC_0102_30", MessageLevel.FAILURE, "TCC_0102_30");

        // TCC_0102_N01
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");

        // TCC_0102_N02
        addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");

        // TCC_0102_N03
        addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");

        // TCC_0102_N04
        addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");

        // TCC_0102_N05
        addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");

        // TCC_0102_N06
        addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");

        // TCC_0102_N07
        addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");

        // TCC_0102_N08
        addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");

        // TCC_0102_N09
        addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");

        // TCC_0102_N10
        addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");

        // TCC_0102_N11
        addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");

        // TCC_0102_N12
        addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");

        // TCC_0102_N13
        addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");

        // TCC_0102_N14
        addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");

        // TCC_0102_N15
        addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");

        // TCC_0102_N16
        addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");

        // TCC_0102_N17
        addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");

        // TCC_0102_N18F
        addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");

        // TCC_0102_N19
        addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");

        // TCC_0102_N20
        addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");

        // TCC_0102_N21
        addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");

        // TCC_0102_N23S
        addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");

        // TCC_0102_N24
        addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");

        // TCC_0102_N25
        addRule("TCC_0102_N25", MessageLevel.FAILURE, "TCC_0102_N25");

        // TCC_0102_N27
        addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");

        // TCC_0102_N28
        addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");

        // TCC_0102_N29
        addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");

        // TCC_0102_N30
        addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");

        // TCC_0102_N31
        addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");

        // TCC_0102_N32
        addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");

        // TCC_0102_N33
        addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");

        // TCC_0102_N34
        addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");

        // TCC_0102_N35
        addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");

        // TCC_0102_N36
        addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");

        // TCC_0102_N37
        addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");

        // TCC_0102_N38
        addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");

        // TCC_0102_N39
        addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");

        // TCC_0102_N40
        addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");

        // TCC_0102_N41
        addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");

        // TCC_0102_N42
        addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");

        // TCC_0102_N43
        addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");

        // TCC_0102_N44F
        addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");

        // TCC_0102_N45
        addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");

        // TCC_0102_N46
        addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");

        // TCC_0102_N47
        addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");

        // TCC_0102_N48S
        addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");

        // TCC_0102_N49S
        addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");

        // TCC_0102_N50
        addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");

        // TCC_0102_N51F
        addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");

        // TCC_0102_N52S
        addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");

        // TCC_0102_N53F
        addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");

        // TCC_0102_N54S
        addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");

        // TCC_0201_02
        addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");

        // TCC_0201_03
        addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");

        // TCC_0201_06
        addRule("TCC_0201_06", MessageLevel.FAILURE, "TCC_0201_06");

        // TCC_0303_01
        addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");

        // TCC_0303_02
        addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");

        // TCC_0305_02
        addRule("TCC_0305_02", MessageLevel.FAILURE, "TCC_0305_02");

        // TCC_0305_03
        addRule("TCC_0305_03", MessageLevel.FAILURE, "TCC_0305_03");

        // TCC_0305_04
        addRule("TCC_0305_04", MessageLevel.FAILURE, "TCC_0305_04");

        // TCC_0305_05
        addRule("TCC_0305_05", MessageLevel.FAILURE, "TCC_0305_05");

        // TCC_030501_01
        addRule("TCC_030501_01", MessageLevel.FAILURE, "TCC_030501_01");

        // TCC_030501_02
        addRule("TCC_030501_02", MessageLevel.FAILURE, "TCC_030501_02");

        // TCC_030502_01
        addRule("TCC_030502_01", MessageLevel.FAILURE, "TCC_030502_01");

        // TCC_030502_02
        addRule("TCC_030502_02", MessageLevel.FAILURE, "TCC_030502_02");

        // TCC_030503_01
        addRule("TCC_030503_01", MessageLevel.FAILURE, "TCC_030503_01");

        // TCC_030503_02
        addRule("TCC_030503_02", MessageLevel.FAILURE, "TCC_030503_02");

        // TCC_030503_03
        addRule("TCC_030503_03", MessageLevel.FAILURE, "TCC_030503_03");

        // TCC_030503_04
        addRule("TCC_030503_04", MessageLevel.FAILURE, "TCC_030503_04");

        // TCC_030504_01
        addRule("TCC_030504_01", MessageLevel.FAILURE, "TCC_030504_01");

        // TCC_030504_02
        addRule("TCC_030504_02", MessageLevel.FAILURE, "TCC_030504_02");

        // TCC_030504_03
        addRule("TCC_030504_03", MessageLevel.FAILURE, "TCC_030504_03");

        // TCC_030505_01
        addRule("TCC_030505_01", MessageLevel.FAILURE, "TCC_030505_01");

        // TCC_030505_02
        addRule("TCC_030505_02", MessageLevel.FAILURE, "TCC_030505_02");

        // TCC_030506_01
        addRule("TCC_030506_01", MessageLevel.FAILURE, "TCC_030506_01");

        // TCC_030506_02
        addRule("TCC_030506_02", MessageLevel.FAILURE, "TCC_030506_02");

        // TCC_ESR_01
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");

        // TCC_ESR_02
        addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");

        // TCC_ESR_03
        addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");

        // TCC_ESR_04
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");

        // TCC_ESR_05
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");

        // TCC_ESR_06
        addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");

        // TCC_ESR_07
        addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");

        // TCC_ESR_08
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");

        // TCC_ESR_09
        addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");

        // TCC_ESR_10
        addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");

        // TCC_ESR_11
        addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");

        // TCC_ESR_12
        addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");

        // TCC_ESR_13
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");

        // TCC_ESR_14
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");

        // TCC_ESR_15
        addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");

        // TCC_ESR_16
        addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");

        // TCC_ESR_17
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");

        // TCC_ESR_18
        addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");

        // TCC_ESR_19
        addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");

        // TCC_ESR_19_1
        addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");

        // TCC_ESR_20
        addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");

        // TCC_ESR_A01
        addRule("TCC_ESR_A01", MessageLevel.FAILURE, "TCC_ESR_A01");

        // TCC_ESR_A02
        addRule("TCC_ESR_A02", MessageLevel.FAILURE, "TCC_ESR_A02");

        // TCC_ESR_A03
        addRule("TCC_ESR_A03", MessageLevel.FAILURE, "TCC_ESR_A03");

        // TCC_ESR_A15
        addRule("TCC_ESR_A15", MessageLevel.FAILURE, "TCC_ESR_A15");

        // TCC_ESR_A18
        addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");

        // TCC_ESR_A25
        addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");

        // TCC_ESR_A28
        addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");

        // TCC_ESR_A29
        addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");

        // TCC_ESR_A39
        addRule("TCC_ESR_A39", MessageLevel.FAILURE, "TCC_ESR_A39");

        // TCC_ESR_A40
        addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");

        // TCC_ESR_A41
        addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");

        // TCC_ESR_A42
        addRule("TCC_ESR_A42", MessageLevel.FAILURE, "TCC_ESR_A42");

        // TCC_ESR_A43
        addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");

        // TCC_ESR_A44
        addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");

        // TCC_ESR_A45
        addRule("TCC_ESR_A45", MessageLevel.FAILURE, "TCC_ESR_A45");

        // TCC_ESR_A51
        addRule("TCC_ESR_A51", MessageLevel.FAILURE, "TCC_ESR_A51");

        // TCC_ESR_A66
        addRule("TCC_ESR_A66", MessageLevel.FAILURE, "TCC_ESR_A66");

        // TCC_ESR_A67
        addRule("TCC_ESR_A67", MessageLevel.FAILURE, "TCC_ESR_A67");

        // TCC_ESR_A68
        addRule("TCC_ESR_A68", MessageLevel.FAILURE, "TCC_ESR_A68");

        // TCC_ESR_A69
        addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");

        // TCC_ESR_A71
        addRule("TCC_ESR_A71", MessageLevel.FAILURE, "TCC_ESR_A71");

        // TCC_ESR_A72
        addRule("TCC_ESR_A72", MessageLevel.FAILURE, "TCC_ESR_A72");

        // TCC_ESR_A73
        addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");

        // TCC_ESR_A74
        addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");

        // TCC_ESR_A75
        addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");

        // TCC_ESR_A76
        addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");

        // TCC_ESR_A77
        addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");

        // TCC_ESR_A78
        addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");

        // TCC_ESR_A81
        addRule("TCC_ESR_A81", MessageLevel.FAILURE, "TCC_ESR_A81");

        // TCC_050201_A01
        addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");

        // TCC_070301_A01
        addRule("TCC_070301_A01", MessageLevel.FAILURE, "TCC_070301_A01");

        // TCC_070302_A01
        addRule("TCC_070302_A01", MessageLevel.FAILURE, "TCC_070302_A01");

        // TCC_070401_A01
        addRule("TCC_070401_A01", MessageLevel.FAILURE, "TCC_070401_A01");

        // TCC_0401_01
        addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");

        // TCC_0402_01
        addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");

        // TCC_0403_01
        addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");

        // TCC_0404_01
        addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");

        // TCC_0405_01
        addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");

        // TCC_0406_01
        addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");

        // TCC_0407_01
        addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");

        // TCC_0408_01
        addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");

        // TCC_0410_01
        addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");

        // TCC_0411_01
        addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");

        // TCC_0412_01
        addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");

        // TCC_0413_02
        addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");

        // TCC_0413_03
        addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");

        // TCC_0414_01
        addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");

        // TCC_0414_02
        addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");

        // TCC_0414_03
        addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");

        // TCC_0415_01
        addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");

        // TCC_0415_02
        addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");

        // TCC_0415_03
        addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");

        // TCC_0415_04
        addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");

        // TCC_0417_01
        addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");

        // TCC_0421_01
        addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");

        // TCC_0422_01
        addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");

        // TCC_042808_01
        addRule("TCC_042808_01", MessageLevel.FAILURE, "TCC_042808_01");

        // TCC_042808_02
        addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");

        // TCC_04_01
        addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");

        // TCC_050102_01
        addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");

        // TCC_050201_01
        addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");

        // TCC_050202_01
        addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");

        // TCC_0502_01
        addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");

        // TCC_050203_01
        addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");

        // TCC_050301_01
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");

        // TCC_050401_01
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");

        // TCC_05_01
        addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");

        // TCC_060101_01
        addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");

        // TCC_060102_01
        addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");

        // TCC_060103_01
        addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");

        // TCC_060104_01
        addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");

        // TCC_060105_01
        addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");

        // TCC_060106_01
        addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");

        // TCC_060107_01
        addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");

        // TCC_0602_01
        addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");

        // TCC_060301_01
        addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");

        // TCC_060302_01
        addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");

        // TCC_060303_01
        addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");

        // TCC_060304_01
        addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");

        // TCC_060305_01
        addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");

        // TCC_070201_01
        addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");

        // TCC_070202_01
        addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");

        // TCC_070202_02
        addRule("TCC_070202_02", MessageLevel.FAILURE, "TCC_070202_02");

        // TCC_070203_01
        addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");

        // TCC_070301_01
        addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");

        // TCC_070302_01
        addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");

        // TCC_070401_01
        addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");

        // TCC_070401_02
        addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");

        // TCC_070401_03
        addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");

        // TCC_070501_01
        addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");

        // TCC_070501_02
        addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");

        // TCC_070502_01
        addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");

        // TCC_070502_02
        addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");

        // TCC_070503_01
        addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");

        // TCC_070503_02
        addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");

        // TCC_070601_01
        addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");

        // TCC_070601_02
        addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");

        // TCC_070602_01
        addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");

        // TCC_070602_02
        addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");

        // TCC_070801_01
        addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");

        // TCC_070801_02
        addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");

        // TCC_070801_03
        addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");

        // TCC_070802_01
        addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");

        // TCC_070802_02
        addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");

        // TCC_070802_03
        addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");

        // TCC_11_01
        addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");

        // TCC_13_01
        addRule("TCC_13_01", MessageLevel.FAILURE, "TCC_13_01");

        // TCC_13_03
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");

        // TCC_0101_MV01
        addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");

        // TCC_0102_MV01
        addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");

        // TCC_0102_MV02
        addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");

        // TCC_0102_MV03
        addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");

        // TCC_0102_MV04
        addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");

        // TCC_0102_MV05
        addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");

        // TCC_0102_MV06
        addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");

        // TCC_0102_MV07
        addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");

        // TCC_0102_MV08
        addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");

        // TCC_0102_MV09
        addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");

        // TCC_0102_MV10
        addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");

        // TCC_ESR_MVA01
        addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");

        // TCC_ESR_MVA03
        addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");

        // TCC_ESR_MVA05
        addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");

        // TCC_ESR_MVA05_1
        addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");

        // TCC_ESR_MVA05_3
        addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");

        // TCC_ESR_MVA08
        addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");

        // TCC_ESR_MVA09
        addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");

        // TCC_0403_MVA01
        addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");

        // TCC_0404_MVA01
        addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");

        // TCC_0406_MVA01
        addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");

        // TCC_0407_MVA01
        addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");

        // TCC_0411_MVA01
        addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");

        // TCC_0413_MVA01
        addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");

        // TCC_0414_MVA01
        addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");

        // TCC_0415_MVA01
        addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");

        // TCC_042808_MVA01
        addRule("TCC_042808_MVA01", MessageLevel.FAILURE, "TCC_042808_MVA01");

        // TCC_050201_MVA01
        addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");

        // TCC_060103_MVA01
        addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");

        // TCC_070201_MVA01
        addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");

        // TCC_070202_MVAN01
        addRule("TCC_070202_MVAN01", MessageLevel.FAILURE, "TCC_070202_MVAN01");

        // TCC_070301_MVA01
        addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");

        // TCC_070302_MVA01
        addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");

        // TCC_070401_MVA01
        addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");

        // TCC_070601_MVA01
        addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");

        // TCC_13_MV01
        addRule("TCC_13_MV01", MessageLevel.FAILURE, "TCC_13_MV01");

        // TCC_13_MV12
        addRule("TCC_13_MV12", MessageLevel.FAILURE, "TCC_13_MV12");

        // TCC_13_MV13
        addRule("TCC_13_MV13", MessageLevel.FAILURE, "TCC_13_MV13");

        // TCC_13_MV14
        addRule("TCC_13_MV14", MessageLevel.FAILURE, "TCC_13_MV14");

        // TCC_13_MV15
        addRule("TCC_13_MV15", MessageLevel.FAILURE, "TCC_13_MV15");

        // TCC_13_MV16
        addRule("TCC_13_MV16", MessageLevel.FAILURE, "TCC_13_MV16");

        // TCC_13_MV17
        addRule("TCC_13_MV17", MessageLevel.FAILURE, "TCC_13_MV17");

        // TCC_13_MV20
        addRule("TCC_13_MV20", MessageLevel.FAILURE, "TCC_13_MV20");

        // TCC_1404_MV02
        addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");

        // TCC_1404_MV03
        addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");

        // TCC_NANO_MV01
        addRule("TCC_NANO_MV01", MessageLevel.FAILURE, "TCC_NANO_MV01");

        // TCC_NANO_MV02
        addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");

        // BR018
        addRule("BR018", MessageLevel.FAILURE, "BR018");

        // BR019
        addRule("BR019", MessageLevel.FAILURE, "BR019");

        // BR020
        addRule("BR020", MessageLevel.FAILURE, "BR020");

        // BR021
        addRule("BR021", MessageLevel.FAILURE, "BR021");

        // BR022
        addRule("BR022", MessageLevel.FAILURE, "BR022");

        // BR026
        addRule("BR026", MessageLevel.FAILURE, "BR026");

        // BR034
        addRule("BR034", MessageLevel.FAILURE, "BR034");

        // BR035
        addRule("BR035", MessageLevel.FAILURE, "BR035");

        // BR038
        addRule("BR038", MessageLevel.FAILURE, "BR038");

        // BR039
        addRule("BR039", MessageLevel.FAILURE, "BR039");

        // BR040
        addRule("BR040", MessageLevel.FAILURE, "BR040");

        // BR045
        addRule("BR045", MessageLevel.FAILURE, "BR045");

        // BR047
        addRule("BR047", MessageLevel.FAILURE, "BR047");

        // BR049
        addRule("BR049", MessageLevel.FAILURE, "BR049");

        // BR050
        addRule("BR050", MessageLevel.FAILURE, "BR050");

        // BR055
        addRule("BR055", MessageLevel.FAILURE, "BR055");

        // BR061
        addRule("BR061", MessageLevel.FAILURE, "BR061");

        // BR064A
        addRule("BR064A", MessageLevel.FAILURE, "BR064A");

        // BR064B
        addRule("BR064B", MessageLevel.FAILURE, "BR064B");

        // BR069
        addRule("BR069", MessageLevel.FAILURE, "BR069");

        // BR074
        addRule("BR074", MessageLevel.FAILURE, "BR074");

        // BR077
        addRule("BR077", MessageLevel.FAILURE, "BR077");

        // BR078
        addRule("BR078", MessageLevel.FAILURE, "BR078");

        // BR090
        addRule("BR090", MessageLevel.FAILURE, "BR090");

        // BR096
        addRule("BR096", MessageLevel.FAILURE, "BR096");

        // BR098
        addRule("BR098", MessageLevel.FAILURE, "BR098");

        // BR099
        addRule("BR099", MessageLevel.FAILURE, "BR099");

        // BR100
        addRule("BR100", MessageLevel.FAILURE, "BR100");

        // BR121
        addRule("BR121", MessageLevel.FAILURE, "BR121");

        // BR161A
        addRule("BR161A", MessageLevel.FAILURE, "BR161A");

        // BR161B
        addRule("BR161B", MessageLevel.FAILURE, "BR161B");

        // BR161C
        addRule("BR161C", MessageLevel.FAILURE, "BR161C");

        // BR164
        addRule("BR164", MessageLevel.FAILURE, "BR164");

        // BR175
        addRule("BR175", MessageLevel.FAILURE, "BR175");

        // BR176
        addRule("BR176", MessageLevel.FAILURE, "BR176");

        // BR177
        addRule("BR177", MessageLevel.FAILURE, "BR177");

        // BR178
        addRule("BR178", MessageLevel.FAILURE, "BR178");

        // BR179
        addRule("BR179", MessageLevel.FAILURE, "BR179");

        // BR180
        addRule("BR180", MessageLevel.FAILURE, "BR180");

        // BR181
        addRule("BR181", MessageLevel.FAILURE, "BR181");

        // BR184
        addRule("BR184", MessageLevel.FAILURE, "BR184");

        // BR201
        addRule("BR201", MessageLevel.FAILURE, "BR201");

        // BR202
        addRule("BR202", MessageLevel.FAILURE, "BR202");

        // BR207
        addRule("BR207", MessageLevel.FAILURE, "BR207");

        // BR208
        addRule("BR208", MessageLevel.FAILURE, "BR208");

        // BR209
        addRule("BR209", MessageLevel.FAILURE, "BR209");

        // BR220
        addRule("BR220", MessageLevel.FAILURE, "BR220");

        // BR230
        addRule("BR230", MessageLevel.FAILURE, "BR230");

        // BR231
        addRule("BR231", MessageLevel.FAILURE, "BR231");

        // BR280
        addRule("BR280", MessageLevel.FAILURE, "BR280");

        // BR282
        addRule("BR282", MessageLevel.FAILURE, "BR282");

        // BR354
        addRule("BR354", MessageLevel.FAILURE, "BR354");

        // BR358
        addRule("BR358", MessageLevel.FAILURE, "BR358");

        // BR359
        addRule("BR359", MessageLevel.FAILURE, "BR359");

        // BR414
        addRule("BR414", MessageLevel.FAILURE, "BR414");

        // BR419
        addRule("BR419", MessageLevel.FAILURE, "BR419");

        // BR501
        addRule("BR501", MessageLevel.FAILURE, "BR501");

        // BR506
        addRule("BR506", MessageLevel.FAILURE, "BR506");

        // QLT008B
        addRule("QLT008B", MessageLevel.WARNING, "QLT008B");

        // QLT013
        addRule("QLT013", MessageLevel.WARNING, "QLT013");

        // QLT016
        addRule("QLT016", MessageLevel.WARNING, "QLT016");

        // QLT033B
        addRule("QLT033B", MessageLevel.WARNING, "QLT033B");

        // QLT033C
        addRule("QLT033C", MessageLevel.WARNING, "QLT033C");

        // QLT047
        addRule("QLT047", MessageLevel.WARNING, "QLT047");

        // QLT048
        addRule("QLT048", MessageLevel.WARNING, "QLT048");

        // QLT049
        addRule("QLT049", MessageLevel.WARNING, "QLT049");

        // QLT050
        addRule("QLT050", MessageLevel.WARNING, "QLT050");

        // QLT051
        addRule("QLT051", MessageLevel.WARNING, "QLT051");

        // QLT052
        addRule("QLT052", MessageLevel.WARNING, "QLT052");

        // QLT053
        addRule("QLT053", MessageLevel.WARNING, "QLT053");

        // QLT054
        addRule("QLT054", MessageLevel.WARNING, "QLT054");

        // QLT055
        addRule("QLT055", MessageLevel.WARNING, "QLT055");

        // QLT056
        addRule("QLT056", MessageLevel.WARNING, "QLT056");

        // QLT057
        addRule("QLT057", MessageLevel.WARNING, "QLT057");

        // QLT058
        addRule("QLT058", MessageLevel.WARNING, "QLT058");

        // QLT059
        addRule("QLT059", MessageLevel.WARNING, "QLT059");

        // QLT060
        addRule("QLT060", MessageLevel.WARNING, "QLT060");

        // QLT061
        addRule("QLT061", MessageLevel.WARNING, "QLT061");

        // QLT062
        addRule("QLT062", MessageLevel.WARNING, "QLT062");

        // QLT063
        addRule("QLT063", MessageLevel.WARNING, "QLT063");

        // QLT064
        addRule("QLT064", MessageLevel.WARNING, "QLT064");

        // QLT066
        addRule("QLT066", MessageLevel.WARNING, "QLT066");

        // QLT067
        addRule("QLT067", MessageLevel.WARNING, "QLT067");

        // QLT068
        addRule("QLT068", MessageLevel.WARNING, "QLT068");

        // QLT069
        addRule("QLT069", MessageLevel.WARNING, "QLT069");

        // QLT070
        addRule("QLT070", MessageLevel.WARNING, "QLT070");

        // QLT071
        addRule("QLT071", MessageLevel.WARNING, "QLT071");

        // QLT072
        addRule("QLT072", MessageLevel.WARNING, "QLT072");

        // QLT073
        addRule("QLT073", MessageLevel.WARNING, "QLT073");

        // QLT074
        addRule("QLT074", MessageLevel.WARNING, "QLT074");

        // QLT076
        addRule("QLT076", MessageLevel.WARNING, "QLT076");

        // QLT077
        addRule("QLT077", MessageLevel.WARNING, "QLT077");

        // QLT080
        addRule("QLT080", MessageLevel.WARNING, "QLT080");

        // QLT081
        addRule("QLT081", MessageLevel.WARNING, "QLT081");

        // QLT082
        addRule("QLT082", MessageLevel.WARNING, "QLT082");

        // QLT083
        addRule("QLT083", MessageLevel.WARNING, "QLT083");

        // QLT084
        addRule("QLT084", MessageLevel.WARNING, "QLT084");

        // QLT085
        addRule("QLT085", MessageLevel.WARNING, "QLT085");

        // QLT086
        addRule("QLT086", MessageLevel.WARNING, "QLT086");

        // QLT087
        addRule("QLT087", MessageLevel.WARNING, "QLT087");

        // QLT088
        addRule("QLT088", MessageLevel.WARNING, "QLT088");

        // QLT089
        addRule("QLT089", MessageLevel.WARNING, "QLT089");

        // QLT090
        addRule("QLT090", MessageLevel.WARNING, "QLT090");

        // QLT091
        addRule("QLT091", MessageLevel.WARNING, "QLT091");

        // QLT092
        addRule("QLT092", MessageLevel.WARNING, "QLT092");

        // QLT093
        addRule("QLT093", MessageLevel.WARNING, "QLT093");

        // QLT094
        addRule("QLT094", MessageLevel.WARNING, "QLT094");

        // QLT095
        addRule("QLT095", MessageLevel.WARNING, "QLT095");

        // QLT096
        addRule("QLT096", MessageLevel.WARNING, "QLT096");

        // QLT097
        addRule("QLT097", MessageLevel.WARNING, "QLT097");

        // QLT098
        addRule("QLT098", MessageLevel.WARNING, "QLT098");

        // QLT099
        addRule("QLT099", MessageLevel.WARNING, "QLT099");

        // QLT100
        addRule("QLT100", MessageLevel.WARNING, "QLT100");

        // QLT101
        addRule("QLT101", MessageLevel.WARNING, "QLT101");

        // QLT102
        addRule("QLT102", MessageLevel.WARNING, "QLT102");

        // QLT103
        addRule("QLT103", MessageLevel.WARNING, "QLT103");

        // QLT104
        addRule("QLT104", MessageLevel.WARNING, "QLT104");

        // QLT105
        addRule("QLT105", MessageLevel.WARNING, "QLT105");

        // QLT106
        addRule("QLT106", MessageLevel.WARNING, "QLT106");

        // QLT107
        addRule("QLT107", MessageLevel.WARNING, "QLT107");

        // QLT108
        addRule("QLT108", MessageLevel.WARNING, "QLT108");

        // QLT109
        addRule("QLT109", MessageLevel.WARNING, "QLT109");

        // QLT110
        addRule("QLT110", MessageLevel.WARNING, "QLT110");

        // QLT111
        addRule("QLT111", MessageLevel.REMINDER, "QLT111");

        // QLT112
        addRule("QLT112", MessageLevel.REMINDER, "QLT112");

        // QLT113
        addRule("QLT113", MessageLevel.WARNING, "QLT113");

        // QLT114
        addRule("QLT114", MessageLevel.WARNING, "QLT114");

        // QLT115
        addRule("QLT115", MessageLevel.WARNING, "QLT115");

        // QLT116
        addRule("QLT116", MessageLevel.WARNING, "QLT116");

        // QLT117
        addRule("QLT117", MessageLevel.WARNING, "QLT117");

        // QLT118
        addRule("QLT118", MessageLevel.WARNING, "QLT118");

        // QLT119
        addRule("QLT119", MessageLevel.WARNING, "QLT119");

        // QLT120
        addRule("QLT120", MessageLevel.WARNING, "QLT120");

        // QLT121
        addRule("QLT121", MessageLevel.WARNING, "QLT121");

        // QLT122
        addRule("QLT122", MessageLevel.WARNING, "QLT122");

        // QLT123
        addRule("QLT123", MessageLevel.WARNING, "QLT123");

        // QLT124
        addRule("QLT124", MessageLevel.WARNING, "QLT124");

        // QLT125
        addRule("QLT125", MessageLevel.WARNING, "QLT125");

        // QLT126
        addRule("QLT126", MessageLevel.WARNING, "QLT126");

        // QLT127
        addRule("QLT127", MessageLevel.WARNING, "QLT127");

        // QLT128
        addRule("QLT128", MessageLevel.WARNING, "QLT128");

        // QLT129
        addRule("QLT129", MessageLevel.WARNING, "QLT129");

        // QLT130
        addRule("QLT130", MessageLevel.WARNING, "QLT130");

        // QLT131
        addRule("QLT131", MessageLevel.WARNING, "QLT131");

        // QLT132
        addRule("QLT132", MessageLevel.WARNING, "QLT132");

        // QLT133
        addRule("QLT133", MessageLevel.WARNING, "QLT133");

        // QLT134
        addRule("QLT134", MessageLevel.WARNING, "QLT134");

        // QLT135
        addRule("QLT135", MessageLevel.WARNING, "QLT135");

        // QLT136
        addRule("QLT136", MessageLevel.WARNING, "QLT136");

        // QLT137
        addRule("QLT137", MessageLevel.WARNING, "QLT137");

        // QLT138
        addRule("QLT138", MessageLevel.WARNING, "QLT138");

        // QLT139
        addRule("QLT139", MessageLevel.WARNING, "QLT139");

        // QLT140
        addRule("QLT140", MessageLevel.WARNING, "QLT140");

        // QLT141
        addRule("QLT141", MessageLevel.WARNING, "QLT141");

        // QLT145
        addRule("QLT145", MessageLevel.FAILURE, "TCC_070301_03");

        // QLT146
        addRule("QLT146", MessageLevel.FAILURE, "TCC_070302_03");

        // QLT147
        addRule("QLT147", MessageLevel.WARNING, "QLT147");

        // QLT148
        addRule("QLT148", MessageLevel.WARNING, "QLT148");

        // QLT149
        addRule("QLT149", MessageLevel.WARNING, "QLT149");

        // QLT150
        addRule("QLT150", MessageLevel.REMINDER, "QLT150");

        // QLT151
        addRule("QLT151", MessageLevel.REMINDER, "QLT151");

        // QLT152
        addRule("QLT152", MessageLevel.WARNING, "QLT152");

        // QLT153
        addRule("QLT153", MessageLevel.WARNING, "QLT153");

        // QLT154
        addRule("QLT154", MessageLevel.WARNING, "QLT154");

        // QLT155
        addRule("QLT155", MessageLevel.WARNING, "QLT155");

        // QLT156
        addRule("QLT156", MessageLevel.REMINDER, "QLT156");

        // QLT157
        addRule("QLT157", MessageLevel.REMINDER, "QLT157");

        // QLT158
        addRule("QLT158", MessageLevel.WARNING, "QLT158");

        // QLT159
        addRule("QLT159", MessageLevel.WARNING, "QLT159");

        // QLT160
        addRule("QLT160", MessageLevel.REMINDER, "QLT160");

        // QLT161
        addRule("QLT161", MessageLevel.REMINDER, "QLT161");

        // QLT163
        addRule("QLT163", MessageLevel.FAILURE, "TCC_070601_03");

        // QLT164
        addRule("QLT164", MessageLevel.FAILURE, "TCC_070601_04");

        // QLT165
        addRule("QLT165", MessageLevel.FAILURE, "TCC_070601_05");

        // QLT166
        addRule("QLT166", MessageLevel.FAILURE, "TCC_070601_A01");

        // QLT175
        addRule("QLT175", MessageLevel.WARNING, "QLT175");

        // QLT176
        addRule("QLT176", MessageLevel.WARNING, "QLT176");

        // QLT178
        addRule("QLT178", MessageLevel.WARNING, "QLT178");

        // QLT179
        addRule("QLT179", MessageLevel.WARNING, "QLT179");

        // QLT180
        addRule("QLT180", MessageLevel.WARNING, "QLT180");

        // QLT181
        addRule("QLT181", MessageLevel.WARNING, "QLT181");

        // QLT182
        addRule("QLT182", MessageLevel.WARNING, "QLT182");

        // QLT183
        addRule("QLT183", MessageLevel.WARNING, "QLT183");

        // QLT184
        addRule("QLT184", MessageLevel.WARNING, "QLT184");

        // QLT185
        addRule("QLT185", MessageLevel.WARNING, "QLT185");

        // QLT187
        addRule("QLT187", MessageLevel.WARNING, "QLT187");

        // QLT188
        addRule("QLT188", MessageLevel.WARNING, "QLT188");

        // QLT189
        addRule("QLT189", MessageLevel.REMINDER, "QLT189");

        // QLT190
        addRule("QLT190", MessageLevel.WARNING, "QLT190");

        // QLT197
        addRule("QLT197", MessageLevel.WARNING, "QLT197");

        // QLT198
        addRule("QLT198", MessageLevel.WARNING, "QLT198");

        // QLT199
        addRule("QLT199", MessageLevel.WARNING, "QLT199");

        // QLT200
        addRule("QLT200", MessageLevel.WARNING, "QLT200");

        // QLT201
        addRule("QLT201", MessageLevel.WARNING, "QLT201");

        // QLT202
        addRule("QLT202", MessageLevel.WARNING, "QLT202");

        // QLT203
        addRule("QLT203", MessageLevel.WARNING, "QLT203");

        // QLT204
        addRule("QLT204", MessageLevel.WARNING, "QLT204");

        // QLT205
        addRule("QLT205", MessageLevel.WARNING, "QLT205");

        // QLT209
        addRule("QLT209", MessageLevel.WARNING, "QLT209");

        // QLT210
        addRule("QLT210", MessageLevel.WARNING, "QLT210");

        // QLT211
        addRule("QLT211", MessageLevel.WARNING, "QLT211");

        // QLT212
        addRule("QLT212", MessageLevel.WARNING, "QLT212");

        // QLT213
        addRule("QLT213", MessageLevel.WARNING, "QLT213");

        // QLT214
        addRule("QLT214", MessageLevel.WARNING, "QLT214");

        // QLT215
        addRule("QLT215", MessageLevel.WARNING, "QLT215");

        // QLT216
        addRule("QLT216", MessageLevel.WARNING, "QLT216");

        // QLT217
        addRule("QLT217", MessageLevel.WARNING, "QLT217");

        // QLT218
        addRule("QLT218", MessageLevel.WARNING, "QLT218");

        // QLT219
        addRule("QLT219", MessageLevel.WARNING, "QLT219");

        // QLT220
        addRule("QLT220", MessageLevel.WARNING, "QLT220");

        // QLT221
        addRule("QLT221", MessageLevel.WARNING, "QLT221");

        // QLT230
        addRule("QLT230", MessageLevel.REMINDER, "QLT230");

    }

    /**
     * Returns the static ID. This is the same text that the exception messages of getLevel and
     * addRule name as the ruleset, so a failure message can be matched against this value.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the single shared VERSION. The three-argument addRule calls this method for every
     * rule while the constructor runs, so every VersionedRule carries whatever this returns at
     * that point, which is the same object each time.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns only the name. Loading the bundle and looking up texts in it happen outside this
     * class.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Exposes the registered rules, as ID and version pairs, in registration order.
     */
    @Override
    public List<VersionedRule> getRules() {
        // A new ArrayList is built on every call. A caller that adds to or removes from the result
        // therefore leaves versionedRulesSet untouched, and later calls still see the full set.
        // The VersionedRule elements themselves are the same objects held in the set, not copies.
        // The list follows the LinkedHashSet's order, which is the constructor's addRule order.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level a rule reports at. The lookup uses ruleID alone, so every message key of
     * one rule gets the same level.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {

        // ruleMap.get yields null for any ID that was never registered. That includes a null
        // argument, because addRule never lets a null key in. Optional.ofNullable turns that null
        // into an empty Optional, and orElseThrow then raises IllegalArgumentException, so a null
        // level never reaches the caller. For example, getLevel("QLT111", key) returns REMINDER.
        // getLevel("BR360", key) throws "Ruleset SC0061 does not contain rule BR360." because
        // BR360 appears only as the alias of TCC_0102_23, not as a registered ID.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the alias registered for a rule ID, and unlike getLevel it does not throw on an
     * unknown ID.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {

        // getOrDefault falls back to the given ID only when the key is absent, so an unknown ID
        // comes back unchanged. For example, TCC_0102_23 gives BR360, QLT145 gives TCC_070301_03,
        // QLT013 gives QLT013, and an unregistered XYZ gives XYZ. A null argument comes back as
        // null, since no null key exists. addRule does not check the alias, so a null alias stored
        // for a registered ID would be returned as null rather than replaced by the ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Shorthand used by every constructor entry. It registers a rule under this ruleset's own
     * version, so the entries only have to give ID, level and alias.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // getVersion supplies the version here, so all rules share VERSION. Passing through the
        // four-argument overload keeps the null check, both duplicate checks and the three writes
        // in one place.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule by writing the same ID into versionedRulesSet, ruleMap and
     * ruleIdAliasMap, after a null check and with two duplicate checks along the way. It is
     * reached only through the three-argument overload from the constructor. Any exception it
     * throws therefore aborts construction, and no partly filled instance reaches a caller, even
     * though the collections may already hold some writes for the failing rule.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // ID, version and level must be present; the alias is not checked. This runs before any
        // collection is touched, so a null never becomes a key in ruleMap or a part of a
        // VersionedRule.
        if (ruleID == null || ruleVersion == null || level == null) {
            // Thrown without a message, so unlike the duplicate failures the exception text does
            // not say which rule or which argument was null.
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, so this catches a
        // rule listed twice in a way VersionedRule treats as equal. This check runs first, so on
        // such a duplicate nothing has been written to ruleMap or ruleIdAliasMap yet.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // throwException always throws, so control never reaches the ruleMap write for this
            // duplicate. The message is filled in the order ID, version, ruleset, matching the
            // three %s placeholders, so it ends with "listed more than once in ruleset SC0061."
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put returns the level previously stored for this ID, or null if there was none. It
        // overwrites before the check below, so on a repeat the earlier level has already been
        // replaced when the exception is thrown. Because that exception ends construction, the
        // replaced value is never seen.
        final MessageLevel previous = ruleMap.put(ruleID, level);

        // A non-null previous level means the ID was already registered. This check keys on the ID
        // alone, whatever VersionedRule equality compares, so one ID can never carry two levels.
        if (previous != null) {
            // Like the first check, this aborts construction. The message names only the ID and
            // the ruleset, for example "The rule QLT013 is listed more than once in ruleset
            // SC0061." if QLT013 were added twice.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, only after both checks pass, so in a finished instance every ID in ruleMap
        // also has an alias entry here. The alias is stored exactly as given, and for most rules
        // it equals the ID.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the message with String.format and throws it as an IllegalArgumentException, and it
     * never returns normally. That is why the callers in addRule need no return of their own after
     * calling it. The throws clause names an unchecked exception, so it does not force callers to
     * catch anything.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

        // Each %s in msgFormat takes the next element of params in turn, so the argument order at
        // each call site must match the order of the placeholders in its text.
        final String msg = String.format(msgFormat, params);
        // The exception is unchecked, so from the constructor it passes straight out to whatever
        // code called new SC0061().
        throw new IllegalArgumentException(msg);
    }
}
