/*
 * Builds a fixed table of validation rules and answers lookups against it. Each rule has a message
 * level and an alias. The constructor registers every rule through addRule, which fills three
 * collections in step: an ordered set of rule/version pairs, a map from rule id to level, and a
 * map from rule id to alias. A null argument or a repeated rule id throws
 * IllegalArgumentException, so one bad entry makes construction fail. After construction the
 * collections are only read: getRules copies the set, getLevel throws for unknown ids, and
 * getRuleIdAlias falls back to the id itself.
 */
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

public class SCEUPPP0645 implements Ruleset {

	/** the id of the rule set (e.g. "SCIUANI0003") */
	public static final String ID = "SCEUPPP0645";

	/** the release version (e.g. "8.0") of the rule set */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** the name of the messages bundle file */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/** The map with all rules contained in this rule set. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Alias for each registered id, e.g. EU_PPP_001 maps to BR_PPP_001 while QLT_PPP_040 maps to
	 * itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	
	/**
	 * Insertion order is kept, so getRules lists rules in the order the constructor adds them; the
	 * boolean from add is also the duplicate check.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The level is not derived from the id prefix: QLT_PPP_047 is FAILURE and BR_PPP_110 is
	 * WARNING. In every entry here the alias prefix matches the level, BR_ with FAILURE and QLT_
	 * with WARNING.
	 */
	public SCEUPPP0645() {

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
	 * 
	 * @return the id of the rule set
	 */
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
		// A new list is built on each call, so callers that add to or remove from it leave the
		// registered set unchanged.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The messageKey argument is ignored, so the level depends only on the rule id. An
		// unregistered id such as EU_PPP_011, or null, finds no entry and throws with this
		// ruleset's ID in the message.
		return Optional.ofNullable(ruleMap.get(ruleID)) //
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Unknown ids come back unchanged, e.g. "X" gives "X", while EU_PPP_001 gives BR_PPP_001.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the default version of the rule set. This way we can easily
	 * detect errors like adding two versions of the same rule to a rule set.
	 * 
	 * @param ruleID  the id of the rule
	 * @param level   the {@link MessageLevel} of the rule
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule gets VERSION, so two pairs with the same id are always equal and the set
		// check catches any repeated id.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not part of this null check.
		if (ruleID != null && ruleVersion != null && level != null) {
			// check for multiple rules
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				// throwException never returns normally, so a duplicate pair stops here before
				// either map is touched.
				throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
						ruleVersion, ID);
			}
			// check for multiple rules (this should actually never happen, as it should
			// already be caught by the previous check)
			MessageLevel previous = ruleMap.put(ruleID, level);
			// By this point put has already replaced the level, but the exception aborts
			// construction, so the object is never handed out.
			if (previous != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}
			
			// The alias is stored only after both duplicate checks pass.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		} else {
			// This exception carries no message; it is thrown when the id, the version or the
			// level is null.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * 
	 * @param msgFormat
	 * @param params
	 * @throws IllegalArgumentException with formatted message
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Formats the message with the given parameters, then always throws; callers rely on this
		// to stop their own flow.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
