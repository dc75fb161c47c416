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
 * <p>
 * EU_PPP ruleset identified by SCEUPPP1855.
 * </p>
 *
 */
public class SCEUPPP1855 implements Ruleset {

	/** Identifier for the ruleset. */
	public static final String ID = "SCEUPPP1855";

	/** Version of the ruleset. */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** Name of the resource bundle for this ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** Rule IDs mapped to message levels. */
	private final Map<String, MessageLevel> ruleMap;

	/** Rule IDs mapped to their aliases. */
	private final Map<String, String> ruleIdAliasMap;

	/** Versioned rules in the ruleset. */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Create a new instance.
	 */
	public SCEUPPP1855() {

		// Linked collections keep insertion order, so getRules reports rules in the order they are
		// listed below.
		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>();
		this.versionedRulesSet = new LinkedHashSet<>();

		// Each call throws on a repeated rule ID, so a duplicated line here makes construction
		// fail. The third argument is the alias reported for the rule, and it need not match the
		// ID.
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
		// This entry and the BR_PPP_062 to BR_PPP_089 block are the only FAILURE rules; every
		// other entry is a warning.
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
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
		// Despite its BR_ prefix, this rule is a warning and is reported under the QLT_PPP_110
		// alias.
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

		// Returns a fresh list in registration order, so changing it does not alter the ruleset.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// The level depends on the rule ID alone, and messageKey is not read. A rule not
		// registered in the constructor throws IllegalArgumentException instead of yielding null.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {

		// Falls back to the ID itself when no alias is registered. For example, "EU_PPP_035" maps
		// to "BR_PPP_035", while "QLT_PPP_040" maps to itself.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule to the ruleset with the same version as the ruleset.
	 *
	 * @param ruleID
	 *            ID of the rule to add.
	 * @param severityLevel
	 *            Severity level of the rule.
	 * @param qltRuleId
	 *            Alias of the rule ID.
	 */
	private void addRule(final String ruleID, final MessageLevel severityLevel, final String qltRuleId) {

		// Uses the ruleset's own version, so every rule in this class is registered as version
		// 7.0.
		this.addRule(ruleID, this.getVersion(), severityLevel, qltRuleId);
	}

	/**
	 * Add a rule to the ruleset.
	 *
	 * @param ruleID
	 *            ID of the rule to add.
	 * @param ruleVersion
	 *            Version of the rule.
	 * @param severityLevel
	 *            Severity level of the rule.
	 * @param qltRuleId
	 *            Alias of the rule ID.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel severityLevel,
			final String qltRuleId) {

		// Rule ID, version and level are required, and a null fails with an exception carrying no
		// message. The alias is not checked.
		if (ruleID == null || ruleVersion == null || severityLevel == null) {
			throw new IllegalArgumentException();
		}

		// check if the rule occurs a second time with the same version
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// Because all rules here share version 7.0, any repeated ID already fails at this
			// check. The ruleMap check below only matters for one ID added under two versions.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
					ruleVersion, ID);
		}

		// check if the rule is present twice
		final MessageLevel previous = this.ruleMap.put(ruleID, severityLevel);
		// The VersionedRule entry has already been added by now, but the throw aborts the
		// constructor, so no partly filled instance is returned.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// A later lookup of this ID returns the alias given here.
		this.ruleIdAliasMap.put(ruleID, qltRuleId);
	}

	/**
	 * Throw a new exception with a formatted message,
	 *
	 * @param msgFormat
	 *            Message with parameter placeholders, see {@link String#format(String, Object...)}.
	 * @param params
	 *            Parameters for the parameter placeholders that appear in the message.
	 * @throws IllegalArgumentException
	 *             Always thrown to indicate an exception state.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

		// Never returns normally, so the code after each call in addRule is not reached on a
		// duplicate.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
