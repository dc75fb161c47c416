/*
 * Builds a constant table of rule IDs in its constructor, pairing each with a message level and an
 * alias ID, and afterwards only reads from it. Each constructor call goes through the short
 * addRule, which supplies the class version and passes to the long addRule. The long addRule
 * refuses null arguments and repeated rules, then records the rule in a versioned set, a level map
 * and an alias map. The public getters serve those collections: rules as a fresh list, levels by
 * ID with an exception for unknown IDs, and aliases with the ID itself as fallback.
 */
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Ruleset SCEUPPP2342 with the EU PPP validation rules.
 */
public class SCEUPPP2342 implements Ruleset {

	public static final String ID = "SCEUPPP2342";
	/**
	 * Shared by every rule the constructor registers, because the short addRule always passes
	 * getVersion().
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Given back as-is by getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	// map rule ids to its validation level;
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** Map of original rule ID to its rule alias ID **/
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** The set of versioned rules of this ruleset */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Adds 75 rules, and getRules lists them in this order because the set is insertion-ordered.
	 * Across these entries, FAILURE always goes with a BR_ alias and WARNING with a QLT_ alias,
	 * even where the ID prefix differs (QLT_PPP_047 gives FAILURE/BR_PPP_047, BR_PPP_110 gives
	 * WARNING/QLT_PPP_110). Adding an ID twice makes the constructor throw
	 * IllegalArgumentException.
	 */
	public SCEUPPP2342() {
		this.addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
		this.addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
		this.addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
		this.addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
		this.addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
		this.addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
		this.addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
		this.addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		this.addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
		this.addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
		this.addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
		this.addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
		this.addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
		this.addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
		this.addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
		this.addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
		this.addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
		this.addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
		this.addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
		this.addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
		this.addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
		this.addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
		this.addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
	}

	/** {@inheritDoc} */
	@Override
	public String getID() {
		return ID;
	}

	/** {@inheritDoc} */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/** {@inheritDoc} */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/** {@inheritDoc} */
	@Override
	public List<VersionedRule> getRules() {
		// Copies the set into a new list on every call, so changes to the result leave the ruleset
		// intact.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/** {@inheritDoc} */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Only ruleID decides the result, and messageKey plays no part. For example,
		// getLevel("QLT_PPP_099", k) gives FAILURE, while getLevel("BR_PPP_099", k) throws because
		// BR_PPP_099 is stored only as an alias.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format(
								"Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/** {@inheritDoc} */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Unknown IDs map to themselves: "EU_PPP_024" gives "QLT_PPP_024", while an unregistered
		// "X" gives "X".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to this ruleset with this ruleset's version.
	 * 
	 * @param ruleID       The rule's ID.
	 * @param level        The rule's validation level.
	 * @param ruleIdAlias  The rule's alias ID.
	 */
	private void addRule(
			final String ruleID,
			final MessageLevel level,
			final String ruleIdAlias) {
		// Supplies getVersion(), so rules from the constructor all carry VERSION.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to this ruleset with the specified version.
	 * 
	 * @param ruleID       The rule's ID.
	 * @param ruleVersion  The rule's version.
	 * @param level        The rule's validation level.
	 * @param ruleIdAlias  The rule's alias ID.
	 */
	private void addRule(
			final String ruleID,
			final Version ruleVersion,
			final MessageLevel level,
			final String ruleIdAlias) {
		// The alias is left out of this check, so it is stored even when null.
		if (
				Objects.isNull(ruleID)
						|| Objects.isNull(ruleVersion)
						|| Objects.isNull(level)) {
			throw new IllegalArgumentException();
		}

		// A false result from Set.add means an equal VersionedRule already exists, and that is
		// reported as a duplicate.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}

        // The level is written before the duplicate test, so on a repeat the earlier level is
        // already replaced when the exception is thrown. The thrown exception aborts construction,
        // so no instance keeps that state. This test also catches an ID repeated under a
        // VersionedRule the set did not treat as equal.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (Objects.nonNull(previous)) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both duplicate checks, so no alias is left behind for a rejected
		// rule.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Will throw an exception with a message created from the msgFormat and the
	 * optional parameter.
	 *
	 * @param msgFormat
	 *            The message that will be added to the exception
	 * @param params
	 *            Optional parameters
	 * @throws IllegalArgumentException
	 *             exception that will be thrown.
	 */
	private static void throwException(
			final String msgFormat,
			final Object... params) throws IllegalArgumentException {
		// The method never returns normally, and every call results in an
		// IllegalArgumentException.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
