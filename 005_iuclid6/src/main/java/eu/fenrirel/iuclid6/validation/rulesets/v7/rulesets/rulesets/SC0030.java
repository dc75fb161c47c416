/*
 * Builds a fixed validation ruleset whose ID is "SC0030", whose version is 7.0 and whose messages
 * are named by the resource bundle in RESOURCE_BUNDLE_NAME. The constructor registers each rule
 * through the three-argument addRule, which stamps it with the ruleset's version and passes it to
 * the four-argument addRule. That method fills three collections in step: a set of rule/version
 * pairs, a map from rule ID to message level, and a map from rule ID to alias. Both addRule
 * methods are private and are called only while the constructor runs, so afterwards the
 * collections are only read, by getRules, getLevel and getRuleIdAlias. A null ID, version or
 * level, or a rule listed twice, makes the constructor throw IllegalArgumentException, so no
 * partly filled instance is ever returned.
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
 * Rule set definition for SC0030.
 *
 */
public class SC0030 implements Ruleset {

	/** Ruleset ID */
	public static final String ID = "SC0030";
	/** Default ruleset version */
	public static final Version VERSION = Versions.createVersion("7.0");
	/** Resource Bundle Name */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

	/** Map, which links rules to their respective {@link MessageLevel}s. */
	private final Map<String, MessageLevel> ruleMap;
	/** Map, which links the rules to some alias IDs. */
	private final Map<String, String> ruleIdAliasMap;
	/** Set of versioned rules */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Initialising constructor.
	 *
	 */
	public SC0030() {
		// All three collections must exist before the first addRule call below, because addRule
		// writes into each of them. The linked implementations keep entries in the order the calls
		// below add them.
		this.ruleMap = new LinkedHashMap<>();
		// Every registered rule gets an entry here, even when its alias equals its ID. That is why
		// getRuleIdAlias can fall back to the ID for unknown keys without having to tell "no
		// alias" apart from "alias equals ID".
		this.ruleIdAliasMap = new LinkedHashMap<>();
		// A LinkedHashSet is what lets getRules return the rules in exactly the order of the
		// addRule calls below. It also gives addRule its duplicate check through the boolean
		// result of add.
		this.versionedRulesSet = new LinkedHashSet<>();

		// Each call here goes through the three-argument addRule, so every rule gets VERSION (7.0)
		// as its version. The third argument is the alias, and for almost every entry it is the
		// rule ID itself, so getRuleIdAlias returns the ID unchanged. From here down to the first
		// BR entry, every rule is registered at FAILURE.
		this.addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");
		this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		this.addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");
		this.addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");
		this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");
		this.addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");
		this.addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");
		this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");
		this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");
		this.addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");
		this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");
		this.addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");
		this.addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");
		this.addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");
		this.addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");
		this.addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");
		this.addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");
		this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");
		this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");
		this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		this.addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");
		this.addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");
		this.addRule("TCC_0102_N26", MessageLevel.FAILURE, "TCC_0102_N26");
		this.addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");
		this.addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");
		this.addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");
		this.addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");
		this.addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");
		this.addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");
		this.addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");
		this.addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");
		this.addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");
		this.addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");
		this.addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");
		this.addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");
		this.addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");
		this.addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");
		this.addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");
		this.addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");
		this.addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");
		this.addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");
		this.addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");
		this.addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");
		this.addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");
		this.addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");
		this.addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");
		this.addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");
		this.addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");
		this.addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");
		this.addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");
		this.addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");
		this.addRule("TCC_0102_N55F", MessageLevel.FAILURE, "TCC_0102_N55F");
		this.addRule("TCC_0102_N56S", MessageLevel.FAILURE, "TCC_0102_N56S");
		this.addRule("TCC_0104_01", MessageLevel.FAILURE, "TCC_0104_01");
		this.addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_N01", MessageLevel.FAILURE, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", MessageLevel.FAILURE, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", MessageLevel.FAILURE, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", MessageLevel.FAILURE, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", MessageLevel.FAILURE, "TCC_0104_N05");
		this.addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");
		this.addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");
		this.addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		this.addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
		this.addRule("TCC_0302_01", MessageLevel.FAILURE, "TCC_0302_01");
		this.addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");
		this.addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");
		this.addRule("TCC_0305_01", MessageLevel.FAILURE, "TCC_0305_01");
		this.addRule("TCC_0305_02", MessageLevel.FAILURE, "TCC_0305_02");
		this.addRule("TCC_0305_03", MessageLevel.FAILURE, "TCC_0305_03");
		this.addRule("TCC_0305_04", MessageLevel.FAILURE, "TCC_0305_04");
		this.addRule("TCC_0305_05", MessageLevel.FAILURE, "TCC_0305_05");
		this.addRule("TCC_0305_06", MessageLevel.FAILURE, "TCC_0305_06");
		this.addRule("TCC_0305_07", MessageLevel.FAILURE, "TCC_0305_07");
		this.addRule("TCC_030501_01", MessageLevel.FAILURE, "TCC_030501_01");
		this.addRule("TCC_030501_02", MessageLevel.FAILURE, "TCC_030501_02");
		this.addRule("TCC_030502_01", MessageLevel.FAILURE, "TCC_030502_01");
		this.addRule("TCC_030502_02", MessageLevel.FAILURE, "TCC_030502_02");
		this.addRule("TCC_030503_01", MessageLevel.FAILURE, "TCC_030503_01");
		this.addRule("TCC_030503_02", MessageLevel.FAILURE, "TCC_030503_02");
		this.addRule("TCC_030503_03", MessageLevel.FAILURE, "TCC_030503_03");
		this.addRule("TCC_030503_04", MessageLevel.FAILURE, "TCC_030503_04");
		this.addRule("TCC_030504_01", MessageLevel.FAILURE, "TCC_030504_01");
		this.addRule("TCC_030504_02", MessageLevel.FAILURE, "TCC_030504_02");
		this.addRule("TCC_030504_03", MessageLevel.FAILURE, "TCC_030504_03");
		this.addRule("TCC_030505_01", MessageLevel.FAILURE, "TCC_030505_01");
		this.addRule("TCC_030505_02", MessageLevel.FAILURE, "TCC_030505_02");
		this.addRule("TCC_030506_01", MessageLevel.FAILURE, "TCC_030506_01");
		this.addRule("TCC_030506_02", MessageLevel.FAILURE, "TCC_030506_02");
		this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		this.addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");
		this.addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");
		this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		this.addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");
		this.addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");
		this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		this.addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");
		this.addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");
		this.addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");
		this.addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");
		this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		this.addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");
		this.addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");
		this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");
		this.addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");
		// Uniqueness is checked on the full ID string, so a suffixed ID such as TCC_ESR_19_1 is a
		// separate rule from TCC_ESR_19 and does not clash with it. The same holds for pairs such
		// as TCC_ESR_MVA05 and TCC_ESR_MVA05_1 further down.
		this.addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
		this.addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
		this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		this.addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");
		this.addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");
		this.addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");
		this.addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");
		this.addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");
		this.addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");
		this.addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");
		this.addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");
		this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		this.addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");
		this.addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");
		this.addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");
		this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		this.addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");
		this.addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
		this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		this.addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
		this.addRule("TCC_06_02", MessageLevel.FAILURE, "TCC_06_02");
		this.addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		this.addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		this.addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		this.addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		this.addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		this.addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		this.addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		this.addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		this.addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		this.addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		this.addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		this.addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		this.addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");
		this.addRule("TCC_07_02", MessageLevel.FAILURE, "TCC_07_02");
		this.addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		this.addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		this.addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		this.addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");
		this.addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");
		this.addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");
		this.addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");
		this.addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");
		this.addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		this.addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");
		this.addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		this.addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");
		this.addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		this.addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");
		this.addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");
		this.addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");
		this.addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");
		this.addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");
		this.addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
		this.addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		this.addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		this.addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
		this.addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		this.addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		this.addRule("TCC_1404_01", MessageLevel.FAILURE, "TCC_1404_01");
		// The IDs containing MV or MVA follow the same pattern as the entries above: FAILURE
		// level, with an alias equal to the ID. Their place in this list only affects where they
		// appear in the output of getRules.
		this.addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");
		this.addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");
		this.addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");
		this.addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");
		this.addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");
		this.addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");
		this.addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");
		this.addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");
		this.addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");
		this.addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");
		this.addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");
		this.addRule("TCC_0102_MV11", MessageLevel.FAILURE, "TCC_0102_MV11");
		this.addRule("TCC_0104_MV01", MessageLevel.FAILURE, "TCC_0104_MV01");
		this.addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");
		this.addRule("TCC_ESR_MVA02", MessageLevel.FAILURE, "TCC_ESR_MVA02");
		this.addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");
		this.addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
		this.addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
		this.addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
		this.addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
		this.addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");
		this.addRule("TCC_ESR_MVA10", MessageLevel.FAILURE, "TCC_ESR_MVA10");
		this.addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
		this.addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
		this.addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
		this.addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
		this.addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
		this.addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
		this.addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
		this.addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
		this.addRule("TCC_050102_MVA01", MessageLevel.FAILURE, "TCC_050102_MVA01");
		this.addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");
		this.addRule("TCC_060101_MVA01", MessageLevel.FAILURE, "TCC_060101_MVA01");
		this.addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");
		this.addRule("TCC_0702_MVA01", MessageLevel.FAILURE, "TCC_0702_MVA01");
		this.addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");
		this.addRule("TCC_070203_MVA01", MessageLevel.FAILURE, "TCC_070203_MVA01");
		this.addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");
		this.addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");
		this.addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");
		this.addRule("TCC_0705_MVA01", MessageLevel.FAILURE, "TCC_0705_MVA01");
		this.addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");
		this.addRule("TCC_070601_MVA02", MessageLevel.FAILURE, "TCC_070601_MVA02");
		this.addRule("TCC_070601_MVA03", MessageLevel.FAILURE, "TCC_070601_MVA03");
		this.addRule("TCC_070602_MVA01", MessageLevel.FAILURE, "TCC_070602_MVA01");
		this.addRule("TCC_070801_MVA01", MessageLevel.FAILURE, "TCC_070801_MVA01");
		this.addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");
		this.addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");
		this.addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
		this.addRule("TCC_NANO_MV03", MessageLevel.FAILURE, "TCC_NANO_MV03");
		// The BR entries are also registered at FAILURE, except for the two WARNING entries below,
		// which are also the only ones in the whole list whose alias differs from the rule ID.
		this.addRule("BR018", MessageLevel.FAILURE, "BR018");
		this.addRule("BR019", MessageLevel.FAILURE, "BR019");
		this.addRule("BR020", MessageLevel.FAILURE, "BR020");
		this.addRule("BR021", MessageLevel.FAILURE, "BR021");
		this.addRule("BR022", MessageLevel.FAILURE, "BR022");
		this.addRule("BR026", MessageLevel.FAILURE, "BR026");
		this.addRule("BR034", MessageLevel.FAILURE, "BR034");
		this.addRule("BR035", MessageLevel.FAILURE, "BR035");
		this.addRule("BR038", MessageLevel.FAILURE, "BR038");
		this.addRule("BR039", MessageLevel.FAILURE, "BR039");
		this.addRule("BR040", MessageLevel.FAILURE, "BR040");
		this.addRule("BR045", MessageLevel.FAILURE, "BR045");
		this.addRule("BR047", MessageLevel.FAILURE, "BR047");
		this.addRule("BR049", MessageLevel.FAILURE, "BR049");
		this.addRule("BR050", MessageLevel.FAILURE, "BR050");
		this.addRule("BR064A", MessageLevel.FAILURE, "BR064A");
		// BR064C is registered under its own ID with level WARNING and alias "BR064E". So
		// getLevel("BR064C", k) returns WARNING and getRuleIdAlias("BR064C") returns "BR064E".
		// Only rule IDs are keys in the level map, so getLevel("BR064E", k) finds nothing and
		// throws.
		this.addRule("BR064C", MessageLevel.WARNING, "BR064E");
		this.addRule("BR069", MessageLevel.FAILURE, "BR069");
		this.addRule("BR074", MessageLevel.FAILURE, "BR074");
		this.addRule("BR090", MessageLevel.FAILURE, "BR090");
		this.addRule("BR096", MessageLevel.FAILURE, "BR096");
		this.addRule("BR098", MessageLevel.FAILURE, "BR098");
		this.addRule("BR099", MessageLevel.FAILURE, "BR099");
		this.addRule("BR100", MessageLevel.FAILURE, "BR100");
		this.addRule("BR121", MessageLevel.FAILURE, "BR121");
		// Same pattern as BR064C: getRuleIdAlias("BR161A") gives "BR161D" and the level is
		// WARNING, while "BR161D" itself is not a registered rule.
		this.addRule("BR161A", MessageLevel.WARNING, "BR161D");
		this.addRule("BR175", MessageLevel.FAILURE, "BR175");
		this.addRule("BR176", MessageLevel.FAILURE, "BR176");
		this.addRule("BR184", MessageLevel.FAILURE, "BR184");
		this.addRule("BR202", MessageLevel.FAILURE, "BR202");
		this.addRule("BR207", MessageLevel.FAILURE, "BR207");
		this.addRule("BR221", MessageLevel.FAILURE, "BR221");
		this.addRule("BR222", MessageLevel.FAILURE, "BR222");
		this.addRule("BR229", MessageLevel.FAILURE, "BR229");
		this.addRule("BR230", MessageLevel.FAILURE, "BR230");
		this.addRule("BR231", MessageLevel.FAILURE, "BR231");
		this.addRule("BR274", MessageLevel.FAILURE, "BR274");
		this.addRule("BR280", MessageLevel.FAILURE, "BR280");
		this.addRule("BR282", MessageLevel.FAILURE, "BR282");
		this.addRule("BR354", MessageLevel.FAILURE, "BR354");
		this.addRule("BR414", MessageLevel.FAILURE, "BR414");
		this.addRule("BR419", MessageLevel.FAILURE, "BR419");
		this.addRule("BR501", MessageLevel.FAILURE, "BR501");
		this.addRule("BR506", MessageLevel.FAILURE, "BR506");
		// The QLT entries are registered at WARNING, with aliases equal to their IDs. The
		// exceptions are QLT189 and QLT230, which use REMINDER.
		this.addRule("QLT001", MessageLevel.WARNING, "QLT001");
		this.addRule("QLT002", MessageLevel.WARNING, "QLT002");
		this.addRule("QLT003", MessageLevel.WARNING, "QLT003");
		this.addRule("QLT004", MessageLevel.WARNING, "QLT004");
		this.addRule("QLT005", MessageLevel.WARNING, "QLT005");
		this.addRule("QLT013", MessageLevel.WARNING, "QLT013");
		this.addRule("QLT016", MessageLevel.WARNING, "QLT016");
		this.addRule("QLT033A", MessageLevel.WARNING, "QLT033A");
		this.addRule("QLT047", MessageLevel.WARNING, "QLT047");
		this.addRule("QLT048", MessageLevel.WARNING, "QLT048");
		this.addRule("QLT049", MessageLevel.WARNING, "QLT049");
		this.addRule("QLT050", MessageLevel.WARNING, "QLT050");
		this.addRule("QLT051", MessageLevel.WARNING, "QLT051");
		this.addRule("QLT052", MessageLevel.WARNING, "QLT052");
		this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule("QLT056", MessageLevel.WARNING, "QLT056");
		this.addRule("QLT057", MessageLevel.WARNING, "QLT057");
		this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
		this.addRule("QLT059", MessageLevel.WARNING, "QLT059");
		this.addRule("QLT060", MessageLevel.WARNING, "QLT060");
		this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT070", MessageLevel.WARNING, "QLT070");
		this.addRule("QLT071", MessageLevel.WARNING, "QLT071");
		this.addRule("QLT072", MessageLevel.WARNING, "QLT072");
		this.addRule("QLT073", MessageLevel.WARNING, "QLT073");
		this.addRule("QLT074", MessageLevel.WARNING, "QLT074");
		this.addRule("QLT075", MessageLevel.WARNING, "QLT075");
		this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
		this.addRule("QLT080", MessageLevel.WARNING, "QLT080");
		this.addRule("QLT081", MessageLevel.WARNING, "QLT081");
		this.addRule("QLT082", MessageLevel.WARNING, "QLT082");
		this.addRule("QLT083", MessageLevel.WARNING, "QLT083");
		this.addRule("QLT084", MessageLevel.WARNING, "QLT084");
		this.addRule("QLT085", MessageLevel.WARNING, "QLT085");
		this.addRule("QLT086", MessageLevel.WARNING, "QLT086");
		this.addRule("QLT087", MessageLevel.WARNING, "QLT087");
		this.addRule("QLT088", MessageLevel.WARNING, "QLT088");
		this.addRule("QLT089", MessageLevel.WARNING, "QLT089");
		this.addRule("QLT090", MessageLevel.WARNING, "QLT090");
		this.addRule("QLT091", MessageLevel.WARNING, "QLT091");
		this.addRule("QLT092", MessageLevel.WARNING, "QLT092");
		this.addRule("QLT093", MessageLevel.WARNING, "QLT093");
		this.addRule("QLT094", MessageLevel.WARNING, "QLT094");
		this.addRule("QLT095", MessageLevel.WARNING, "QLT095");
		this.addRule("QLT096", MessageLevel.WARNING, "QLT096");
		this.addRule("QLT097", MessageLevel.WARNING, "QLT097");
		this.addRule("QLT098", MessageLevel.WARNING, "QLT098");
		this.addRule("QLT099", MessageLevel.WARNING, "QLT099");
		this.addRule("QLT100", MessageLevel.WARNING, "QLT100");
		this.addRule("QLT101", MessageLevel.WARNING, "QLT101");
		this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
		this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
		this.addRule("QLT115", MessageLevel.WARNING, "QLT115");
		this.addRule("QLT116", MessageLevel.WARNING, "QLT116");
		this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
		this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
		this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
		this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
		this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
		this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
		this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
		this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
		this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
		this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
		this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
		this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
		this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
		this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
		this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
		this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
		this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
		this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
		this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
		this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
		this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
		this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
		this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
		this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
		this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
		this.addRule("QLT148", MessageLevel.WARNING, "QLT148");
		this.addRule("QLT149", MessageLevel.WARNING, "QLT149");
		this.addRule("QLT152", MessageLevel.WARNING, "QLT152");
		this.addRule("QLT153", MessageLevel.WARNING, "QLT153");
		this.addRule("QLT154", MessageLevel.WARNING, "QLT154");
		this.addRule("QLT155", MessageLevel.WARNING, "QLT155");
		this.addRule("QLT158", MessageLevel.WARNING, "QLT158");
		this.addRule("QLT159", MessageLevel.WARNING, "QLT159");
		this.addRule("QLT174", MessageLevel.WARNING, "QLT174");
		this.addRule("QLT175", MessageLevel.WARNING, "QLT175");
		this.addRule("QLT176", MessageLevel.WARNING, "QLT176");
		this.addRule("QLT177", MessageLevel.WARNING, "QLT177");
		this.addRule("QLT178", MessageLevel.WARNING, "QLT178");
		this.addRule("QLT181", MessageLevel.WARNING, "QLT181");
		this.addRule("QLT182", MessageLevel.WARNING, "QLT182");
		this.addRule("QLT183", MessageLevel.WARNING, "QLT183");
		this.addRule("QLT187", MessageLevel.WARNING, "QLT187");
		this.addRule("QLT188", MessageLevel.WARNING, "QLT188");
		// One of the two REMINDER entries, so getLevel("QLT189", k) returns REMINDER rather than
		// WARNING.
		this.addRule("QLT189", MessageLevel.REMINDER, "QLT189");
		this.addRule("QLT190", MessageLevel.WARNING, "QLT190");
		this.addRule("QLT197", MessageLevel.WARNING, "QLT197");
		this.addRule("QLT198", MessageLevel.WARNING, "QLT198");
		this.addRule("QLT199", MessageLevel.WARNING, "QLT199");
		this.addRule("QLT200", MessageLevel.WARNING, "QLT200");
		this.addRule("QLT201", MessageLevel.WARNING, "QLT201");
		this.addRule("QLT202", MessageLevel.WARNING, "QLT202");
		this.addRule("QLT203", MessageLevel.WARNING, "QLT203");
		this.addRule("QLT204", MessageLevel.WARNING, "QLT204");
		this.addRule("QLT205", MessageLevel.WARNING, "QLT205");
		this.addRule("QLT209", MessageLevel.WARNING, "QLT209");
		this.addRule("QLT210", MessageLevel.WARNING, "QLT210");
		this.addRule("QLT211", MessageLevel.WARNING, "QLT211");
		this.addRule("QLT212", MessageLevel.WARNING, "QLT212");
		this.addRule("QLT213", MessageLevel.WARNING, "QLT213");
		this.addRule("QLT214", MessageLevel.WARNING, "QLT214");
		this.addRule("QLT215", MessageLevel.WARNING, "QLT215");
		this.addRule("QLT216", MessageLevel.WARNING, "QLT216");
		this.addRule("QLT217", MessageLevel.WARNING, "QLT217");
		this.addRule("QLT218", MessageLevel.WARNING, "QLT218");
		this.addRule("QLT219", MessageLevel.WARNING, "QLT219");
		this.addRule("QLT220", MessageLevel.WARNING, "QLT220");
		this.addRule("QLT221", MessageLevel.WARNING, "QLT221");
		this.addRule("QLT222", MessageLevel.WARNING, "QLT222");
		this.addRule("QLT223", MessageLevel.WARNING, "QLT223");
		this.addRule("QLT224", MessageLevel.WARNING, "QLT224");
		this.addRule("QLT225", MessageLevel.WARNING, "QLT225");
		this.addRule("QLT226", MessageLevel.WARNING, "QLT226");
		this.addRule("QLT227", MessageLevel.WARNING, "QLT227");
		this.addRule("QLT228", MessageLevel.WARNING, "QLT228");
		// This is the last registration, so the pair for QLT230 is the final element of getRules.
		// A new rule may be inserted anywhere in this list, and its position becomes its place in
		// that output. Reusing an ID that is already listed makes construction fail.
		this.addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
	 */
	@Override
	public String getID() {
		// The same constant is also formatted into the error messages of getLevel and addRule, so
		// changing ID changes those texts as well.
		return ID;
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
	 */
	@Override
	public Version getVersion() {
		// The three-argument addRule also uses this value as the version of every rule. Changing
		// VERSION therefore changes both the ruleset's version and the version of each
		// VersionedRule built in the constructor.
		return VERSION;
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		// Only the bundle name is returned; no bundle is opened or read in this class.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new ArrayList is built on every call, filled from the LinkedHashSet in registration
		// order. A caller can sort or change the list without affecting this ruleset, but the
		// VersionedRule elements are the same instances the set holds. For example, the first
		// element is the pair for TCC_0101_02 and the last is the pair for QLT230.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.String, java.lang.String)
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is not used, so the level depends only on ruleID. Optional.ofNullable turns a
		// missing key into an empty Optional, and orElseThrow turns that into
		// IllegalArgumentException. For example, getLevel("QLT189", k) gives REMINDER, while
		// getLevel("XYZ", k) fails with "Ruleset SC0030 does not contain rule XYZ.". A null ruleID
		// also throws, because LinkedHashMap accepts a null key for get and simply finds no entry,
		// giving the message "... rule null.".
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(java.lang.String)
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault falls back to the ID it was given, so this never throws. "BR161A" gives
		// "BR161D", "QLT001" gives "QLT001", and an unregistered "XYZ" gives "XYZ". Aliases are
		// not null-checked in addRule; if one were stored as null, it would be returned as null,
		// because the key exists and the default is not used.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to the rule set.
	 *
	 * @param ruleID The rule ID.
	 * @param level The rule's default level.
	 * @param ruleIdAlias Some alias ID.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// The version comes from getVersion(), which returns VERSION. As a result, every rule
		// listed in the constructor carries 7.0, and the four-argument overload is reached only
		// through this path.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to the rule set.
	 *
	 * @param ruleID The rule ID.
	 * @param ruleVersion The rule's version.
	 * @param level The rule's default level.
	 * @param ruleIdAlias Some alias ID.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not among the checked arguments, so it may be null. Any of the three
		// checked nulls aborts construction with an exception that carries no message.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Rules must be unique
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// Set.add returns false when an equal VersionedRule is already present, and
			// throwException then aborts the constructor. This check runs before ruleMap is
			// touched, so a rejected pair never reaches the level map.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// put returns the level previously stored for this ID. The check therefore works on the
		// rule ID alone, whatever version was passed, so one ruleset cannot hold the same ID at
		// two versions. The new level has already replaced the old one when the throw happens, but
		// because construction fails, that map is never seen.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			// Reached only when the pair passed the set check but the ID was already in the level
			// map. Example message: "The rule BR018 is listed more than once in ruleset SC0030.".
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// The alias is stored last, only after both uniqueness checks pass, so an alias exists
		// only for an accepted rule. Aliases themselves are not checked for uniqueness, so two
		// rules could share one alias without any error.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an {@link IllegalArgumentException} with a formatted message.
	 *
	 * @param msgFormat The message's template
	 * @param params The format parameters.
	 * @throws IllegalArgumentException Throws an {@link IllegalArgumentException} with
	 * the {@code msgFormat} to {@link String#format(String, Object...)}.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Each %s in the template is replaced in order by params. For example, ("The rule %s is
		// listed more than once in ruleset %s.", "BR018", "SC0030") gives "The rule BR018 is
		// listed more than once in ruleset SC0030.".
		final String msg = String.format(msgFormat, params);
		// This method always throws and never returns normally. The calls in addRule depend on
		// that to stop before a duplicate is recorded any further.
		throw new IllegalArgumentException(msg);
	}

}
