/*
 * Builds a fixed validation ruleset whose constructor registers every rule ID together with a
 * message level and an alias, and whose Ruleset methods answer lookups from that registry. Each
 * addRule call writes the same rule into three collections: the versioned-rule set behind
 * getRules, the level map behind getLevel, and the alias map behind getRuleIdAlias. Registration
 * happens only in the constructor, and no method changes the collections afterwards, so after
 * construction the instance is read-only. A null argument or a repeated rule ID throws
 * IllegalArgumentException during construction, so a ruleset with such an entry can never be
 * created.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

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
 * Implements Ruleset from fixed data, so its behaviour is set entirely by the addRule calls in the
 * constructor. The collections are filled during construction and only read afterwards.
 */
public class SC0153 implements Ruleset {
    /**
     * This identifier is returned by getID and is also placed in every error message built by
     * getLevel and addRule, for example "Ruleset SC0153 does not contain rule X.".
     */
    public static final String ID = "SC0153";
    /**
     * Being static, this is initialised before any constructor runs, so the three-argument addRule
     * can read it through getVersion. That gives every rule in this class the same version. If it
     * were null, the null check in the four-argument addRule would reject the first rule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * The constant string is handed out unchanged by getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /**
     * Maps each rule ID to the level that getLevel returns. The put result in addRule also lets a
     * repeated ID be detected. A LinkedHashMap keeps the constructor's insertion order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to its alias for getRuleIdAlias. It gets an entry in the same addRule call
     * that fills ruleMap, so both maps always have the same keys.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registered rule, in constructor order because LinkedHashSet
     * keeps insertion order. getRules copies it in that same order. The boolean returned by add in
     * addRule is the first duplicate check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls is the order getRules reports. To add a rule, append one call;
     * reusing an ID already listed makes this constructor throw, so no SC0153 instance can be
     * created. The first argument is the rule ID, the second the level, and the third the alias,
     * which need not equal the ID.
     */
    public SC0153() {
        // The calls from here down to the QLT group all pass FAILURE. So getLevel returns FAILURE
        // for each of these IDs, whatever message key is passed.
        addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
        addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
        addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
        addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
        addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
        addRule("TCC_0102_03", FAILURE, "TCC_0102_03");
        addRule("TCC_0102_04", FAILURE, "TCC_0102_04");
        addRule("TCC_0102_05", FAILURE, "TCC_0102_05");
        addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
        addRule("TCC_0102_07", FAILURE, "TCC_0102_07");
        addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
        addRule("TCC_0102_09", FAILURE, "TCC_0102_09");
        addRule("TCC_0102_10", FAILURE, "TCC_0102_10");
        addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
        addRule("TCC_0102_12", FAILURE, "TCC_0102_12");
        addRule("TCC_0102_13", FAILURE, "TCC_0102_13");
        addRule("TCC_0102_14", FAILURE, "TCC_0102_14");
        addRule("TCC_0102_15", FAILURE, "TCC_0102_15");
        addRule("TCC_0102_16", FAILURE, "TCC_0102_16");
        addRule("TCC_0102_17", FAILURE, "TCC_0102_17");
        addRule("TCC_0102_18", FAILURE, "TCC_0102_18");
        addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
        addRule("TCC_0102_20", FAILURE, "TCC_0102_20");
        addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
        addRule("TCC_0102_22", FAILURE, "TCC_0102_22");
        // Here the alias differs from the ID. getRuleIdAlias("TCC_0102_23") therefore returns
        // "BR360", while getLevel still looks the rule up under "TCC_0102_23".
        addRule("TCC_0102_23", FAILURE, "BR360");
        addRule("TCC_0102_24", FAILURE, "TCC_0102_24");
        addRule("TCC_0102_25", FAILURE, "TCC_0102_25");
        addRule("TCC_0102_26", FAILURE, "TCC_0102_26");
        addRule("TCC_0102_27", FAILURE, "TCC_0102_27");
        addRule("TCC_0102_28", FAILURE, "TCC_0102_28");
        addRule("TCC_0102_29", FAILURE, "TCC_0102_29");
        addRule("TCC_0102_30", FAILURE, "TCC_0102_30");
        addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
        addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02");
        addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03");
        addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04");
        addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05");
        addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06");
        addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07");
        addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08");
        addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09");
        addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10");
        addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11");
        addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12");
        addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13");
        addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14");
        addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15");
        addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16");
        addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17");
        addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F");
        addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19");
        addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20");
        addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21");
        addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
        addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
        addRule("TCC_0102_N25", FAILURE, "TCC_0102_N25");
        addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27");
        addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28");
        addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29");
        addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30");
        addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31");
        addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32");
        addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33");
        addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34");
        addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35");
        addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36");
        addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37");
        addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38");
        addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39");
        addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40");
        addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41");
        addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42");
        addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43");
        addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F");
        addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45");
        addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46");
        addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47");
        addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S");
        addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S");
        addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50");
        addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
        addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
        addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F");
        addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S");
        // Same three-argument form as above; for each of these entries the alias equals the ID, so
        // getRuleIdAlias returns its input unchanged.
        addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
        addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
        addRule("TCC_0201_06", FAILURE, "TCC_0201_06");
        addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
        addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02");
        addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03");
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06");
        addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07");
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09");
        addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10");
        addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11");
        addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12");
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15");
        addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16");
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18");
        addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19");
        addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1");
        addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20");
        addRule("TCC_ESR_21", FAILURE, "TCC_ESR_21");
        addRule("TCC_ESR_22", FAILURE, "TCC_ESR_22");
        addRule("TCC_ESR_23", FAILURE, "TCC_ESR_23");
        addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
        addRule("TCC_0401_02", FAILURE, "TCC_0401_02");
        addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
        addRule("TCC_0402_02", FAILURE, "TCC_0402_02");
        addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
        addRule("TCC_0403_02", FAILURE, "TCC_0403_02");
        addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
        addRule("TCC_0404_02", FAILURE, "TCC_0404_02");
        addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
        addRule("TCC_0405_02", FAILURE, "TCC_0405_02");
        addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
        addRule("TCC_0406_02", FAILURE, "TCC_0406_02");
        addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
        addRule("TCC_0407_02", FAILURE, "TCC_0407_02");
        addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
        addRule("TCC_0408_03", FAILURE, "TCC_0408_03");
        addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
        addRule("TCC_0410_02", FAILURE, "TCC_0410_02");
        addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
        addRule("TCC_0411_02", FAILURE, "TCC_0411_02");
        addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
        addRule("TCC_0412_02", FAILURE, "TCC_0412_02");
        addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
        addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
        addRule("TCC_0413_04", FAILURE, "TCC_0413_04");
        addRule("TCC_0413_05", FAILURE, "TCC_0413_05");
        addRule("TCC_0414_01", FAILURE, "TCC_0414_01");
        addRule("TCC_0414_02", FAILURE, "TCC_0414_02");
        addRule("TCC_0414_03", FAILURE, "TCC_0414_03");
        addRule("TCC_0414_04", FAILURE, "TCC_0414_04");
        addRule("TCC_0414_05", FAILURE, "TCC_0414_05");
        addRule("TCC_0414_06", FAILURE, "TCC_0414_06");
        addRule("TCC_0415_01", FAILURE, "TCC_0415_01");
        addRule("TCC_0415_02", FAILURE, "TCC_0415_02");
        addRule("TCC_0415_03", FAILURE, "TCC_0415_03");
        addRule("TCC_0415_04", FAILURE, "TCC_0415_04");
        addRule("TCC_0415_05", FAILURE, "TCC_0415_05");
        addRule("TCC_0415_06", FAILURE, "TCC_0415_06");
        addRule("TCC_0415_07", FAILURE, "TCC_0415_07");
        addRule("TCC_0415_08", FAILURE, "TCC_0415_08");
        addRule("TCC_0417_01", FAILURE, "TCC_0417_01");
        addRule("TCC_0417_02", FAILURE, "TCC_0417_02");
        addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
        addRule("TCC_0421_02", FAILURE, "TCC_0421_02");
        addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
        addRule("TCC_0422_02", FAILURE, "TCC_0422_02");
        addRule("TCC_042808_02", FAILURE, "TCC_042808_02");
        addRule("TCC_042808_03", FAILURE, "TCC_042808_03");
        addRule("TCC_04_01", FAILURE, "TCC_04_01");
        addRule("TCC_050102_01", FAILURE, "TCC_050102_01");
        addRule("TCC_050102_02", FAILURE, "TCC_050102_02");
        addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
        addRule("TCC_050201_02", FAILURE, "TCC_050201_02");
        addRule("TCC_050202_01", FAILURE, "TCC_050202_01");
        addRule("TCC_050202_04", FAILURE, "TCC_050202_04");
        addRule("TCC_0502_01", FAILURE, "TCC_0502_01");
        addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
        addRule("TCC_050203_02", FAILURE, "TCC_050203_02");
        addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
        addRule("TCC_050301_02", FAILURE, "TCC_050301_02");
        addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
        addRule("TCC_050401_02", FAILURE, "TCC_050401_02");
        addRule("TCC_05_01", FAILURE, "TCC_05_01");
        addRule("TCC_05_02", FAILURE, "TCC_05_02");
        addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
        addRule("TCC_060101_02", FAILURE, "TCC_060101_02");
        addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
        addRule("TCC_060102_02", FAILURE, "TCC_060102_02");
        addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
        addRule("TCC_060103_02", FAILURE, "TCC_060103_02");
        addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
        addRule("TCC_060104_02", FAILURE, "TCC_060104_02");
        addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
        addRule("TCC_060105_02", FAILURE, "TCC_060105_02");
        addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
        addRule("TCC_060106_02", FAILURE, "TCC_060106_02");
        addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
        addRule("TCC_060107_02", FAILURE, "TCC_060107_02");
        addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
        addRule("TCC_0602_02", FAILURE, "TCC_0602_02");
        addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
        addRule("TCC_060301_02", FAILURE, "TCC_060301_02");
        addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
        addRule("TCC_060302_02", FAILURE, "TCC_060302_02");
        addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
        addRule("TCC_060303_02", FAILURE, "TCC_060303_02");
        addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
        addRule("TCC_060304_02", FAILURE, "TCC_060304_02");
        addRule("TCC_060305_01", FAILURE, "TCC_060305_01");
        addRule("TCC_060305_02", FAILURE, "TCC_060305_02");
        addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
        addRule("TCC_070201_02", FAILURE, "TCC_070201_02");
        addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
        addRule("TCC_070202_03", FAILURE, "TCC_070202_03");
        addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
        addRule("TCC_070203_02", FAILURE, "TCC_070203_02");
        addRule("TCC_070301_01", FAILURE, "TCC_070301_01");
        addRule("TCC_070301_02", FAILURE, "TCC_070301_02");
        addRule("TCC_070302_01", FAILURE, "TCC_070302_01");
        addRule("TCC_070302_02", FAILURE, "TCC_070302_02");
        addRule("TCC_070401_01", FAILURE, "TCC_070401_01");
        addRule("TCC_070401_02", FAILURE, "TCC_070401_02");
        addRule("TCC_070401_03", FAILURE, "TCC_070401_03");
        addRule("TCC_070401_04", FAILURE, "TCC_070401_04");
        addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
        addRule("TCC_070501_02", FAILURE, "TCC_070501_02");
        addRule("TCC_070501_03", FAILURE, "TCC_070501_03");
        addRule("TCC_070501_04", FAILURE, "TCC_070501_04");
        addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
        addRule("TCC_070502_02", FAILURE, "TCC_070502_02");
        addRule("TCC_070502_03", FAILURE, "TCC_070502_03");
        addRule("TCC_070502_04", FAILURE, "TCC_070502_04");
        addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
        addRule("TCC_070503_02", FAILURE, "TCC_070503_02");
        addRule("TCC_070503_03", FAILURE, "TCC_070503_03");
        addRule("TCC_070503_04", FAILURE, "TCC_070503_04");
        addRule("TCC_070601_01", FAILURE, "TCC_070601_01");
        addRule("TCC_070601_02", FAILURE, "TCC_070601_02");
        addRule("TCC_070601_06", FAILURE, "TCC_070601_06");
        addRule("TCC_070602_01", FAILURE, "TCC_070602_01");
        addRule("TCC_070602_02", FAILURE, "TCC_070602_02");
        addRule("TCC_070602_03", FAILURE, "TCC_070602_03");
        addRule("TCC_070801_01", FAILURE, "TCC_070801_01");
        addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
        addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
        addRule("TCC_070801_08", FAILURE, "TCC_070801_08");
        addRule("TCC_070802_01", FAILURE, "TCC_070802_01");
        addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
        addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
        addRule("TCC_070802_05", FAILURE, "TCC_070802_05");
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        addRule("TCC_1404_01", FAILURE, "TCC_1404_04");
        addRule("TCC_1404_03", FAILURE, "TCC_1404_03");
        // These entries also share FAILURE and the ruleset version; each one still needs its own
        // distinct ID, or ruleMap.put in addRule reports a repeat.
        addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01");
        addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01");
        addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02");
        addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03");
        addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04");
        addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05");
        addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06");
        addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07");
        addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08");
        addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10");
        addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
        addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
        addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
        addRule("TCC_1404_MV03", FAILURE, "TCC_1404_MV03");
        addRule("TCC_1404_MV05", FAILURE, "TCC_1404_MV05");
        addRule("TCC_NANO_MV01", FAILURE, "TCC_NANO_MV01");
        // From this point the IDs start with BR. They still use FAILURE and, except where noted,
        // an alias equal to the ID.
        addRule("BR018", FAILURE, "BR018");
        addRule("BR019", FAILURE, "BR019");
        addRule("BR020", FAILURE, "BR020");
        addRule("BR021", FAILURE, "BR021");
        addRule("BR022", FAILURE, "BR022");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR034", FAILURE, "BR034");
        addRule("BR035", FAILURE, "BR035");
        addRule("BR038", FAILURE, "BR038");
        addRule("BR039", FAILURE, "BR039");
        addRule("BR040", FAILURE, "BR040");
        addRule("BR045", FAILURE, "BR045");
        addRule("BR047", FAILURE, "BR047");
        addRule("BR048", FAILURE, "BR048");
        addRule("BR049", FAILURE, "BR049");
        addRule("BR050", FAILURE, "BR050");
        addRule("BR055", FAILURE, "BR055");
        addRule("BR061", FAILURE, "BR061");
        addRule("BR064A", FAILURE, "BR064A");
        addRule("BR064B", FAILURE, "BR064B");
        addRule("BR069", FAILURE, "BR069");
        addRule("BR074", FAILURE, "BR074");
        // The alias names a different ID from the one registered, so getRuleIdAlias("BR075")
        // yields "TCC_0102_01". No call in this constructor registers "TCC_0102_01" as an ID, so
        // getLevel("TCC_0102_01", key) would throw, while getLevel("BR075", key) returns FAILURE.
        addRule("BR075", FAILURE, "TCC_0102_01");
        addRule("BR077", FAILURE, "BR077");
        addRule("BR078", FAILURE, "BR078");
        addRule("BR090", FAILURE, "BR090");
        addRule("BR096", FAILURE, "BR096");
        addRule("BR098", FAILURE, "BR098");
        addRule("BR099", FAILURE, "BR099");
        addRule("BR100", FAILURE, "BR100");
        addRule("BR121", FAILURE, "BR121");
        addRule("BR161A", FAILURE, "BR161A");
        addRule("BR175", FAILURE, "BR175");
        addRule("BR176", FAILURE, "BR176");
        addRule("BR177", FAILURE, "BR177");
        addRule("BR178", FAILURE, "BR178");
        addRule("BR179", FAILURE, "BR179");
        addRule("BR180", FAILURE, "BR180");
        addRule("BR181", FAILURE, "BR181");
        addRule("BR184", FAILURE, "BR184");
        addRule("BR201", FAILURE, "BR201");
        addRule("BR202", FAILURE, "BR202");
        addRule("BR207", FAILURE, "BR207");
        addRule("BR220", FAILURE, "BR220");
        addRule("BR230", FAILURE, "BR230");
        addRule("BR231", FAILURE, "BR231");
        addRule("BR280", FAILURE, "BR280");
        addRule("BR282", FAILURE, "BR282");
        addRule("BR354", FAILURE, "BR354");
        addRule("BR358", FAILURE, "BR358");
        addRule("BR359", FAILURE, "BR359");
        addRule("BR414", FAILURE, "BR414");
        addRule("BR419", FAILURE, "BR419");
        addRule("BR501", FAILURE, "BR501");
        addRule("BR506", FAILURE, "BR506");
        // The level changes to WARNING here. getLevel("QLT008A", anyKey) returns WARNING rather
        // than FAILURE.
        addRule("QLT008A", WARNING, "QLT008A");
        addRule("QLT013", WARNING, "QLT013");
        addRule("QLT016", WARNING, "QLT016");
        addRule("QLT033A", WARNING, "QLT033A");
        addRule("QLT047", WARNING, "QLT047");
        addRule("QLT048", WARNING, "QLT048");
        addRule("QLT049", WARNING, "QLT049");
        addRule("QLT050", WARNING, "QLT050");
        addRule("QLT051", WARNING, "QLT051");
        addRule("QLT052", WARNING, "QLT052");
        addRule("QLT053", WARNING, "QLT053");
        addRule("QLT054", WARNING, "QLT054");
        addRule("QLT055", WARNING, "QLT055");
        addRule("QLT056", WARNING, "QLT056");
        addRule("QLT057", WARNING, "QLT057");
        addRule("QLT058", WARNING, "QLT058");
        addRule("QLT059", WARNING, "QLT059");
        addRule("QLT060", WARNING, "QLT060");
        addRule("QLT061", WARNING, "QLT061");
        addRule("QLT062", WARNING, "QLT062");
        addRule("QLT063", WARNING, "QLT063");
        addRule("QLT064", WARNING, "QLT064");
        addRule("QLT066", WARNING, "QLT066");
        addRule("QLT067", WARNING, "QLT067");
        addRule("QLT068", WARNING, "QLT068");
        addRule("QLT069", WARNING, "QLT069");
        addRule("QLT070", WARNING, "QLT070");
        addRule("QLT071", WARNING, "QLT071");
        addRule("QLT072", WARNING, "QLT072");
        addRule("QLT073", WARNING, "QLT073");
        addRule("QLT074", WARNING, "QLT074");
        addRule("QLT076", WARNING, "QLT076");
        addRule("QLT077", WARNING, "QLT077");
        addRule("QLT080", WARNING, "QLT080");
        addRule("QLT081", WARNING, "QLT081");
        addRule("QLT082", WARNING, "QLT082");
        addRule("QLT083", WARNING, "QLT083");
        addRule("QLT084", WARNING, "QLT084");
        addRule("QLT085", WARNING, "QLT085");
        addRule("QLT086", WARNING, "QLT086");
        addRule("QLT087", WARNING, "QLT087");
        addRule("QLT088", WARNING, "QLT088");
        addRule("QLT089", WARNING, "QLT089");
        addRule("QLT090", WARNING, "QLT090");
        addRule("QLT091", WARNING, "QLT091");
        addRule("QLT092", WARNING, "QLT092");
        addRule("QLT093", WARNING, "QLT093");
        addRule("QLT094", WARNING, "QLT094");
        addRule("QLT095", WARNING, "QLT095");
        addRule("QLT096", WARNING, "QLT096");
        addRule("QLT097", WARNING, "QLT097");
        addRule("QLT098", WARNING, "QLT098");
        addRule("QLT099", WARNING, "QLT099");
        addRule("QLT100", WARNING, "QLT100");
        addRule("QLT101", WARNING, "QLT101");
        // This entry and the next use REMINDER inside the WARNING group. For example,
        // getLevel("QLT111", anyKey) returns REMINDER, while the neighbouring QLT113 returns
        // WARNING.
        addRule("QLT111", REMINDER, "QLT111");
        addRule("QLT112", REMINDER, "QLT112");
        addRule("QLT113", WARNING, "QLT113");
        addRule("QLT114", WARNING, "QLT114");
        addRule("QLT115", WARNING, "QLT115");
        addRule("QLT116", WARNING, "QLT116");
        addRule("QLT117", WARNING, "QLT117");
        addRule("QLT118", WARNING, "QLT118");
        addRule("QLT119", WARNING, "QLT119");
        addRule("QLT120", WARNING, "QLT120");
        addRule("QLT121", WARNING, "QLT121");
        addRule("QLT122", WARNING, "QLT122");
        addRule("QLT123", WARNING, "QLT123");
        addRule("QLT124", WARNING, "QLT124");
        addRule("QLT125", WARNING, "QLT125");
        addRule("QLT126", WARNING, "QLT126");
        addRule("QLT127", WARNING, "QLT127");
        addRule("QLT128", WARNING, "QLT128");
        addRule("QLT129", WARNING, "QLT129");
        addRule("QLT130", WARNING, "QLT130");
        addRule("QLT131", WARNING, "QLT131");
        addRule("QLT132", WARNING, "QLT132");
        addRule("QLT133", WARNING, "QLT133");
        addRule("QLT134", WARNING, "QLT134");
        addRule("QLT135", WARNING, "QLT135");
        addRule("QLT136", WARNING, "QLT136");
        addRule("QLT137", WARNING, "QLT137");
        addRule("QLT138", WARNING, "QLT138");
        addRule("QLT139", WARNING, "QLT139");
        addRule("QLT140", WARNING, "QLT140");
        addRule("QLT141", WARNING, "QLT141");
        addRule("QLT148", WARNING, "QLT148");
        addRule("QLT149", WARNING, "QLT149");
        addRule("QLT152", WARNING, "QLT152");
        addRule("QLT153", WARNING, "QLT153");
        addRule("QLT154", WARNING, "QLT154");
        addRule("QLT155", WARNING, "QLT155");
        addRule("QLT158", WARNING, "QLT158");
        addRule("QLT159", WARNING, "QLT159");
        addRule("QLT175", WARNING, "QLT175");
        addRule("QLT176", WARNING, "QLT176");
        addRule("QLT178", WARNING, "QLT178");
        addRule("QLT181", WARNING, "QLT181");
        addRule("QLT182", WARNING, "QLT182");
        addRule("QLT183", WARNING, "QLT183");
        addRule("QLT187", WARNING, "QLT187");
        addRule("QLT188", WARNING, "QLT188");
        // Another REMINDER entry among WARNING ones; its level comes only from this argument, not
        // from its position in the list.
        addRule("QLT189", REMINDER, "QLT189");
        addRule("QLT190", WARNING, "QLT190");
        addRule("QLT209", WARNING, "QLT209");
        // This is the last registration, so getRules lists this rule at the end of its result.
        addRule("QLT230", REMINDER, "QLT230");
    }

