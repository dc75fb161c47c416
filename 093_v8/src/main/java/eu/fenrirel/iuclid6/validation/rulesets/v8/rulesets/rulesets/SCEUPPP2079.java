/*
 * Builds a fixed validation ruleset whose constructor registers 75 rules, each with a severity
 * level and an alias ID, and then answers lookups about them. Each registration goes through the
 * three-argument addRule, which stamps the ruleset's own VERSION on the rule and passes it to the
 * four-argument addRule. That method fills three insertion-ordered collections in step: the set of
 * versioned rules, the level map and the alias map. These collections are written only during
 * construction and afterwards only read by getRules, getLevel and getRuleIdAlias. A null or
 * repeated entry makes construction fail with IllegalArgumentException.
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

public class SCEUPPP2079 implements Ruleset {
	
	/**
	 * Returned by getID and placed in the duplicate-rule and missing-rule exception messages.
	 */
	public static final String ID = "SCEUPPP2079";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Severity for each registered rule ID; getLevel throws for any ID not present here.
	 */
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias reported for each rule ID; every entry the constructor adds has a non-null alias.
	 */
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Rule ID and version pairs; the LinkedHashSet keeps constructor order, which getRules passes
	 * on, and its add result detects a pair that is registered twice.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * In every entry below, the alias prefix follows the level: BR_ for FAILURE and QLT_ for
	 * WARNING, even when the rule ID's own prefix differs, as with QLT_PPP_047 giving BR_PPP_047.
	 * Adding a line here registers a rule; repeating an ID makes this constructor throw.
	 */
	public SCEUPPP2079() {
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
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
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
		// The ID starts with BR_ but the level is WARNING, so the alias takes the QLT_ prefix.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
	}

	@Override
	public String getID() {
		return SCEUPPP2079.ID;
	}

	@Override
	public Version getVersion() {
		return SCEUPPP2079.VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return SCEUPPP2079.RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Returns a new list, so a caller changing it leaves the set untouched; the order matches
		// the constructor's addRule calls.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID, and messageKey is not consulted; for example,
		// getLevel("EU_PPP_011", key) throws "Ruleset SCEUPPP2079 does not contain rule
		// EU_PPP_011." because that ID is never registered.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", SCEUPPP2079.ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Registered IDs map to their alias, so "EU_PPP_001" gives "BR_PPP_001"; an unregistered
		// ID is returned unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Convenience method to add rule with ruleset Version in this class
	 * 
	 * @param ruleID      The rule ID.
	 * @param level       The rule's severity level.
	 * @param ruleIdAlias Pass an alias to override the rule ID. Pass NULL, if the
	 *                    rule ID has no alias.
	 */
	private void addRule(String ruleID, final MessageLevel level, String ruleIdAlias) {
		// Every rule registered this way carries the ruleset VERSION, so rules are told apart only
		// by their ID.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule of a certain version to the ruleset.
	 * 
	 * @param ruleID      The rule ID.
	 * @param ruleVersion The rule version.
	 * @param level       The rule's severity level.
	 * @param ruleIdAlias Pass an alias to override the rule ID. Pass NULL, if the
	 *                    rule ID has no alias.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			String ruleIdAlias) {

		// The message-less exception aborts construction before any collection is touched.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {

			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present, so a repeated ID
		// and version pair is rejected here.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
					ruleVersion, getID());
		}
		// Because levels are never null, a non-null return means the ID was already registered,
		// even under a different version.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, getID());
		}

		// Reached only after both duplicate checks pass; an exception above ends the constructor,
		// so no partly built ruleset is handed out.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

		// The placeholders are filled in order, for example rule ID, version and then ruleset ID
		// for the versioned-duplicate message.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
