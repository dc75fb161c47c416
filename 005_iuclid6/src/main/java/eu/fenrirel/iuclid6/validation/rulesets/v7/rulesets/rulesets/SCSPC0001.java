/*
 * Defines the SCSPC0001 ruleset at version 7.0, registering 17 BR_SPC rules, all at FAILURE level
 * and each aliased to its own ID. addRule is the only writer of the three per-instance collections
 * and throws on nulls or repeats, so a completed construction holds each rule ID exactly once. The
 * Ruleset getters then answer from those collections.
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

public class SCSPC0001 implements Ruleset {

	public static final String ID = "SCSPC0001";

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v7";

	private final Set<VersionedRule> versionedRulesSet;

	private final Map<String, MessageLevel> ruleMap;

	private final Map<String, String> ruleIdAliasMap;

	public SCSPC0001() {

		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		// The order of these calls fixes the order in which getRules returns the rules.
		addRule("BR_SPC_004", MessageLevel.FAILURE, "BR_SPC_004");
		
		addRule("BR_SPC_006", MessageLevel.FAILURE, "BR_SPC_006");
		
		addRule("BR_SPC_012", MessageLevel.FAILURE, "BR_SPC_012");
		
		addRule("BR_SPC_013", MessageLevel.FAILURE, "BR_SPC_013");
		
		addRule("BR_SPC_014", MessageLevel.FAILURE, "BR_SPC_014");
		
		addRule("BR_SPC_019", MessageLevel.FAILURE, "BR_SPC_019");
		
		addRule("BR_SPC_020", MessageLevel.FAILURE, "BR_SPC_020");
		
		addRule("BR_SPC_023", MessageLevel.FAILURE, "BR_SPC_023");
		
		addRule("BR_SPC_026", MessageLevel.FAILURE, "BR_SPC_026");
		
		addRule("BR_SPC_038", MessageLevel.FAILURE, "BR_SPC_038");
		
		addRule("BR_SPC_041", MessageLevel.FAILURE, "BR_SPC_041");
		
		addRule("BR_SPC_042", MessageLevel.FAILURE, "BR_SPC_042");
		
		addRule("BR_SPC_043", MessageLevel.FAILURE, "BR_SPC_043");
		
		addRule("BR_SPC_044", MessageLevel.FAILURE, "BR_SPC_044");
		
		addRule("BR_SPC_047", MessageLevel.FAILURE, "BR_SPC_047");
		
		addRule("BR_SPC_049", MessageLevel.FAILURE, "BR_SPC_049");
		
		addRule("BR_SPC_050", MessageLevel.FAILURE, "BR_SPC_050");
		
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
		// Returns 17 entries, as a fresh list on each call.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// A rule not registered here, such as BR_SPC_005, finds no level and throws
		// IllegalArgumentException.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// ruleIdAlias is not checked; a null in any of the three checked values throws
		// IllegalArgumentException with no message.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already present, so a repeated
		// entry is reported before ruleMap is touched.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put returns the level stored earlier for this ID, so a non-null result means the ID was
		// already registered; this catches a repeated ID whatever version it came with.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Reached only when both checks pass, so the alias map always holds the same keys as
		// ruleMap.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
