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
 * Fixed ruleset built entirely in the constructor and not changed afterwards, since addRule is
 * private and called only there. Its rule list, version and resource bundle are identical to
 * SCEUPPP0715's.
 */
@SuppressWarnings("javadoc")
public class SCEUPPP0714 implements Ruleset
{
	public static final String ID = "SCEUPPP0714";

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * The linked collections keep constructor order, and getRules reports rules in that order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>(); //NOPMD

	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>(); //NOPMD

	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>(); //NOPMD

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
		// Builds a new list on each call, in registration order, so callers may modify it without
		// affecting the ruleset.
		return new ArrayList<VersionedRule>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey)
	{
		// messageKey is ignored, so every message of a rule gets the rule's single level. An
		// unknown or null ruleID throws instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
			() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID)
	{
		// Unregistered IDs, including null, map to themselves. For example, "X" gives "X", while
		// "EU_PPP_035" gives "BR_PPP_035".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	public SCEUPPP0714()
	{
		// 68 rules, all registered at VERSION. The alias may differ from the ID, and the level
		// does not follow the prefix. For example, "EU_PPP_035" reports as "BR_PPP_035" at
		// FAILURE, and "BR_PPP_110" reports as "QLT_PPP_110" at WARNING.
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

	/**
	 * Registers a rule for this ruleset with the version of the ruleset.
	 * 
	 * @param ruleID
	 *            The ID of the rule to be added to the ruleset. Must not be {@code null}, and must be unique within this ruleset.
	 * @param level
	 *            The default level of the rule in this ruleset. Must not be {@code null}.
	 * @param ruleIdAlias
	 *            The alias of the rule for the report.
	 * @throws IllegalArgumentException
	 *             in case the parameter {@code ruleID} or {@code level} is missing (null) or a duplicated rule id
	 *             exists in the same ruleset
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias)
	{
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers a rule for this ruleset.
	 * 
	 * @param ruleID
	 *            The ID of the rule to be added to the ruleset. Must not be {@code null}, and must be unique within this ruleset.
	 * @param ruleVersion
	 *            The version of the rule that is added to this ruleset. Must not be {@code null}.
	 * @param level
	 *            The default level of the rule in this ruleset. Must not be {@code null}.
	 * @param ruleIdAlias
	 *            The alias of the rule for the report.
	 * @throws IllegalArgumentException
	 *             in case the parameter {@code ruleID}, {@code ruleVersion} or {@code level} is missing (null) or a duplicated rule id
	 *             exists in the same ruleset
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias)
	{
		// ruleIdAlias is not checked. A null alias is stored as a real mapping, and getRuleIdAlias
		// then returns null for that rule instead of falling back to the rule ID.
		if (ruleID == null || ruleVersion == null || level == null)
		{
			throw new IllegalArgumentException();
		}

		// Order matters here. This check runs first, so a repeated ID with the same version fails
		// with the message that names the version. The ruleMap check below only catches the same
		// ID registered again under a different version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
		{
			// throwException never returns, so the lines after it run only when the add succeeded.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// If this throws, both versionedRulesSet and ruleMap already hold the new entry. Because
		// addRule runs only from the constructor, the exception means no instance is created, so
		// that half-updated state is never seen.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null)
		{
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an IllegalArgumentException with a message created from the given message format and parameters
	 * 
	 * @param msgFormat The message format among those used by java.lang.String.format(String, Object...)
	 * @param params The parameters of the message format
	 * @throws IllegalArgumentException always
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException
	{
		// A mismatch between format and params still ends in an IllegalArgumentException, because
		// IllegalFormatException extends it.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
