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
 * Fixed ruleset built entirely in the constructor. A repeated rule ID makes the constructor throw
 * IllegalArgumentException, so one duplicated line makes the class impossible to instantiate.
 */
public class SCEUPPP1587 implements Ruleset {

	public static final String ID = "SCEUPPP1587";
	/**
	 * Every rule registered through the three-argument addRule is tagged with this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * ruleMap and versionedRulesSet get one entry per rule in the same call, so they always hold
	 * the same rule IDs.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Call order sets the order getRules returns, because the backing collections are linked. The
     * level is whatever the second argument says, whatever the ID or alias prefix. For example,
     * BR_PPP_110 is WARNING and QLT_PPP_091 is FAILURE.
     */
    public SCEUPPP1587() {
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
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
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
}
	/**
	 * Returns the ruleset ID.
	 *
	 * @return the ruleset ID
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the ruleset version.
	 *
	 * @return the ruleset version
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the ruleset resource bundle name.
	 *
	 * @return the ruleset resource bundle name
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns all rules with their version of the ruleset.
	 *
	 * @return list of all rules with their version
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list in registration order, so callers cannot change the ruleset through
		// it.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Returns the {@link MessageLevel} that is configured at a rule in the ruleset.
	 *
	 * @param ruleID     mandatory, must not be null
	 * @param messageKey optional, may be null. If the message key is relevant to determine the level.
	 * @return the message level
	 *
	 * @throws IllegalArgumentException if ruleset does not contain rule
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {

		// messageKey is ignored here. An unknown or null ruleID throws instead of returning null.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Returns a new Rule ID of the Rule corresponding to the Ruleset.
	 *
	 * @param ruleID Rule ID
	 * @return either new Rule ID or the given one
	 */
	public String getRuleIdAlias(final String ruleID) {
		// An ID with no registered alias comes back unchanged.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Registers the specified rule, which has the {@link Ruleset#getVersion()} of this ruleset.
	 *
	 * @param ruleID     the rule ID
	 * @param level      the message level.
	 * @param ruleIdAlias the rule ID alias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// The ruleset's own version is used, so in this class every rule shares "8.0".
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers the specified rule with specified version.
	 *
	 * @param ruleID      the rule ID, must not be null
	 * @param ruleVersion version the rule version, must not be null
	 * @param level       the message level must not be null
	 * @param ruleIdAlias the rule ID alias
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

		// Checked before any collection is touched, so a rejected call leaves no partial entry.
		// ruleIdAlias is not checked and may be stored as null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// check for duplicate entry
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, this.getID());
		}
		// put has already replaced the level when the duplicate is detected. This is harmless only
		// because the exception aborts construction.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, this.getID());
		}

		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws {@link IllegalArgumentException}.
	 *
	 * @param msgFormat message format
	 * @param params    parameters
	 * @throws IllegalArgumentException the exception
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// Always throws, so callers need no return after calling it.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
