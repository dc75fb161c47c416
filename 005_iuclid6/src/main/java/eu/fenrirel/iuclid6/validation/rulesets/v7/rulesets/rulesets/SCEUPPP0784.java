package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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
 * Rule set whose rules are all registered in the constructor and never changed afterwards. A rule
 * listed twice makes construction throw IllegalArgumentException.
 */
public class SCEUPPP0784 implements Ruleset {

	public static final String ID = "SCEUPPP0784";

	/**
	 * Every rule added through the three-argument addRule gets this version, so changing it
	 * changes the version of all listed rules.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** Name of the resource bundle that provides internationalized messages. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** Map of all rules that are contained in this rule set including their message levels. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** Map of the aliases for all rules that are contained in this rule set. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** Set of rules that are contained in this rule set including their rule version numbers. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP0784() {
		super();
		// List of all rules that are executed for this rule set.
		// The rules are defined with their ID, their message level and their old ID (called
		// alias).
		// Important: If the rule IDs are changed with a new version of the rule set,
		// the old rule IDs must be retained (and used as aliases).
		addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
		// getRules returns rules in the order of these calls. Each first argument must appear only
		// once in this list.
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
		addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
		addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
		addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
		addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		// The alias differs from the ID in its prefix too, and getRuleIdAlias returns it exactly
		// as given.
		addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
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
		addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
		addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
		addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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
		// Returns a fresh copy on each call, so callers can change the list without affecting this
		// rule set.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * The message key is ignored, so the level depends on the rule ID alone. An unknown or null ID
	 * throws IllegalArgumentException naming both IDs instead of returning null.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Get the message level for the rule using the rule ID as key.
		// If the key does not exist an exception is thrown.
		// The ruleset ID and the rule ID are used to create the exception message.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", this.getID(), ruleID)));
	}

	/**
	 * Every rule listed here has an alias, so the fallback applies only to IDs outside this rule
	 * set. A null alias would be returned as null, since getOrDefault falls back only for absent
	 * keys.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// Returns the alias (old rule ID) registered for the given rule ID.
		// If no alias is registered, the rule ID is returned as is.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the given rule to this rule set using the rule version number of the rule
	 * set itself.
	 *
	 * @param ruleID the rule ID
	 * @param level the message level
	 * @param ruleIdAlias the alias (the previous rule ID)
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Use the rule version number of the rule set itself.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the given rule to this rule set.
	 *
	 * @param ruleID the rule ID
	 * @param ruleVersion the rule version number
	 * @param level the message level
	 * @param ruleIdAlias the alias (the previous rule ID)
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked and may be null.
		if (ruleID == null || ruleVersion == null || level == null) {
			// No null values are allowed.
			throw new IllegalArgumentException();
		}
		// All rules here take the rule set version, so a repeated ID fails at this check first.
		// The ruleMap check below catches the same ID registered under a different version.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					this.getID());
		}
		// Levels cannot be null past the check above, so a non-null previous value means the ID
		// was already present. The map is updated before the exception, but the failed constructor
		// leaves no usable instance.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, this.getID());
		}
		// Insert the mapping from new rule ID to old rule ID (alias).
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * This method never returns normally. The void return type lets callers use it as a plain
	 * statement.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
