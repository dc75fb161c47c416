/*
 * Declares one fixed validation ruleset: the constructor registers each rule ID with a message
 * level and an alias, and the getters then answer lookups from the collections it filled. Each
 * three-argument addRule call passes through the four-argument overload. That overload stamps the
 * rule with the ruleset's own version, rejects null arguments and repeated IDs, and writes the ID
 * into three parallel collections: an ordered set of versioned rules, a level map and an alias
 * map. After construction, only getRules, getLevel and getRuleIdAlias read those collections, and
 * nothing writes to them again. Any registration error throws out of the constructor, so a
 * half-filled ruleset is never handed out.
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
 * The <code>SC0036</code> class represents the ruleset SC0036.
 */
public class SC0036 implements Ruleset {

    /**
     * Identifier returned by getID and inserted into the exception messages built by getLevel and
     * by the duplicate checks in addRule, so an error text always names this ruleset.
     */
    public static final String ID = "SC0036";

    /**
     * Single version stamped on each rule registered by this class: the three-argument addRule
     * passes getVersion(), which returns this constant, so each VersionedRule added from the
     * constructor carries it.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Name handed out by getResourceBundleName; this class never opens the bundle itself, it only
     * reports the name to whoever calls the getter.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /**
     * Maps each rule ID to its message level and is the source of getLevel's answer; it is also
     * the second duplicate guard in addRule, because put returns the earlier level when an ID
     * repeats.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each rule ID to the alias given in the constructor. getRuleIdAlias falls back to the ID
     * itself for an unknown ID, so only entries whose alias differs change a lookup result, for
     * example BR075 maps to TCC_0102_01.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds the ordered (ruleID, version) pairs: LinkedHashSet keeps constructor order, which is
     * the order getRules returns. Its add result is the first duplicate guard in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
    * Constructs a new instance of the <code>SC0036</code> class.
    */
    public SC0036() {
		// Registration order here becomes the order of getRules. Each call in this block passes
		// the same string as ID and alias, so getRuleIdAlias("TCC_0101_02") returns "TCC_0101_02".
		// Adding any ID a second time anywhere in this list makes the constructor throw
		// IllegalArgumentException.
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
		// Suffixed IDs such as TCC_0102_N01 are distinct strings and become separate keys in each
		// map. addRule compares the whole ID, so TCC_0102_N18 and TCC_0102_N18F would count as two
		// different rules.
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
		addRule("TCC_0102_N26", FAILURE, "TCC_0102_N26");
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
		addRule("TCC_0102_N55F", FAILURE, "TCC_0102_N55F");
		addRule("TCC_0102_N56S", FAILURE, "TCC_0102_N56S");
		addRule("TCC_0104_01", FAILURE, "TCC_0104_01");
		addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		addRule("TCC_0104_N01", FAILURE, "TCC_0104_N01");
		addRule("TCC_0104_N02", FAILURE, "TCC_0104_N02");
		addRule("TCC_0104_N03", FAILURE, "TCC_0104_N03");
		addRule("TCC_0104_N04", FAILURE, "TCC_0104_N04");
		addRule("TCC_0104_N05", FAILURE, "TCC_0104_N05");
		addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
		addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
		addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
		addRule("TCC_0302_01", FAILURE, "TCC_0302_01");
		addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
		addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
		addRule("TCC_0305_01", FAILURE, "TCC_0305_01");
		addRule("TCC_0305_02", FAILURE, "TCC_0305_02");
		addRule("TCC_0305_03", FAILURE, "TCC_0305_03");
		addRule("TCC_0305_04", FAILURE, "TCC_0305_04");
		addRule("TCC_0305_05", FAILURE, "TCC_0305_05");
		addRule("TCC_0305_06", FAILURE, "TCC_0305_06");
		addRule("TCC_0305_07", FAILURE, "TCC_0305_07");
		// Longer section IDs such as TCC_030501_01 are registered exactly like the shorter ones.
		// Nothing in the class parses the digits; the ID is used only as an exact map key.
		addRule("TCC_030501_01", FAILURE, "TCC_030501_01");
		addRule("TCC_030501_02", FAILURE, "TCC_030501_02");
		addRule("TCC_030502_01", FAILURE, "TCC_030502_01");
		addRule("TCC_030502_02", FAILURE, "TCC_030502_02");
		addRule("TCC_030503_01", FAILURE, "TCC_030503_01");
		addRule("TCC_030503_02", FAILURE, "TCC_030503_02");
		addRule("TCC_030503_03", FAILURE, "TCC_030503_03");
		addRule("TCC_030503_04", FAILURE, "TCC_030503_04");
		addRule("TCC_030504_01", FAILURE, "TCC_030504_01");
		addRule("TCC_030504_02", FAILURE, "TCC_030504_02");
		addRule("TCC_030504_03", FAILURE, "TCC_030504_03");
		addRule("TCC_030505_01", FAILURE, "TCC_030505_01");
		addRule("TCC_030505_02", FAILURE, "TCC_030505_02");
		addRule("TCC_030506_01", FAILURE, "TCC_030506_01");
		addRule("TCC_030506_02", FAILURE, "TCC_030506_02");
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
		// An extra suffix like _1 gives a separate key, not a sub-entry of TCC_ESR_19, so
		// getLevel("TCC_ESR_19_1", key) reads its own FAILURE entry.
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
		// Position in this list affects only the order of getRules output, not lookups, because
		// both maps are keyed by the exact string wherever it was added.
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
		addRule("TCC_06_02", FAILURE, "TCC_06_02");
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
		addRule("TCC_07_02", FAILURE, "TCC_07_02");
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
		addRule("TCC_11_04", FAILURE, "TCC_11_04");
		addRule("TCC_13_02", FAILURE, "TCC_13_02");
		addRule("TCC_13_03", FAILURE, "TCC_13_03");
		addRule("TCC_1404_01", FAILURE, "TCC_1404_01");
		addRule("TCC_1404_03", FAILURE, "TCC_1404_03");
		// These IDs take the same three-argument path as the ones above, so each is stamped with
		// VERSION, gets FAILURE, and is aliased to itself.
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
		addRule("TCC_0102_MV11", FAILURE, "TCC_0102_MV11");
		addRule("TCC_0104_MV01", FAILURE, "TCC_0104_MV01");
		addRule("TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01");
		addRule("TCC_ESR_MVA02", FAILURE, "TCC_ESR_MVA02");
		addRule("TCC_ESR_MVA03", FAILURE, "TCC_ESR_MVA03");
		addRule("TCC_ESR_MVA04", FAILURE, "TCC_ESR_MVA04");
		addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
		addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
		addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
		addRule("TCC_ESR_MVA06", FAILURE, "TCC_ESR_MVA06");
		addRule("TCC_ESR_MVA07", FAILURE, "TCC_ESR_MVA07");
		addRule("TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08");
		addRule("TCC_ESR_MVA09", FAILURE, "TCC_ESR_MVA09");
		addRule("TCC_ESR_MVA10", FAILURE, "TCC_ESR_MVA10");
		addRule("TCC_ESR_MVA11", FAILURE, "TCC_ESR_MVA11");
		// Entries like TCC_0403_MVA01 are separate keys from TCC_0403_01 and the other TCC_0403
		// entries above, so each has its own level entry and its own alias entry.
		addRule("TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01");
		addRule("TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01");
		addRule("TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01");
		addRule("TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01");
		addRule("TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01");
		addRule("TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01");
		addRule("TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01");
		addRule("TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01");
		addRule("TCC_050102_MVA01", FAILURE, "TCC_050102_MVA01");
		addRule("TCC_050201_MVA01", FAILURE, "TCC_050201_MVA01");
		addRule("TCC_050202_MVA01", FAILURE, "TCC_050202_MVA01");
		addRule("TCC_050202_MVA02", FAILURE, "TCC_050202_MVA02");
		addRule("TCC_050301_MVA01", FAILURE, "TCC_050301_MVA01");
		addRule("TCC_060101_MVA01", FAILURE, "TCC_060101_MVA01");
		addRule("TCC_060102_MVA01", FAILURE, "TCC_060102_MVA01");
		addRule("TCC_060103_MVA01", FAILURE, "TCC_060103_MVA01");
		addRule("TCC_0603_MVA01", FAILURE, "TCC_0603_MVA01");
		addRule("TCC_060303_MVA01", FAILURE, "TCC_060303_MVA01");
		addRule("TCC_060304_MVA01", FAILURE, "TCC_060304_MVA01");
		addRule("TCC_0702_MVA01", FAILURE, "TCC_0702_MVA01");
		addRule("TCC_070201_MVA01", FAILURE, "TCC_070201_MVA01");
		addRule("TCC_070203_MVA01", FAILURE, "TCC_070203_MVA01");
		addRule("TCC_070301_MVA01", FAILURE, "TCC_070301_MVA01");
		addRule("TCC_070302_MVA01", FAILURE, "TCC_070302_MVA01");
		addRule("TCC_070401_MVA01", FAILURE, "TCC_070401_MVA01");
		addRule("TCC_0705_MVA02", FAILURE, "TCC_0705_MVA02");
		addRule("TCC_070601_MVA01", FAILURE, "TCC_070601_MVA01");
		addRule("TCC_070601_MVA02", FAILURE, "TCC_070601_MVA02");
		addRule("TCC_070601_MVA03", FAILURE, "TCC_070601_MVA03");
		addRule("TCC_070602_MVA01", FAILURE, "TCC_070602_MVA01");
		addRule("TCC_070801_MVA02", FAILURE, "TCC_070801_MVA02");
		addRule("TCC_070802_MVA01", FAILURE, "TCC_070802_MVA01");
		addRule("TCC_13_MV01", FAILURE, "TCC_13_MV01");
		addRule("TCC_13_MV20", FAILURE, "TCC_13_MV20");
		addRule("TCC_1404_MV03", FAILURE, "TCC_1404_MV03");
		addRule("TCC_1404_MV05", FAILURE, "TCC_1404_MV05");
		addRule("TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02");
		addRule("TCC_NANO_MV03", FAILURE, "TCC_NANO_MV03");
		// The BR entries begin here. A few of them, marked just below, pass a level other than
		// FAILURE or an alias that differs from the ID.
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
		addRule("BR049", FAILURE, "BR049");
		addRule("BR050", FAILURE, "BR050");
		addRule("BR064A", FAILURE, "BR064A");
		// Both level and alias differ from the ID's defaults here. getLevel("BR064C", key) returns
		// WARNING, and getRuleIdAlias("BR064C") returns "BR064E", because the alias map stores
		// that string for the key.
		addRule("BR064C", WARNING, "BR064E");
		addRule("BR069", FAILURE, "BR069");
		addRule("BR074", FAILURE, "BR074");
		// Registered as BR075 but aliased to a TCC-style ID, so getRuleIdAlias("BR075") yields
		// "TCC_0102_01". That alias is not itself registered as a rule ID in this list, so
		// getLevel("TCC_0102_01", key) throws; only BR075 resolves to a level.
		addRule("BR075", FAILURE, "TCC_0102_01");
		addRule("BR090", FAILURE, "BR090");
		addRule("BR096", FAILURE, "BR096");
		addRule("BR098", FAILURE, "BR098");
		addRule("BR099", FAILURE, "BR099");
		addRule("BR100", FAILURE, "BR100");
		addRule("BR121", FAILURE, "BR121");
		// Three WARNING rules whose aliases change the final letter: BR161A maps to BR161D, BR161B
		// to BR161E, and BR161C to BR161F. None of these alias strings is registered as a rule ID,
		// so passing one to getLevel throws.
		addRule("BR161A", WARNING, "BR161D");
		addRule("BR161B", WARNING, "BR161E");
		addRule("BR161C", WARNING, "BR161F");
		addRule("BR164", FAILURE, "BR164");
		addRule("BR175", FAILURE, "BR175");
		addRule("BR176", FAILURE, "BR176");
		addRule("BR184", FAILURE, "BR184");
		addRule("BR202", FAILURE, "BR202");
		addRule("BR207", FAILURE, "BR207");
		addRule("BR209", FAILURE, "BR209");
		addRule("BR221", FAILURE, "BR221");
		addRule("BR222", FAILURE, "BR222");
		addRule("BR229", FAILURE, "BR229");
		addRule("BR230", FAILURE, "BR230");
		addRule("BR231", FAILURE, "BR231");
		addRule("BR274", FAILURE, "BR274");
		addRule("BR280", FAILURE, "BR280");
		addRule("BR282", FAILURE, "BR282");
		addRule("BR354", FAILURE, "BR354");
		addRule("BR414", FAILURE, "BR414");
		addRule("BR419", FAILURE, "BR419");
		addRule("BR501", FAILURE, "BR501");
		addRule("BR506", FAILURE, "BR506");
		// The QLT entries register with WARNING instead of FAILURE, except for the REMINDER
		// entries further down. Each one uses its own ID as its alias.
		addRule("QLT001", WARNING, "QLT001");
		addRule("QLT002", WARNING, "QLT002");
		addRule("QLT003", WARNING, "QLT003");
		addRule("QLT004", WARNING, "QLT004");
		addRule("QLT005", WARNING, "QLT005");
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
		addRule("QLT065", WARNING, "QLT065");
		addRule("QLT066", WARNING, "QLT066");
		addRule("QLT067", WARNING, "QLT067");
		addRule("QLT068", WARNING, "QLT068");
		addRule("QLT069", WARNING, "QLT069");
		addRule("QLT070", WARNING, "QLT070");
		addRule("QLT071", WARNING, "QLT071");
		addRule("QLT072", WARNING, "QLT072");
		addRule("QLT073", WARNING, "QLT073");
		addRule("QLT074", WARNING, "QLT074");
		addRule("QLT075", WARNING, "QLT075");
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
		addRule("QLT174", WARNING, "QLT174");
		addRule("QLT175", WARNING, "QLT175");
		addRule("QLT176", WARNING, "QLT176");
		addRule("QLT177", WARNING, "QLT177");
		addRule("QLT178", WARNING, "QLT178");
		addRule("QLT181", WARNING, "QLT181");
		addRule("QLT182", WARNING, "QLT182");
		addRule("QLT183", WARNING, "QLT183");
		addRule("QLT184", WARNING, "QLT184");
		addRule("QLT185", WARNING, "QLT185");
		addRule("QLT187", WARNING, "QLT187");
		addRule("QLT188", WARNING, "QLT188");
		// A REMINDER entry: getLevel("QLT189", key) returns REMINDER, while its neighbours QLT188
		// and QLT190 return WARNING.
		addRule("QLT189", REMINDER, "QLT189");
		addRule("QLT190", WARNING, "QLT190");
		addRule("QLT197", WARNING, "QLT197");
		addRule("QLT198", WARNING, "QLT198");
		addRule("QLT199", WARNING, "QLT199");
		addRule("QLT200", WARNING, "QLT200");
		addRule("QLT201", WARNING, "QLT201");
		addRule("QLT202", WARNING, "QLT202");
		addRule("QLT203", WARNING, "QLT203");
		addRule("QLT204", WARNING, "QLT204");
		addRule("QLT205", WARNING, "QLT205");
		addRule("QLT209", WARNING, "QLT209");
		addRule("QLT210", WARNING, "QLT210");
		addRule("QLT211", WARNING, "QLT211");
		addRule("QLT212", WARNING, "QLT212");
		addRule("QLT213", WARNING, "QLT213");
		addRule("QLT214", WARNING, "QLT214");
		addRule("QLT215", WARNING, "QLT215");
		addRule("QLT216", WARNING, "QLT216");
		addRule("QLT217", WARNING, "QLT217");
		addRule("QLT218", WARNING, "QLT218");
		addRule("QLT219", WARNING, "QLT219");
		addRule("QLT220", WARNING, "QLT220");
		addRule("QLT221", WARNING, "QLT221");
		addRule("QLT222", WARNING, "QLT222");
		addRule("QLT223", WARNING, "QLT223");
		addRule("QLT224", WARNING, "QLT224");
		addRule("QLT225", WARNING, "QLT225");
		addRule("QLT226", WARNING, "QLT226");
		addRule("QLT227", WARNING, "QLT227");
		addRule("QLT228", WARNING, "QLT228");
		addRule("QLT229", WARNING, "QLT229");
		// Last registration and another REMINDER level. After this call the three collections are
		// complete, and no code path in the class adds to them again.
		addRule("QLT230", REMINDER, "QLT230");
    }

