/*
 * Holds a fixed table of PPP validation rules, each paired with a message level and an alias ID,
 * and answers Ruleset queries from that table. The constructor sends every entry through the
 * three-argument addRule, which attaches the ruleset version 7.0 and hands off to the
 * four-argument addRule. That method rejects nulls and duplicates, then fills three
 * insertion-ordered collections. Nothing else writes to them, so afterwards getLevel and
 * getRuleIdAlias only read the two maps, and getRules copies the set. A bad entry in the
 * constructor table makes construction fail with an IllegalArgumentException.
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
 * Ruleset object for PPP in scenario SCE.
 */

public class SCEUPPP0996 implements Ruleset {
	/**
	 * Returned by getID and quoted in the duplicate-rule and missing-rule error messages built
	 * below.
	 */
	public static final String ID = "SCEUPPP0996";
	/**
	 * Attached to each rule added through the three-argument addRule, which in this class means
	 * every rule.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	/**
	 * Maps rule ID to message level. addRule uses the return value of put to detect an ID
	 * registered twice, and getLevel throws for IDs absent here.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias exactly as listed in the table. Most entries map EU_PPP_nnn to
     * QLT_PPP_nnn, but EU_PPP_035 maps to BR_PPP_035 and BR_PPP_110 maps to QLT_PPP_110.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one VersionedRule per registered rule in registration order, so getRules lists rules
	 * in the order the constructor adds them.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of these calls fixes the order getRules returns. Listing an ID a second time, even
	 * with another level or alias, makes this constructor throw.
	 */
	public SCEUPPP0996() {
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001") ;
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002") ;
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003") ;
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004") ;
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005") ;
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006") ;
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007") ;
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008") ;
		addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009") ;
		addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010") ;
		addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019") ;
		addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020") ;
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021") ;
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024") ;
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025") ;
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026") ;
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027") ;
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028") ;
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029") ;
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030") ;
		// Unlike most entries above, this rule is registered at FAILURE and aliased to a BR_ ID
		// rather than a QLT_ one.
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035") ;
 		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A") ;
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040") ;
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041") ;
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042") ;
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043") ;
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045") ;
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046") ;
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047") ;
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048") ;
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053") ;
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054") ;
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055") ;
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056") ;
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057") ;
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058") ;
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059") ;
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060") ;
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061") ;
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062") ;
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085") ;
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087") ;
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088") ;
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089") ;
		addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091") ;
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092") ;
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093") ;
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095") ;
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096") ;
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097") ;
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098") ;
		addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099") ;
		addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100") ;
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102") ;
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103") ;
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104") ;
		addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106") ;
		// Despite the BR_ prefix, this rule and the next are registered as WARNING with QLT_
		// aliases.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110") ;
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114") ;
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116") ;
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117") ;
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118") ;
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120") ;
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121") ;
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122") ;
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123") ;
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125") ;
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126") ;

	}

	public String getID() {
		return ID;
	}

	public Version getVersion() {
		return VERSION;
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a new ArrayList on each call, so a caller can modify it without changing
	 * versionedRulesSet. Element order matches registration.
	 */
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * The lookup is by ruleID alone. For example, "EU_PPP_035" yields FAILURE, while an alias such
	 * as "QLT_PPP_001" is not a key and throws an IllegalArgumentException naming this ruleset.
	 */
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
           new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	public String getRuleIdAlias(String ruleID) {
		// An unregistered ID comes back unchanged. For example, "EU_PPP_001" gives "QLT_PPP_001",
		// "BR_PPP_062" gives itself because its alias equals its ID, and "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Convenient overload for the {@link #addRule(String, Version, MessageLevel, String)} when the rule Version
	 * is the same as the ruleset version.
	 * @param ruleID the rule id
	 * @param lvl the message level of the rule
	 * @param item the alias of the rule id
	 */
	private void addRule(String ruleID, MessageLevel lvl, String item) {
		// Every rule added this way carries the ruleset version returned by getVersion.
		addRule(ruleID, getVersion(), lvl, item);
	}

	/**
	 * Adds the specified rule to the internal set of rules.
	 * @param ruleID the rule id
	 * @param version the rule version
	 * @param lvl the message level of the rule
	 * @param item the alias of the rule id
	 */
	private void addRule(String ruleID, Version version, MessageLevel lvl, String item){
		// Only these three arguments are checked; item is stored as given.
		if(ruleID==null || version==null || lvl==null){
			throw new IllegalArgumentException();
		}
		// The set insertion comes first. If the set already holds an equal VersionedRule, add
		// returns false and construction stops before ruleMap is touched.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, version))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, ID);
		}
		// put returns the previous level, so a non-null result means this rule ID was registered
		// before, possibly under a version the set check did not treat as equal.
		MessageLevel value = ruleMap.put(ruleID, lvl);
		if (value != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Runs only after both duplicate checks pass, so every alias belongs to an accepted rule.
		ruleIdAliasMap.put(ruleID, item);
	}

	/**
	 * Declared void but never returns normally. It formats the message with String.format and
	 * throws it, so no code after a call to it runs.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
