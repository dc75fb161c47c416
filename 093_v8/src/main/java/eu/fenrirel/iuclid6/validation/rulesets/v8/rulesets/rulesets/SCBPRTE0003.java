/*
 * Defines a fixed validation ruleset for version "8.0" that holds the same sixteen WARNING rules
 * and QLT_TE_ aliases as SCBPRTE0002, under its own ID. The constructor fills three parallel
 * collections through addRule, which rejects nulls and repeated IDs. The getters then answer
 * lookups from that state: getRules returns rule/version pairs in registration order, getLevel
 * returns a rule's level, and getRuleIdAlias returns its alias.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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

public class SCBPRTE0003 implements Ruleset {

	public static final String ID = "SCBPRTE0003";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v8";

	/**
	 * Holds the level for each rule ID, and getLevel treats an absent key as an unknown rule.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule ID to its alias, for example TCC_0303_02 to QLT_TE_015.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Insertion order here fixes the order of the list that getRules returns.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * A null argument or a repeated rule ID throws IllegalArgumentException, so no half-built
	 * instance escapes.
	 */
	public SCBPRTE0003() {
		addRule("BR202", WARNING, "QLT_TE_001");
		addRule("BR306", WARNING, "QLT_TE_002");
		addRule("TCC_0102_04", WARNING, "QLT_TE_003");
		addRule("TCC_0102_07", WARNING, "QLT_TE_004");
		addRule("TCC_0102_09", WARNING, "QLT_TE_005");
		addRule("BR075", WARNING, "QLT_TE_006");
		addRule("BR099", WARNING, "QLT_TE_007");
		addRule("BR124", WARNING, "QLT_TE_008");
		addRule("BR123", WARNING, "QLT_TE_009");
		addRule("BR019", WARNING, "QLT_TE_010");
		addRule("BR018", WARNING, "QLT_TE_011");
		addRule("TCC_0102_02", WARNING, "QLT_TE_012");
		addRule("BR151", WARNING, "QLT_TE_013");
		addRule("BR225", WARNING, "QLT_TE_014");
		addRule("TCC_0303_02", WARNING, "QLT_TE_015");
		addRule("BR_TE_016", WARNING, "QLT_TE_016");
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
		// Returns a fresh copy on every call, so caller changes never reach the registered set.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// An unknown ID throws instead of returning null. For example, "BR999" fails with "Ruleset
		// SCBPRTE0003 does not contain rule BR999."
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// For example, "BR306" gives "QLT_TE_002", and an unregistered ID is returned unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Stamps each rule with the ruleset VERSION, so every entry here shares version "8.0".
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Add rule into versionedRulesSet
		boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		// The set reports a pair as already present according to VersionedRule's equals, and the
		// check fails before the maps change.
		if (!added) {
			throwException(
					"The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}

		// Add rule into ruleMap
		MessageLevel previous = ruleMap.put(ruleID, level);
		// Check if the same rule was added previously.
		if (previous != null) {
			// Applies to the ID alone, so the same ID under another version is still refused. The
			// throw discards the level that put already overwrote.
			throwException(
					"The rule %s is listed more than once in ruleset %s.",
					ruleID, ID);
		}
		// The alias is not null-checked, unlike the ID, version and level.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
