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
 * Ruleset whose rules, levels and aliases are fixed by the constructor. addRule is the only writer
 * of the three collections, and they stay unchanged once construction ends.
 */
public class SCEUPPP1313 implements Ruleset {

	/** The identifier of this ruleset. */
	public static final String ID = "SCEUPPP1313";

	/** The version of this ruleset. */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The name of the resource bundle containing the rules and message IDs of
	 * this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** The actual map of enabled rules. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** Maps each rule ID to the ID it is reported under. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** The set of all rules of this ruleset. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The sole constructor.
	 */
	public SCEUPPP1313() {
		// EU_PPP

		this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		// Each call registers a rule with the ruleset version, a message level and the ID it is
		// reported under. getRules returns rules in this call order. Listing an ID twice makes the
		// constructor throw. IDs not registered here are outside the ruleset, and getLevel throws
		// for them.
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		// Skipping "EU_PPP_011"
		// Skipping "EU_PPP_012"
		// Skipping "EU_PPP_013"
		// Skipping "EU_PPP_014"
		// Skipping "EU_PPP_015"
		// Skipping "EU_PPP_016"
		// Skipping "EU_PPP_017"
		// Skipping "EU_PPP_018"
		this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		// Skipping "EU_PPP_022"
		// Skipping "EU_PPP_023"
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		// Skipping "EU_PPP_031"
		// Skipping "EU_PPP_032"
		// Skipping "EU_PPP_033"
		// Skipping "EU_PPP_034"
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		// EU_PPP_035 above is the only EU_PPP rule at FAILURE and is reported as BR_PPP_035. The
		// other EU_PPP rules are WARNING and report under the QLT_PPP ID with the same number.
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		// Skipping "QLT_PPP_039"
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		// Skipping "QLT_PPP_044"
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
		this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		// Skipping "QLT_PPP_049
		// Skipping "QLT_PPP_050
		// Skipping "QLT_PPP_051
		// Skipping "QLT_PPP_052
		this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		// Most rules from here on are their own alias. BR_PPP_110 and BR_PPP_114 below are WARNING
		// and report under QLT_PPP IDs, so a BR_ prefix does not imply FAILURE.
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		// Skipping "QLT_PPP_063
		// Skipping "QLT_PPP_064
		// Skipping "QLT_PPP_065
		// Skipping "QLT_PPP_066
		// Skipping "QLT_PPP_067
		// Skipping "QLT_PPP_068
		// Skipping "QLT_PPP_069
		// Skipping "QLT_PPP_070
		// Skipping "QLT_PPP_071
		// Skipping "QLT_PPP_072
		// Skipping "QLT_PPP_073
		// Skipping "QLT_PPP_074
		// Skipping "QLT_PPP_075
		// Skipping "QLT_PPP_076
		// Skipping "QLT_PPP_077
		// Skipping "QLT_PPP_078
		// Skipping "QLT_PPP_079
		// Skipping "QLT_PPP_080
		// Skipping "QLT_PPP_081
		// Skipping "QLT_PPP_082
		// Skipping "QLT_PPP_083
		// Skipping "QLT_PPP_084
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		// Skipping "QLT_PPP_086
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		// Skipping "QLT_PPP_090
		this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		// Skipping "QLT_PPP_094
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
		// Skipping "QLT_PPP_101
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		// Skipping "QLT_PPP_107
		// Skipping "QLT_PPP_108
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		// Skipping "QLT_PPP_111
		// Skipping "QLT_PPP_112
		// Skipping "QLT_PPP_113
		this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		// Skipping "QLT_PPP_115"
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		// Skipping "QLT_PPP_119"
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");

	}


	@Override
	public String getID() {
		return SCEUPPP1313.ID;
	}

	@Override
	public Version getVersion() {
		return SCEUPPP1313.VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return SCEUPPP1313.RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// A new list in registration order is built on every call. Callers may change it without
		// affecting the ruleset.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is ignored, so the level depends only on the rule ID. An unregistered ID,
		// including null, throws IllegalArgumentException instead of yielding null.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SCEUPPP1313.ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID with no entry, such as one outside this ruleset, is reported under itself.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}


	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule takes the ruleset's own version, so all VersionedRule entries carry 7.0.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			               final String ruleIdAlias) {
		// ruleIdAlias is not checked and is stored exactly as given.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}

		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					SCEUPPP1313.ID);
		}

		// This catches a repeated rule ID even when the set check above lets it through, for
		// example under another version. put has already replaced the earlier level before the
		// exception is thrown. That state exists only in an object the failing constructor never
		// returns.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);

		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP1313.ID);
		}

		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);

	}


	/**
	 * Utility method for formatting messages and throwing {@link IllegalArgumentException}s.
	 *
	 * @param msgFormat
	 *          Error message. Message may be formatted using
	 *          {@link String#format(String, Object...)}'s syntax by providing the
	 *          message's parameters.
	 * @param params
	 *          Parameters, which should be used for formatting <code>msgFormat</code>.
	 * @throws IllegalArgumentException
	 *          always, carrying the formatted message
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// The method is declared void but always throws. Code after a call to it in addRule runs
		// only when the condition did not hold.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
