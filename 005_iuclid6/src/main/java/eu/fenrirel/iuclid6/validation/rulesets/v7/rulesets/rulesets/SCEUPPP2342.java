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
 * EUPPP Rule Set version 7.0
 */
public class SCEUPPP2342 implements Ruleset {

	/**
	 * The id of this ruleset (equals the class name)
	 */
	public static final String ID = "SCEUPPP2342";

	/**
	 * The version of this rule set
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The name of the resource bundle containing the i18n rule and message information.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Rule and message level map
	 */
	private final Map<String, MessageLevel> ruleMap;

	/**
	 * Contains a map of optionally mapped legacy rule identifiers.
	 */
	private final Map<String, String> ruleIdAliasMap;

	/**
	 * Versioned rules set, in declared order
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Builds the fixed rule list. Any repeated rule ID makes addRule throw
	 * IllegalArgumentException, so one duplicate entry below fails construction of the whole
	 * ruleset.
	 */
	public SCEUPPP2342() {
		// Linked collections keep insertion order, so the order of the addRule calls below is the
		// order getRules returns.
		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>();
		this.versionedRulesSet = new LinkedHashSet<>();

		// EU PPP rules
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
		// Unlike the entries above, this rule reports at FAILURE, and its alias carries the BR_
		// prefix instead of QLT_.
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

		// Quality/PPP rules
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

		// Business Rules rules
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");

		// More Quality/PPP rules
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

		// More Business Rules rules
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		// Like BR_PPP_110 above, this BR_ rule reports at WARNING and aliases to a QLT_
		// identifier.
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");

		// More Quality/PPP rules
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
		// Returns a fresh list on each call, in declared order. Changes made to it do not reach
		// this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The message key does not affect the result; every message of a rule shares one level. An
		// unknown rule ID throws instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// IDs with no alias map to themselves. An ID registered with a null alias yields null,
		// since getOrDefault only falls back for absent keys.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add rule and message level to existing map.  A rule can only be defined once.  The ruleVersion
	 *   will be set to the same version as the ruleset as a whole.
	 *
	 * @param ruleID  the rule ID
	 * @param level  the rule level
	 * @param ruleIdAlias  the legacy rule identifier
	 * @throws IllegalArgumentException if {@code ruleID} is undefined.
	 * @throws IllegalArgumentException if {@code level} is undefined.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

		// Every rule added this way takes the ruleset's own version, 7.0.
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);

	}

	/**
	 * Add rule and message level to existing map.  A rule can have different versions but it can only be
	 *   defined once for any given version.
	 *
	 * @param ruleID  the rule ID
	 * @param ruleVersion  the rule version (must not equal null)
	 * @param level  the rule level
	 * @param ruleIdAlias  the legacy rule identifier
	 * @throws IllegalArgumentException if {@code ruleID} is undefined.
	 * @throws IllegalArgumentException if {@code ruleVersion} is undefined.
	 * @throws IllegalArgumentException if {@code level} is undefined.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

		// These are rejected with no message. The alias is not checked here and may be null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already present, and the set is
		// left unchanged.
		final boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));

		if (!added) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// This map is keyed by ID alone, so the same ID under a second version is still rejected
		// here, even though the versioned set accepted it. On that throw the set keeps the new
		// entry and the map holds the new level. The constructor's failure discards the object.
		final MessageLevel previous = ruleMap.put(ruleID, level);

		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws and never returns normally. The message arguments follow String.format rules.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);

		throw new IllegalArgumentException(msg);
	}

}