    @Override
    public String getID() {
        // Returns the static ID constant, the same value embedded in this class's error messages.
        return ID;
    }

    @Override
    public Version getVersion() {
        // Returns the static VERSION. Through getVersion, the three-argument addRule uses this
        // during construction, so overriding it in a subclass would change the version every rule
        // is registered with.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        // Returns the bundle name constant unchanged on every call.
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Each call builds a new list from the set, in constructor registration order. Adding to
        // or removing from the returned list leaves versionedRulesSet unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID; messageKey is not read, so every message of one rule
        // gets the same level. A missing ID makes ruleMap.get return null, and Optional turns that
        // into an IllegalArgumentException. For example, ruleID "XYZ" fails with "Ruleset SC0153
        // does not contain rule XYZ.". A null ruleID also fails this way, since
        // LinkedHashMap.get(null) returns null when no null key is stored.
        return Optional.ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() ->
                new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Returns the stored alias for a registered ID and the ID itself for any other input. For
        // example, "BR075" gives "TCC_0102_01", "QLT013" gives "QLT013", and an unregistered "ABC"
        // gives "ABC". If a null alias had been registered, the key is present, so getOrDefault
        // returns that null rather than the ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Helper method to add a rule.
     *
     * @param ruleId      The full ID of the rule.
     * @param ruleVersion The version of the rule.
     * @param level       The {@link MessageLevel} value for all messages in the current rule.
     * @param ruleIdAlias The disambiguation alias for the ID of this rule.
     */
    private void addRule(String ruleId, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only ruleId, ruleVersion and level are checked; ruleIdAlias may be null, and it is then
        // stored as-is in ruleIdAliasMap.
        if (null == ruleId || null == ruleVersion || null == level) {
            // This exception carries no message, unlike the duplicate cases, which build one
            // through throwException.
            throw new IllegalArgumentException();
        }

        // Add a rule to the set of versioned rules.
        // The set must contain the exact same rule and version only once.
        if (!versionedRulesSet.add(new VersionedRule(ruleId, ruleVersion))) {
            // throwException never returns, so the method stops here and ruleMap and the alias map
            // get no entry for this call. The exception propagates out of the constructor, so the
            // already-updated set is never seen.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleId, ruleVersion, ID);
        }

        // Add mapping between rule ID and level.
        // The same rule ID must be listed only once.
        MessageLevel previous = ruleMap.put(ruleId, level);
        // put both stores the level and returns the value previously mapped to this key. A
        // non-null result therefore means the ID was already registered, even when the
        // versioned-rule set accepted the new entry.
        if (previous != null) {
            // Reached only for a repeated ID. The message uses ID, so a repeated "BR018" would
            // read "The rule BR018 is listed more than once in ruleset SC0153.".
            throwException("The rule %s is listed more than once in ruleset %s.", ruleId, ID);
        }

        // This put runs only after both duplicate checks pass, so the alias map gets a key only
        // for IDs that are also in ruleMap.
        ruleIdAliasMap.put(ruleId, ruleIdAlias);
    }

    /**
     * Helper method to add a rule with the version of the current rule set.
     *
     * @param ruleId      The full ID of the rule.
     * @param level       The {@link MessageLevel} value for all messages in the current rule.
     * @param ruleIdAlias The disambiguation alias for the ID of this rule.
     */
    private void addRule(String ruleId, MessageLevel level, String ruleIdAlias) {
        // Calls getVersion at run time rather than reading VERSION directly, so the version comes
        // from whatever getVersion returns for this instance.
        addRule(ruleId, getVersion(), level, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with the specified message format and arguments.
     *
     * @param messageFormat The format of the error message.
     * @param formatArgs    The parameters marked in the message format with '%s'.
     * @throws IllegalArgumentException This method always throws this exception on the specified message.
     */
    private static void throwException(String messageFormat, Object... formatArgs) throws IllegalArgumentException {
        // Each %s in the format takes the next argument, rendered through String.valueOf, so a
        // Version argument appears as its toString text.
        String message = String.format(messageFormat, formatArgs);
        // This is the only exit from the method, so callers treat the call as always ending the
        // current path; nothing after a call to it runs.
        throw new IllegalArgumentException(message);
    }
}
