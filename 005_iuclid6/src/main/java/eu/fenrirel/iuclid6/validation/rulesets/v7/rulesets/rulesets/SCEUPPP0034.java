/*
 * Defines the fixed validation ruleset SCEUPPP0034 at version 7.0. Its constructor fills three
 * ordered collections from a table of rule IDs, message levels and aliases. Each table row passes
 * through the short addRule overload, which supplies the ruleset's version, into the full addRule,
 * which rejects nulls and repeats. After construction the collections are only read: getRules
 * copies the versioned rules, getLevel looks up a rule's level, and getRuleIdAlias maps an ID to
 * its alias.
 */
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

public class SCEUPPP0034 implements Ruleset {

	/**
	 * Returned by getID and placed in every error message built here, so those messages name this
	 * ruleset.
	 */
	public static final String ID = "SCEUPPP0034";

	/**
	 * Static, so it is set during class initialization, before the constructor's addRule calls
	 * read it through getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Handed out by getResourceBundleName; the message texts are looked up there, not in this
	 * class.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Rule ID to its level, kept in table order; a value is never null because addRule rejects a
	 * null level.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to the alias given in the table, which need not match the ID, e.g. EU_PPP_035 maps
	 * to BR_PPP_035 and BR_PPP_110 to QLT_PPP_110.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Rule ID and version pairs in table order, the source that getRules copies; a rejected add
	 * here is how addRule spots a repeated row.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Builds the whole table once; a repeated or null entry throws IllegalArgumentException here,
	 * so no half-filled ruleset is handed out.
	 */
	public SCEUPPP0034() {
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001"); //v7
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //v7
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //v7
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //v7
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //v7
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //v7
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //v7
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //v7
		addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009"); //v7
		addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010"); //v7
		addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019"); //v7
		addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020"); //v7
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021"); //v7
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //v7
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025"); //v7
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //v7
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //v7
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //v7
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //v7
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //v7
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //v7
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //v7
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //v7
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //v7
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //v7
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //v7
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //v7
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //v7
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047"); //v7

		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //v7
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //v7
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //v7
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //v7
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //v7
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //v7
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //v7
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //v7
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //v7
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //v7
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //v7
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //v7

		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //v7
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //v7
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //v7
		addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091"); //v7
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //v7
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //v7
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //v7
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //v7
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //v7
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //v7
		addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099"); //v7
		addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100"); //v7
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //v7
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //v7
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //v7
		addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106"); //v7
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //v7
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114"); //v7
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //v7
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //v7
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118"); //v7
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //v7
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //v7
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //v7
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //v7
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //v7
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //v7
	}

	@Override
	public String getID() {
		return SCEUPPP0034.ID;
	}

	@Override
	public Version getVersion() {
		return SCEUPPP0034.VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return SCEUPPP0034.RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list in table order, so callers can change it without touching the
		// stored set.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Looks up the level by rule ID, e.g. EU_PPP_035 gives FAILURE and EU_PPP_001 gives
		// WARNING; an ID not in the table throws IllegalArgumentException instead of returning
		// null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", SCEUPPP0034.ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleId) {
		// Falls back to the ID itself, so an unlisted ID such as XYZ comes back as XYZ, while
		// EU_PPP_001 comes back as QLT_PPP_001.
		return ruleIdAliasMap.getOrDefault(ruleId, ruleId);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every table row goes through here, so each rule carries the ruleset's own version 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// Checked before anything is stored, so a bad row leaves all three collections unchanged.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal pair is already present, which turns a repeated row
		// into an exception; what counts as equal is decided by VersionedRule.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					SCEUPPP0034.ID);
		}
		// A second guard on the ID alone: stored levels are never null, so a non-null previous
		// value means the ID was already present. The pair was already added to the set by then,
		// but the exception aborts the constructor anyway.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP0034.ID);
		}
		// Written last, only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws, so a call to it ends the calling
	 * addRule.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
