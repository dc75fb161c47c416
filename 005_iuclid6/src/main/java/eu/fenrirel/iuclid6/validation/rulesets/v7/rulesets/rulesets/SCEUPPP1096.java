/*
 * Defines a fixed validation ruleset: the constructor registers 68 rule IDs, each with a message
 * level and an alias ID, all under the ruleset's own version 7.0. Registration fills three
 * parallel collections in one pass, and any repeated rule ID aborts construction with an
 * IllegalArgumentException. After construction the collections are only read: getRules lists the
 * versioned rules in registration order, getLevel looks up a rule's level, and getRuleIdAlias maps
 * a rule ID to its alias.
 */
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
import java.util.Set;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;
import static java.util.Optional.ofNullable;

/**
 * [SCEUPPP1096] Ruleset. Version: 7.0
 */
public class SCEUPPP1096 implements Ruleset {

	public static final String ID = "SCEUPPP1096";
	/**
	 * Every rule in this ruleset is registered with this version, through getVersion in the
	 * three-argument addRule.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	/**
	 * Rule ID to message level; its key set is exactly the set of IDs getLevel accepts.
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Rule ID to alias ID; the alias can differ from its key, as EU_PPP_001 maps to QLT_PPP_001.
	 */
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * Pairs of rule ID and version; the linked set keeps registration order and rejects a repeated
	 * pair.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	public SCEUPPP1096() {
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();
		// The order of these calls is the order getRules returns, and adding a line whose ID is
		// already listed makes the constructor throw.
		addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
		addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
		addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
		addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
		addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		// Level and alias do not follow the ID prefix: this EU_ rule is a FAILURE aliased to
		// BR_PPP_035, while BR_PPP_110 and BR_PPP_114 below are WARNINGs with QLT_ aliases.
		addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
		addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
		addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
		addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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
		// Copies into a new list, so a caller can modify the result without touching the
		// registered set; order is registration order.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// An unregistered rule, including a null ID, gives an IllegalArgumentException such as
		// "Ruleset SCEUPPP1096 does not contain rule X." rather than a null level.
		return ofNullable(ruleMap.get(ruleID))
				.orElseThrow( () -> new IllegalArgumentException(
						format("Ruleset %s does not contain rule %s.", ID, ruleID)
				) );
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Unregistered IDs map to themselves, so "X" returns "X", while "EU_PPP_035" returns
		// "BR_PPP_035".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// getVersion returns the static VERSION, which is already initialised when the constructor
		// calls this.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The alias is not checked, so a null alias would be stored and later returned by
		// getRuleIdAlias instead of the rule ID.
		if (null == ruleID || null == ruleVersion || null == level) {
			throw new IllegalArgumentException();
		}
		// Since every rule gets the same version, a repeated rule ID fails here first, with the
		// "with version" message, before ruleMap or ruleIdAliasMap is touched.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// put returns the level already stored for the key, so a non-null result means the ID was
		// mapped before.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws; it is declared void so callers just invoke it, and the message is built with
	 * String.format from the pattern and arguments.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
