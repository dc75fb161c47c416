/*
 * Builds a fixed validation ruleset that gives each rule ID a message severity and an alias used
 * when reporting, with every rule registered at the ruleset's single version. The constructor
 * fills three insertion-ordered collections by calling addRule once per rule. addRule rejects null
 * arguments and repeated registrations by throwing IllegalArgumentException, so a constructed
 * instance holds exactly one level and one alias per rule ID. After construction the collections
 * are only read: getRules copies the versioned rule set, getLevel looks up a severity and fails on
 * unknown IDs, and getRuleIdAlias falls back to the ID itself.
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
 * Instances carry no configuration of their own, so every instance built by the no-argument
 * constructor holds the same rules, levels and aliases in the same order.
 */
public class SC0065 implements Ruleset {
	/**
	 * Returned by getID and also formatted into every exception message below, so construction and
	 * lookup errors name this ruleset.
	 */
	public static final String ID = "SC0065";
	/**
	 * Created once during class initialisation, before any constructor runs. getVersion returns
	 * it, and the three-argument addRule attaches it to every rule registered in the constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Only returned by getResourceBundleName; nothing in this class loads or checks the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

	/**
	 * Maps rule ID to severity. Values are never null because addRule rejects a null level, so a
	 * null lookup in getLevel can only mean the ID was never registered. The LinkedHashMap keeps
	 * constructor order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps rule ID to reporting alias. It is written only after both duplicate checks in addRule
	 * pass, so its keys are exactly those of ruleMap.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one VersionedRule per registration, pairing the ID with its version. Its add result is
	 * the first duplicate check in addRule, and its insertion order sets the order getRules
	 * returns.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each line registers one rule through addRule, so any repeated ID in this list makes
	 * construction throw IllegalArgumentException and no instance is produced. A rule's position
	 * here fixes where it appears in getRules. Adding or retiring a rule means editing one line.
	 */
	public SC0065() {
		// The TCC and BR entries below are all registered at FAILURE, and all but one use their
		// own ID as alias, so getRuleIdAlias returns them unchanged.
		addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");
		addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");
		addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");
		addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");
		addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");
		addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");
		addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");
		addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");
		addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");
		addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");
		addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");
		addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");
		addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");
		addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");
		addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");
		addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");
		addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");
		addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");
		// This entry's alias differs from its ID. getRuleIdAlias("TCC_0102_23") returns "BR360",
		// but getLevel still needs "TCC_0102_23". "BR360" is not itself registered in this list,
		// so getLevel("BR360") throws.
		addRule("TCC_0102_23", MessageLevel.FAILURE, "BR360");
		addRule("TCC_0102_24", MessageLevel.FAILURE, "TCC_0102_24");
		addRule("TCC_0102_25", MessageLevel.FAILURE, "TCC_0102_25");
		addRule("TCC_0102_26", MessageLevel.FAILURE, "TCC_0102_26");
		addRule("TCC_0102_27", MessageLevel.FAILURE, "TCC_0102_27");
		addRule("TCC_0102_28", MessageLevel.FAILURE, "TCC_0102_28");
		addRule("TCC_0102_29", MessageLevel.FAILURE, "TCC_0102_29");
		addRule("TCC_0102_30", MessageLevel.FAILURE, "TCC_0102_30");
		addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");
		addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");
		addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");
		addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");
		addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");
		addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");
		addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");
		addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");
		addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");
		addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");
		addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");
		addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");
		addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");
		addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");
		addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");
		addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");
		// Suffixed IDs such as this one are separate keys compared as exact strings. Nothing
		// strips the suffix, so "TCC_0102_N18" would be unknown to getLevel.
		addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");
		addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");
		addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");
		addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");
		addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");
		addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");
		addRule("TCC_0102_N25", MessageLevel.FAILURE, "TCC_0102_N25");
		addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");
		addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");
		addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");
		addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");
		addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");
		addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");
		addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");
		addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");
		addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");
		addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");
		addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");
		addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");
		addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");
		addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");
		addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");
		addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");
		addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");
		addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");
		addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");
		addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");
		addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");
		addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");
		addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");
		addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");
		addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");
		addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");
		addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");
		addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");
		addRule("TCC_0104_01", MessageLevel.FAILURE, "TCC_0104_01");
		addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		addRule("TCC_0104_N01", MessageLevel.FAILURE, "TCC_0104_N01");
		addRule("TCC_0104_N02", MessageLevel.FAILURE, "TCC_0104_N02");
		addRule("TCC_0104_N03", MessageLevel.FAILURE, "TCC_0104_N03");
		addRule("TCC_0104_N04", MessageLevel.FAILURE, "TCC_0104_N04");
		addRule("TCC_0104_N05", MessageLevel.FAILURE, "TCC_0104_N05");
		addRule("TCC_0201_01", MessageLevel.FAILURE, "TCC_0201_01");
		addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");
		addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");
		addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
		addRule("TCC_0302_01", MessageLevel.FAILURE, "TCC_0302_01");
		addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");
		addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");
		addRule("TCC_0305_01", MessageLevel.FAILURE, "TCC_0305_01");
		addRule("TCC_0305_02", MessageLevel.FAILURE, "TCC_0305_02");
		addRule("TCC_0305_03", MessageLevel.FAILURE, "TCC_0305_03");
		addRule("TCC_0305_04", MessageLevel.FAILURE, "TCC_0305_04");
		addRule("TCC_0305_05", MessageLevel.FAILURE, "TCC_0305_05");
		addRule("TCC_0305_06", MessageLevel.FAILURE, "TCC_0305_06");
		addRule("TCC_0305_07", MessageLevel.FAILURE, "TCC_0305_07");
		addRule("TCC_030501_01", MessageLevel.FAILURE, "TCC_030501_01");
		addRule("TCC_030501_02", MessageLevel.FAILURE, "TCC_030501_02");
		addRule("TCC_030502_01", MessageLevel.FAILURE, "TCC_030502_01");
		addRule("TCC_030502_02", MessageLevel.FAILURE, "TCC_030502_02");
		addRule("TCC_030503_01", MessageLevel.FAILURE, "TCC_030503_01");
		addRule("TCC_030503_02", MessageLevel.FAILURE, "TCC_030503_02");
		addRule("TCC_030503_03", MessageLevel.FAILURE, "TCC_030503_03");
		addRule("TCC_030503_04", MessageLevel.FAILURE, "TCC_030503_04");
		addRule("TCC_030504_01", MessageLevel.FAILURE, "TCC_030504_01");
		addRule("TCC_030504_02", MessageLevel.FAILURE, "TCC_030504_02");
		addRule("TCC_030504_03", MessageLevel.FAILURE, "TCC_030504_03");
		addRule("TCC_030505_01", MessageLevel.FAILURE, "TCC_030505_01");
		addRule("TCC_030505_02", MessageLevel.FAILURE, "TCC_030505_02");
		addRule("TCC_030506_01", MessageLevel.FAILURE, "TCC_030506_01");
		addRule("TCC_030506_02", MessageLevel.FAILURE, "TCC_030506_02");
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");
		addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");
		addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");
		addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");
		addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");
		addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");
		addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");
		addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");
		addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
		addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
		addRule("TCC_ESR_A01", MessageLevel.FAILURE, "TCC_ESR_A01");
		addRule("TCC_ESR_A15", MessageLevel.FAILURE, "TCC_ESR_A15");
		addRule("TCC_ESR_A39", MessageLevel.FAILURE, "TCC_ESR_A39");
		addRule("TCC_ESR_A68", MessageLevel.FAILURE, "TCC_ESR_A68");
		addRule("TCC_ESR_A71", MessageLevel.FAILURE, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.FAILURE, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");
		addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");
		addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");
		addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");
		addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");
		addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");
		addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");
		addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		addRule("TCC_042808_01", MessageLevel.FAILURE, "TCC_042808_01");
		addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");
		addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");
		addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");
		addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");
		addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");
		addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");
		addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");
		addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");
		addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");
		addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");
		addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");
		addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");
		addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
		addRule("TCC_13_01", MessageLevel.FAILURE, "TCC_13_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		addRule("TCC_1405_01", MessageLevel.FAILURE, "TCC_1405_01");
		addRule("TCC_1405_02", MessageLevel.FAILURE, "TCC_1405_02");
		addRule("TCC_1405_03", MessageLevel.FAILURE, "TCC_1405_03");
		addRule("TCC_1405_04", MessageLevel.FAILURE, "TCC_1405_04");
		addRule("TCC_1405_05", MessageLevel.FAILURE, "TCC_1405_05");
		// These entries keep the FAILURE level. Their placement after the numbered TCC rules
		// affects only the order getRules returns.
		addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");
		addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");
		addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");
		addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");
		addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");
		addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");
		addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");
		addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");
		addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");
		addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");
		addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");
		addRule("TCC_0104_MV01", MessageLevel.FAILURE, "TCC_0104_MV01");
		addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");
		addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
		addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
		addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
		addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
		addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
		addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
		addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
		addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
		addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
		addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
		addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
		addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
		addRule("TCC_042808_MVA01", MessageLevel.FAILURE, "TCC_042808_MVA01");
		addRule("TCC_13_MV01", MessageLevel.FAILURE, "TCC_13_MV01");
		addRule("TCC_13_MV12", MessageLevel.FAILURE, "TCC_13_MV12");
		addRule("TCC_13_MV13", MessageLevel.FAILURE, "TCC_13_MV13");
		addRule("TCC_13_MV14", MessageLevel.FAILURE, "TCC_13_MV14");
		addRule("TCC_13_MV15", MessageLevel.FAILURE, "TCC_13_MV15");
		addRule("TCC_13_MV16", MessageLevel.FAILURE, "TCC_13_MV16");
		addRule("TCC_13_MV17", MessageLevel.FAILURE, "TCC_13_MV17");
		addRule("TCC_13_MV20", MessageLevel.FAILURE, "TCC_13_MV20");
		addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");
		addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");
		addRule("TCC_NANO_MV01", MessageLevel.FAILURE, "TCC_NANO_MV01");
		addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
		// BR-prefixed IDs are also FAILURE. The level comes from the argument on each line;
		// nothing derives it from the prefix.
		addRule("BR018", MessageLevel.FAILURE, "BR018");
		addRule("BR019", MessageLevel.FAILURE, "BR019");
		addRule("BR020", MessageLevel.FAILURE, "BR020");
		addRule("BR021", MessageLevel.FAILURE, "BR021");
		addRule("BR022", MessageLevel.FAILURE, "BR022");
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR029", MessageLevel.FAILURE, "BR029");
		addRule("BR034", MessageLevel.FAILURE, "BR034");
		addRule("BR035", MessageLevel.FAILURE, "BR035");
		addRule("BR038", MessageLevel.FAILURE, "BR038");
		addRule("BR039", MessageLevel.FAILURE, "BR039");
		addRule("BR040", MessageLevel.FAILURE, "BR040");
		addRule("BR045", MessageLevel.FAILURE, "BR045");
		addRule("BR047", MessageLevel.FAILURE, "BR047");
		addRule("BR049", MessageLevel.FAILURE, "BR049");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR055", MessageLevel.FAILURE, "BR055");
		addRule("BR061", MessageLevel.FAILURE, "BR061");
		addRule("BR064A", MessageLevel.FAILURE, "BR064A");
		addRule("BR064C", MessageLevel.FAILURE, "BR064C");
		addRule("BR069", MessageLevel.FAILURE, "BR069");
		addRule("BR074", MessageLevel.FAILURE, "BR074");
		addRule("BR077", MessageLevel.FAILURE, "BR077");
		addRule("BR078", MessageLevel.FAILURE, "BR078");
		addRule("BR090", MessageLevel.FAILURE, "BR090");
		addRule("BR096", MessageLevel.FAILURE, "BR096");
		addRule("BR098", MessageLevel.FAILURE, "BR098");
		addRule("BR099", MessageLevel.FAILURE, "BR099");
		addRule("BR100", MessageLevel.FAILURE, "BR100");
		addRule("BR121", MessageLevel.FAILURE, "BR121");
		addRule("BR161A", MessageLevel.FAILURE, "BR161A");
		addRule("BR161B", MessageLevel.FAILURE, "BR161B");
		addRule("BR161C", MessageLevel.FAILURE, "BR161C");
		addRule("BR164", MessageLevel.FAILURE, "BR164");
		addRule("BR175", MessageLevel.FAILURE, "BR175");
		addRule("BR176", MessageLevel.FAILURE, "BR176");
		addRule("BR177", MessageLevel.FAILURE, "BR177");
		addRule("BR178", MessageLevel.FAILURE, "BR178");
		addRule("BR179", MessageLevel.FAILURE, "BR179");
		addRule("BR180", MessageLevel.FAILURE, "BR180");
		addRule("BR181", MessageLevel.FAILURE, "BR181");
		addRule("BR183", MessageLevel.FAILURE, "BR183");
		addRule("BR184", MessageLevel.FAILURE, "BR184");
		addRule("BR201", MessageLevel.FAILURE, "BR201");
		addRule("BR202", MessageLevel.FAILURE, "BR202");
		addRule("BR207", MessageLevel.FAILURE, "BR207");
		addRule("BR208", MessageLevel.FAILURE, "BR208");
		addRule("BR209", MessageLevel.FAILURE, "BR209");
		addRule("BR220", MessageLevel.FAILURE, "BR220");
		addRule("BR229", MessageLevel.FAILURE, "BR229");
		addRule("BR230", MessageLevel.FAILURE, "BR230");
		addRule("BR231", MessageLevel.FAILURE, "BR231");
		addRule("BR233", MessageLevel.FAILURE, "BR233");
		addRule("BR280", MessageLevel.FAILURE, "BR280");
		addRule("BR282", MessageLevel.FAILURE, "BR282");
		addRule("BR354", MessageLevel.FAILURE, "BR354");
		addRule("BR358", MessageLevel.FAILURE, "BR358");
		addRule("BR359", MessageLevel.FAILURE, "BR359");
		addRule("BR414", MessageLevel.FAILURE, "BR414");
		addRule("BR419", MessageLevel.FAILURE, "BR419");
		addRule("BR501", MessageLevel.FAILURE, "BR501");
		addRule("BR506", MessageLevel.FAILURE, "BR506");
		// From here the QLT entries are mostly WARNING. Because the level is passed per call
		// rather than inferred from the prefix, some QLT rules below are REMINDER.
		addRule("QLT001", MessageLevel.WARNING, "QLT001");
		addRule("QLT002", MessageLevel.WARNING, "QLT002");
		addRule("QLT003", MessageLevel.WARNING, "QLT003");
		addRule("QLT004", MessageLevel.WARNING, "QLT004");
		addRule("QLT005", MessageLevel.WARNING, "QLT005");
		addRule("QLT013", MessageLevel.WARNING, "QLT013");
		addRule("QLT016", MessageLevel.WARNING, "QLT016");
		addRule("QLT033B", MessageLevel.WARNING, "QLT033B");
		addRule("QLT033C", MessageLevel.WARNING, "QLT033C");
		addRule("QLT047", MessageLevel.WARNING, "QLT047");
		addRule("QLT048", MessageLevel.WARNING, "QLT048");
		addRule("QLT049", MessageLevel.WARNING, "QLT049");
		addRule("QLT050", MessageLevel.WARNING, "QLT050");
		addRule("QLT051", MessageLevel.WARNING, "QLT051");
		addRule("QLT052", MessageLevel.WARNING, "QLT052");
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT056", MessageLevel.WARNING, "QLT056");
		addRule("QLT057", MessageLevel.WARNING, "QLT057");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		addRule("QLT059", MessageLevel.WARNING, "QLT059");
		addRule("QLT060", MessageLevel.WARNING, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");
		addRule("QLT070", MessageLevel.WARNING, "QLT070");
		addRule("QLT071", MessageLevel.WARNING, "QLT071");
		addRule("QLT072", MessageLevel.WARNING, "QLT072");
		addRule("QLT073", MessageLevel.WARNING, "QLT073");
		addRule("QLT074", MessageLevel.WARNING, "QLT074");
		addRule("QLT075", MessageLevel.WARNING, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");
		addRule("QLT080", MessageLevel.WARNING, "QLT080");
		addRule("QLT081", MessageLevel.WARNING, "QLT081");
		addRule("QLT082", MessageLevel.WARNING, "QLT082");
		addRule("QLT083", MessageLevel.WARNING, "QLT083");
		addRule("QLT084", MessageLevel.WARNING, "QLT084");
		addRule("QLT085", MessageLevel.WARNING, "QLT085");
		addRule("QLT086", MessageLevel.WARNING, "QLT086");
		addRule("QLT087", MessageLevel.WARNING, "QLT087");
		addRule("QLT088", MessageLevel.WARNING, "QLT088");
		addRule("QLT089", MessageLevel.WARNING, "QLT089");
		addRule("QLT090", MessageLevel.WARNING, "QLT090");
		addRule("QLT091", MessageLevel.WARNING, "QLT091");
		addRule("QLT092", MessageLevel.WARNING, "QLT092");
		addRule("QLT093", MessageLevel.WARNING, "QLT093");
		addRule("QLT094", MessageLevel.WARNING, "QLT094");
		addRule("QLT095", MessageLevel.WARNING, "QLT095");
		addRule("QLT096", MessageLevel.WARNING, "QLT096");
		addRule("QLT097", MessageLevel.WARNING, "QLT097");
		addRule("QLT098", MessageLevel.WARNING, "QLT098");
		addRule("QLT099", MessageLevel.WARNING, "QLT099");
		addRule("QLT100", MessageLevel.WARNING, "QLT100");
		addRule("QLT101", MessageLevel.WARNING, "QLT101");
		addRule("QLT102", MessageLevel.WARNING, "QLT102");
		addRule("QLT103", MessageLevel.WARNING, "QLT103");
		addRule("QLT104", MessageLevel.WARNING, "QLT104");
		addRule("QLT105", MessageLevel.WARNING, "QLT105");
		addRule("QLT106", MessageLevel.WARNING, "QLT106");
		addRule("QLT107", MessageLevel.WARNING, "QLT107");
		addRule("QLT108", MessageLevel.WARNING, "QLT108");
		addRule("QLT109", MessageLevel.WARNING, "QLT109");
		addRule("QLT110", MessageLevel.WARNING, "QLT110");
		// QLT111 and QLT112 are REMINDER, not WARNING. Changing a rule's severity means editing
		// only this middle argument; the alias and order stay as they are.
		addRule("QLT111", MessageLevel.REMINDER, "QLT111");
		addRule("QLT112", MessageLevel.REMINDER, "QLT112");
		addRule("QLT113", MessageLevel.WARNING, "QLT113");
		addRule("QLT114", MessageLevel.WARNING, "QLT114");
		addRule("QLT115", MessageLevel.WARNING, "QLT115");
		addRule("QLT116", MessageLevel.WARNING, "QLT116");
		addRule("QLT117", MessageLevel.WARNING, "QLT117");
		addRule("QLT118", MessageLevel.WARNING, "QLT118");
		addRule("QLT119", MessageLevel.WARNING, "QLT119");
		addRule("QLT120", MessageLevel.WARNING, "QLT120");
		addRule("QLT121", MessageLevel.WARNING, "QLT121");
		addRule("QLT122", MessageLevel.WARNING, "QLT122");
		addRule("QLT123", MessageLevel.WARNING, "QLT123");
		addRule("QLT124", MessageLevel.WARNING, "QLT124");
		addRule("QLT125", MessageLevel.WARNING, "QLT125");
		addRule("QLT126", MessageLevel.WARNING, "QLT126");
		addRule("QLT127", MessageLevel.WARNING, "QLT127");
		addRule("QLT128", MessageLevel.WARNING, "QLT128");
		addRule("QLT129", MessageLevel.WARNING, "QLT129");
		addRule("QLT130", MessageLevel.WARNING, "QLT130");
		addRule("QLT131", MessageLevel.WARNING, "QLT131");
		addRule("QLT132", MessageLevel.WARNING, "QLT132");
		addRule("QLT133", MessageLevel.WARNING, "QLT133");
		addRule("QLT134", MessageLevel.WARNING, "QLT134");
		addRule("QLT135", MessageLevel.WARNING, "QLT135");
		addRule("QLT136", MessageLevel.WARNING, "QLT136");
		addRule("QLT137", MessageLevel.WARNING, "QLT137");
		addRule("QLT138", MessageLevel.WARNING, "QLT138");
		addRule("QLT139", MessageLevel.WARNING, "QLT139");
		addRule("QLT140", MessageLevel.WARNING, "QLT140");
		addRule("QLT141", MessageLevel.WARNING, "QLT141");
		addRule("QLT148", MessageLevel.WARNING, "QLT148");
		addRule("QLT149", MessageLevel.WARNING, "QLT149");
		addRule("QLT152", MessageLevel.WARNING, "QLT152");
		addRule("QLT153", MessageLevel.WARNING, "QLT153");
		addRule("QLT154", MessageLevel.WARNING, "QLT154");
		addRule("QLT155", MessageLevel.WARNING, "QLT155");
		addRule("QLT158", MessageLevel.WARNING, "QLT158");
		addRule("QLT159", MessageLevel.WARNING, "QLT159");
		addRule("QLT174", MessageLevel.WARNING, "QLT174");
		addRule("QLT175", MessageLevel.WARNING, "QLT175");
		addRule("QLT176", MessageLevel.WARNING, "QLT176");
		addRule("QLT178", MessageLevel.WARNING, "QLT178");
		addRule("QLT181", MessageLevel.WARNING, "QLT181");
		addRule("QLT182", MessageLevel.WARNING, "QLT182");
		addRule("QLT183", MessageLevel.WARNING, "QLT183");
		addRule("QLT184", MessageLevel.WARNING, "QLT184");
		addRule("QLT185", MessageLevel.WARNING, "QLT185");
		addRule("QLT187", MessageLevel.WARNING, "QLT187");
		addRule("QLT188", MessageLevel.WARNING, "QLT188");
		// Another REMINDER in the middle of the WARNING run, so getLevel("QLT189", key) returns
		// REMINDER.
		addRule("QLT189", MessageLevel.REMINDER, "QLT189");
		addRule("QLT190", MessageLevel.WARNING, "QLT190");
		addRule("QLT197", MessageLevel.WARNING, "QLT197");
		addRule("QLT198", MessageLevel.WARNING, "QLT198");
		addRule("QLT199", MessageLevel.WARNING, "QLT199");
		addRule("QLT200", MessageLevel.WARNING, "QLT200");
		addRule("QLT201", MessageLevel.WARNING, "QLT201");
		addRule("QLT202", MessageLevel.WARNING, "QLT202");
		addRule("QLT203", MessageLevel.WARNING, "QLT203");
		addRule("QLT204", MessageLevel.WARNING, "QLT204");
		addRule("QLT205", MessageLevel.WARNING, "QLT205");
		addRule("QLT209", MessageLevel.WARNING, "QLT209");
		addRule("QLT210", MessageLevel.WARNING, "QLT210");
		addRule("QLT211", MessageLevel.WARNING, "QLT211");
		addRule("QLT212", MessageLevel.WARNING, "QLT212");
		addRule("QLT213", MessageLevel.WARNING, "QLT213");
		addRule("QLT214", MessageLevel.WARNING, "QLT214");
		addRule("QLT215", MessageLevel.WARNING, "QLT215");
		addRule("QLT216", MessageLevel.WARNING, "QLT216");
		addRule("QLT217", MessageLevel.WARNING, "QLT217");
		addRule("QLT218", MessageLevel.WARNING, "QLT218");
		addRule("QLT219", MessageLevel.WARNING, "QLT219");
		addRule("QLT220", MessageLevel.WARNING, "QLT220");
		addRule("QLT221", MessageLevel.WARNING, "QLT221");
		// Last registration and also REMINDER. If any line above repeated an ID, construction
		// would already have thrown before this point.
		addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	/**
	 * Returns the constant ID, so all instances report the same identifier.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Also called by the three-argument addRule during construction, so each rule registered there
	 * carries whatever this returns.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the constant bundle name unchanged.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a fresh ArrayList from versionedRulesSet on every call, so callers can add to or
	 * remove from the list without changing this ruleset. The VersionedRule objects inside are the
	 * same instances the set holds. The order matches constructor registration.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey is not consulted; the level depends only on ruleID, so all messages of one rule
	 * share a severity. For example, getLevel("QLT111", anyKey) returns REMINDER, while
	 * getLevel("QLT006", anyKey) throws "Ruleset SC0065 does not contain rule QLT006."
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Optional.ofNullable turns a missing key into an empty Optional, which orElseThrow
		// converts to IllegalArgumentException. LinkedHashMap.get(null) returns null, so a null
		// ruleID also ends in this exception, with "null" in the message.
		return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Unlike getLevel, this never throws for an unknown ID. An unregistered "XYZ" comes back as
	 * "XYZ", and a registered ID returns its stored alias.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault falls back only when the key is absent. A key mapped to a null alias would
		// return null, and addRule does not check ruleIdAlias for null.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Registers the rule at the ruleset's own version obtained from getVersion. Every registration
	 * in the constructor goes through this overload.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Validates and then records one rule in all three collections, in this order: null checks,
	 * the versioned-set check, the ID-only check, then the alias write. A null ruleID, ruleVersion
	 * or level throws IllegalArgumentException without a message. ruleIdAlias is accepted even
	 * when null.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present. Registering
		// "QLT001" twice at this version would fail here with "The rule QLT001 with version … is
		// listed more than once in ruleset SC0065.", where the version text comes from its
		// toString.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This second, ID-only check means that, however VersionedRule defines equality, one rule
		// ID can map to only one level. If it throws, the set already holds the new VersionedRule.
		// Because the exception leaves the constructor, that half-updated instance is never handed
		// out.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both checks pass, which keeps the alias keys identical to the ruleMap
		// keys.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws, after formatting the message so it carries the offending values. Callers in
	 * addRule rely on this throw to stop before their later steps, since the return type is void.
	 * The throws clause is informational because IllegalArgumentException is unchecked.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
