/*
 * Builds a fixed validation ruleset. The constructor registers each rule ID with a message level
 * and an alias. Every rule gets the ruleset's own version, and the entries go into three
 * insertion-ordered collections that the getters only read afterwards. The private addRule checks
 * are the only guard against null or repeated entries, and a failed check makes the constructor
 * throw IllegalArgumentException. Callers get a copy of the versioned rules, a level per rule ID
 * that throws for unknown IDs, and an alias that falls back to the ID itself.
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

public class SCEUPPP2330
	implements Ruleset
{
	public static final String ID = "SCEUPPP2330";
	/**
	 * Created once when the class loads; the three-argument addRule stamps this same version on
	 * every rule, so changing it changes the version of every VersionedRule returned by getRules.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * Rule ID to message level. Its keys are the IDs registered through addRule, kept in
	 * registration order, and getLevel reads it.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to alias. The alias may equal the ID (QLT_PPP_040 maps to QLT_PPP_040) or differ
	 * (EU_PPP_001 maps to QLT_PPP_001).
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one (ID, version) pair per addRule call in insertion order, so the order of calls in
	 * the constructor is the order getRules reports.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Each call both records a rule and checks it; repeating an ID in this list makes construction
	 * throw, so no instance ever exists with a half-built rule table.
	 */
	public SCEUPPP2330()
	{
		//Generate rules
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //$NON-NLS-1$ //$NON-NLS-2$
		// Unlike the EU_ entries above it, this rule is reported at FAILURE and its alias carries
		// the BR_ prefix instead of QLT_.
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106"); //$NON-NLS-1$ //$NON-NLS-2$
		// These two BR_ IDs are registered at WARNING with QLT_ aliases, while the BR_ entries
		// from 062 to 089 above are FAILURE.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getID()
	{
		return ID;
	}

	@Override
	public Version getVersion()
	{
		return VERSION;
	}
	
	@Override
	public String getResourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules()
	{
		// A fresh list on each call, so adding or removing entries in the result does not change
		// this ruleset's set.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, @SuppressWarnings("unused") String messageKey)
	{
		// The message key plays no part; the level depends only on the rule ID. For example,
		// BR_PPP_062 gives FAILURE, while an ID that was never registered, such as EU_PPP_011, or
		// a null ID finds no entry and ends in IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID))
						.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(String ruleID)
	{
		// Registered IDs return their stored alias, so EU_PPP_035 gives BR_PPP_035; an ID not in
		// the map is returned unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias)
	{
		// Supplies the ruleset's own VERSION, which is why every rule in the constructor shares
		// one version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias)
	{
		// Checked before any collection is touched, so a rejected call leaves all three
		// collections unchanged; the alias is not part of this check.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();
		
		// The first duplicate guard compares the (ID, version) pair and runs before ruleMap is
		// written.
		if (! versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		
		// The second guard catches the same ID again by itself. put has already stored the new
		// level when previous is non-null, so the exception is what stops the duplicate, and
		// during construction it aborts the whole object.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		
		// Stored only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	private static void throwException(String msgFormat, Object... params)
		throws IllegalArgumentException
	{
		// Formats the message from the varargs, so the arguments must match the placeholders in
		// msgFormat in number and order; the method never returns normally.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
