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
 * Fixed set of validation rules for ruleset SCEUPPP2494, filled once in the constructor. The
 * linked map and set keep insertion order, so the rules come back in the order they are added
 * below.
 */
public class SCEUPPP2494 implements Ruleset {

    /**
     * Also put into the exception messages, e.g. "Ruleset SCEUPPP2494 does not contain rule X."
     */
    public static final String ID = "SCEUPPP2494";

	/**
	 * The version of the ruleset
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The name of the resource bundle with the messages for this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * The rules under this ruleset.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * The rule ID aliases for this ruleset.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * The rules under this ruleset, along with the version that introduced each rule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructor.
	 */
	public SCEUPPP2494() {

		// Every rule here gets VERSION as its version. Listing a rule ID twice makes construction
		// fail with IllegalArgumentException. The third argument is the alias that getRuleIdAlias
		// returns, and it may differ from the ID, as EU_PPP_001 maps to QLT_PPP_001.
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
		// The level given here decides what getLevel returns, not the ID or alias prefix.
		// EU_PPP_035 is a FAILURE, while BR_PPP_110 and BR_PPP_114 below are WARNING.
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
	 * Returns the ID of the ruleset.
	 *
	 * @return The ID of the ruleset.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the version of the ruleset.
	 *
	 * @return The version of the ruleset.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the resource bundle name with the messages for this ruleset.
	 *
	 * @return The resource bundle name with the messages for this ruleset.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns the rules under this ruleset.
	 *
	 * @return The rules under this ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh copy, so callers can change the list without touching the ruleset. Its
		// order matches the constructor.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Returns the message level for a rule/message combination.
	 *
	 * @param ruleID     The ID of the rule.
	 * @param messageKey The key of the message.
	 * @return The message level.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// The message key is ignored, so the level depends on the rule ID alone. An unknown or
		// null ruleID throws IllegalArgumentException rather than returning null.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format(
						"Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Returns the rule ID alias of the given rule.
	 *
	 * @param ruleID The ID of the rule.
	 * @return The rule ID alias of the given rule.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {

		// An ID that was never added comes back unchanged as its own alias.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the default version to this ruleset.
	 *
	 * @param ruleID    The ID of the rule.
	 * @param level     The message level of the rule.
	 * @param ruleIdAlias The rule ID alias of the rule.
	 */
	private void addRule(final String ruleID, final MessageLevel level, String ruleIdAlias) {

		// Takes the version from getVersion(), which returns VERSION.
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to this ruleset.
	 *
	 * @param ruleID      The ID of the rule.
	 * @param ruleVersion The version with which the rule is added.
	 * @param level       The message level of the rule.
	 * @param ruleIdAlias    The rule ID alias of the rule.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAlias) {

		// These are checked before any collection is touched, so a null argument adds nothing. The
		// alias is not checked and may be stored as null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		//	Add the rule to the versioned rules set; the add method returns false if the rule was a duplicate.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		//	Add the rule to the ruleMap, the put(...) method returns the previously associated rule, if existing.
		//	We use it here to detect duplicates in the data.
		{
			// This catches a repeated ID even when its version differs from the earlier entry,
			// which the set check above may let through. By this point the set already holds the
			// new entry, but the throw aborts the constructor, so no instance carrying it is
			// returned.
			final MessageLevel messageLevel = this.ruleMap.put(ruleID, level);
			if (messageLevel != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}
		}

		// This runs only after both duplicate checks pass, so an earlier alias is never
		// overwritten.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an exception.
	 *
	 * @param msgFormat The format of the message.
	 * @param params    The different elements of the exception.
	 * @throws IllegalArgumentException An exception.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

		// This never returns normally, and callers rely on the throw to stop adding. The params
		// fill the %s placeholders in order. For example, ("The rule %s is listed more than once
		// in ruleset %s.", "EU_PPP_001", ID) gives "The rule EU_PPP_001 is listed more than once
		// in ruleset SCEUPPP2494."
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