    /**
    * {@inheritDoc}
    */
	public String getID() {
		// Returns the static constant, so every instance reports the same ID, and it matches the
		// ID written into this class's exception messages.
		return ID;
	}

    /**
    * {@inheritDoc}
    */
	public Version getVersion() {
		// This getter also feeds the constructor: the three-argument addRule calls it to get the
		// version stamped on each rule, so its return value decides the version inside the
		// VersionedRule entries.
		return VERSION;
	}

    /**
    * {@inheritDoc}
    */
	public String getResourceBundleName() {
		// Returns only the bundle name; loading the bundle and resolving messages happen outside
		// this class.
		return RESOURCE_BUNDLE_NAME;
	}

    /**
    * {@inheritDoc}
    */
	public List<VersionedRule> getRules() {
		// Copies the set into a new ArrayList on each call, so a caller that adds or removes list
		// elements leaves versionedRulesSet unchanged; the VersionedRule objects themselves are
		// the same instances. The list keeps constructor order, with TCC_0101_02 first and QLT230
		// last.
		return new ArrayList<>(versionedRulesSet);
	}

    /**
    * {@inheritDoc}
    */
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level is looked up by ruleID alone. A missing key makes get return null, which
		// Optional.ofNullable turns into an empty Optional, so orElseThrow raises
		// IllegalArgumentException. For example, getLevel("XYZ", key) throws "Ruleset SC0036 does
		// not contain rule XYZ.", and a null ruleID likewise throws with "rule null".
		// getLevel("QLT230", key) returns REMINDER.
		return Optional.ofNullable(ruleMap.get(ruleID))
					   .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

