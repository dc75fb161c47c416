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
 * Fixed set of rules, each with a message level and an alias. The constructor registers every
 * entry and throws IllegalArgumentException if a rule is listed twice, so a built instance never
 * holds duplicates.
 */
public class SCEUPPP2208 implements Ruleset {
    
	/** The constant <code>ID="SCEUPPP2208"</code> */
	public static final String ID = "SCEUPPP2208";
	/** The constant <code>VERSION</code> */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * This is the name of the resource bundle that is used for this ruleset version
	 * (do not make confusion with the IUCLID version!).
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	/** The ruleMap. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/** The ruleIdAliasMap. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/** The versionedRulesSet. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list in registration order, so callers changing it do not alter this
		// ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The message key is ignored and only the rule ID is looked up. An unknown or null rule ID
		// throws IllegalArgumentException rather than returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// A rule ID with no entry is returned unchanged, e.g. "XYZ" gives "XYZ".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a new rule. The rule version is identical to the ruleset version.
	 *
	 * @param ruleID
	 *            the rule ID
	 * @param level
	 *            the message level to associate with this, may not be
	 *            <code>null</code>
	 * @param ruleIdAlias
	 *            the current ID alias or the same as the original ID if no alias is
	 *            present; may not be <code>null</code>
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule in this class goes through this overload, so all of them carry VERSION.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a new rule. The rule version may be different from the ruleset version.
	 *
	 * @param ruleID
	 *            the rule ID
	 * @param ruleVersion
	 *            the version with which this rule was added, may not be
	 *            <code>null</code>
	 * @param level
	 *            the message level to associate with the rule ID, may not be
	 *            <code>null</code>
	 * @param ruleIdAlias
	 *            the current ID alias or the same as the original ID if no alias is
	 *            present; may not be <code>null</code>
	 * @throws IllegalArgumentException
	 *             if the provided rule ID is
	 *             already present in this ruleset or another argument is
	 *             <code>null</code>
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Rejects a rule ID repeated with the same version. A failed add leaves the set as it was.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// Rejects a rule ID repeated under a different version, which the set check above lets
		// through.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is stored only once both duplicate checks pass. The set and level map may
		// already hold a rejected rule, but addRule runs only from the constructor, so a throw
		// discards the whole object.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an exception with the provided message, the formatting of which is
	 * described in the <code>String.format(String, Object...)</code> method.
	 *
	 * @param msgFormat
	 *            the message format
	 * @param params
	 *            the parameters used for the formatting
	 * @throws IllegalArgumentException
	 *             always (using the
	 *             provided values)
	 * @see String#format(String, Object...)
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// Always throws, so callers need no return or else branch after it.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

	/**
	 * Create a new object with all the rule IDs present in this ruleset.
	 */
	public SCEUPPP2208() {
		// The order of these calls is the order getRules() returns. The first argument is the key
		// for getLevel and getRuleIdAlias; the third is the alias reported for it.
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
		// The alias here has a different prefix from the ID, and the level is FAILURE. Lookups
		// must still use "EU_PPP_035".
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
			
			// The ID starts with BR_ but the alias with QLT_, and the level is WARNING, not
			// FAILURE like the other BR_ entries.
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
}
