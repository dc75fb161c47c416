/*
 * Defines the SCEUPPP0908 validation ruleset as a fixed table of rule ids, each with a message
 * level and an alias; the constructor builds the table once and afterwards it is only read. Each
 * entry goes through the three-argument addRule, which adds this ruleset's version and calls the
 * four-argument addRule. That overload rejects nulls and repeats, then fills three
 * insertion-ordered collections together. The interface getters read those collections: getRules
 * returns a copy of the versioned rules, getLevel finds a level by id and throws for unknown ids,
 * and getRuleIdAlias returns the id itself when it has no alias. A repeated id makes the
 * constructor throw IllegalArgumentException.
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
 * Only the constructor writes to the three collections in the code shown, so a built instance just
 * answers lookups, and the constructor list alone decides which rules the ruleset contains.
 */
public class SCEUPPP0908 implements Ruleset {


	/** The short unique identifier of the ruleset. */
	public static final String ID = "SCEUPPP0908";

	/** The version of this implementation. */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** The name of the resource bundle for this ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/** The rules mapped to their message levels, in insertion order. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** The rule ids mapped to their aliases. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** The {@link VersionedRule} instances that are part of this ruleset. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();


	/**
	 * Creates a new instance and populates the rule map.
	 */
	public SCEUPPP0908() {
		// This is the list of rules that were implemented in this ruleset.
		// When you add a new rule, you must add it also here.
		addRule("EU_PPP_001", MessageLevel.FAILURE,                                                 "BR_PPP_001");
		// Every FAILURE entry in this table has a BR_PPP_ alias and every WARNING entry a QLT_PPP_
		// alias, whatever the id's own prefix, so getRuleIdAlias("EU_PPP_003") yields
		// "QLT_PPP_003".
		addRule("EU_PPP_002", MessageLevel.WARNING,                                                 "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING,                                                 "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING,                                                 "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING,                                                 "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING,                                                 "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING,                                                 "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING,                                                 "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.FAILURE,                                                 "BR_PPP_009");
		addRule("EU_PPP_010", MessageLevel.FAILURE,                                                 "BR_PPP_010");
		// No ids from EU_PPP_011 to EU_PPP_018 are registered, so getLevel for any of them throws
		// IllegalArgumentException rather than returning a level.
		addRule("EU_PPP_019", MessageLevel.FAILURE,                                                 "BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE,                                                 "BR_PPP_020");
		addRule("EU_PPP_021", MessageLevel.FAILURE,                                                 "BR_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING,                                                 "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE,                                                 "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING,                                                 "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING,                                                 "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING,                                                 "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING,                                                 "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING,                                                 "QLT_PPP_030");
		addRule("EU_PPP_035", MessageLevel.FAILURE,                                                 "BR_PPP_035");
		// Id and alias match here, so getRuleIdAlias gives the same string with or without this
		// entry.
		addRule("QLT_PPP_037A", MessageLevel.WARNING,                                               "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING,                                                "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING,                                                "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING,                                                "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING,                                                "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING,                                                "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING,                                                "QLT_PPP_046");
		// Despite the QLT_PPP_ prefix, this id is registered as FAILURE with the alias BR_PPP_047,
		// so the alias and the id name differ.
		addRule("QLT_PPP_047", MessageLevel.FAILURE,                                                "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING,                                                "QLT_PPP_048");
		addRule("QLT_PPP_053", MessageLevel.WARNING,                                                "QLT_PPP_053");
		addRule("QLT_PPP_054", MessageLevel.WARNING,                                                "QLT_PPP_054");
		addRule("QLT_PPP_055", MessageLevel.WARNING,                                                "QLT_PPP_055");
		addRule("QLT_PPP_056", MessageLevel.WARNING,                                                "QLT_PPP_056");
		addRule("QLT_PPP_057", MessageLevel.WARNING,                                                "QLT_PPP_057");
		addRule("QLT_PPP_058", MessageLevel.WARNING,                                                "QLT_PPP_058");
		addRule("QLT_PPP_059", MessageLevel.WARNING,                                                "QLT_PPP_059");
		addRule("QLT_PPP_060", MessageLevel.WARNING,                                                "QLT_PPP_060");
		addRule("QLT_PPP_061", MessageLevel.WARNING,                                                "QLT_PPP_061");
		addRule("BR_PPP_062", MessageLevel.FAILURE,                                                 "BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE,                                                 "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE,                                                 "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE,                                                 "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE,                                                 "BR_PPP_089");
		addRule("QLT_PPP_091", MessageLevel.FAILURE,                                                "BR_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING,                                                "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING,                                                "QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING,                                                "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING,                                                "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING,                                                "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING,                                                "QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.FAILURE,                                                "BR_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.FAILURE,                                                "BR_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING,                                                "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING,                                                "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING,                                                "QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.FAILURE,                                                "BR_PPP_106");
		// Here a BR_PPP_ id is a WARNING with a QLT_PPP_ alias; the level is taken from the second
		// argument and never from the id's prefix.
		addRule("BR_PPP_110", MessageLevel.WARNING,                                                 "QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.FAILURE,                                                 "BR_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING,                                                "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING,                                                "QLT_PPP_117");
		addRule("QLT_PPP_120", MessageLevel.WARNING,                                                "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING,                                                "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING,                                                "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING,                                                "QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING,                                                "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING,                                                "QLT_PPP_126");
		addRule("QLT_PPP_147", MessageLevel.WARNING,                                                "QLT_PPP_147");
		addRule("QLT_PPP_149", MessageLevel.WARNING,                                                "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING,                                                "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING,                                                "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING,                                                "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING,                                                "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING,                                                "QLT_PPP_154");
		// As the last entry added, this is the final element of the list getRules returns, because
		// the LinkedHashSet keeps insertion order.
		addRule("BR_PPP_159", MessageLevel.FAILURE,                                                 "BR_PPP_159");
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Methods of the interface Ruleset
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	public String getID() {
		return ID;
	}


	@Override
	public Version getVersion() {
		// The three-argument addRule calls this method while the constructor runs, so every rule
		// in the table is registered with version 8.0.
		return VERSION;
	}


	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}


	@Override
	public List<VersionedRule> getRules() {
		// Each call copies the insertion-ordered set into a new ArrayList, so callers see the
		// constructor's order and may modify the list without affecting the ruleset's set.
		return new ArrayList<>(versionedRulesSet);
	}


	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The level depends only on ruleID; messageKey is ignored. An id with no entry gives null
		// from the map, and Optional turns that into an IllegalArgumentException naming this
		// ruleset and the id; for example getLevel("BR_PPP_159", k) returns FAILURE while
		// getLevel("EU_PPP_012", k) throws.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An id with no entry is returned as it is, so "X" maps to "X"; unlike getLevel, an
		// unknown id does not cause an exception here.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Private helpers
	// ---------------------------------------------------------------------------------------------------------------

	/**
	 * Adds the given rule with its message level to the map. Throws an IllegalArgumentException if the rule is already
	 * known.
	 *
	 * @param ruleID
	 *           The id of the rule (not null)
	 * @param level
	 *           The associated message level (not null)
	 * @param ruleIdAlias
	 *           The alias of the rule id
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// All constructor entries pass through this overload, so they share this ruleset's
		// version; a different version is possible only through the four-argument form.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}


	/**
	 * Adds the given versioned rule with its message level to the map. Throws an IllegalArgumentException if the rule is already
	 * known.
	 *
	 * @param ruleID
	 *           The id of the rule (not null)
	 * @param ruleVersion
	 *           The version of the rule (not null)
	 * @param level
	 *           The associated message level (not null)
	 * @param ruleIdAlias
	 *           The alias of the rule id
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Nulls are rejected before any collection changes, so a call with a null id, version or
		// level leaves all three collections untouched; the alias is not checked.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false if an equal VersionedRule is already in the set, and that case is
		// reported as a repeated entry; equality is defined by VersionedRule.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This check uses the id only, so an id can be registered once in the ruleset regardless
		// of version. When it fires, the set already holds the new VersionedRule, but the
		// exception propagates out of the constructor, so no instance in that state is returned.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// The alias is stored only after both checks pass, so ruleIdAliasMap never contains an id
		// missing from the other two collections.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}


	/**
	 * Convenience method to throw exceptions.
	 *
	 * @param msgFormat
	 *           The format for {@link String#format(String, Object...)}
	 * @param params
	 *           The parameters for {@link String#format(String, Object...)}
	 * @throws IllegalArgumentException
	 *            The exception to throw
	 */
	private static void throwException(final String msgFormat, final Object...params) throws IllegalArgumentException {
		// With its arguments filled in, a repeated id gives a message such as "The rule EU_PPP_001
		// is listed more than once in ruleset SCEUPPP0908.".
		final String msg = String.format(msgFormat, params);
		// The method never returns normally, so each call to it in addRule ends that addRule call
		// with this exception.
		throw new IllegalArgumentException(msg);
	}

}
