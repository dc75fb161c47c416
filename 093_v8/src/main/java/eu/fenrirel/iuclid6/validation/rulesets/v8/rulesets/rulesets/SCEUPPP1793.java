/*
 * Defines a fixed validation ruleset, identified by ID and version 8.0, that maps each of its rule
 * IDs to a message level and an alias ID. The constructor registers the rules through the
 * three-argument addRule, which stamps each one with VERSION and hands it to the four-argument
 * overload. That overload fills three insertion-ordered collections keyed by rule ID and throws
 * IllegalArgumentException on a null argument or a repeated rule, so a bad list makes construction
 * fail. After construction the collections are only read: getRules lists the versioned rules,
 * getLevel looks up a level and getRuleIdAlias looks up an alias.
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

public class SCEUPPP1793 implements Ruleset {
	public static final String ID = "SCEUPPP1793";

	/**
	 * Shared by every rule in this ruleset: the three-argument addRule reads it through
	 * getVersion, so each VersionedRule built in the constructor carries this same version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Level per rule ID, kept in constructor order; getLevel reads it, and addRule uses the result
	 * of put to detect a repeated ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias per rule ID, filled alongside ruleMap; an ID with no entry falls back to itself in
	 * getRuleIdAlias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Pairs of rule ID and version in insertion order; getRules copies it, and addRule relies on
	 * Set.add returning false to detect a pair already present.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructs a new instance of this ruleset by adding all rules to the internal
	 * data structure.
	 */
	public SCEUPPP1793() {
		// @formatter:off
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
		// The alias prefix follows the level, not the ID: throughout this list each FAILURE rule
		// has a BR_ alias and each WARNING rule a QLT_ alias, so QLT_PPP_091 maps to BR_PPP_091
		// here and BR_PPP_110 maps to QLT_PPP_110 below.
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
		// @formatter:on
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

		// A new ArrayList is returned, so callers can change it without touching the set; its 75
		// entries follow the addRule order, starting with EU_PPP_001.
		return new ArrayList<>(versionedRulesSet);
	}

	/** {@inheritDoc} */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// Map.get yields null for an ID that was never added, and the Optional below turns that
		// into an exception; for example, EU_PPP_001 gives FAILURE and EU_PPP_002 gives WARNING.
		final MessageLevel result = ruleMap.get(ruleID);

		// The messageKey is not used; an unknown ruleID is rejected
		return Optional.ofNullable(result)
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/** {@inheritDoc} */
	@Override
	public String getRuleIdAlias(final String ruleID) {

		// Unlike getLevel, an unknown ID is returned unchanged rather than rejected: EU_PPP_002
		// gives QLT_PPP_002, while an ID not in the list comes back as itself.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the specified ruleID, level and ruleIdAlias to this ruleset.
	 * The rule gets the version of this ruleset.
	 * 
	 * @throws IllegalArgumentException if ruleID or level is null or the rule is already listed.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule with the specified ruleID, version, level and ruleIdAlias to this ruleset.
	 * 
	 * @throws IllegalArgumentException if one of the parameters ruleID, version or level is null
	 *         or the rule is already listed.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

		// Checked before any collection is touched, so a null argument leaves all three unchanged.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// The set check runs before the maps are written, so a repeated pair of ID and version
		// throws while ruleMap and ruleIdAliasMap still hold the first entry's values.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Map.put returns the level already stored for this ID, so a call with the same ID but a
		// different version passes the set check and is still rejected here; by then the map
		// already holds the new level.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written last, only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws, so no statement after a call to it
	 * in addRule runs.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
