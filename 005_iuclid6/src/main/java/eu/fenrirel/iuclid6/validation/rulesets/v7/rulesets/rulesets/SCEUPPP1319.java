/*
 * Defines a fixed set of validation rules for the 7.0 format and answers lookups about them.
 * Construction is the only point where rules are added: each addRule call records the rule ID with
 * the ruleset version, its message level and its alias. getRules, getLevel and getRuleIdAlias then
 * read those three tables without changing them. A rule ID listed twice raises
 * IllegalArgumentException during construction, so a finished instance holds each ID exactly once.
 * Linked collections preserve registration order.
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

public class SCEUPPP1319 implements Ruleset
{
	public static final String ID = "SCEUPPP1319";
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Level per rule ID; since the key ignores version, this map is what rejects one ID registered
	 * under two versions.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias per rule ID, stored as given and read through getOrDefault.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Pairs of ID and version in insertion order, the source for getRules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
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
		// Returns a fresh ArrayList each time; edits to it leave the ruleset unchanged.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey)
	{
		// Looks up by rule ID only: for example BR_PPP_062 gives FAILURE, and an unknown ID throws
		// IllegalArgumentException naming this ruleset and the ID.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID)
	{
		// For a registered ID the stored alias is returned, so EU_PPP_010 gives QLT_PPP_010; any
		// other ID comes back as it was passed.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias)
	{
		// Delegates with the ruleset's own version, 7.0.
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}
	
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias)
	{
		// Only the ID, version and level must be non-null; the alias is stored as given.
		if((ruleID == null) || (ruleVersion == null) || (level == null))
			throw new IllegalArgumentException();
		
		// add returns false when an equal pair is already in the set, which stops registration
		// before either map is touched.
		boolean isAdded = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if(!isAdded)
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);	
		
		// A non-null previous level means the ID was already present under another version, since
		// an identical pair was rejected just above.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// Reached only after both duplicate checks pass, so the alias map never gains an ID the
		// other tables lack.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Builds the message with String.format and throws it unconditionally, so it never returns
	 * normally.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException
	{
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
	
	/**
	 * Registers 68 rules; their order here becomes the order of getRules, and any repeated ID
	 * aborts construction with an exception.
	 */
	public SCEUPPP1319()
	{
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
		// Registered at FAILURE with an alias whose prefix differs from its ID: EU_PPP_035 is
		// reported as BR_PPP_035.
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
		// The opposite mapping: BR_PPP_110 and the rule after it are WARNING level and use QLT
		// aliases.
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
}
