/*
 * Builds a fixed validation ruleset identified as SCEUPPP0544. The constructor registers each rule
 * ID with a message level and an alias, filling three insertion-ordered collections in step. After
 * construction the object is only read: getRules lists the registered rules, getLevel returns a
 * rule's level, and getRuleIdAlias translates a rule ID to its alias. A rule registered twice
 * throws IllegalArgumentException inside the constructor, so a table with a repeated entry cannot
 * be instantiated at all.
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

public class SCEUPPP0544 implements Ruleset {

	/**
	 * Returned by getID and also formatted into every error message this class raises.
	 */
	public static final String ID = "SCEUPPP0544";
	
	/**
	 * Every rule added through the three-argument addRule is stamped with this version, so all
	 * VersionedRule entries here share it.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * The only source for getLevel. Its keys are exactly the registered rule IDs, because addRule
	 * fills it together with versionedRulesSet.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/**
	 * Most IDs map to themselves. The EU_PPP_0xx IDs map to QLT_PPP_0xx, except EU_PPP_035, which
	 * maps to BR_PPP_035.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * A LinkedHashSet keeps the registration order that getRules hands out. Duplicate detection
	 * relies on VersionedRule equality.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Call order here fixes only the order of getRules. Repeating any ruleID aborts construction
	 * with IllegalArgumentException.
	 */
	public SCEUPPP0544() {

	    // EU-PPP-specific rules

	    addRule("EU_PPP_001",  MessageLevel.WARNING, "QLT_PPP_001");
	    addRule("EU_PPP_002",  MessageLevel.WARNING, "QLT_PPP_002");
	    addRule("EU_PPP_003",  MessageLevel.WARNING, "QLT_PPP_003");
	    addRule("EU_PPP_004",  MessageLevel.WARNING, "QLT_PPP_004");
	    addRule("EU_PPP_005",  MessageLevel.WARNING, "QLT_PPP_005");
	    addRule("EU_PPP_006",  MessageLevel.WARNING, "QLT_PPP_006");
	    addRule("EU_PPP_007",  MessageLevel.WARNING, "QLT_PPP_007");
	    addRule("EU_PPP_008",  MessageLevel.WARNING, "QLT_PPP_008");
	    addRule("EU_PPP_009",  MessageLevel.WARNING, "QLT_PPP_009");
	    addRule("EU_PPP_010",  MessageLevel.WARNING, "QLT_PPP_010");
	    addRule("EU_PPP_019",  MessageLevel.WARNING, "QLT_PPP_019");
	    addRule("EU_PPP_020",  MessageLevel.WARNING, "QLT_PPP_020");
	    addRule("EU_PPP_021",  MessageLevel.WARNING, "QLT_PPP_021");
	    addRule("EU_PPP_024",  MessageLevel.WARNING, "QLT_PPP_024");
	    addRule("EU_PPP_025",  MessageLevel.WARNING, "QLT_PPP_025");
	    addRule("EU_PPP_026",  MessageLevel.WARNING, "QLT_PPP_026");
	    addRule("EU_PPP_027",  MessageLevel.WARNING, "QLT_PPP_027");
	    addRule("EU_PPP_028",  MessageLevel.WARNING, "QLT_PPP_028");
	    addRule("EU_PPP_029",  MessageLevel.WARNING, "QLT_PPP_029");
	    addRule("EU_PPP_030",  MessageLevel.WARNING, "QLT_PPP_030");
	    // Unlike its neighbours, this rule is FAILURE level and its alias takes the BR_ prefix
	    // rather than QLT_.
	    addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

	    // From here on each ID is its own alias, except BR_PPP_110 and BR_PPP_114.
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
	    // Most BR_ IDs are registered at FAILURE level, but the ID prefix does not decide the
	    // level: see BR_PPP_110 below.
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
	    // A BR_ ID registered at WARNING level and aliased to a QLT_ name. The level comes only
	    // from this argument.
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
	 * Copies the set into a new list, so a caller adding to or removing from the result leaves the
	 * registry unchanged.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey is ignored; only ruleID decides the result. For example, BR_PPP_062 yields
	 * FAILURE. QLT_PPP_001 throws, because it appears only as an alias, never as a registered ID.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(
						() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	/**
	 * For example, EU_PPP_001 gives QLT_PPP_001. An unregistered ID such as X comes back unchanged
	 * as X.
	 */
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

    /**
     * Adds versioned rule with ruleset version.
     *
     * @param ruleID the rule id
     * @param level  the level of the rule
     */
    private void addRule(final String ruleID, final MessageLevel level, String ruleIdAlias) {
        // Delegates with getVersion(), which is VERSION, so every rule from the constructor
        // carries version 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds versioned rule.
     *
     * @param ruleID      the rule id
     * @param ruleVersion the rule version
     * @param level       the level of the rule
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAlias) {
        // The alias is not checked. A null alias would be stored, and getOrDefault would then
        // return null for that ID instead of the ID itself.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The set check runs first, so a repeated ID with the same version fails before ruleMap or
        // the alias map changes.
        boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
        if (!added) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put overwrites the old level before the check throws. This second check catches an ID
        // repeated under a different version, which the set would accept.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        
        // Reached only when both duplicate checks pass, so aliases exist only for fully registered
        // rules.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an exception.
     *
     * @param msgFormat a message format
     * @param params    parameters needed for the message format
     * @throws IllegalArgumentException throws the exception
     */
    private static void throwException(String msgFormat, final Object... params) throws IllegalArgumentException {
        // For example, a repeated EU_PPP_001 formats to "The rule EU_PPP_001 is listed more than
        // once in ruleset SCEUPPP0544."
        String msg = String.format(msgFormat, params);
        // Declared void but never returns normally, so code after a call in addRule runs only when
        // no exception was raised.
        throw new IllegalArgumentException(msg);
    }
}
