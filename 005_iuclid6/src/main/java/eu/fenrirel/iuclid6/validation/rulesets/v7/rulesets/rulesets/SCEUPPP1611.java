/*
 * Defines a self-contained ruleset whose ID, version and bundle name are constants and whose rules
 * are all fixed by the constructor. Each registration writes to three collections. An ordered set
 * of VersionedRule backs getRules, a level map backs getLevel, and an alias map backs
 * getRuleIdAlias. The short addRule supplies the ruleset's own version and hands off to the full
 * form, which validates before storing anything. Once construction finishes the collections only
 * get read.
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
import java.util.Optional;
import java.util.Set;

/**
 * Rules are registered by calling the addRule method.
 */
public class SCEUPPP1611 implements Ruleset {

	/**
	 * Returned by getID and embedded in the exception messages from getLevel and addRule,
	 * identifying which ruleset failed.
	 */
	public static final String ID = "SCEUPPP1611";

	/**
	 * Shared by every rule here, since the three-argument addRule passes getVersion along with
	 * each registration.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Links each registered rule ID to its level in registration order. addRule refuses null
	 * levels, so a missing entry is the only source of null on lookup.
	 */
	private final Map<String, MessageLevel> ruleMap;
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * Keeps rules in the order they are registered for getRules, and its add result reveals
	 * duplicates.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * All three collections are created first, because each addRule call writes into them. A
	 * repeated or null entry in the list makes construction fail with IllegalArgumentException.
	 */
	public SCEUPPP1611() {

		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>();
		this.versionedRulesSet = new LinkedHashSet<>();

		// Register rules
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
		// This entry alone in its block is FAILURE level, and its alias switches to the BR_
		// prefix: EU_PPP_035 maps to BR_PPP_035.
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		
		// Most rules from here are registered under an ID that equals their alias.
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
		
		// BR_ IDs at WARNING level, aliased to QLT_ names: BR_PPP_114 maps to QLT_PPP_114.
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

	@Override
	public String getID() {
		return eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets.SCEUPPP1611.ID;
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
		// Copies the set into a fresh list, so edits by callers cannot alter the ruleset. Entries
		// come back in constructor order, starting with EU_PPP_001.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Returns the message level for the corresponding rule, as registered for this ruleset.
	 * 
	 * @param ruleID the rule ID.
	 * @param messageKey the message key. Not used.
	 * @return the message level for the corresponding rule, as registered for this ruleset.
	 * @throws IllegalArgumentException if ruleID does not exist in this ruleset.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {

		// A missing key yields null, which orElseThrow turns into an exception naming this
		// ruleset. For example, BR_PPP_085 gives FAILURE, while the unregistered QLT_PPP_049
		// throws.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
			.orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets.SCEUPPP1611.ID, ruleID)));

	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// For an ID never registered, returns the ID itself. For example, EU_PPP_002 gives
		// QLT_PPP_002 and an unknown ID gives itself back.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	private void addRule(String ruleID, MessageLevel level, String ruleIDAlias) {
		addRule(ruleID, this.getVersion(), level, ruleIDAlias);
	}

	/**
	 * Adds a new rule to the map, with the specified attributes.
	 *
	 * @param ruleID the rule ID.
	 * @param ruleVersion the rule version.
	 * @param level the rule level.
	 * @param ruleIDAlias the alias of the rule ID.
	 * @throws IllegalArgumentException if any of the attributes is null or if the rule already exists.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIDAlias) {

		// ruleIDAlias is left unchecked, so a null alias would be stored as is.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// A false result from add means an equal VersionedRule is already held, so the error is
		// raised before either map changes.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets.SCEUPPP1611.ID);
		}
		// put returns the previous level for the same ID. Here that catches one ID listed under
		// two versions, which the set check lets through.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets.SCEUPPP1611.ID);
		}
		// Runs only after both checks succeed, keeping the alias map in step with the accepted
		// rules.
		this.ruleIdAliasMap.put(ruleID, ruleIDAlias);
	}

	private static void throwException(String message, Object... params) throws IllegalArgumentException {

		String msg = String.format(message, params);
		// Never returns normally; each call site ends in this exception.
		throw new IllegalArgumentException(msg);
	}
}
