/*
 * Defines ruleset SCSPC0003 at version 8.0 with four BR_SPC rules, each at FAILURE level and
 * aliased to itself. All four are also registered by SCSPC0002, but each instance keeps its own
 * collections. As in the other rulesets, addRule fills an ordered VersionedRule set, a level map
 * and an alias map during construction, and the getters only read them. A repeated rule ID stops
 * construction with IllegalArgumentException.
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

public class SCSPC0003 implements Ruleset {

	public static final String ID = "SCSPC0003";

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v8";

	private final Set<VersionedRule> versionedRulesSet;

	private final Map<String, MessageLevel> ruleMap;

	private final Map<String, String> ruleIdAliasMap;

	public SCSPC0003() {

		// These assignments must come before the addRule calls, because addRule writes into all
		// three collections.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		
		addRule("BR_SPC_012", MessageLevel.FAILURE, "BR_SPC_012");
		
		addRule("BR_SPC_013", MessageLevel.FAILURE, "BR_SPC_013");
		
		addRule("BR_SPC_014", MessageLevel.FAILURE, "BR_SPC_014");
		
		addRule("BR_SPC_023", MessageLevel.FAILURE, "BR_SPC_023");
		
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
		// Returns a new list holding the four rules in the order they were added.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is unused. BR_SPC_003, which SCSPC0002 registers but this class does not,
		// throws an IllegalArgumentException naming SCSPC0003.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unregistered ID is returned unchanged, and so is a registered one, because each alias
		// equals its ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Either this set check or the ruleMap check below rejects a repeated rule before its
		// alias is written.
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

		// Always throws, which ends addRule at the first duplicate.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
