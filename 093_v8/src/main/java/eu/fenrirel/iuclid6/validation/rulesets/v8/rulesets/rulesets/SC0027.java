/*
 * Builds a fixed registry of validation rules for the ruleset "SC0027" when the object is
 * constructed, then answers lookups on it through the Ruleset interface. The constructor passes
 * each rule through addRule, which records it in three insertion-ordered collections: a set of
 * rule ID and version pairs, a map from rule ID to message level, and a map from rule ID to an
 * alias ID. Registration rejects null arguments and repeated entries by throwing
 * IllegalArgumentException. That exception escapes the constructor, so no partly filled instance
 * is ever handed out. Once construction ends the collections are only read: getRules copies the
 * set, getLevel and getRuleIdAlias consult the maps, and the other getters return constants.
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

/**
 * Only the private addRule methods write to the rule tables, and only the constructor calls them,
 * so every public method reads state that is fully built before it can run.
 */
public class SC0027 implements Ruleset {

	/**
	 * Returned by getID and formatted into every exception message this class builds, so lookup
	 * and duplicate errors name the ruleset as "SC0027".
	 */
	public static final String ID = "SC0027";

	/**
	 * One Version object shared by every rule: the three-argument addRule passes getVersion(),
	 * which returns this constant, so each VersionedRule in the set is paired with this same
	 * instance.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Name handed out by getResourceBundleName; this class only stores it and does not open or
	 * read the bundle itself.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

	/**
	 * Maps rule ID to message level in registration order. addRule uses the return value of put to
	 * detect a repeated ID. Because a null level is rejected before any put, a null from get can
	 * only mean the ID was never registered.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Maps rule ID to alias for every registered rule, and most rules map to their own ID.
	 * getRuleIdAlias falls back to the requested ID only when the ID was never registered here.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Holds the rule ID and version pairs in the order addRule saw them. getRules copies this set,
	 * so the sequence of calls in the constructor is the sequence callers receive. The boolean
	 * returned by add drives the first duplicate check.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers the whole rule list. Each call validates before it stores, so an ID repeated
	 * anywhere in this list aborts construction with an IllegalArgumentException that names the
	 * ID. Three levels appear: FAILURE, WARNING and REMINDER. Call order affects only the order
	 * returned by getRules. Level and alias lookups give the same answers whatever the order.
	 */
	public SC0027() {

		// Every TCC-prefixed entry is registered at FAILURE with an alias equal to its own ID, so
		// getRuleIdAlias("TCC_0101_02") returns "TCC_0101_02". Gaps in the numbering are just
		// unregistered strings: no call registers "TCC_0101_05", so getLevel on it throws.
		addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");
		addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");
		addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");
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
		// Lookups match the whole string exactly and are case-sensitive, so "TCC_0102_N01" and
		// "TCC_0102_01" are unrelated keys. Neither this entry nor any other maps one to the
		// other.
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
		// A trailing letter is part of the key. "TCC_0102_N18F" is registered, but "TCC_0102_N18"
		// is not, so getLevel("TCC_0102_N18", key) throws while getRuleIdAlias("TCC_0102_N18")
		// just echoes its input.
		addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");
		addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");
		addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");
		addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");
		addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");
		addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");
		addRule("TCC_0102_N26", MessageLevel.FAILURE, "TCC_0102_N26");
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
		addRule("TCC_0102_N55F", MessageLevel.FAILURE, "TCC_0102_N55F");
		addRule("TCC_0102_N56S", MessageLevel.FAILURE, "TCC_0102_N56S");
		// The lengths of the digit groups vary between entries (0104, 030501, 042808). Nothing
		// parses these IDs, so any string works as a key as long as it is unique within this
		// constructor.
		addRule("TCC_0104_01", MessageLevel.FAILURE, "TCC_0104_01");
		addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		addRule("TCC_0104_N01", MessageLevel.FAILURE, "TCC_0104_N01");
		addRule("TCC_0104_N02", MessageLevel.FAILURE, "TCC_0104_N02");
		addRule("TCC_0104_N03", MessageLevel.FAILURE, "TCC_0104_N03");
		addRule("TCC_0104_N04", MessageLevel.FAILURE, "TCC_0104_N04");
		addRule("TCC_0104_N05", MessageLevel.FAILURE, "TCC_0104_N05");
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
		// The ESR entries follow the same pattern as the numbered TCC entries: FAILURE level and
		// self-alias.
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
		// "TCC_ESR_19_1" is its own key next to "TCC_ESR_19". Both are registered independently,
		// neither aliases the other, and each would throw only if it were listed a second time.
		addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
		addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
		addRule("TCC_ESR_21", MessageLevel.FAILURE, "TCC_ESR_21");
		addRule("TCC_ESR_22", MessageLevel.FAILURE, "TCC_ESR_22");
		addRule("TCC_ESR_23", MessageLevel.FAILURE, "TCC_ESR_23");
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		addRule("TCC_0401_02", MessageLevel.FAILURE, "TCC_0401_02");
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		addRule("TCC_0402_02", MessageLevel.FAILURE, "TCC_0402_02");
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		addRule("TCC_0403_02", MessageLevel.FAILURE, "TCC_0403_02");
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		addRule("TCC_0404_02", MessageLevel.FAILURE, "TCC_0404_02");
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		addRule("TCC_0405_02", MessageLevel.FAILURE, "TCC_0405_02");
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		addRule("TCC_0406_02", MessageLevel.FAILURE, "TCC_0406_02");
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		addRule("TCC_0407_02", MessageLevel.FAILURE, "TCC_0407_02");
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		addRule("TCC_0408_03", MessageLevel.FAILURE, "TCC_0408_03");
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		addRule("TCC_0410_02", MessageLevel.FAILURE, "TCC_0410_02");
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		addRule("TCC_0411_02", MessageLevel.FAILURE, "TCC_0411_02");
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		addRule("TCC_0412_02", MessageLevel.FAILURE, "TCC_0412_02");
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		addRule("TCC_0413_04", MessageLevel.FAILURE, "TCC_0413_04");
		addRule("TCC_0413_05", MessageLevel.FAILURE, "TCC_0413_05");
		addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");
		addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");
		addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");
		addRule("TCC_0414_04", MessageLevel.FAILURE, "TCC_0414_04");
		addRule("TCC_0414_05", MessageLevel.FAILURE, "TCC_0414_05");
		addRule("TCC_0414_06", MessageLevel.FAILURE, "TCC_0414_06");
		addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");
		addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");
		addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");
		addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");
		addRule("TCC_0415_05", MessageLevel.FAILURE, "TCC_0415_05");
		addRule("TCC_0415_06", MessageLevel.FAILURE, "TCC_0415_06");
		addRule("TCC_0415_07", MessageLevel.FAILURE, "TCC_0415_07");
		addRule("TCC_0415_08", MessageLevel.FAILURE, "TCC_0415_08");
		addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");
		addRule("TCC_0417_02", MessageLevel.FAILURE, "TCC_0417_02");
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		addRule("TCC_0421_02", MessageLevel.FAILURE, "TCC_0421_02");
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		addRule("TCC_0422_02", MessageLevel.FAILURE, "TCC_0422_02");
		addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");
		addRule("TCC_042808_03", MessageLevel.FAILURE, "TCC_042808_03");
		// "TCC_04_01" sits among the 04xx entries here. Moving it changes only where it appears in
		// the list from getRules.
		addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");
		addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");
		addRule("TCC_050102_02", MessageLevel.FAILURE, "TCC_050102_02");
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		addRule("TCC_050201_02", MessageLevel.FAILURE, "TCC_050201_02");
		addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");
		addRule("TCC_050202_04", MessageLevel.FAILURE, "TCC_050202_04");
		addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		addRule("TCC_050203_02", MessageLevel.FAILURE, "TCC_050203_02");
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		addRule("TCC_050301_02", MessageLevel.FAILURE, "TCC_050301_02");
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		addRule("TCC_050401_02", MessageLevel.FAILURE, "TCC_050401_02");
		addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
		addRule("TCC_05_02", MessageLevel.FAILURE, "TCC_05_02");
		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		addRule("TCC_060101_02", MessageLevel.FAILURE, "TCC_060101_02");
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		addRule("TCC_060102_02", MessageLevel.FAILURE, "TCC_060102_02");
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		addRule("TCC_060103_02", MessageLevel.FAILURE, "TCC_060103_02");
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		addRule("TCC_060104_02", MessageLevel.FAILURE, "TCC_060104_02");
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		addRule("TCC_060105_02", MessageLevel.FAILURE, "TCC_060105_02");
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		addRule("TCC_060106_02", MessageLevel.FAILURE, "TCC_060106_02");
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		addRule("TCC_060107_02", MessageLevel.FAILURE, "TCC_060107_02");
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		addRule("TCC_0602_02", MessageLevel.FAILURE, "TCC_0602_02");
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		addRule("TCC_060301_02", MessageLevel.FAILURE, "TCC_060301_02");
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		addRule("TCC_060302_02", MessageLevel.FAILURE, "TCC_060302_02");
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		addRule("TCC_060303_02", MessageLevel.FAILURE, "TCC_060303_02");
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		addRule("TCC_060304_02", MessageLevel.FAILURE, "TCC_060304_02");
		addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");
		addRule("TCC_060305_02", MessageLevel.FAILURE, "TCC_060305_02");
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		addRule("TCC_070201_02", MessageLevel.FAILURE, "TCC_070201_02");
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		addRule("TCC_070202_03", MessageLevel.FAILURE, "TCC_070202_03");
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		addRule("TCC_070203_02", MessageLevel.FAILURE, "TCC_070203_02");
		addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");
		addRule("TCC_070301_02", MessageLevel.FAILURE, "TCC_070301_02");
		addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");
		addRule("TCC_070302_02", MessageLevel.FAILURE, "TCC_070302_02");
		addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");
		addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");
		addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");
		addRule("TCC_070401_04", MessageLevel.FAILURE, "TCC_070401_04");
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");
		addRule("TCC_070501_03", MessageLevel.FAILURE, "TCC_070501_03");
		addRule("TCC_070501_04", MessageLevel.FAILURE, "TCC_070501_04");
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");
		addRule("TCC_070502_03", MessageLevel.FAILURE, "TCC_070502_03");
		addRule("TCC_070502_04", MessageLevel.FAILURE, "TCC_070502_04");
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");
		addRule("TCC_070503_03", MessageLevel.FAILURE, "TCC_070503_03");
		addRule("TCC_070503_04", MessageLevel.FAILURE, "TCC_070503_04");
		addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");
		addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");
		addRule("TCC_070601_06", MessageLevel.FAILURE, "TCC_070601_06");
		addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");
		addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");
		addRule("TCC_070602_03", MessageLevel.FAILURE, "TCC_070602_03");
		addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		addRule("TCC_070801_08", MessageLevel.FAILURE, "TCC_070801_08");
		addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		addRule("TCC_070802_05", MessageLevel.FAILURE, "TCC_070802_05");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		addRule("TCC_1404_01", MessageLevel.FAILURE, "TCC_1404_01");
		addRule("TCC_1404_03", MessageLevel.FAILURE, "TCC_1404_03");
		// The MV entries are also FAILURE and self-aliased. "TCC_0102_MV09" is skipped in the
		// numbering, so that ID is unregistered and getLevel on it throws.
		addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");
		addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");
		addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");
		addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");
		addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");
		addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");
		addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");
		addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");
		addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");
		addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");
		addRule("TCC_0102_MV11", MessageLevel.FAILURE, "TCC_0102_MV11");
		addRule("TCC_0104_MV01", MessageLevel.FAILURE, "TCC_0104_MV01");
		addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");
		addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");
		addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
		addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
		addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
		addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
		addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");
		addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
		addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
		addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
		addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
		addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
		addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
		addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
		addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
		addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");
		addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");
		addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");
		addRule("TCC_070202_MVAN01", MessageLevel.FAILURE, "TCC_070202_MVAN01");
		addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");
		addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");
		addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");
		addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");
		addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");
		addRule("TCC_1404_MV05", MessageLevel.FAILURE, "TCC_1404_MV05");
		addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
		// The BR entries are FAILURE with self-aliases, with three exceptions: BR064C and BR161A
		// are WARNING with a different alias, and BR075 is FAILURE with an alias in the TCC form.
		addRule("BR018", MessageLevel.FAILURE, "BR018");
		addRule("BR019", MessageLevel.FAILURE, "BR019");
		addRule("BR020", MessageLevel.FAILURE, "BR020");
		addRule("BR021", MessageLevel.FAILURE, "BR021");
		addRule("BR022", MessageLevel.FAILURE, "BR022");
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR034", MessageLevel.FAILURE, "BR034");
		addRule("BR035", MessageLevel.FAILURE, "BR035");
		addRule("BR038", MessageLevel.FAILURE, "BR038");
		addRule("BR039", MessageLevel.FAILURE, "BR039");
		addRule("BR040", MessageLevel.FAILURE, "BR040");
		addRule("BR045", MessageLevel.FAILURE, "BR045");
		addRule("BR047", MessageLevel.FAILURE, "BR047");
		addRule("BR049", MessageLevel.FAILURE, "BR049");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		// "BR064A" and "BR064C" are separate keys with separate levels. No alias links them.
		addRule("BR064A", MessageLevel.FAILURE, "BR064A");
		// This rule is stored under key "BR064C" at WARNING with alias "BR064E".
		// getLevel("BR064C", key) gives WARNING and getRuleIdAlias("BR064C") gives "BR064E", but
		// getLevel("BR064E", key) throws because "BR064E" is never a key itself.
		addRule("BR064C", MessageLevel.WARNING, "BR064E");
		addRule("BR069", MessageLevel.FAILURE, "BR069");
		addRule("BR074", MessageLevel.FAILURE, "BR074");
		// The alias "TCC_0102_01" has no registration of its own, since the TCC_0102 numbered
		// entries above start at 02. So getRuleIdAlias("BR075") returns "TCC_0102_01",
		// getLevel("BR075", key) returns FAILURE, and getLevel("TCC_0102_01", key) throws.
		addRule("BR075", MessageLevel.FAILURE, "TCC_0102_01");
		addRule("BR090", MessageLevel.FAILURE, "BR090");
		addRule("BR096", MessageLevel.FAILURE, "BR096");
		addRule("BR098", MessageLevel.FAILURE, "BR098");
		addRule("BR099", MessageLevel.FAILURE, "BR099");
		addRule("BR100", MessageLevel.FAILURE, "BR100");
		addRule("BR121", MessageLevel.FAILURE, "BR121");
		// This rule is stored under "BR161A" at WARNING with alias "BR161D". As with BR064C, the
		// alias works only as an output of getRuleIdAlias and is not a lookup key for getLevel.
		addRule("BR161A", MessageLevel.WARNING, "BR161D");
		addRule("BR175", MessageLevel.FAILURE, "BR175");
		addRule("BR176", MessageLevel.FAILURE, "BR176");
		addRule("BR184", MessageLevel.FAILURE, "BR184");
		addRule("BR202", MessageLevel.FAILURE, "BR202");
		addRule("BR207", MessageLevel.FAILURE, "BR207");
		addRule("BR221", MessageLevel.FAILURE, "BR221");
		addRule("BR222", MessageLevel.FAILURE, "BR222");
		addRule("BR229", MessageLevel.FAILURE, "BR229");
		addRule("BR230", MessageLevel.FAILURE, "BR230");
		addRule("BR231", MessageLevel.FAILURE, "BR231");
		addRule("BR274", MessageLevel.FAILURE, "BR274");
		addRule("BR280", MessageLevel.FAILURE, "BR280");
		addRule("BR282", MessageLevel.FAILURE, "BR282");
		addRule("BR354", MessageLevel.FAILURE, "BR354");
		addRule("BR414", MessageLevel.FAILURE, "BR414");
		addRule("BR419", MessageLevel.FAILURE, "BR419");
		addRule("BR501", MessageLevel.FAILURE, "BR501");
		addRule("BR506", MessageLevel.FAILURE, "BR506");
		// The QLT entries are WARNING and self-aliased, except QLT189 and QLT230, which are
		// registered at REMINDER.
		addRule("QLT001", MessageLevel.WARNING, "QLT001");
		addRule("QLT002", MessageLevel.WARNING, "QLT002");
		addRule("QLT003", MessageLevel.WARNING, "QLT003");
		addRule("QLT004", MessageLevel.WARNING, "QLT004");
		addRule("QLT005", MessageLevel.WARNING, "QLT005");
		addRule("QLT013", MessageLevel.WARNING, "QLT013");
		addRule("QLT016", MessageLevel.WARNING, "QLT016");
		addRule("QLT033A", MessageLevel.WARNING, "QLT033A");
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
		addRule("QLT177", MessageLevel.WARNING, "QLT177");
		addRule("QLT178", MessageLevel.WARNING, "QLT178");
		addRule("QLT181", MessageLevel.WARNING, "QLT181");
		addRule("QLT182", MessageLevel.WARNING, "QLT182");
		addRule("QLT183", MessageLevel.WARNING, "QLT183");
		addRule("QLT187", MessageLevel.WARNING, "QLT187");
		addRule("QLT188", MessageLevel.WARNING, "QLT188");
		// REMINDER level, unlike the WARNING entries around it, so getLevel("QLT189", key) returns
		// MessageLevel.REMINDER.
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
		// The last registration, also at REMINDER. To add a rule, append another call. An ID that
		// is already present anywhere in the list makes construction throw.
		addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	/**
	 * Returns the constant that also appears in the exception messages, so the reported ID and the
	 * error texts always agree.
	 */
	@Override
	public String getID() {

		return ID;
	}

	/**
	 * Besides answering callers, this method runs during construction through the three-argument
	 * addRule. Its result is therefore the version that every registered VersionedRule carries.
	 */
	@Override
	public Version getVersion() {

		return VERSION;
	}

	/**
	 * Returns the bundle name constant unchanged. This class neither resolves nor validates the
	 * bundle.
	 */
	@Override
	public String getResourceBundleName() {

		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a new ArrayList from the set, in registration order. Adding to or removing from the
	 * returned list leaves this ruleset unchanged, although the VersionedRule elements are the
	 * same objects the set holds.
	 */
	@Override
	public List<VersionedRule> getRules() {

		return new ArrayList<VersionedRule>(this.versionedRulesSet);
	}

	/**
	 * Answers with the level registered for ruleID in the constructor, or throws if that exact ID
	 * was never registered.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// Optional turns the null that get returns for a missing key into an
		// IllegalArgumentException. For example, getLevel("QLT189", key) yields REMINDER, while
		// getLevel("QLT006", key) throws "Ruleset SC0027 does not contain rule QLT006.". A null
		// ruleID also throws, with "rule null" in the message, because addRule never stores a null
		// key.
		final MessageLevel result = Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
		// The result is always non-null here, since the only other outcome of the lookup is the
		// exception.
		return result;
	}

	/**
	 * Translates a rule ID into the ID it is reported under. In practice this differs from the
	 * input only for BR064C, BR075 and BR161A.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {

		// getOrDefault returns the stored alias for a registered ID and echoes any other input
		// unchanged. For example, "BR075" gives "TCC_0102_01", "QLT006" gives "QLT006", and
		// "BR064E" gives "BR064E". A null ID returns null, because no null key exists and the
		// default is the argument itself.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Convenience overload that stamps the rule with this ruleset's version. It is the only form
	 * the constructor uses, so all rules share VERSION.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

		// getVersion() returns the static VERSION, which is initialised before any instance
		// exists, so the version passed here is already set when the constructor runs.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Validates one rule and stores it in all three collections. The steps run in this order: null
	 * check, set insert, level map insert, alias insert. A failure part way through leaves the
	 * earlier collections already changed, but the exception leaves the constructor, so that
	 * object is never used. ruleIdAlias is not checked; a null alias would be stored, and
	 * getRuleIdAlias would then return null for that ID instead of the ID itself.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

		// Rejects a missing ID, version or level with an IllegalArgumentException that has no
		// message. Because of this check, ruleMap can never hold a null level, and getLevel relies
		// on that.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// LinkedHashSet.add returns false when an equal element is already present. Equality is
		// decided by VersionedRule's equals and hashCode. The message includes both the ID and the
		// version, formatted with %s and so through toString.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put returns the level previously stored for this ID. A non-null result catches a
		// repeated ID even when the set accepted the pair, for example the same ID added again
		// through the four-argument form with a different version.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		// The new level has already replaced the old one when this check fails. That does not
		// matter, because the exception leaves construction and the instance is never used.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Runs only after both checks pass, so an alias exists only for an accepted rule and this
		// put never overwrites an earlier alias.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Shared helper that formats the message and throws, so both duplicate checks report errors
	 * the same way. The throws clause documents the unchecked exception; callers are not forced to
	 * catch it.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// String.format fills each %s in order. For example, ("The rule %s is listed more than
		// once in ruleset %s.", "BR018", "SC0027") gives "The rule BR018 is listed more than once
		// in ruleset SC0027.".
		String msg = String.format(msgFormat, params);
		// The helper never returns normally, so the code after each call in addRule runs only when
		// the check before it passed.
		throw new IllegalArgumentException(msg);
	}
}
