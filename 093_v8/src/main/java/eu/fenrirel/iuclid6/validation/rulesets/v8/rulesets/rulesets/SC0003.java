/*
 * Builds a fixed ruleset in which the constructor registers each rule id with its message level
 * and alias, and the getters answer lookups from the resulting collections. Linked maps and a
 * linked set keep insertion order, so getRules lists rules in constructor order. A repeated id
 * makes construction fail with an IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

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
 * Lists the rules of this ruleset with their message levels. Every rule here takes the ruleset
 * version 8.0, and each alias equals its id.
 */
public class SC0003 implements Ruleset {

	public static final String ID = "SC0003";

	/**
	 * Given to each rule registered through the three-argument addRule, which takes it from
	 * getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

	/**
	 * Rule id to message level; getLevel also uses it to decide whether a rule belongs to this
	 * ruleset.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Rule id to alias; getRuleIdAlias falls back to the id itself for ids not stored here.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Id and version pairs; Set.add returning false is how a pair listed twice is detected.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Call order here sets the order of getRules, and adding an id that is already listed throws,
	 * so the constructor fails.
	 */
	public SC0003() {
		addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
		addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
		addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
		addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
		addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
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
		addRule("TCC_0102_N22S", FAILURE, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
		addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
		addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
		addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
		addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		addRule("TCC_0104_04", FAILURE, "TCC_0104_04");
		addRule("TCC_0104_N01", FAILURE, "TCC_0104_N01");
		addRule("TCC_0104_N02", FAILURE, "TCC_0104_N02");
		addRule("TCC_0104_N03", FAILURE, "TCC_0104_N03");
		addRule("TCC_0104_N04", FAILURE, "TCC_0104_N04");
		addRule("TCC_0104_N05", FAILURE, "TCC_0104_N05");
		addRule("TCC_0108_01", FAILURE, "TCC_0108_01");
		addRule("TCC_0109_01", FAILURE, "TCC_0109_01");
		addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
		addRule("TCC_0303_03", FAILURE, "TCC_0303_03");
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
		addRule("BR045", FAILURE, "BR045");
		addRule("BR050", FAILURE, "BR050");
		addRule("BR069", FAILURE, "BR069");
		addRule("BR090", FAILURE, "BR090");
		addRule("BR096", FAILURE, "BR096");
		addRule("BR098", FAILURE, "BR098");
		addRule("BR099", FAILURE, "BR099");
		addRule("BR100", FAILURE, "BR100");
		addRule("BR121", FAILURE, "BR121");
		addRule("BR163", FAILURE, "BR163");
		addRule("BR174", FAILURE, "BR174");
		addRule("BR175", FAILURE, "BR175");
		addRule("BR176", FAILURE, "BR176");
		addRule("BR202", FAILURE, "BR202");
		addRule("BR354", FAILURE, "BR354");
		addRule("BR501", FAILURE, "BR501");
		addRule("BR502", FAILURE, "BR502");
		// The levels change from here on: the QLT rules are WARNING and QLT189 is REMINDER.
		addRule("QLT056", WARNING, "QLT056");
		addRule("QLT080", WARNING, "QLT080");
		addRule("QLT176", WARNING, "QLT176");
		addRule("QLT181", WARNING, "QLT181");
		addRule("QLT182", WARNING, "QLT182");
		addRule("QLT183", WARNING, "QLT183");
		addRule("QLT188", WARNING, "QLT188");
		addRule("QLT189", REMINDER, "QLT189");
	}

	@Override
	public String getID() {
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

	@Override
	public List<VersionedRule> getRules() {
		// Returns a new list on each call, so callers that modify it do not change the registered
		// set.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is not consulted, so every message of a rule gets the same level:
		// getLevel("QLT189", anyKey) gives REMINDER, while an id that was never added throws
		// "Ruleset SC0003 does not contain rule X."
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An id without an entry maps to itself, so getRuleIdAlias("ABC") returns "ABC".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Tags the rule with whatever getVersion returns for this ruleset.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// A null id, version or level is rejected before any collection is touched, so the maps
		// stay unchanged.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// This check runs first; because every constructor call uses the same version, a repeated
		// id is already caught here.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}

		// put returns the level that was replaced, so a non-null result shows the id was listed
		// before, even under a different version.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws, for example producing "The rule
	 * BR018 is listed more than once in ruleset SC0003."
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
