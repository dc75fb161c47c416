/*
 * Defines a fixed validation ruleset that, once built, answers three lookups per rule: its message
 * level, the ID it is reported under, and its place in the rule list. The constructor registers
 * each rule through addRule, which fills a level map, an alias map and a set of rule/version pairs
 * together and rejects duplicates so the three stay consistent. After construction the collections
 * are only read: getRules copies the set, getLevel reads the level map and getRuleIdAlias reads
 * the alias map. Insertion-ordered collections keep rules in the order the constructor lists them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * The ruleset SCEUPPP1540 with {@link Version} 7.0.
 */
public class SCEUPPP1540 implements Ruleset {

	/**
	 * The ID of this ruleset.
	 */
	public static final String ID = "SCEUPPP1540";
	/**
	 * The version of this ruleset.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * The name of the resource bundle containing the rule messages
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Level per rule ID; getLevel treats a missing key as an unknown rule.
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Maps each rule ID to the ID reported in its place; most entries map an ID to itself.
	 */
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * Rule/version pairs; adding to this set doubles as the first duplicate check in addRule,
	 * relying on VersionedRule equality.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * A duplicate or null entry below makes addRule throw IllegalArgumentException, so
	 * construction fails instead of yielding a partial ruleset.
	 */
	public SCEUPPP1540() {
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();
		// EU_PPP_ rules are reported under a QLT_PPP_ alias with the same number, e.g. EU_PPP_001
		// becomes QLT_PPP_001.
		addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
		addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
		addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
		addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
		addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		// Unlike the EU_PPP_ rules above it, this one is a FAILURE and is aliased to a BR_PPP_ ID.
		addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
		addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
		addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
		// BR_PPP_110 and BR_PPP_114 keep WARNING level and are reported under QLT_PPP_ aliases.
		addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
	}

	/**
	 * @return the ID of this ruleset.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Also the version the short addRule attaches to each rule, so every rule here is paired with
	 * 7.0.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * This method will return "validation-messages-EU_PPP-v7"
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns a fresh list in constructor order; changing it leaves the ruleset untouched.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey is ignored; the level depends on ruleID alone. For example EU_PPP_035 gives
	 * FAILURE, while an unlisted ID such as EU_PPP_011 throws with "Ruleset SCEUPPP1540 does not
	 * contain rule EU_PPP_011."
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Unlisted IDs fall back to themselves: EU_PPP_002 yields QLT_PPP_002, while an ID not added
	 * here comes back unchanged.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to this ruleset.
	 * 
	 * @param ruleID      the rule identifier
	 * @param level       the message level
	 * @param ruleIdAlias the alias of the rule ID
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Pairs the rule with the ruleset's own version rather than a per-rule one.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Since all rules share one version, a repeated rule ID is caught here before ruleMap is
		// touched; the ruleMap check below only fires for the same ID under a different version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		final MessageLevel previousValue = ruleMap.put(ruleID, level);
		if (previousValue != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written last, so an alias is stored only for a rule that passed both duplicate checks.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally, so callers need no return or else branch after calling it.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
