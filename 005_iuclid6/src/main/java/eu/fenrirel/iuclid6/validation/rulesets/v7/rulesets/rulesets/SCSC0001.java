/*
 * Defines a fixed validation ruleset with ID SCSC0001 at version 7.0. The constructor registers 33
 * rules: 21 BR rules at FAILURE level and 12 QLT rules at WARNING level, each aliased to its own
 * ID. Every registration goes through addRule, which fills three per-instance collections together
 * and rejects null arguments and repeated IDs. The getters then read those collections: getRules
 * lists the versioned rules in registration order, getLevel gives the level for a rule ID, and
 * getRuleIdAlias maps an ID to its alias.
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

public class SCSC0001 implements Ruleset {


	public static final String ID = "SCSC0001";

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-SCIP-v7";

	private final Set<VersionedRule> versionedRulesSet;

	private final Map<String, MessageLevel> ruleMap;

	private final Map<String, String> ruleIdAliasMap;

	public SCSC0001() {

		// All three collections must exist before the first addRule call, because it writes to
		// each of them; the linked types keep registration order.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		addRule("BR701", MessageLevel.FAILURE, "BR701");
		
		addRule("BR702", MessageLevel.FAILURE, "BR702");
		
		addRule("BR703", MessageLevel.FAILURE, "BR703");
		
		addRule("BR704", MessageLevel.FAILURE, "BR704");
		
		addRule("BR705", MessageLevel.FAILURE, "BR705");
		
		addRule("BR706", MessageLevel.FAILURE, "BR706");
		
		addRule("BR707", MessageLevel.FAILURE, "BR707");
		
		addRule("BR708", MessageLevel.FAILURE, "BR708");
		
		addRule("BR709", MessageLevel.FAILURE, "BR709");
		
		addRule("BR710", MessageLevel.FAILURE, "BR710");
		
		addRule("BR711", MessageLevel.FAILURE, "BR711");
		
		addRule("BR714", MessageLevel.FAILURE, "BR714");
		
		addRule("BR715", MessageLevel.FAILURE, "BR715");
		
		addRule("BR717", MessageLevel.FAILURE, "BR717");
		
		addRule("BR720", MessageLevel.FAILURE, "BR720");
		
		addRule("BR721", MessageLevel.FAILURE, "BR721");
		
		addRule("BR722", MessageLevel.FAILURE, "BR722");
		
		addRule("BR723", MessageLevel.FAILURE, "BR723");
		
		addRule("BR724", MessageLevel.FAILURE, "BR724");
		
		addRule("BR726", MessageLevel.FAILURE, "BR726");
		
		addRule("BR732", MessageLevel.FAILURE, "BR732");
		
		// From here on the level is WARNING, so getLevel("QLT701", key) returns WARNING while
		// getLevel("BR701", key) returns FAILURE.
		addRule("QLT701", MessageLevel.WARNING, "QLT701");
		
		addRule("QLT702", MessageLevel.WARNING, "QLT702");
		
		addRule("QLT703", MessageLevel.WARNING, "QLT703");
		
		addRule("QLT704", MessageLevel.WARNING, "QLT704");
		
		addRule("QLT706", MessageLevel.WARNING, "QLT706");
		
		addRule("QLT707", MessageLevel.WARNING, "QLT707");
		
		addRule("QLT708", MessageLevel.WARNING, "QLT708");
		
		addRule("QLT709", MessageLevel.WARNING, "QLT709");
		
		addRule("QLT710", MessageLevel.WARNING, "QLT710");
		
		addRule("QLT711", MessageLevel.WARNING, "QLT711");
		
		addRule("QLT712", MessageLevel.WARNING, "QLT712");
		
		addRule("QLT713", MessageLevel.WARNING, "QLT713");
		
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
		// Copies the set into a new list on every call, so a caller that changes the list leaves
		// the ruleset unchanged; the order follows the addRule calls, from BR701 first to QLT713
		// last.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on the rule ID, and messageKey is not read. An ID that was never
		// registered, such as QLT705, or a null ID finds no entry and raises
		// IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unknown ID comes back unchanged, so getRuleIdAlias("X") returns "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added through this overload takes the ruleset's own version, 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Registration fails fast, so a repeated rule aborts the constructor.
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

		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
