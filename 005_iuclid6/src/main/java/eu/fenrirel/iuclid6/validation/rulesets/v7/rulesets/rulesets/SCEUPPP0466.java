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
 * Ruleset built from a fixed list of rules. Every rule is registered at this ruleset's own
 * version, 7.0, and gets a level and an alias.
 */
public class SCEUPPP0466 implements Ruleset {

	/** Unique identifier. */
	public static final String ID = "SCEUPPP0466";

	/** The version of this ruleset. */
	public static final Version VERSION;

	/** The prefix of the resources bundle. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** A map from rules to their levels. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();

	/** A map from rule IDs to rule ID aliases. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();

	/**
	 * Insertion-ordered, so getRules returns rules in constructor order. It also rejects a second
	 * entry with the same rule ID and version.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	// Version
	static {
		// The static block runs before any instance exists, so VERSION is already set when the
		// constructor's addRule calls read getVersion().
		VERSION = Versions.createVersion("7.0");
	}

	/**
	 * A rule ID listed twice makes this constructor throw IllegalArgumentException, so no instance
	 * is created. The order of the calls here is the order getRules reports.
	 */
	public SCEUPPP0466() {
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

		// The level and alias do not follow the ID prefix. This EU_ rule fails with a BR_ alias.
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

		// A BR_ ID can still report at WARNING under a QLT_ alias. Set level and alias per rule,
		// not by prefix.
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
		// A fresh list on each call. Changing it does not touch the registered set.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID, and messageKey does not change it. An unregistered ID
		// throws instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Maps a rule ID to the corresponding alias. If no alias is known, the
	 * rule ID itself is returned.
	 * 
	 * @param ruleID
	 *            the rule ID.
	 * @return the rule ID alias.
	 */
	public String getRuleIdAlias(String ruleID) {
		// Every registered rule has an entry, so the fallback to the ID applies only to unknown
		// IDs. A rule added with a null alias returns null, not its ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Use this method to add the information for a rule.
	 * 
	 * @param ruleID
	 *            the rule ID.
	 * @param level
	 *            the rule level.
	 * @param ruleIdAlias
	 *            the rule ID alias.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added this way shares the ruleset's VERSION. Two entries with one ID
		// therefore always hit the versioned duplicate check first.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Use this method to add the information for a rule.
	 * 
	 * @param ruleID
	 *            the rule ID.
	 * @param ruleVersion
	 *            the rule version of this rule.
	 * @param level
	 *            the rule level.
	 * @param ruleIdAlias
	 *            the rule ID alias.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// ruleIdAlias is not checked here, so a null alias is accepted and stored.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Checked before ruleMap is touched. With one shared version, a repeated ID is reported
		// with its version here.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Catches the same ID registered under a different version, which the versioned set alone
		// allows.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Stored only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Static helper method to throw an exception with a formated message.
	 * 
	 * @param msgFormat
	 *            the format message.
	 * @param params
	 *            the parameters used to fill in the format message.
	 * @throws IllegalArgumentException
	 *             an exception with a given message.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// This never returns normally, so callers can treat the call as the end of their method.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
