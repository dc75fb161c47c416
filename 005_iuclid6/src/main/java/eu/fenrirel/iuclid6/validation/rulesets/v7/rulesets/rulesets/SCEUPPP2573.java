/*
 * Builds a fixed ruleset at construction, registering each rule with an ID, the ruleset's own
 * version, a message level and an alias. Every registration goes through addRule, which fills
 * three collections together: an ordered set of (ID, version) pairs read by getRules, an
 * ID-to-level map read by getLevel, and an ID-to-alias map read by getRuleIdAlias. A repeated
 * registration aborts construction with IllegalArgumentException, so any instance that exists
 * holds each rule ID once. No shown method changes the collections after the constructor returns.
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

public class SCEUPPP2573 implements Ruleset {
	public static final String ID = "SCEUPPP2573";
	/**
	 * Shared by every rule registered through the three-argument addRule, and also returned by
	 * getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	/**
	 * Keyed by rule ID. Because addRule rejects null IDs, no null key is ever stored here.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * The alias can differ from the ID (EU_PPP_001 maps to QLT_PPP_001) or repeat it (QLT_PPP_040
	 * maps to QLT_PPP_040). Aliases are never checked for duplicates.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/**
	 * Insertion order is kept, so getRules lists rules in the order the constructor registers
	 * them. The set also acts as the first duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of these calls sets the order of getRules. Registering an ID twice throws during
	 * construction, so any new entry needs an unused ID. Most rules are WARNING and the
	 * BR-prefixed entries are mostly FAILURE. BR_PPP_108 and BR_PPP_112, however, are WARNING and
	 * take QLT aliases.
	 */
	public SCEUPPP2573() {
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
		addRule("EU_PPP_013", MessageLevel.WARNING, "QLT_PPP_013");
		addRule("EU_PPP_014", MessageLevel.WARNING, "QLT_PPP_014");
		addRule("EU_PPP_017", MessageLevel.WARNING, "QLT_PPP_017");
		addRule("EU_PPP_018", MessageLevel.WARNING, "QLT_PPP_018");
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
		addRule("EU_PPP_023", MessageLevel.WARNING, "QLT_PPP_023");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		// Worked case: getLevel("EU_PPP_033", anyKey) returns FAILURE, and
		// getRuleIdAlias("EU_PPP_033") returns "BR_PPP_033".
		addRule("EU_PPP_033", MessageLevel.FAILURE, "BR_PPP_033");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_038", MessageLevel.FAILURE, "BR_PPP_038");
		addRule("BR_PPP_039", MessageLevel.FAILURE, "BR_PPP_039");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
		addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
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
		addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
		addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
		addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
		addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
		addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
		addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
		addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
		addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
		addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
		addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
		addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
		addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
		addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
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
		addRule("BR_PPP_108", MessageLevel.WARNING, "QLT_PPP_108");
		addRule("BR_PPP_112", MessageLevel.WARNING, "QLT_PPP_112");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_124", MessageLevel.WARNING, "QLT_PPP_124");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_127", MessageLevel.WARNING, "QLT_PPP_127");
		addRule("QLT_PPP_128", MessageLevel.WARNING, "QLT_PPP_128");
		addRule("QLT_PPP_129", MessageLevel.WARNING, "QLT_PPP_129");
		addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
		addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
		addRule("QLT_PPP_133", MessageLevel.WARNING, "QLT_PPP_133");
		addRule("QLT_PPP_134", MessageLevel.WARNING, "QLT_PPP_134");
		addRule("QLT_PPP_135", MessageLevel.WARNING, "QLT_PPP_135");
		addRule("QLT_PPP_136", MessageLevel.WARNING, "QLT_PPP_136");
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
		// Returns a fresh ArrayList on each call, so callers that add to or remove from it leave
		// the internal set unchanged.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID; messageKey is not consulted. Any ID that was never
		// registered, including null, finds no entry and throws an IllegalArgumentException naming
		// both this ruleset and the ID.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// A registered ID yields its stored alias. Any other ID is returned unchanged, so
		// getRuleIdAlias("X") gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// getVersion only returns the static VERSION, which is already initialised when the
		// constructor runs. Every rule therefore gets the "7.0" version created above.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Only the ID, version and level are required here. The alias is stored without any check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Checked before ruleMap. Here all rules share one version, so a repeated ID already fails
		// at this step and leaves all three collections untouched. The ruleMap check below catches
		// the same ID registered under a different version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// If this put finds an earlier level, it has already overwritten it before the throw. The
		// exception escapes the constructor, though, so the half-updated instance is never handed
		// out.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared to return normally but always throws, so the caller's code after an if-guarded call
	 * runs only when no duplicate was found.
	 */
	private static void throwException(final String msgFormat, final Object ... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
