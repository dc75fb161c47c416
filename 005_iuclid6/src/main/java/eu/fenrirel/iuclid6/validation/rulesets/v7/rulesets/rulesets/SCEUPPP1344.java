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

public class SCEUPPP1344 implements Ruleset {

	public static final String ID = "SCEUPPP1344";
	
	/**
	 * The version of the ruleset, assigned to every rule added without an explicit version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/**
	 * Name of resource bundle containing messages associated with the rules in this ruleset. 
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * The linked maps and set keep registration order, which getRules exposes.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule > versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Creates the ruleset and registers all of its rules.
	 */
	public SCEUPPP1344() {
		super();
		
		// Each rule ID may be registered only once; a repeat throws IllegalArgumentException while
		// the ruleset is being constructed. The third argument is the rule's ID in the previous
		// ruleset. It differs from the first for the EU_PPP_ entries and for BR_PPP_110/114.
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
		// This is a FAILURE, unlike the WARNING rules around it. Its alias changes the prefix from
		// EU_PPP to BR_PPP.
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
		// This keeps a BR_PPP ID but, unlike the other BR_PPP rules, is a WARNING whose alias uses
		// the QLT_PPP prefix.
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
	 * @return the ID of this ruleset.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * @return the version of this ruleset.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}


	/**
	 * @return the name of the resource bundle containing messages associated with the rules in this ruleset.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * @return the list of {@link VersionedRule}s that make up this {@link Ruleset}, in the order they were added.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new list is built on each call, so callers can change it without touching the
		// registered set. Its order is registration order.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * For a supplied rule ID and message key, returns the message level with which a message should be returned.
	 * @param ruleID the rule ID for which the message level is to be returned.
	 * @param messageKey the key of the message to be returned for this rule; not used by this ruleset.
	 * @return the level with which the corresponding message should be returned.
	 * @throws IllegalArgumentException if the ruleset does not contain the given rule ID.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is ignored, so the level depends on the rule ID alone. A null or unregistered
		// ID throws IllegalArgumentException instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
			new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))
		);
	}

	/**
	 * Provides the associated ID of a given rule in a _previous_ ruleset.
	 * @param ruleID the rule for which the previous rule ID is to be returned.
	 * @return the alias registered for the rule, or the supplied rule ID if none was registered.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// This falls back to the ID itself only when no entry exists. For example, "EU_PPP_001"
		// gives "QLT_PPP_001", while an unregistered "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	/**
	 * Adds a rule to the map of rules, assigning it the version of this ruleset.
	 * @param ruleID the rule's associated ID.
	 * @param ruleMessageLevel the message level with which the rule should normally be shown.
	 * @param ruleIdAlias the associated ID of the rule in a _previous_ ruleset.
	 */
	private void addRule(String ruleID, MessageLevel ruleMessageLevel, String ruleIdAlias) {
		// Every rule added through this overload gets VERSION, which is 7.0.
		addRule(ruleID, this.getVersion(), ruleMessageLevel, ruleIdAlias);
	}

	/**
	 * Adds a rule to the map of rules, associating it with the given version.
	 * @param ruleID the rule's associated ID.
	 * @param ruleVersion the version from which this rule applies.
	 * @param ruleMessageLevel the message level with which the rule should normally be shown.
	 * @param ruleIdAlias the associated ID of the rule in a _previous_ ruleset.
	 * @throws IllegalArgumentException if an argument other than the alias is null, or the rule was already added.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel ruleMessageLevel, String ruleIdAlias) {
		// Nulls are rejected before anything is stored, so ruleMap never holds a null level.
		// getLevel relies on that to read a missing value as an unknown rule.
		if (ruleID == null || ruleVersion == null || ruleMessageLevel == null) throw new IllegalArgumentException();
		// A duplicate is caught here or by the ruleMap check below. That second check catches a
		// repeated rule ID even if this set accepts the new VersionedRule. Both failures happen
		// during construction, so no half-filled ruleset is ever returned.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		// put replaces the earlier level before the duplicate is reported. This is harmless only
		// because the exception then aborts construction.
		MessageLevel previousRuleMessageLevel = ruleMap.put(ruleID, ruleMessageLevel);
		if (previousRuleMessageLevel != null) throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		// A null alias is stored as a real mapping, so getRuleIdAlias then returns null and does
		// not fall back to the rule ID.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Throws a formatted {@link IllegalArgumentException} exception.
	 * @param msgFormat the format of the message to be contained in the exception.
	 * @param params any parameters to be passed into the exception
	 * @throws IllegalArgumentException always, with the formatted message.
	 */
	private static void throwException(String msgFormat, Object...params) throws IllegalArgumentException {
		// This always throws, so callers put nothing after the call that expects it to return.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
