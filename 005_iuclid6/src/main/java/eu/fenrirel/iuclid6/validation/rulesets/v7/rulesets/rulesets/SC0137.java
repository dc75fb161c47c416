/*
 * Builds a fixed catalogue of validation rules in the constructor and answers lookups about that
 * catalogue through the Ruleset interface. Each registration goes through addRule, which does
 * three things: it records the rule under the ruleset version in an ordered set, stores its
 * message level in one map, and stores its alias in a second map. addRule rejects null arguments
 * and repeated rule IDs with IllegalArgumentException. All three collections are filled only while
 * the constructor runs, and no public method changes them afterwards. getRules hands out a copy of
 * the ordered set, getLevel reads the level map and fails on unknown IDs, and getRuleIdAlias falls
 * back to the ID itself when no alias is stored.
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
 * Each construction rebuilds all three collections from the literal list below. Two instances
 * therefore hold equal but separate data, and a failed registration leaves no usable instance,
 * because the exception escapes the constructor.
 */
public class SC0137 implements Ruleset {

	/**
	 * Returned by getID and also formatted into every exception message raised by getLevel and
	 * addRule, so changing it changes those message texts as well.
	 */
	public static final String ID = "SC0137";

	/**
	 * The single version given to every rule in this catalogue. Each constructor call goes through
	 * the three-argument addRule, which takes its version from getVersion(), and that returns this
	 * static value. The value is built once, when the class is initialised, before any instance
	 * runs its constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Handed to callers unchanged by getResourceBundleName; this class only passes the name on and
	 * does not open or read the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

	/**
	 * Rule ID to the level that getLevel reports. The value returned by put is how addRule notices
	 * a second registration of the same ID. Insertion order is kept, but no shown method exposes
	 * this map's order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Rule ID to the alias that getRuleIdAlias reports. Every successfully registered ID gets
	 * exactly one entry, written only after both duplicate checks pass. For most rules the alias
	 * equals the ID; the constructor marks the exceptions. Aliases are neither checked for null
	 * nor checked for uniqueness.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * One entry per registered rule, in constructor call order, which is the order getRules
	 * returns. Its add result is the first duplicate guard in addRule. Whether two entries count
	 * as equal is decided by VersionedRule's equals and hashCode.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The suppression covers the hundreds of string literals below, which are identifiers rather
	 * than user-visible text.
	 */
	@SuppressWarnings("nls")
	public SC0137() {
		// Rules prefixed TCC all use FAILURE in this block, and the alias equals the ID except
		// where noted. To add a rule, insert one call whose ID appears nowhere else in this
		// constructor. A repeat makes the constructor throw, so no instance can be built at all.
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
		// Here the alias differs from the ID. getRuleIdAlias("TCC_0102_23") returns "BR360", while
		// the level is still looked up by "TCC_0102_23". "BR360" is never registered as an ID, so
		// getLevel("BR360", key) throws, and getRuleIdAlias("BR360") simply returns "BR360" by
		// default.
		addRule("TCC_0102_23", MessageLevel.FAILURE, "BR360");
		addRule("TCC_0102_24", MessageLevel.FAILURE, "TCC_0102_24");
		addRule("TCC_0102_25", MessageLevel.FAILURE, "TCC_0102_25");
		addRule("TCC_0102_26", MessageLevel.FAILURE, "TCC_0102_26");
		addRule("TCC_0102_27", MessageLevel.FAILURE, "TCC_0102_27");
		addRule("TCC_0102_28", MessageLevel.FAILURE, "TCC_0102_28");
		addRule("TCC_0102_29", MessageLevel.FAILURE, "TCC_0102_29");
		addRule("TCC_0102_30", MessageLevel.FAILURE, "TCC_0102_30");
		// The numbered series has gaps: N22 and N26 are never added. For example,
		// getLevel("TCC_0102_N22", key) finds no map entry and throws IllegalArgumentException
		// rather than returning a default level.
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
		// Suffix letters such as F and S are part of the key. Lookups are exact string matches, so
		// "TCC_0102_N18" without the F is not a registered rule.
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
		// Lookups treat shared prefixes as meaningless. "TCC_0104_01" and "TCC_0102_01" are
		// unrelated keys, and no grouping by prefix exists anywhere in the maps or the set.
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
		// Longer codes such as "TCC_030501_01" are distinct from "TCC_0305_01" despite the common
		// start. Each string is a separate key with its own level and alias.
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
		// Start of the ESR series. All entries here use FAILURE with an alias identical to the ID.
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
		// "TCC_ESR_19_1" is a separate rule from "TCC_ESR_19", registered on the line above, and
		// carries its own map entries; neither inherits anything from the other.
		addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
		addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
		// The A-numbered ESR IDs skip A04, A07, A11, A27 and A80. Querying any of those through
		// getLevel throws, because only the literal IDs passed here exist.
		addRule("TCC_ESR_A01", MessageLevel.FAILURE, "TCC_ESR_A01");
		addRule("TCC_ESR_A02", MessageLevel.FAILURE, "TCC_ESR_A02");
		addRule("TCC_ESR_A03", MessageLevel.FAILURE, "TCC_ESR_A03");
		addRule("TCC_ESR_A05", MessageLevel.FAILURE, "TCC_ESR_A05");
		addRule("TCC_ESR_A06", MessageLevel.FAILURE, "TCC_ESR_A06");
		addRule("TCC_ESR_A08", MessageLevel.FAILURE, "TCC_ESR_A08");
		addRule("TCC_ESR_A09", MessageLevel.FAILURE, "TCC_ESR_A09");
		addRule("TCC_ESR_A10", MessageLevel.FAILURE, "TCC_ESR_A10");
		addRule("TCC_ESR_A12", MessageLevel.FAILURE, "TCC_ESR_A12");
		addRule("TCC_ESR_A13", MessageLevel.FAILURE, "TCC_ESR_A13");
		addRule("TCC_ESR_A14", MessageLevel.FAILURE, "TCC_ESR_A14");
		addRule("TCC_ESR_A15", MessageLevel.FAILURE, "TCC_ESR_A15");
		addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
		addRule("TCC_ESR_A17", MessageLevel.FAILURE, "TCC_ESR_A17");
		addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");
		addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
		addRule("TCC_ESR_A20", MessageLevel.FAILURE, "TCC_ESR_A20");
		addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
		addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
		addRule("TCC_ESR_A24", MessageLevel.FAILURE, "TCC_ESR_A24");
		addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
		addRule("TCC_ESR_A26", MessageLevel.FAILURE, "TCC_ESR_A26");
		addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
		addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
		addRule("TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30");
		addRule("TCC_ESR_A31", MessageLevel.FAILURE, "TCC_ESR_A31");
		addRule("TCC_ESR_A32", MessageLevel.FAILURE, "TCC_ESR_A32");
		addRule("TCC_ESR_A33", MessageLevel.FAILURE, "TCC_ESR_A33");
		addRule("TCC_ESR_A34", MessageLevel.FAILURE, "TCC_ESR_A34");
		addRule("TCC_ESR_A35", MessageLevel.FAILURE, "TCC_ESR_A35");
		addRule("TCC_ESR_A36", MessageLevel.FAILURE, "TCC_ESR_A36");
		addRule("TCC_ESR_A37", MessageLevel.FAILURE, "TCC_ESR_A37");
		addRule("TCC_ESR_A38", MessageLevel.FAILURE, "TCC_ESR_A38");
		addRule("TCC_ESR_A39", MessageLevel.FAILURE, "TCC_ESR_A39");
		addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
		addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
		addRule("TCC_ESR_A42", MessageLevel.FAILURE, "TCC_ESR_A42");
		addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
		addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
		addRule("TCC_ESR_A45", MessageLevel.FAILURE, "TCC_ESR_A45");
		addRule("TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46");
		addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
		addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
		addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
		addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
		addRule("TCC_ESR_A51", MessageLevel.FAILURE, "TCC_ESR_A51");
		addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
		addRule("TCC_ESR_A53", MessageLevel.FAILURE, "TCC_ESR_A53");
		addRule("TCC_ESR_A54", MessageLevel.FAILURE, "TCC_ESR_A54");
		addRule("TCC_ESR_A55", MessageLevel.FAILURE, "TCC_ESR_A55");
		addRule("TCC_ESR_A56", MessageLevel.FAILURE, "TCC_ESR_A56");
		addRule("TCC_ESR_A57", MessageLevel.FAILURE, "TCC_ESR_A57");
		addRule("TCC_ESR_A58", MessageLevel.FAILURE, "TCC_ESR_A58");
		addRule("TCC_ESR_A59", MessageLevel.FAILURE, "TCC_ESR_A59");
		addRule("TCC_ESR_A60", MessageLevel.FAILURE, "TCC_ESR_A60");
		addRule("TCC_ESR_A61", MessageLevel.FAILURE, "TCC_ESR_A61");
		addRule("TCC_ESR_A62", MessageLevel.FAILURE, "TCC_ESR_A62");
		addRule("TCC_ESR_A63", MessageLevel.FAILURE, "TCC_ESR_A63");
		addRule("TCC_ESR_A64", MessageLevel.FAILURE, "TCC_ESR_A64");
		addRule("TCC_ESR_A65", MessageLevel.FAILURE, "TCC_ESR_A65");
		addRule("TCC_ESR_A66", MessageLevel.FAILURE, "TCC_ESR_A66");
		addRule("TCC_ESR_A67", MessageLevel.FAILURE, "TCC_ESR_A67");
		addRule("TCC_ESR_A68", MessageLevel.FAILURE, "TCC_ESR_A68");
		addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
		addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
		addRule("TCC_ESR_A71", MessageLevel.FAILURE, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.FAILURE, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
		addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
		addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
		addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
		addRule("TCC_ESR_A79", MessageLevel.FAILURE, "TCC_ESR_A79");
		addRule("TCC_ESR_A81", MessageLevel.FAILURE, "TCC_ESR_A81");
		addRule("TCC_ESR_A82", MessageLevel.FAILURE, "TCC_ESR_A82");
		addRule("TCC_ESR_A83", MessageLevel.FAILURE, "TCC_ESR_A83");
		// These A01 entries sit between the ESR block and the 04xx block. Their position affects
		// only where they appear in the list from getRules, not their level or alias.
		addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
		addRule("TCC_0603_A01", MessageLevel.FAILURE, "TCC_0603_A01");
		addRule("TCC_060303_A01", MessageLevel.FAILURE, "TCC_060303_A01");
		addRule("TCC_070301_A01", MessageLevel.FAILURE, "TCC_070301_A01");
		addRule("TCC_070302_A01", MessageLevel.FAILURE, "TCC_070302_A01");
		addRule("TCC_070401_A01", MessageLevel.FAILURE, "TCC_070401_A01");
		addRule("TCC_0705_A01", MessageLevel.FAILURE, "TCC_0705_A01");
		addRule("TCC_070602_A01", MessageLevel.FAILURE, "TCC_070602_A01");
		addRule("TCC_070602_A02", MessageLevel.FAILURE, "TCC_070602_A02");
		addRule("TCC_070801_A02", MessageLevel.FAILURE, "TCC_070801_A02");
		// Calls are not sorted by ID: the 04xx rules come after 0708xx entries. getRules
		// reproduces this call order exactly, so reordering lines changes what callers iterate
		// over but nothing else.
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
		addRule("TCC_050202_02", MessageLevel.FAILURE, "TCC_050202_02");
		addRule("TCC_050202_03", MessageLevel.FAILURE, "TCC_050202_03");
		addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
		addRule("TCC_06_01", MessageLevel.FAILURE, "TCC_06_01");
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
		addRule("TCC_07_01", MessageLevel.FAILURE, "TCC_07_01");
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
		addRule("TCC_0708_01", MessageLevel.FAILURE, "TCC_0708_01");
		addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		addRule("TCC_070801_07", MessageLevel.FAILURE, "TCC_070801_07");
		addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		addRule("TCC_1405_01", MessageLevel.FAILURE, "TCC_1405_01");
		addRule("TCC_1405_02", MessageLevel.FAILURE, "TCC_1405_02");
		addRule("TCC_1405_03", MessageLevel.FAILURE, "TCC_1405_03");
		addRule("TCC_1405_04", MessageLevel.FAILURE, "TCC_1405_04");
		addRule("TCC_1405_05", MessageLevel.FAILURE, "TCC_1405_05");
		// MV-suffixed rules are registered like the others, with FAILURE and an alias equal to the
		// ID; the suffix has no special handling in this class.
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
		addRule("TCC_ESR_MVA02", MessageLevel.FAILURE, "TCC_ESR_MVA02");
		addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");
		addRule("TCC_ESR_MVA04", MessageLevel.FAILURE, "TCC_ESR_MVA04");
		addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
		addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
		addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
		addRule("TCC_ESR_MVA06", MessageLevel.FAILURE, "TCC_ESR_MVA06");
		addRule("TCC_ESR_MVA07", MessageLevel.FAILURE, "TCC_ESR_MVA07");
		addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
		addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");
		addRule("TCC_ESR_MVA10", MessageLevel.FAILURE, "TCC_ESR_MVA10");
		addRule("TCC_ESR_MVA11", MessageLevel.FAILURE, "TCC_ESR_MVA11");
		// The MVA rules follow the same pattern. Any further rule added after this point still
		// gets the single ruleset VERSION, because the three-argument overload is used throughout.
		addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
		addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
		addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
		addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
		addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
		addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
		addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
		addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
		addRule("TCC_042808_MVA01", MessageLevel.FAILURE, "TCC_042808_MVA01");
		addRule("TCC_050102_MVA01", MessageLevel.FAILURE, "TCC_050102_MVA01");
		addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");
		addRule("TCC_050202_MVA01", MessageLevel.FAILURE, "TCC_050202_MVA01");
		addRule("TCC_050202_MVA02", MessageLevel.FAILURE, "TCC_050202_MVA02");
		addRule("TCC_050301_MVA01", MessageLevel.FAILURE, "TCC_050301_MVA01");
		addRule("TCC_060101_MVA01", MessageLevel.FAILURE, "TCC_060101_MVA01");
		addRule("TCC_060102_MVA01", MessageLevel.FAILURE, "TCC_060102_MVA01");
		addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");
		addRule("TCC_0602_MVA01", MessageLevel.FAILURE, "TCC_0602_MVA01");
		addRule("TCC_0603_MVA02", MessageLevel.FAILURE, "TCC_0603_MVA02");
		addRule("TCC_060303_MVA02", MessageLevel.FAILURE, "TCC_060303_MVA02");
		addRule("TCC_060304_MVA01", MessageLevel.FAILURE, "TCC_060304_MVA01");
		addRule("TCC_0702_MVA01", MessageLevel.FAILURE, "TCC_0702_MVA01");
		addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");
		addRule("TCC_070203_MVA01", MessageLevel.FAILURE, "TCC_070203_MVA01");
		addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");
		addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");
		addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");
		addRule("TCC_0705_MVA02", MessageLevel.FAILURE, "TCC_0705_MVA02");
		addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");
		addRule("TCC_070601_MVA02", MessageLevel.FAILURE, "TCC_070601_MVA02");
		addRule("TCC_070601_MVA03", MessageLevel.FAILURE, "TCC_070601_MVA03");
		addRule("TCC_070602_MVA01", MessageLevel.FAILURE, "TCC_070602_MVA01");
		addRule("TCC_070801_MVA03", MessageLevel.FAILURE, "TCC_070801_MVA03");
		addRule("TCC_070802_MVA02", MessageLevel.FAILURE, "TCC_070802_MVA02");
		addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");
		addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");
		// Last TCC-prefixed registration. Every rule added so far has level FAILURE.
		addRule("TCC_NANO_MV01", MessageLevel.FAILURE, "TCC_NANO_MV01");
		addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
		addRule("TCC_NANO_MV03", MessageLevel.FAILURE, "TCC_NANO_MV03");

		// BR-prefixed block: all FAILURE, each alias identical to its ID. BR360 does not appear
		// here; it exists only as the alias of TCC_0102_23 above.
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

		// QLT-prefixed block. The level is chosen line by line, not by prefix. Most entries are
		// WARNING, some are REMINDER, and a run further down are FAILURE with a TCC-style alias.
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
		addRule("QLT102", MessageLevel.WARNING, "QLT102");
		addRule("QLT103", MessageLevel.WARNING, "QLT103");
		addRule("QLT104", MessageLevel.WARNING, "QLT104");
		addRule("QLT105", MessageLevel.WARNING, "QLT105");
		addRule("QLT106", MessageLevel.WARNING, "QLT106");
		addRule("QLT107", MessageLevel.WARNING, "QLT107");
		addRule("QLT108", MessageLevel.WARNING, "QLT108");
		addRule("QLT109", MessageLevel.WARNING, "QLT109");
		addRule("QLT110", MessageLevel.WARNING, "QLT110");
		// The first REMINDER levels in the catalogue. For example, getLevel("QLT111", key) returns
		// MessageLevel.REMINDER, and getRuleIdAlias("QLT111") returns "QLT111".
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
		addRule("QLT142", MessageLevel.WARNING, "QLT142");
		addRule("QLT143", MessageLevel.WARNING, "QLT143");
		addRule("QLT144", MessageLevel.WARNING, "QLT144");
		// A QLT ID whose level is FAILURE and whose alias is a TCC code. getRuleIdAlias("QLT145")
		// returns "TCC_070301_03". That alias is not itself registered, so
		// getLevel("TCC_070301_03", key) throws; callers must look up the level under "QLT145".
		addRule("QLT145", MessageLevel.FAILURE, "TCC_070301_03");
		addRule("QLT146", MessageLevel.FAILURE, "TCC_070302_03");
		addRule("QLT147", MessageLevel.WARNING, "QLT147");
		addRule("QLT148", MessageLevel.WARNING, "QLT148");
		addRule("QLT149", MessageLevel.WARNING, "QLT149");
		// REMINDER entries are interleaved with WARNING entries here. This mixing is why the level
		// must be read from the map rather than inferred from an ID range.
		addRule("QLT150", MessageLevel.REMINDER, "QLT150");
		addRule("QLT151", MessageLevel.REMINDER, "QLT151");
		addRule("QLT152", MessageLevel.WARNING, "QLT152");
		addRule("QLT153", MessageLevel.WARNING, "QLT153");
		addRule("QLT154", MessageLevel.WARNING, "QLT154");
		addRule("QLT155", MessageLevel.WARNING, "QLT155");
		addRule("QLT156", MessageLevel.REMINDER, "QLT156");
		addRule("QLT157", MessageLevel.REMINDER, "QLT157");
		addRule("QLT158", MessageLevel.WARNING, "QLT158");
		addRule("QLT159", MessageLevel.WARNING, "QLT159");
		addRule("QLT160", MessageLevel.REMINDER, "QLT160");
		addRule("QLT161", MessageLevel.REMINDER, "QLT161");
		// This run, QLT162 through QLT172, is all FAILURE, and each entry has a TCC-style alias in
		// place of its own ID. The map is keyed only by rule ID, so getRuleIdAlias on any of these
		// aliases just echoes the alias back.
		addRule("QLT162", MessageLevel.FAILURE, "TCC_050202_A01");
		addRule("QLT163", MessageLevel.FAILURE, "TCC_070601_03");
		addRule("QLT164", MessageLevel.FAILURE, "TCC_070601_04");
		addRule("QLT165", MessageLevel.FAILURE, "TCC_070601_05");
		addRule("QLT166", MessageLevel.FAILURE, "TCC_070601_A01");
		addRule("QLT167", MessageLevel.FAILURE, "TCC_070601_A02");
		addRule("QLT168", MessageLevel.FAILURE, "TCC_070601_A03");
		addRule("QLT169", MessageLevel.FAILURE, "TCC_070801_04");
		addRule("QLT170", MessageLevel.FAILURE, "TCC_070801_05");
		addRule("QLT171", MessageLevel.FAILURE, "TCC_070801_06");
		addRule("QLT172", MessageLevel.FAILURE, "TCC_070802_04");
		// QLT173 is skipped, as are QLT177, QLT184 to QLT186, QLT191 to QLT196 and QLT206. Each of
		// those gives IllegalArgumentException from getLevel, with a message such as "Ruleset
		// SC0137 does not contain rule QLT173.".
		addRule("QLT174", MessageLevel.WARNING, "QLT174");
		addRule("QLT175", MessageLevel.WARNING, "QLT175");
		addRule("QLT176", MessageLevel.WARNING, "QLT176");
		addRule("QLT178", MessageLevel.WARNING, "QLT178");
		addRule("QLT179", MessageLevel.WARNING, "QLT179");
		addRule("QLT180", MessageLevel.WARNING, "QLT180");
		addRule("QLT181", MessageLevel.WARNING, "QLT181");
		addRule("QLT182", MessageLevel.WARNING, "QLT182");
		addRule("QLT183", MessageLevel.WARNING, "QLT183");
		addRule("QLT187", MessageLevel.WARNING, "QLT187");
		addRule("QLT188", MessageLevel.WARNING, "QLT188");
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
		addRule("QLT207", MessageLevel.WARNING, "QLT207");
		addRule("QLT208", MessageLevel.WARNING, "QLT208");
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
		addRule("QLT222", MessageLevel.WARNING, "QLT222");
		addRule("QLT223", MessageLevel.WARNING, "QLT223");
		addRule("QLT224", MessageLevel.WARNING, "QLT224");
		addRule("QLT225", MessageLevel.WARNING, "QLT225");
		addRule("QLT226", MessageLevel.WARNING, "QLT226");
		addRule("QLT227", MessageLevel.WARNING, "QLT227");
		addRule("QLT228", MessageLevel.WARNING, "QLT228");
		addRule("QLT229", MessageLevel.WARNING, "QLT229");
		// Final registration, with level REMINDER. Once the constructor returns, the set and both
		// maps are complete, and no public method adds to them or removes from them.
		addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	/**
	 * Returns the static ID, which is the same for every instance and independent of the rules
	 * registered.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * addRule calls this during construction, so whatever it returns at that moment is stored in
	 * every VersionedRule. Here it is the static VERSION, already initialised when the class was
	 * loaded.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * A new ArrayList is built on each call. Callers may sort or edit the returned list without
	 * touching versionedRulesSet, but the VersionedRule elements inside it are the same objects
	 * the set holds. The order is constructor call order.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * The level comes solely from ruleMap. Registered rules never map to null, because addRule
	 * rejects a null level.
	 */
	@Override
	@SuppressWarnings("nls")
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// A missing entry makes get return null, which ofNullable turns into an empty Optional;
		// the exception is built only in that case. getLevel("BR018", key) gives FAILURE. A null
		// ruleID is also treated as missing, since LinkedHashMap allows looking up a null key, and
		// the message then reads "... does not contain rule null.".
		return Optional
				.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(
						() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
								ID, ruleID)));
	}

	/**
	 * The map is keyed by rule ID only, so lookups never run in reverse from alias to ID.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Registered IDs always have an entry, so the default applies only to unknown IDs, which
		// come back unchanged. getRuleIdAlias("QLT162") returns "TCC_050202_A01",
		// getRuleIdAlias("XYZ") returns "XYZ", and a null ruleID returns null.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Fills in the version from getVersion(), so every rule registered through this overload
	 * carries the ruleset's own version.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Delegating here keeps the null checks and both duplicate guards in one place for every
		// registration.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers one rule. The order of the steps matters: validate the arguments, guard against a
	 * duplicate versioned entry, guard against a duplicate ID, and only then store the alias.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {

		// Rejects a missing ID, version or level with an IllegalArgumentException that carries no
		// message. The alias is not checked, so a null alias would be stored and later returned by
		// getRuleIdAlias.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already present. This guard runs
		// before either map is written, so a duplicate caught here leaves both maps untouched.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// The version argument is rendered through its string form, giving a message such as
			// "The rule QLT001 with version ... is listed more than once in ruleset SC0137.".
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
					ruleVersion, ID);
		}
		// put has already replaced the earlier level by the time previous is checked, and the old
		// value is not restored. The state stays consistent only because the exception leaves the
		// constructor and the half-built instance is discarded.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		// This second guard catches a repeated ID even when the first guard let it through. That
		// can happen if VersionedRule equality also compares the version and the two registrations
		// carried different versions.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written last, after both guards pass, so a rejected registration never leaves a stray
		// alias. Because duplicate IDs are rejected earlier, this put never overwrites an existing
		// alias.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message and throws it, so it never returns normally even though it is declared
	 * void. The compiler still treats the code after each call as reachable, which is why addRule
	 * continues past the if blocks without an else.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// The %s placeholders are filled in argument order. For example, ("The rule %s is listed
		// more than once in ruleset %s.", "QLT001", "SC0137") produces "The rule QLT001 is listed
		// more than once in ruleset SC0137.".
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
