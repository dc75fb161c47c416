/*
 * Holds the fixed configuration of one validation ruleset: the constructor registers 75 rules,
 * each with a message level and an alias, and the overridden getters answer lookups from what was
 * registered. Each registration goes through the three-argument addRule, which takes the version
 * from getVersion() (the constant "8.0") and passes it to the four-argument addRule. That method
 * rejects nulls and duplicates, then fills three collections together. Because the collections are
 * linked, getRules returns rules in the order the constructor lists them. A repeated rule ID makes
 * construction itself fail with an IllegalArgumentException.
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
 * Java class containing the configuration of the ruleset with the ID SCEUPPP2389 
 */
public class SCEUPPP2389 implements Ruleset
{
	/** ID of the ruleset */
	public static final String ID = "SCEUPPP2389";
	
	/** Version of the ruleset */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/** Identifier for the resource bundle with validation messages */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	
	/** Mapping from rule ID to message level */
	private final Map<String, MessageLevel> ruleMap;
	
	/** Mapping from rule ID to message aggregation key */
	private final Map<String, String> ruleIdAliasMap;
	
	/** Set with all rules belonging to the ruleset */
	private final Set<VersionedRule> versionedRulesSet;
	
	/**
	 * Constructor
	 */
	public SCEUPPP2389()
	{
		// The collections must exist before the addRule calls below, which write into them; the
		// linked variants keep insertion order so iteration follows the constructor listing.
		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>();
		this.versionedRulesSet = new LinkedHashSet<>();		
		
		// Each call pairs a rule ID with its level and alias; here getLevel("EU_PPP_001", any key)
		// gives FAILURE and getRuleIdAlias("EU_PPP_001") gives "BR_PPP_001". In this list every
		// FAILURE rule has a BR_ alias and every WARNING rule a QLT_ alias, whatever the ID's own
		// prefix.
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
		// From here many IDs are their own alias, so getRuleIdAlias returns them unchanged.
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
		// A QLT_ ID registered as a FAILURE; its alias takes the BR_ form, so its messages
		// aggregate under "BR_PPP_091".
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
		// The reverse case: a BR_ ID registered as a WARNING and aggregated under "QLT_PPP_110".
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
		// The IDs' numbers rise strictly down the list; adding a line anywhere with an ID already
		// present makes the constructor throw.
		this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
		// Returns a fresh ArrayList copied from the set in registration order, so callers can
		// change the list without altering the ruleset.
		return new ArrayList<VersionedRule>(this.versionedRulesSet);
	}
	
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey)
	{
		// The level depends on ruleID alone; messageKey is not consulted. An ID that was never
		// registered raises IllegalArgumentException, e.g. "Ruleset SCEUPPP2389 does not contain
		// rule X.", instead of returning null.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(String ruleID)
	{
		// Only IDs that were never registered fall back to themselves, e.g. "X" gives "X"; every
		// rule in the constructor passes a non-null alias, which is returned as stored.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the specified rule to the configuration using the ruleset's base version.
	 * 
	 * @param ruleID ID of the rule
	 * @param level message level
	 * @param ruleIdAlias optional rule ID alias to be used in message aggregation
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias)
	{
		// Every rule added this way gets the ruleset's own version, "8.0".
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * Adds the specified rule to the configuration
	 * 
	 * @param ruleID ID of the rule
	 * @param ruleVersion version of the rule
	 * @param level message level
	 * @param ruleIdAlias optional rule ID alias to be used in message aggregation
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias)
	{
		// The null check runs before any collection is touched, so a rejected call leaves all
		// three unchanged; the alias is not checked and may be null.
		if((ruleID == null) || (ruleVersion == null) || (level == null))
		{
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already held, which turns a
		// repeated rule and version into an exception.
		if(!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
		{
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, 
					ruleVersion, ID);
		}
		
		// Map.put returns the level stored before for this ID, so a non-null result means the ID
		// was already registered, even if the set check passed.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if(previous != null)
		{
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is stored only after both duplicate checks have passed.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);		
	}

	/**
	 * Throws an <code>IllegalArgumentException</code> with the specified message.
	 * 
	 * @param msgFormat message format
	 * @param params parameters for the message
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException
	{
		// Fills the %s placeholders in order, e.g. "The rule EU_PPP_001 is listed more than once
		// in ruleset SCEUPPP2389."; the method never returns normally.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
