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
 * Class containing the data of a ruleset.
 *
 */
public class SCEUPPP0200 implements Ruleset {
	/** The rule base identifier */
	public static final String ID = "SCEUPPP0200";

	/** The version of the ruleset */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** The name of the resource bundle containing the messages for this ruleset */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Level per rule ID. getLevel reads only this map, so an ID missing here makes getLevel throw.
	 * Entries keep the order of the constructor listing.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Alias per rule ID. For example, "EU_PPP_035" maps to "BR_PPP_035", while "QLT_PPP_040" maps
	 * to itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * A linked set, so getRules lists rules in the order the constructor adds them. A second add
	 * of an equal VersionedRule is reported as a duplicate.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Creates a new instance, initializing the map for the message levels.
	 */
	public SCEUPPP0200() {
		super();

		// Every rule here gets the ruleset VERSION "7.0". The level does not follow the ID prefix:
		// "EU_PPP_035" is FAILURE and "BR_PPP_110" is WARNING, so each level must be set
		// explicitly. Adding an ID twice makes the constructor throw.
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

	/**
	 * Returns the ID of this ruleset.
	 *
	 * @return the ruleset ID
	 */
	@Override
	public String getID() {
		return SCEUPPP0200.ID;
	}

	/**
	 * Gets the version of this ruleset.
	 *
	 * @return the version
	 */
	@Override
	public Version getVersion() {
		return SCEUPPP0200.VERSION;
	}

	/**
	 * Gets the resource bundle name where the messages for this ruleset are stored.
	 *
	 * @return the resource bundle name
	 */
	@Override
	public String getResourceBundleName() {
		return SCEUPPP0200.RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Gets a list of all rules that are defined on the current ruleset.
	 *
	 * @return the list of rules
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a new list on each call, so a caller that changes it leaves the registered set
		// untouched.
		return new ArrayList<>(this.versionedRulesSet);
	}

	
	/**
	 * Gets the applicable {@link MessageLevel} for the defined ruleset, for the given rule.
	 *
	 * @param ruleID
	 *            the rule ID
	 * @param messageKey
	 *            the message key; not used by this ruleset
	 * @return the {@link MessageLevel} defined for the specified rule
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The messageKey is ignored. An unknown or null ruleID throws IllegalArgumentException
		// instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
			() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SCEUPPP0200.ID, ruleID)));
	}

	/**
	 * Gets the applicable rule identifier alias, for the given rule.
	 *
	 * @param ruleID
	 *            the rule ID
	 * @return the rule identifier alias
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An ID with no entry comes back unchanged, so this never throws. An ID registered with a
		// null alias returns null, because getOrDefault falls back only when the key is absent.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the ruleset version on the current ruleset.<br>
	 * A rule listed more than once causes an {@link IllegalArgumentException}.
	 *
	 * @param ruleID
	 *            the rule ID
	 * @param level
	 *            the {@link MessageLevel}
	 * @param ruleIdAlias
	 *            the rule identifier alias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Pins the rule to this ruleset's version. getVersion returns the static VERSION, which is
		// already set when the constructor runs.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule with a specific version on the current ruleset.<br>
	 * A rule listed more than once causes an {@link IllegalArgumentException}.
	 *
	 * @param ruleID
	 *            the rule ID
	 * @param ruleVersion
	 *            the rule version
	 * @param level
	 *            the {@link MessageLevel}
	 * @param ruleIdAlias
	 *            the rule identifier alias
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// ruleIdAlias is not checked. ruleID, ruleVersion and level must all be non-null, or an
		// IllegalArgumentException without a message is thrown.
		if (ruleID != null && ruleVersion != null && level != null) {
			// The versioned check runs first, so a repeated ID and version pair, as VersionedRule
			// equality judges it, fails here before ruleMap is touched.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException(
					"The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID,
					ruleVersion,
					SCEUPPP0200.ID
				);

			}

			// The same ID under another version passes the set check and is caught here. By then
			// put has already replaced the level, but the throw aborts construction, so that state
			// is never used.
			final MessageLevel previous = ruleMap.put(ruleID, level);
			if (previous != null) {
				throwException(
					"The rule %s is listed more than once in ruleset %s.",
					ruleID,
					SCEUPPP0200.ID
				);
			}			

			// Written last, only after both duplicate checks pass.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Throw an exception from a message with placeholders for the exception message and the provided parameters.
	 *
	 * @param msgFormat
	 *            the message with placeholders to be used to build the exception message
	 * @param params
	 *            the params to be used instead of the placeholders inside the message
	 * @throws IllegalArgumentException
	 *             the exception to be thrown
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// Always throws, so callers need no code after the call. Fewer params than placeholders
		// makes String.format throw its own exception instead.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