    /**
    * {@inheritDoc}
    */
	public String getRuleIdAlias(String ruleID) {
        // Returns the stored alias when ruleID was registered and otherwise echoes the argument
        // back, so an unknown ID does not throw here as it does in getLevel. Examples: "BR161B"
        // gives "BR161E", "QLT001" gives "QLT001", and an unregistered "ABC" gives "ABC".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

    /**
    * Add the rule with the given ruleID and level.
    * We will use the ruleset version as rule version.
    *
    * @param ruleID        is the ID of the rule that is to be added
    * @param level        is the rule message level that is to be added
    * @param ruleIdAlias is the rule ID that is used for the look-up of the translation
    */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Delegates with getVersion() as the version, so the rules registered by this class share
		// the ruleset's version; the four-argument overload does all the checking and storing.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
    * Add the rule with the given ruleID, ruleVersion and level.
    *
    * @param ruleID           is the ID of the rule that is to be added
    * @param ruleVersion  is the version of the rule that is to be added
    * @param level        is the rule message level that is to be added
    * @param ruleIdAlias is the rule ID that is used for the look-up of the translation
    */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// Rejects a missing ID, version or level before any collection is touched, so a null
		// argument leaves all three collections as they were.
		if (ruleID == null || ruleVersion == null || level == null) {
			// Thrown without a message, unlike the duplicate errors below, which go through
			// throwException with formatted text.
			throw new IllegalArgumentException();
		}

		// First duplicate guard: Set.add returns false when an equal VersionedRule is already
		// present. This check runs before ruleMap is written, so a rule rejected here leaves the
		// level map untouched.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put stores the level and returns the level the ID had before, or null for a new ID. This
		// catches a repeated ID by its string alone, whatever its version. By this point the set
		// already holds the new entry.
		MessageLevel previous = ruleMap.put(ruleID, level);

		if (previous != null) {
			// On a repeated ID the map already holds the new level, but the exception leaves the
			// constructor, so that instance is never returned to a caller.
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored last, and only after both guards pass, so the alias map never gains an entry for
		// a rejected rule. An alias equal to its ID gives the same getRuleIdAlias result as having
		// no entry.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an instance of {@link IllegalArgumentException} with the exception message created by the
	 * {@link String#format(String, Object...)} method call.
	 *
	 * @param msgFormat   the exception message format
	 * @param params      the addition parameters to be inserted into the exception message
	 * @throws IllegalArgumentException is thrown for any case.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Each %s in the format is filled from params in order. For example, the format "The rule
		// %s is listed more than once in ruleset %s." with "BR018" and ID gives "The rule BR018 is
		// listed more than once in ruleset SC0036."; a Version argument is rendered through its
		// toString.
		String msg = String.format(msgFormat, params);
		// The method never returns normally. addRule relies on this throw to stop registration,
		// since no return statement follows either call to it.
		throw new IllegalArgumentException(msg);
	}

}
