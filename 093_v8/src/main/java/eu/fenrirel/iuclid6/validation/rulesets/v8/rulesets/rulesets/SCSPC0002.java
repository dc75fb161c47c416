/*
 * Defines ruleset SCSPC0002 at version 8.0, listing BR_SPC rules that all report at FAILURE level
 * and act as their own aliases. The constructor fills an ordered VersionedRule set, a level map
 * and an alias map through addRule. The Ruleset getters only read these collections afterwards. A
 * repeated rule ID, or a null ID, version or level, stops construction with
 * IllegalArgumentException.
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

public class SCSPC0002 implements Ruleset {

	public static final String ID = "SCSPC0002";

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v8";

	private final Set<VersionedRule> versionedRulesSet;

	private final Map<String, MessageLevel> ruleMap;

	private final Map<String, String> ruleIdAliasMap;

	public SCSPC0002() {

		// The three collections must exist before the first addRule call below, because addRule
		// writes into all of them. Moving these assignments after it would fail with a
		// NullPointerException.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		addRule("BR_SPC_003", MessageLevel.FAILURE, "BR_SPC_003");
		
		addRule("BR_SPC_005", MessageLevel.FAILURE, "BR_SPC_005");
		
		addRule("BR_SPC_012", MessageLevel.FAILURE, "BR_SPC_012");
		
		addRule("BR_SPC_013", MessageLevel.FAILURE, "BR_SPC_013");
		
		addRule("BR_SPC_014", MessageLevel.FAILURE, "BR_SPC_014");
		
		addRule("BR_SPC_022", MessageLevel.FAILURE, "BR_SPC_022");
		
		addRule("BR_SPC_023", MessageLevel.FAILURE, "BR_SPC_023");
		
		addRule("BR_SPC_030", MessageLevel.FAILURE, "BR_SPC_030");
		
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
		// Copies the set into a new list in registration order, from BR_SPC_003 to BR_SPC_030.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey plays no part in the result. For example, BR_SPC_003 gives FAILURE, while
		// BR_SPC_004, which is not registered, throws IllegalArgumentException naming SCSPC0002.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Every registered ID is its own alias, so this returns its argument in all cases.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// The set check runs first and the map check below second; either duplicate stops addRule
		// before the alias is stored.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

		// Always throws, so nothing after a duplicate check runs.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
