/*
 * Defines a fixed validation ruleset: its ID, version 8.0 and message bundle name are constants,
 * and its rule table is filled once by the constructor. Each rule passes through addRule, which
 * fills three parallel collections: the versioned-rule set, the ID-to-level map and the
 * ID-to-alias map. Callers then read that table through getRules, getLevel and getRuleIdAlias, and
 * nothing changes it after construction. A duplicate or null entry makes construction itself fail
 * with IllegalArgumentException, so a built instance holds a complete, duplicate-free table.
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
 * All three collections use insertion-ordered types, so rules come back in the order the
 * constructor registers them.
 */
public class SCEUPPP2507 implements Ruleset {
	/**
	 * The ID of this ruleset.
	 */
	public static final String ID = "SCEUPPP2507";

	/**
	 * The version of this ruleset.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * The name of the resource bundle that contains the error messages.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * The rule map. Contains the message level for each rule.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * The alias of each rule ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * The set of versioned rules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 75 rules, in this order, through the three-argument addRule, which stamps each one
	 * with VERSION. Because the collections keep insertion order, moving a line here reorders the
	 * list that getRules returns. Adding an ID that already appears makes this constructor throw.
	 */
	public SCEUPPP2507() {
		// Arguments are the rule ID used as the lookup key, the level reported for it, and the
		// alias that getRuleIdAlias returns for it. Here EU_PPP_001 gives FAILURE and the alias
		// BR_PPP_001.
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
		// The ID and alias are equal here, so getRuleIdAlias returns the same string whether or
		// not the alias is used.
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
		// The level comes only from the second argument, not from the ID prefix: BR_PPP_110
		// reports WARNING with alias QLT_PPP_110. In this list each FAILURE rule has a BR_ alias
		// and each WARNING rule has a QLT_ alias.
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

	/**
	 * Returns a fresh list on each call, in registration order, so a caller that changes it leaves
	 * the ruleset's own set unchanged.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Only ruleID decides the result and messageKey is ignored. An ID that was never registered,
	 * including null, finds no entry and leads to IllegalArgumentException. For example,
	 * "EU_PPP_011" is not registered and so throws, while "EU_PPP_010" returns FAILURE.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * An unregistered ID comes back unchanged. A registered ID returns its stored alias, even when
	 * that alias is null, because the key is present.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule for this ruleset.
	 * 
	 * @param ruleID      the ID of the rule
	 * @param level       the message level of this rule
	 * @param ruleIdAlias an alias (maybe empty or null)
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule added through this overload gets the ruleset's own version, so all 75 rules
		// share version 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule for this ruleset.
	 * 
	 * @param ruleID      the ID of the rule
	 * @param ruleVersion the version of the rule
	 * @param level       the message level of this rule
	 * @param ruleIdAlias an alias (maybe empty or null)
	 */
	private void addRule(final String ruleID, Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// These checks run before any collection is touched, so a rejected call leaves the ruleset
		// unchanged. The alias is not checked and may be null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal ID-and-version pair is already present. The
		// duplicate is reported instead of being dropped silently.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This catches the same ID registered under a different version. By this point the new
		// versioned entry is already in the set, but the exception ends construction anyway.
		MessageLevel previousMessageLevel = this.ruleMap.put(ruleID, level);
		if (previousMessageLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Runs only after both duplicate checks pass, so each ID gets exactly one alias entry.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an exception with a formatted message.
	 * 
	 * @param msgFormat    the format string
	 * @param params       the arguments
	 * @throws IllegalArgumentException the exception
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// Arguments fill the format in order, for example rule ID, then version, then ruleset ID.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
