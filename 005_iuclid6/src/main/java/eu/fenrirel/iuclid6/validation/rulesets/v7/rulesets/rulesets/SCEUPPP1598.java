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
 * "Source Of Truth" class for the list of validation rules implemented
 * in the SCEUPPP1598 ruleset.
 *
 * Any additions of new rules to this ruleset are done through the "add" method
 * calls in the ruleset constructor. The DO NOT MODIFY section in the constructor must not
 * be modified by hand.
 *
 * @see Ruleset
 */
@SuppressWarnings({"squid:S1192", "squid:S1452", "squid:S1820"})
public class SCEUPPP1598 implements Ruleset {

	/** The ID of the ruleset. */
	public static final String ID = "SCEUPPP1598";

	/** The version of the ruleset. */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** The name of the resource bundle containing message summaries and descriptions. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** A map of all unique rule IDs and their message level. Key is the rule ID, the value the level. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** A map of rule ID aliases. Same keys as ruleMap, value is the alias of the rule. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** All versioned rules included in this ruleset. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	// DO NOT MODIFY
	public SCEUPPP1598() {
		// every rule added here gets the ruleset version
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		// Each rule ID may be added only once. A repeat makes addRule throw, so the constructor
		// fails and no ruleset instance is created.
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
		// The ID and its alias may differ in prefix, as here. Callers needing the alias must go
		// through getRuleIdAlias.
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
		// END
	}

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

	/**
	 * Return the collection of all versioned rules contained in the respective ruleset.
	 *
	 * @return a new list of all available rules in the respective ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a copy, so callers cannot change the ruleset. The order is the order in which
		// the constructor added the rules.
		return new ArrayList<>(versionedRulesSet);
	}


	public MessageLevel getLevel(String ruleID, String messageKey) {
		// An unknown ID, including null, has no entry, so this throws IllegalArgumentException
		// rather than returning null. Stored levels are never null because addRule rejects a null
		// level.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	public String getRuleIdAlias(String ruleID) {
		// An ID with no entry comes back unchanged. For example, "BR_PPP_110" gives "QLT_PPP_110",
		// but an unlisted "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to the {@code ruleMap} variable.
	 *
	 * @param ruleID     the ID of the rule.
	 * @param level      the level of the rule.
	 * @param ruleIdAlias an alias ID stored for the rule.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added through this overload gets the ruleset version, 7.0.
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to the {@code ruleMap} variable.
	 *
	 * @param ruleID      the ID of the rule.
	 * @param ruleVersion the rule's specific version.
	 * @param level       the level of the rule.
	 * @param ruleIdAlias an alias ID stored for the rule.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only the ID, version and level are checked here. The alias is not.
		if (ruleID != null && ruleVersion != null && level != null) {
			// The set check runs first and catches a repeated pair of ID and version.
			if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				// throwException always throws, so execution never continues past a duplicate.
				throwException(
						"The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
			}

			// ruleMap is keyed by ID alone, so this catches a repeated ID even when the version
			// differs. The put has already replaced the earlier level, but the exception aborts
			// the constructor, so no instance keeps it.
			MessageLevel previousLevel = this.ruleMap.put(ruleID, level);
			if (previousLevel != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			} else {
				// The alias is stored only for a new ID, which keeps ruleIdAliasMap on the same
				// keys as ruleMap.
				this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
			}
		} else {
			// Thrown without a message when the ID, version or level is null.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates an {@link IllegalArgumentException} with the specified parameters and throws it.
	 *
	 * @param msgFormat the message format for the exception.
	 * @param params    the parameters used on the format.
	 * @throws IllegalArgumentException always.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);

		throw new IllegalArgumentException(msg);
	}

}
