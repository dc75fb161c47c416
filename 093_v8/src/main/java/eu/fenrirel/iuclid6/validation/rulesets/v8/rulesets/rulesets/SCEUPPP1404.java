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
 * @generated
 */
public class SCEUPPP1404 implements Ruleset {

	/**
	 * Ruleset ID
	 * @generated The ID of this ruleset.
	 */
	public static final String ID = "SCEUPPP1404"; //$NON-NLS-1$

	/**
	 * The version of this SCEUPPP1404 implementation
	 * @generated
	 */
	public final static Version VERSION = Versions.createVersion("8.0"); //$NON-NLS-1$

	/**
	 * The resource bundle name containing the messages for this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8"; //$NON-NLS-1$

	/**
	 * @generated Maps the rule id to the error level.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * @generated Maps the rule id to the rule id alias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * @generated
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Creates a new instance.
	 * @generated
	 */
	public SCEUPPP1404() {
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Resolves the ruleset ID.
	 *
	 * @return The ruleset ID
	 * @generated
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the ruleset version.
	 *
	 * @return the ruleset version
	 * @generated
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Resolves the resource bundle name.
	 *
	 * @return The resource bundle name which contains the messages for this ruleset.
	 * @generated
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Resolves all versioned rules for the current ruleset.
	 *
	 * @return A list of all rules that are defined in the current ruleset.
	 * @generated
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	@SuppressWarnings("deprecation")
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Resolves the rule id alias for the given rule.
	 *
	 * @param ruleID The rule id
	 * @return The alias for the given rule id if set; the given rule id otherwise.
	 * @generated
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Utility method to add rules to this ruleset.
	 * In versioned rulesets, the rule is the current ruleset version.
	 *
	 * @param ruleID The rule id. The id must be unique per version otherwise an exception is thrown.
	 * @param level The rule message level used if the rule has been fired.
	 * @param ruleIdAlias The rule alias.
	 * @generated
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Utility method to add rules to this ruleset.
	 * In versioned rulesets, the rule is the current ruleset version.
	 *
	 * @param ruleID The rule id. The id must be unique per version otherwise an exception is thrown.
	 * @param ruleVersion The rule version.
	 * @param level The rule message level used if the rule has been fired.
	 * @param ruleIdAlias The rule alias.
	 * @generated
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		//add the rule with version to the set
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		//add the rule with its level to the map
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Utility method to throw an Exception with a formatted message.
	 *
	 * @param msgFormat The message format.
	 * @param params The parameters of the message format.
	 * @generated
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
