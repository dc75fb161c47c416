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
 * Rule set SCEUPPP1147 contains the following rules:<br>
 * - EU_PPP_001 (WARNING)<br>
 * - EU_PPP_002 (WARNING)<br>
 * - EU_PPP_003 (WARNING)<br>
 * - EU_PPP_004 (WARNING)<br>
 * - EU_PPP_005 (WARNING)<br>
 * - EU_PPP_006 (WARNING)<br>
 * - EU_PPP_007 (WARNING)<br>
 * - EU_PPP_008 (WARNING)<br>
 * - EU_PPP_009 (WARNING)<br>
 * - EU_PPP_010 (WARNING)<br>
 * - EU_PPP_019 (WARNING)<br>
 * - EU_PPP_020 (WARNING)<br>
 * - EU_PPP_021 (WARNING)<br>
 * - EU_PPP_024 (WARNING)<br>
 * - EU_PPP_025 (WARNING)<br>
 * - EU_PPP_026 (WARNING)<br>
 * - EU_PPP_027 (WARNING)<br>
 * - EU_PPP_028 (WARNING)<br>
 * - EU_PPP_029 (WARNING)<br>
 * - EU_PPP_030 (WARNING)<br>
 * - EU_PPP_035 (FAILURE)<br>
 * - QLT_PPP_037A (WARNING)<br>
 * - QLT_PPP_040 (WARNING)<br>
 * - QLT_PPP_041 (WARNING)<br>
 * - QLT_PPP_042 (WARNING)<br>
 * - QLT_PPP_043 (WARNING)<br>
 * - QLT_PPP_045 (WARNING)<br>
 * - QLT_PPP_046 (WARNING)<br>
 * - QLT_PPP_047 (WARNING)<br>
 * - QLT_PPP_048 (WARNING)<br>
 * - QLT_PPP_053 (WARNING)<br>
 * - QLT_PPP_054 (WARNING)<br>
 * - QLT_PPP_055 (WARNING)<br>
 * - QLT_PPP_056 (WARNING)<br>
 * - QLT_PPP_057 (WARNING)<br>
 * - QLT_PPP_058 (WARNING)<br>
 * - QLT_PPP_059 (WARNING)<br>
 * - QLT_PPP_060 (WARNING)<br>
 * - QLT_PPP_061 (WARNING)<br>
 * - BR_PPP_062 (FAILURE)<br>
 * - BR_PPP_085 (FAILURE)<br>
 * - BR_PPP_087 (FAILURE)<br>
 * - BR_PPP_088 (FAILURE)<br>
 * - BR_PPP_089 (FAILURE)<br>
 * - QLT_PPP_091 (WARNING)<br>
 * - QLT_PPP_092 (WARNING)<br>
 * - QLT_PPP_093 (WARNING)<br>
 * - QLT_PPP_095 (WARNING)<br>
 * - QLT_PPP_096 (WARNING)<br>
 * - QLT_PPP_097 (WARNING)<br>
 * - QLT_PPP_098 (WARNING)<br>
 * - QLT_PPP_099 (WARNING)<br>
 * - QLT_PPP_100 (WARNING)<br>
 * - QLT_PPP_102 (WARNING)<br>
 * - QLT_PPP_103 (WARNING)<br>
 * - QLT_PPP_104 (WARNING)<br>
 * - QLT_PPP_106 (WARNING)<br>
 * - BR_PPP_110 (WARNING)<br>
 * - BR_PPP_114 (WARNING)<br>
 * - QLT_PPP_116 (WARNING)<br>
 * - QLT_PPP_117 (WARNING)<br>
 * - QLT_PPP_118 (WARNING)<br>
 * - QLT_PPP_120 (WARNING)<br>
 * - QLT_PPP_121 (WARNING)<br>
 * - QLT_PPP_122 (WARNING)<br>
 * - QLT_PPP_123 (WARNING)<br>
 * - QLT_PPP_125 (WARNING)<br>
 * - QLT_PPP_126 (WARNING)<br>
 */
public class SCEUPPP1147 implements Ruleset {

	/**
     * The ID of this rule set.
     */
    public static final String ID = "SCEUPPP1147";

	/**
	 * The version of the rule set.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Name of the bundle the validation messages are loaded from.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Map containing the default message level of each rule id.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map containing the mappings from rule ids to their alias ids.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set containing all rules of this ruleset with their rule version.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Instantiates the {@link #ruleMap}.
	 */
	public SCEUPPP1147() {
		// Same rules, levels and aliases as SCEUPPP1146; only ID differs. Call order sets the
		// order of getRules() and of both maps, since all three collections are linked. A repeated
		// rule ID makes addRule throw IllegalArgumentException, so the constructor fails and no
		// instance is created.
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
		// The alias may differ from the ID, even in prefix: EU_PPP_035 reports as BR_PPP_035,
		// while QLT_PPP_037A below maps to itself.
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
		// The BR_ prefix does not set the level here: BR_PPP_110 and BR_PPP_114 are WARNING and
		// alias to QLT_ IDs, whereas BR_PPP_062 to BR_PPP_089 are FAILURE.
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
        // Returns a fresh copy on each call, so callers can change the list without touching the
        // rule set; order follows the addRule calls.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored; the level depends only on ruleID. An ID not added in the
        // constructor, including null, throws IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
                        ID, ruleID)));
	}

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs fall back to themselves, e.g. "X" gives "X". The fallback applies only to
        // absent keys, so an ID added with a null alias would return null.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
     * Delegating to {@link #addRule(String, Version, MessageLevel, String)} using the version of the rule set.
     *
     * @see #getVersion()
     *
     * @param ruleID the ID of the added rule
     * @param level the default <code>MessageLevel</code> of message created by the rule
     * @param ruleIdAlias the ruleIdAlias to the added rule
     */

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule gets the rule set version "7.0", so all entries in versionedRulesSet share
		// one version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
     * Adds a rule to this rule set. Is invoked in the constructor in order to instantiate the rule set.
     *
     * @param ruleID the ID of the added rule
     * @param ruleVersion the version of the added rule
     * @param level the default <code>MessageLevel</code> of message created by the rule
     * @param ruleIdAlias the ruleIdAlias to the added rule
     *
     * @throws IllegalArgumentException if arguments are <code>null</code> or a rule was added more than once
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// ruleIdAlias is not checked. A null level must be rejected because the duplicate test
		// below treats a null result from put as "not yet present".
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Catches a repeat of the same ID and version, as judged by VersionedRule equality; with
		// one shared version this is the check a duplicate call hits first. It runs before ruleMap
		// is changed.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Catches the same ID under a different version, which the set check above may let
		// through.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Runs only after both duplicate checks pass, so an alias is never overwritten by a
		// repeated ID.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
     * Shortcut to throw an <code>IllegalArgumentException</code> with a formatted message.
     *
     * @param msgFormat a format string
     * @param params format parameters
     *
     * @throws IllegalArgumentException always thrown
     */

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Declared void but always throws, so callers need no return after calling it.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
