/*
 * Builds a fixed validation ruleset whose constructor registers 68 rule IDs, each with a message
 * level and an alias, all stamped with this ruleset's version 7.0. Every entry passes through the
 * three-argument addRule, which delegates to the four-argument form. That form fills three
 * insertion-ordered collections (the versioned rule set, the level map and the alias map) and
 * throws IllegalArgumentException on a null or repeated entry, so a bad list aborts construction.
 * Afterwards the collections are only read: getRules copies the set, getLevel reads the level map
 * and getRuleIdAlias reads the alias map.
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

/** 
 * EU_PPP ruleset SCEUPPP1784, format version 7.0
 * 
 */
public class SCEUPPP1784 implements Ruleset {

	/**
	 * The ruleset ID.
	 */
	public static final String ID = "SCEUPPP1784";

	/**
	 * The ruleset version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The ruleset resource bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Map from ruleID to MessageLevel
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/**
	 * Map from current ruleID to old ruleID, if any
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set of versioned rules
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers the rules of this ruleset.
	 */
	public SCEUPPP1784() {
		
		// Each ID in this block is registered under a differently prefixed alias. Only EU_PPP_035
		// is FAILURE, with a BR_PPP alias; the rest are WARNING.
		this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); 
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); 
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); 

		// From here most IDs alias to themselves, so getRuleIdAlias("QLT_PPP_040") returns the
		// same string.
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); 
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); 
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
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
		
		// These five BR_PPP rules are FAILURE, so getLevel reports them as failures, unlike the
		// WARNING rules around them.
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		
		this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091"); 
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); 
		this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		// Despite its BR_PPP prefix this rule is WARNING and aliases to QLT_PPP_110; BR_PPP_114
		// below follows the same pattern.
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		
		this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		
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
		// Returns a new ArrayList in registration order, so changes to the returned list do not
		// alter the registered set; each entry carries VERSION from the three-argument addRule.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Looks up by registered ID only, and messageKey plays no part. EU_PPP_035 yields FAILURE,
		// while QLT_PPP_001 appears only as an alias, is absent from ruleMap, and so triggers the
		// exception naming this ruleset.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to the given ID when it was never registered, so "EU_PPP_001" gives
		// QLT_PPP_001 and an unknown "XYZ" comes back unchanged.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Register the new rule (with version == ruleset version)
	 * 
	 * @param ruleID   - the rule ID
	 * @param level    - the message level of the rule
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Passes getVersion() as the rule version, so every constructor-registered rule carries
		// 7.0.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Register the new rule
	 * 
	 * @param ruleID       - the rule ID
	 * @param ruleVersion  - the rule version
	 * @param level        - the message level of the rule
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// Only the ID, version and level are required. A null alias would be stored, and
		// getRuleIdAlias would then return null for that ID, because getOrDefault falls back only
		// when the key is absent.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		
		// The set rejects an equal VersionedRule before ruleMap is written, so a repeat caught
		// here leaves both maps untouched.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);

		// put returns the previous level, so a non-null result means the ID was already present;
		// the constructor then aborts with the exception.
		var oldEntry = this.ruleMap.put(ruleID, level);

		if (oldEntry != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// Written last, so an alias is stored only for a rule that passed both duplicate checks.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);

	}

	/**
	 * Throws an IllegalArgumentException with a custom message.
	 *
	 * @param msgFormat the message format
	 * @param params    the parameters
	 * @throws IllegalArgumentException the thrown exception
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// With "EU_PPP_001" and ID, the second duplicate message becomes "The rule EU_PPP_001 is
		// listed more than once in ruleset SCEUPPP1784."
		var msg = String.format(msgFormat, params);

		// Always throws, so callers guarded by an if never reach their later registration steps.
		throw new IllegalArgumentException(msg);
	}

}
