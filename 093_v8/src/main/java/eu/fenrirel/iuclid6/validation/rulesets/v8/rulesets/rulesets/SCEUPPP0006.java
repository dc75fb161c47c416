/*
 * Builds a fixed validation ruleset that maps each rule ID to a message level and a reporting
 * alias, all at version 8.0. The constructor fills three insertion-ordered collections through
 * addRule. addRule throws IllegalArgumentException on null arguments or a repeated rule, so a bad
 * table fails when the object is built rather than at lookup time. After construction the
 * collections are only read: getRules copies the versioned rules in registration order, getLevel
 * looks up a rule's level, and getRuleIdAlias maps a rule ID to its alias.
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
 * An instance holds only what its constructor registers, so each new instance rebuilds the same
 * tables.
 */
public class SCEUPPP0006 implements Ruleset {

	/**
	 * Returned by getID and written into every exception message, so a failure names the ruleset
	 * it came from.
	 */
	public static final String ID = "SCEUPPP0006";

	/**
	 * The three-argument addRule reads this through getVersion(), so every rule registered here
	 * carries this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * getResourceBundleName returns this name unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	
	/**
	 * Maps rule ID to level. getLevel reads it, and addRule uses it to catch a second registration
	 * of the same ID whatever its version.
	 */
	private final Map<String, MessageLevel> ruleMap;
	
	/**
	 * Maps rule ID to alias. getRuleIdAlias returns the ID itself for any ID that has no entry
	 * here.
	 */
	private final Map<String, String> ruleIdAliasMap;

	/**
	 * The LinkedHashSet keeps registration order, which getRules preserves. Its add result is the
	 * first duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * All three collections must exist before the first addRule call, because addRule writes to
	 * each of them.
	 */
	public SCEUPPP0006() {
		ruleMap = new LinkedHashMap<>();

		ruleIdAliasMap = new LinkedHashMap<>();

		versionedRulesSet = new LinkedHashSet<>();
		
		// PPP - END POINT SPECIFIC CHECKS
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		addRule("EU_PPP_011", MessageLevel.FAILURE, "BR_PPP_011");
		addRule("EU_PPP_012", MessageLevel.WARNING, "QLT_PPP_012");
		addRule("EU_PPP_015", MessageLevel.FAILURE, "BR_PPP_015");
		addRule("EU_PPP_016", MessageLevel.FAILURE, "BR_PPP_016");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
		
		//EU (Combine Approved and Not Approved Sections 3)
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
		addRule("QLT_PPP_050", MessageLevel.FAILURE, "BR_PPP_050");
		
		//Section 4.1: Toxicokinetic Studies
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		// Throughout the table, a FAILURE level pairs with a BR_ alias and a WARNING level with a
		// QLT_ alias, even where the rule ID's own prefix differs. For example, this QLT_ rule is
		// FAILURE with alias BR_PPP_063, and BR_PPP_109 is WARNING with alias QLT_PPP_109.
		addRule("QLT_PPP_063", MessageLevel.FAILURE, "BR_PPP_063");
		addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
		addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
		addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
		addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
		addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
		addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
		addRule("QLT_PPP_071", MessageLevel.FAILURE, "BR_PPP_071");
		addRule("QLT_PPP_072", MessageLevel.FAILURE, "BR_PPP_072");
		addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
		addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
		addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
		addRule("QLT_PPP_079", MessageLevel.FAILURE, "BR_PPP_079");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
		addRule("BR_PPP_113", MessageLevel.FAILURE, "BR_PPP_113");
		addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		
		//Section 5.1 Toxicity to Reproduction
		addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
		addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");

		//Section 5.4 Carcinogenicity
		addRule("QLT_PPP_141", MessageLevel.WARNING, "QLT_PPP_141");
		addRule("QLT_PPP_142", MessageLevel.WARNING, "QLT_PPP_142");
		addRule("QLT_PPP_143", MessageLevel.WARNING, "QLT_PPP_143");
		addRule("QLT_PPP_145", MessageLevel.WARNING, "QLT_PPP_145");
		addRule("QLT_PPP_146", MessageLevel.WARNING, "QLT_PPP_146");
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");

		// Section 5.10 Specific Toxic Effects
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");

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
		// Returns a fresh list on each call, so a caller can change it without touching the
		// registered set. The order is the order of the addRule calls.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The messageKey argument is ignored, so the level depends only on the rule ID. An
		// unregistered ID throws IllegalArgumentException. For example, getLevel("EU_PPP_002", any
		// key) returns WARNING, but "EU_PPP_013" throws because that ID is never added.
		return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(String ruleID) {
		// Example: "EU_PPP_001" returns "BR_PPP_001", while an unregistered "EU_PPP_013" is
		// returned unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * The constructor uses this overload to give each rule the ruleset's own version.
	 */
	private void addRule(String ruleID, MessageLevel level, final String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, final String ruleIdAlias) {
		// Only the ID, version and level are required; the alias is stored without a check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// If the set already holds an equal VersionedRule, the call throws before either map is
		// written.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// This second check catches a repeated ID even when the set accepted the pair as new. By
		// then the set already holds the entry, but the exception aborts the constructor, so the
		// half-filled instance is never returned.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Runs only after both checks pass, so the alias map never gains an ID that failed them.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws, so code after a call to it never
	 * runs.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
