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
 * Class to define the 'SCEUPPP1914' ruleset for EU-Plant Protection Products (EU-PPP).
 */
public class SCEUPPP1914 implements Ruleset {

	public static final String ID = "SCEUPPP1914";
	/**
	 * Created once per class and shared by every rule added in the constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");	
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7"; 

	/** maps rule id onto the rule severity. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/**
	 * maps rule id onto the 'alias' rule id. Usually you will find
	 * the same id of a rule by looking up the entry for a specific
	 * rule id in this map.
	 * However, some rules belong to more than one ruleset (version).
	 * These rules were copied to the current ruleset - but with another
	 * id. This map holds the information which 'copy' of a rule can
	 * be used e.g. for rule specific configuration.
	 * 
	 * In order to obtain the value (result) that should be used e.g.
	 * to find a configuration item specifically for this rule you
	 * take the value from this map.
	 * 
	 * By default (for those rules included only in the current ruleset)
	 * the rule id is identical to the alias.
	 * If the rule id and the alias id are different, it means that this
	 * rule was imported from a different ruleset.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * set of all rules of this ruleset.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each rule ID may appear only once, and a repeat makes construction throw
	 * IllegalArgumentException. Severity is given per rule and does not follow the ID prefix:
	 * BR_PPP_110 is a WARNING and EU_PPP_035 a FAILURE. The order here is the order getRules
	 * returns.
	 */
	public SCEUPPP1914() {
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
		// Returns a new list on each call, in the order the rules were added, so callers can
		// change it without touching this ruleset. Here it holds 68 entries.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey plays no part, so the severity depends on the rule ID alone. An ID not added
		// in the constructor, null included, throws rather than returning null.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format(
						"Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// IDs without an entry fall back to themselves. For example, EU_PPP_001 gives QLT_PPP_001,
		// QLT_PPP_040 gives QLT_PPP_040, and an unknown ID comes back unchanged.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds information about the specified rule that can be retrieved when
	 * querying this ruleset later on.
	 * 
	 * @param ruleID
	 *            the id of the rule.
	 * @param level
	 *            value holding the default severity for this rule.
	 * @param ruleIdAlias
	 *            the 'alias' id of the rule. In most occasions this will be
	 *            identical with the original rule id.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule in this ruleset gets the ruleset's own version. VERSION is a static field set
		// when the class is initialised, so it is already non-null when the constructor calls
		// this.
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds information about the rule version that can be retrieved when
	 * querying this ruleset later on.
	 *
	 * @param ruleID
	 *            holding the id of the rule.
	 * @param ruleVersion
	 *            the version of the rule.
	 * @param level
	 *            value holding the default severity for this rule.
	 * @param ruleIdAlias
	 *            the 'alias' id of the rule. In most occasions this will be
	 *            identical with the original rule id.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		// Checked before any collection is changed, so bad input stores nothing.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The versioned entry is added first. Every rule here gets the same version, so a repeated
		// rule ID normally fails on this check before ruleMap is touched.
		final boolean isNew = this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (!isNew) {
			throwException(
					"The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}

		// This second check catches a repeated rule ID even when the versions differ, so each ID
		// maps to exactly one severity. On a throw the set keeps the new entry, but the exception
		// leaves the constructor, so no half-built ruleset is ever returned.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Throw an {@code IllegalArgumentException} with a message obtained by applying the
     * {@link String#format(String, Object...)} method.
     * 
	 * @param msgFormat
	 *            the format for the message to be generated
	 * @param params
	 *            additional parameters to apply when generating the message.
	 * @throws IllegalArgumentException
	 *             holding the specified message.
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// This method never returns normally, so callers continue only when no duplicate was
		// found.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
