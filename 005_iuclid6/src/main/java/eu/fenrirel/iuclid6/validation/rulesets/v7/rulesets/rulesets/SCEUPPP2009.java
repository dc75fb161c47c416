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
 * The ruleset with the id SCEUPPP2009.
 */
public class SCEUPPP2009 implements Ruleset {

	/**
	 * The ruleset id.
	 */
	public static final String ID = "SCEUPPP2009";

	/**
	 * The {@link Version} of this ruleset.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The name of the resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Maps the rule ID's to the matching {@link MessageLevel}.
	 */
	private final Map<String, MessageLevel> ruleMap;

	/**
	 * Maps the rule ID's to the ID of underlying rule (if any).
	 */
	private final Map<String, String> ruleIdAliasMap;

	/**
	 * Maps a version to each rule.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Creates the {@link Ruleset} instance by adding all rules to the internal
	 * lists.
	 */
	public SCEUPPP2009() {
		// Insertion-ordered collections make getRules return the rules in the order they are
		// listed below.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		// @formatter:off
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
	    // An alias need not share the ID's prefix: EU_PPP_035 resolves to BR_PPP_035 and is
	    // reported as FAILURE.
	    addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
	    // When a rule's alias equals its own ID, getRuleIdAlias returns the same ID whether or not
	    // the rule is registered.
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
	    // The level comes from the second argument, not from the ID prefix. This BR_ rule reports
	    // WARNING and resolves to a QLT_ ID.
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

		// @formatter:on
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
		// Returns a new list in insertion order on each call, so changing it leaves the ruleset's
		// own set untouched.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is ignored. An unknown or null ruleID throws IllegalArgumentException instead
		// of returning null, with a message such as "Ruleset SCEUPPP2009 does not contain rule X."
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
		new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	public String getRuleIdAlias(String ruleID) {
		// IDs that were never registered fall back to themselves. The alias is not null-checked in
		// addRule, so a rule added with a null alias would return null here rather than its own
		// ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add the given rule to the internal list for the given default version.
	 *
	 * @param ruleID
	 *            The rule ID
	 * @param level
	 *            The {@link MessageLevel} for the given rule.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Uses getVersion(), so every rule added through this overload shares the ruleset version
		// 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add the given rule to the internal list.
	 *
	 * @param ruleID
	 *            The rule ID
	 * @param ruleVersion
	 *            The {@link Version} for the given rule
	 * @param level
	 *            The {@link MessageLevel} for the given rule.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Nulls are rejected before anything is stored. ruleIdAlias is not checked and may be
		// stored as null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Every rule added here gets the ruleset VERSION, so a repeated ID is normally caught by
		// this set check. The ruleMap check below only fires when the same ID arrives with a
		// different version. Either throw aborts the constructor, so no instance with duplicate
		// rules is ever built.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (null != previous) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is stored only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Create a message from a format string and arguments and throw it as
	 * {@link IllegalArgumentException}.
	 *
	 * @param msgFormat
	 *            The message format
	 * @param params
	 *            Arguments to be inserted into the format string.
	 * @throws IllegalArgumentException
	 *             The thrown exception
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// The arguments must cover every %s in msgFormat. Too few make String.format throw
		// MissingFormatArgumentException instead of the intended IllegalArgumentException.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
