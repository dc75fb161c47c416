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
 * Ruleset EUPPP_v8.
 */
public class SCEUPPP2186 implements Ruleset {

	/**
	 * Used in the error messages from getLevel and addRule.
	 */
	public static final String ID = "SCEUPPP2186";

	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Bundle name that contains citations and messages.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Map of rule_id with levels.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Map of legacy rule IDs.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set of rules for this ruleset, linked to a specific version.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP2186() {

		// The alias prefix follows the level: every FAILURE rule aliases a BR_ ID and every
		// WARNING rule a QLT_ ID. For example, QLT_PPP_047 is a FAILURE with alias BR_PPP_047, and
		// BR_PPP_110 is a WARNING with alias QLT_PPP_110. This order is also the order getRules
		// returns.
		this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");

	}

	/**
	 * Getter for the ruleset ID.
	 * 
	 * @return The ruleset ID
	 */
	public String getID() {
		return ID;
	}

	/**
	 * Getter for the ruleset version.
	 * 
	 * @return The ruleset version.
	 */
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Getter for the resource bundle name associated with the given ruleset.
	 * 
	 * @return The resource bundle name.
	 */
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Collection of rules of the ruleset.
	 * 
	 * @return a list of rules or an empty list if the ruleset is empty
	 */
	public List<VersionedRule> getRules() {
		// The copy keeps callers from changing the ruleset. Insertion order is kept, so the list
		// matches the constructor order.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Returns the level of the given rule. The message key is not used.
	 * 
	 * @param ruleID
	 *            The rule id.
	 * @param messageKey
	 *            The message key.
	 * @return The Message level
	 * @throws IllegalArgumentException
	 *             If the ruleID is not part of the ruleset.
	 */
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Levels are never stored as null because addRule rejects them, so an empty Optional
		// always means the rule is absent. A null ruleID also ends in this exception.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// IDs without an entry map to themselves. For example, "EU_PPP_001" gives "BR_PPP_001",
		// "QLT_PPP_040" gives "QLT_PPP_040", and an unlisted "X" gives "X".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule with the ruleset version.
	 * 
	 * @param ruleID          The rule ID.
	 * @param msgLevel        The message level.
	 * @param ruleIdAlias     Legacy rule ID.
	 */
	private void addRule(String ruleID, MessageLevel msgLevel, String ruleIdAlias) {
		// Every rule added this way carries the ruleset version 8.0.
		addRule(ruleID, getVersion(), msgLevel, ruleIdAlias);
	}

	/**
	 * Add a rule.
	 * 
	 * @param ruleID          The rule ID.
	 * @param ruleVersion     The rule version.
	 * @param msgLevel        The message level.
	 * @param ruleIdAlias     Legacy rule ID.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel msgLevel, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || msgLevel == null) {
			// Thrown without a message, unlike the duplicate checks.
			throw new IllegalArgumentException();
		}
		// A repeated rule ID and version is rejected here, before ruleMap or the alias map is
		// touched. Any duplicate makes the constructor throw, so no instance is ever built from a
		// bad list.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// This check catches a repeated rule ID even when its version differs. The level has
		// already been overwritten when it throws, but the exception aborts construction.
		if (this.ruleMap.put(ruleID, msgLevel) != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is not null-checked. A null alias is stored as a mapping, so getRuleIdAlias
		// returns null for that ID instead of the ID itself.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throw an IllegalArgumentException, with a generated message. This is a
	 * convenience method.
	 * 
	 * @param msgFormat The message format (@see String.format())
	 * @param params    The parameters.
	 * @throws IllegalArgumentException Always.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// A format that does not match its parameters throws an IllegalFormatException here, which
		// is itself an IllegalArgumentException.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
