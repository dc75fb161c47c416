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
 * All rules are registered once, by the block below, when an instance is created, and nothing here
 * alters them later. A repeated ID or a null argument in that list makes the constructor throw
 * IllegalArgumentException.
 */
public class SCEUPPP1510 implements Ruleset {

	public static final String ID = "SCEUPPP1510";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Linked collections preserve registration order, so getRules returns rules in the order they
	 * are added.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	{
		// Keep this block below the three collection fields. Initializers run in textual order,
		// and addRule would otherwise meet null collections. Here every FAILURE entry has a BR_
		// alias and every WARNING entry a QLT_ alias, independent of the ID's own prefix. For
		// example, QLT_PPP_091 is FAILURE with alias BR_PPP_091, and BR_PPP_110 is WARNING with
		// alias QLT_PPP_110.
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
	 * <p>Get the ID of the ruleset.</p>
	 * 
	 * <p>To be compatible with most file systems, it is suggested to use only alphanumeric ASCII characters,
	 * hyphen {@code -} and underscore {@code _}.</p>
	 * 
	 * @return The ID of the ruleset as {@link String}.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * <p>Get the version of the ruleset.</p>
	 *
	 * @return The version of the ruleset as {@link Version}.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * <p>Get the name of the resource bundle containing the messages.</p>
	 * 
	 * <p>The format of the name must comply to the conventions specified in 
	 * {@link java.util.ResourceBundle#getBundle(String, java.util.Locale, java.util.ResourceBundle.Control) ResourceBundle.getBundle(String, Locale, ResourceBundle.Control)}.</p>
	 * 
	 * @return The name of the resource bundle as {@link String}.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * <p>Get a list containing all rules of this ruleset.</p>
	 *
	 * @return A {@link List} containing all rules of this ruleset as elements of type {@link VersionedRule}.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Each call builds a new list, so callers may change it without affecting this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * <p>Get the error level associated with a ruleID for a particular ruleset.</p> 
	 *
	 * @param ruleID     The ruleID of a rule as {@link String}.
	 * @param messageKey Specification of the message variant, may be optional depending on rule as {@link String}.
	 * @return The error level as {@link MessageLevel}.
	 * @throws IllegalArgumentException if the provided ruleID is not associated with this ruleset.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level is looked up by rule ID only, and messageKey plays no part. A null or
		// unregistered ID throws, because no null key is ever stored.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
				new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * <p>Get the rule ID alias for a particular rule.</p>
	 * 
	 * <p>Or the rule ID itself if no alias exists.</p>
	 * 
	 * @param ruleID The ID of the rule, for which the ID alias is to be determined
	 * @return The alias as a {@link String}, or the given rule ID
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// IDs without an entry are returned as given, so "XYZ" gives "XYZ" while "EU_PPP_002"
		// gives "QLT_PPP_002". A key mapped to a null alias would yield null, not the ID, because
		// getOrDefault falls back only when the key is absent.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * <p>Convenience method to add a rule to the set to be filled in the constructor.</p>
	 * 
	 * <p>Asserts no duplicate rules are added to the rules set.</p>
	 * 
	 * <p>The rule is taken to have the ruleset version as target version.</p>
	 *
	 * @param ruleID Rule ID to be added.
	 * @param level  Level associated to the rule as {@link MessageLevel}.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// VERSION is a static constant set at class initialization, so it is available during
		// construction and every rule in the block carries version 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * <p>Convenience method to add a rule to the set to be filled in the constructor.</p>
	 * 
	 * <p>Asserts no duplicate rules are added to the rules set.</p>
	 *
	 * @param ruleID Rule ID to be added.
	 * @param ruleVersion Rule version.
	 * @param level  Level associated to the rule as {@link MessageLevel}.
	 * @param aliasRuleID ID alias. May be equal to the rule ID itself.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String aliasRuleID) {

		// check that mandatory arguments are not null
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			// No message is attached. aliasRuleID is not part of this check.
			throw new IllegalArgumentException();
		}

		// add to rules set
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// Taken when an equal VersionedRule is already in the set. The ruleMap check below
			// still catches a repeated ID under any version.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// check that rule did not already exist
		final MessageLevel oldMessageLevel = ruleMap.put(ruleID, level);
		// The earlier level has already been overwritten when this throws. Construction is
		// aborted, so the object is never used in that state. Example message: "The rule
		// EU_PPP_002 is listed more than once in ruleset SCEUPPP1510."
		if (oldMessageLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// add rule ID alias
		ruleIdAliasMap.put(ruleID, aliasRuleID);
	}

	/**
	 * <p>Helper method to throw an exception in a single-line fashion.</p>
	 *
	 * <p><b>Note:</b> At every call of this method, an {@link IllegalArgumentException} is raised.</p>
	 *
	 * <p>As the message is created via {@link String#format(String, Object...)}, it is possible to pass
	 * the parameters {@code params} as demanded by {@code msgFormat}. In this case, the message itself
	 * is created before the exception is raised.</p>
	 *
	 * @param msgFormat Message format as {@link String}.
	 * @param params    Optional parameters passed to {@link String#format(String, Object...)}.
	 * @throws IllegalArgumentException
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

		// create exception with message
		final String msg = String.format(msgFormat, params);
		// This method always throws, so nothing after a throwException call in a caller runs.
		throw new IllegalArgumentException(msg);
	}
}
