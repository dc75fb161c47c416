package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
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

/**
 * Class implementing specific Rulesets for rule SCEUPPP0439.
 * 
 */
public class SCEUPPP0439 implements Ruleset {

	/**
	 * The ID of this Ruleset.
	 */
	public static final String ID = "SCEUPPP0439";

	/**
	 * The version of this ruleset.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * The resource bundle name of this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * A map of rule IDs to the corresponding message level.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * A map of rule IDs to the corresponding alias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * A set of versioned rules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();



	/**
	 * Constructs the ruleset.
	 */
	public SCEUPPP0439() {
		// Registers each rule as (ID, level, alias). A repeated ID makes the constructor throw
		// IllegalArgumentException, so no instance is built. In this list the alias prefix follows
		// the level: BR_ goes with FAILURE and QLT_ with WARNING, whatever the ID prefix. For
		// example, QLT_PPP_047 is FAILURE with alias BR_PPP_047.
		addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
		addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
		addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
		addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
		addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getID() {
		return ID;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a new list in registration order, so callers cannot change the ruleset's set.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends on the rule ID only; messageKey is ignored. An ID not registered in
		// the constructor throws instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// IDs without an entry map to themselves.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the rule with specified ID and level to the current Ruleset.
	 * 
	 * @param ruleID        the ID of the rule, not {@code NULL}
	 * @param level         the level of the rule, not {@code NULL}
	 * @param ruleIdAlias   the alias of the rule or {@code NULL} if none
	 * 
	 * @throws IllegalArgumentException if the specified {@code ruleID} was added to
	 *                                  the current Ruleset before
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added through this overload gets the ruleset's own version, "8.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the versioned rule with specified rule ID, rule version and level to the
	 * current Ruleset.
	 * 
	 * @param ruleID        the ID of the rule, not {@code NULL}
	 * @param ruleVersion   the version of the rule, not {@code NULL}
	 * @param level         the level of the rule, not {@code NULL}
	 * @param ruleIdAlias   the alias of the rule or {@code NULL} if none
	 * 
	 * @throws IllegalArgumentException if one of the parameter is {@code NULL} or
	 *                                  if the specified versioned rule was added to
	 *                                  the current Ruleset before
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is deliberately not checked; null is accepted.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}
		// This check runs first. Every rule here carries the ruleset version, so a repeated ID is
		// reported by this message, which includes the version, rather than by the one below.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once " + "in ruleset %s.", ruleID,
					ruleVersion, ID);
		}
		// put has already replaced the earlier level when the duplicate is detected. This is
		// harmless only because the exception aborts construction.
		MessageLevel originalLevel = ruleMap.put(ruleID, level);
		if (originalLevel != null) {
			throwException("The rule %s is listed more than once " + "in ruleset %s.", ruleID, ID);
		}
		// A null alias is stored as a mapping, not left absent. getRuleIdAlias then returns null
		// for that ID instead of falling back to the ID.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an {@link IllegalArgumentException} with given formatted message.
	 * 
	 * @param msgFormat the format string of the message
	 * @param params    the parameters to be inserted into the format string
	 * 
	 * @throws IllegalArgumentException always
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// params must line up with the %s placeholders in order, or String.format throws.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
