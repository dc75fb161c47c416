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

/**
 * The rules, levels and aliases are fixed in the constructor, since addRule is private and has no
 * other caller.
 */
public class SCEUPPP1859 implements Ruleset {

	public static final String ID = "SCEUPPP1859";

	public static final Version VERSION =  Versions.createVersion("7.0");

	/**
	 * SCEUPPP1858 uses the same bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** Map of rules with the level of a failure */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** Map of aliases */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** Set of versioned rules */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * getRules returns rules in the order they are registered here, as both collections keep
	 * insertion order. A repeated rule ID makes construction fail with IllegalArgumentException.
	 */
	public SCEUPPP1859() {
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		// EU_PPP_035 is the only EU_PPP rule reported as a failure. Its alias carries the BR_
		// prefix instead of QLT_.
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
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
		addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		// These two BR_ rules are warnings that alias to QLT_ IDs. The remaining BR_ rules fail
		// and keep their own ID as alias.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
	}

	/**
	 * Returns the unique SCE code of this ruleset
	 *
	 * @return The unique SCE identifier for this ruleset.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the version of this ruleset.
	 *
	 * @return The version of this ruleset.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the name of the resource bundle of this ruleset.
	 *
	 * @return The resource bundle where the rule messages are stored.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns a list of the rules that have been added to the ruleset. For each
	 * rule, it specifies the rule identifier and version.
	 *
	 * @return The versioned rules of this ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new list is built on each call, so callers may change it without affecting the
		// ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Returns the severity of the rule.
	 *
	 * @param ruleID The rule ID.
	 * @param messageKey The message key (part of the failure message).
	 * @return The severity of the rule.
	 * @throws IllegalArgumentException if the rule is not in the ruleset.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// addRule never stores a null level, so a null lookup always means the rule is not in this
		// ruleset. messageKey does not change the result.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Returns the rule ID alias.
	 *
	 * @param ruleID The rule ID.
	 * @return The rule ID alias, if it is found. If not, returns the rule ID.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// The given ID is returned only when it is absent from the map. An ID stored with a null
		// alias would return null.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the rule to the {@link SCEUPPP1859} ruleset.
	 *
	 * @param ruleID  The rule ID.
	 * @param ruleIdAlias The rule ID alias.
	 * @param level   The severity of a failure of the rule.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Rules added through this overload all get the ruleset version, 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the rule to the {@link SCEUPPP1859} ruleset. The rule can only be
	 * added to the ruleset if no other rule with the same ID has already been added
	 * and if the severity of a failure has been specified. Each rule can be added
	 * only once.
	 *
	 * @param ruleID  The rule ID.
	 * @param ruleVersion The rule version.
	 * @param ruleIdAlias The rule ID alias.
	 * @param level   The severity of a failure of the rule.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// A null ID, version or level throws an exception with no message. A null alias is
		// accepted.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		} else {
			// The versioned entry goes in before the level, so a repeat stops here with ruleMap
			// untouched. All rules share VERSION, so this check and the next catch the same
			// repeats.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.",
						ruleID, ruleVersion, ID);
			}
			// put overwrites the earlier level before the throw. No instance keeps it, because the
			// exception leaves the constructor.
			MessageLevel previous = ruleMap.put(ruleID, level);
			if (previous != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}
			// The alias is stored without a null check.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		}
	}

	/**
	 * Throws an Exception formatting a message for the user as a parameter.
	 *
	 * @param msgFormat  The format of the exception message.
	 * @param params     Parameter values.
	 * @throws IllegalArgumentException  The exception being thrown by this method.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// String.format throws if the format needs more values than params holds.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
