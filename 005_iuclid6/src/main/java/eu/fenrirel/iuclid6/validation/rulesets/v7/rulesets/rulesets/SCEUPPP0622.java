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
 * Ruleset holder class, which we can use to build any needed information.
 */
public class SCEUPPP0622 implements Ruleset {

	/**
	 * The ID of this ruleset
	 */
	public static final String ID = "SCEUPPP0622";

	/**
	 * The version of this ruleset
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/**
	 * The name of the message bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Map to hold all rule IDs with their corresponding level.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map to store aliases for rule IDs.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set to hold versioned rules, ensuring uniqueness of versioned rule entries.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each call registers one rule at VERSION, in this order, and getRules and both maps keep it.
	 * Most IDs report under an alias that differs from the ID itself, e.g. EU_PPP_001 under
	 * QLT_PPP_001. Listing an ID twice makes this constructor throw IllegalArgumentException.
	 */
	public SCEUPPP0622() {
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
		// This is the only EU_ rule at FAILURE, and its alias carries the BR_ prefix instead of
		// QLT_.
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
		// Unlike the other BR_ rules, this one and BR_PPP_114 are WARNING and report under a QLT_
		// alias.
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
	
	/**
	 * @return The ID of this ruleset e.g. {@code "SCIPSPL0001"}.
	 *         <p/>
	 *         {@inheritDoc}
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * @return The version of this ruleset e.g. {@code "1.0"}.
	 *         <p/>
	 *         {@inheritDoc}
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * @return The name of the message bundle.
	 *         <p/>
	 *         {@inheritDoc}
	 */
	@Override
	public String getResourceBundleName() {
		// This is used to resolve rule messages. Only the name is returned; the bundle is not
		// loaded here.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * @return list of versioned rules this ruleset contains.
	 *         <p/>
	 *         {@inheritDoc}
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new list is built on each call, in registration order, so changing it does not change
		// this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Returns the message level for the specified rule.
	 * <p/>
	 * {@inheritDoc}
	 *
	 * @param ruleID     the unique identifier of the rule for which the message level is requested.
	 * @param messageKey the key of the message associated with the rule.
	 * @return the message level (e.g., WARNING, FAILURE) associated with the specified rule.
	 * @throws IllegalArgumentException if no message level is found for the specified rule ID.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Throw an exception if no rule is found for the given ruleID
		return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Retrieves the alias for the specified rule ID.
	 * If no alias is found, the original rule ID is returned.
	 *
	 * @param ruleID the ID of the rule for which the alias is requested.
	 * @return the alias of the rule, or the original rule ID if no alias is found.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Unregistered IDs come back unchanged, e.g. "XYZ" returns "XYZ". Every registered ID has
		// a map entry, so a null alias stored for it is returned as null, not as the ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the specified parameters to the ruleset.
	 * <p>
	 * This method is a convenience method that uses the current version of the ruleset for adding the rule.
	 *
	 * @param ruleID      the unique identifier of the rule.
	 * @param messageType the level of the message associated with the rule (e.g., WARNING, FAILURE).
	 * @param aliasId     an alias ID for the rule.
	 */
	private void addRule(final String ruleID, final MessageLevel messageType, final String aliasId) {
		// All rules share the ruleset version, here 7.0, which is why the versioned-rule check
		// catches every repeated ID.
		addRule(ruleID, getVersion(), messageType, aliasId);
	}

	/**
	 * Adds a rule with the specified parameters to the ruleset.
	 * <p>
	 * This method ensures that only non-null rules are added and that the versioned rule and the rule ID are unique
	 * within their respective collections. If a duplicate versioned rule or rule ID is found, an exception is thrown.
	 *
	 * @param ruleID      the unique identifier of the rule.
	 * @param ruleVersion the version of the rule.
	 * @param level the level of the message associated with the rule (e.g., WARNING, FAILURE).
	 * @param aliasId     an alias ID for the rule.
	 * @throws IllegalArgumentException if the rule ID, version or level is null, or if a duplicate rule or versioned rule is added.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String aliasId) {

		// aliasId is not checked, so a null alias is stored as given. The thrown exception carries
		// no message.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Check if versionedRulesSet already contains the rule
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// The set key is the rule ID plus its version, and every rule in this class gets
			// VERSION, so a repeated ID is caught here first. Throwing from the constructor means
			// no instance is created.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// Check if ruleMap already contains the ruleID
		final MessageLevel oldRule = ruleMap.put(ruleID, level);
		// put returns the level previously mapped to the ID, or null for a new ID. The level is
		// never null past the check above, so any non-null result means the ID was already
		// registered, which can only happen for one ID under two versions.
		if (oldRule != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Add the aliasId to the map
		ruleIdAliasMap.put(ruleID, aliasId);
	}

	/**
	 * Throws an IllegalArgumentException with a formatted message.
	 *
	 * @param msgFormat the format string for the exception message.
	 * @param params    the parameters to format the exception message.
	 * @throws IllegalArgumentException always thrown with the formatted message.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// msgFormat must have one %s per param. With too few params, String.format throws its own
		// IllegalFormatException, still an IllegalArgumentException but with a different message.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
