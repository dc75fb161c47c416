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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
* @see eu.fenrirel.iuclid6.validationapi.Ruleset
*/
public class SCEUPPP1346 implements Ruleset {

	// this is the ruleset ID
	public static final String ID = "SCEUPPP1346";

	// this is the ruleset version
	public static final Version VERSION = Versions.createVersion("8.0");

	// This the full qualified name of the ValidationMessages file.
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Default level for each rule ID, kept in listing order; getLevel consults nothing else.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Maps all rule-IDs to their rule-ID aliases. For an unknown rule-ID the rule-ID itself
	 * is returned as alias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	// a set of VersionedRules
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Public constructor
	 */
	public SCEUPPP1346() {

		// Same rules, levels, aliases, version and message bundle as SCEUPPP1345; only ID differs.
		// A repeated ID here makes addRule throw, so no instance is created. FAILURE rules carry
		// BR_ aliases and WARNING rules QLT_ aliases, whatever the ID prefix, e.g. EU_PPP_002 is a
		// WARNING aliased QLT_PPP_002 and QLT_PPP_091 is a FAILURE aliased BR_PPP_091.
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
	 * Returns the ruleset id. Same as {@link #ID}.
	 *
	 * @return The id of the ruleset.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the ruleset version defined by {@link #VERSION}.
	 *
	 * @return The version of the ruleset.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the name of the ruleset specific resource bundle (validation
	 * messages).
	 *
	 * @return The full qualified resource bundle name (validation messages).
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns the list of all rules defined in <i>this</i> ruleset.
	 *
	 * @return A list of {@link VersionedRule} objects representing the rules.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new list each call, in listing order; editing it does not alter the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Returns the default {@link MessageLevel} for a given rule-ID.
	 *
	 * @param ruleID
	 *            The ID of the rule for which the {@link MessageLevel} will be
	 *            returned.
	 * @return A {@link MessageLevel} (WARNING or FAILURE)
	 * @throws IllegalArgumentException
	 *             Thrown when <i>this</i> ruleset does not contain a rule with
	 *             <i>ruleID</i>.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends on ruleID only; messageKey is not read. For a null or unlisted ruleID,
		// get returns null and the lambda throws IllegalArgumentException with this ruleset's ID.
		MessageLevel result = Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
		return result;
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Unlisted IDs map to themselves, e.g. "Y" gives "Y"; BR_PPP_110 gives QLT_PPP_110.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the ruleset version to {@link #versionedRulesSet},
	 * {@link #ruleMap} and {@link #ruleIdAliasMap}.
	 *
	 * @param ruleID
	 *            The ID of the rule.
	 * @param level
	 *            The default {@link MessageLevel} of the rule.
	 * @param ruleIdAlias An alias for the rule-ID.
	 * @throws IllegalArgumentException
	 *             Thrown when <i>ruleID</i> or <i>level</i> is null, or the rule
	 *             is listed more than once.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Rules added via this overload all carry VERSION, so each appears in getRules as version
		// 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to {@link #versionedRulesSet}, {@link #ruleMap}
	 * and {@link #ruleIdAliasMap}.
	 * @param ruleID The ID of the rule.
	 * @param ruleVersion The specific version of the rule.
	 * @param level The default {@link MessageLevel} of the rule.
	 * @param ruleIdAlias An alias for the rule-ID.
	 * @throws IllegalArgumentException Thrown when <i>ruleID</i>,
	 * <i>ruleVersion</i> or <i>level</i> is null, or the rule
	 * is listed more than once.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// ruleIdAlias is left out of this check and may be null.
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		final VersionedRule vRule = new VersionedRule(ruleID, ruleVersion);
		if (!versionedRulesSet.add(vRule)) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}

		// ruleMap keys on the ID only, so an ID already present is refused here whatever version
		// its VersionedRule had.
		MessageLevel previous = ruleMap.put(ruleID, level);
		// Throwing here leaves the set and map half-filled, but the exception leaves the
		// constructor, so that state is never reached by callers.
		if (!Objects.isNull(previous)) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored unchecked. The fallback in getRuleIdAlias applies only to IDs absent from this
		// map.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns. A pattern and params that don't match make String.format throw
	 * IllegalFormatException, which is also an IllegalArgumentException.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
