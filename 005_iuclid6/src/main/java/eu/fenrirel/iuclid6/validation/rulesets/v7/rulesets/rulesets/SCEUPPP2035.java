/*
 * Keeps a fixed catalogue of validation rules for ruleset SCEUPPP2035, each with a message level
 * and an alias, and serves lookups from it. The constructor populates three parallel collections
 * via addRule, which throws IllegalArgumentException on null arguments or a repeated rule ID, so
 * no instance is created if any entry is bad. Once built, the collections are only read: getRules
 * returns a copy of the rule set, getLevel finds a rule's level or throws, and getRuleIdAlias
 * returns the alias or the ID itself. The ID, version and bundle name are static constants common
 * to all instances.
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
 * Implements ruleset SCEUPPP2035 (version 7.0).
 */
public class SCEUPPP2035 implements Ruleset {
    
    /** The ID of the ruleset. */
    public static final String ID = "SCEUPPP2035";
    
    /** The version of the ruleset. */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** The name of the resource bundle. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** Maps rule IDs to their respective message levels. */
    private final Map<String, MessageLevel> ruleMap =
            new LinkedHashMap<String, MessageLevel>();
    
    /** Maps rule IDs to their aliases. */
    private final Map<String, String> ruleIdAliasMap =
            new LinkedHashMap<String, String>();
    
    /** Contains all rules of the ruleset. */
    private final Set<VersionedRule> versionedRulesSet =
            new LinkedHashSet<VersionedRule>();
    
    /** Creates an instance of the ruleset. */
    public SCEUPPP2035() {
        // Adds 68 rules in this order, which the linked collections preserve for getRules. Each
        // call uses the three-argument addRule, so each rule carries this ruleset's VERSION. Most
        // aliases replace the EU_PPP_ or QLT_PPP_ ID with the QLT_PPP_ ID of the same number; the
        // exceptions are marked below. Repeating an ID here makes the constructor throw.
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
        // One of six FAILURE-level entries; its alias uses the BR_PPP_ prefix, so
        // getRuleIdAlias("EU_PPP_035") gives "BR_PPP_035".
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
        // From this line through BR_PPP_089 the rules are FAILURE level and alias to their own ID.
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
        // These two BR_PPP_ IDs are registered at WARNING level with QLT_PPP_ aliases, for example
        // BR_PPP_114 to QLT_PPP_114.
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

    /** {@inheritDoc} */
    @Override
    public String getID() {
        return ID;
    }

    /** {@inheritDoc} */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /** {@inheritDoc} */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /** {@inheritDoc} */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a new ArrayList each time, in registration order, so changes to the returned
        // list do not reach the internal set.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }
    
    /** {@inheritDoc} */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey plays no part; the level depends only on ruleID. A missing ID, or null, finds
        // no entry and raises IllegalArgumentException, e.g. "Ruleset SCEUPPP2035 does not contain
        // rule X."
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.",
                                ID, ruleID)));
    }
    
    /** {@inheritDoc} */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unknown ID is returned as is rather than raising an error: "BR_PPP_062" maps to
        // "BR_PPP_062" from the map, and an unregistered "ABC" returns "ABC".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds the specified rule to the ruleset.
     * 
     * @param ruleID  The rule ID.
     * @param ruleLevel  The level of the rule (NOTE: must not be null).
     * @param ruleIdAlias  The alias of the rule
     */
    private void addRule(final String ruleID, final MessageLevel ruleLevel,
            final String ruleIdAlias) {
        // Uses the ruleset's own version for the rule, so all constructor-added entries share
        // VERSION.
        addRule(ruleID, getVersion(), ruleLevel, ruleIdAlias);
    }

    /**
     * Adds the specified rule to the ruleset.
     * 
     * @param ruleID  The rule ID.
     * @param ruleVersion  The version of the rule.
     * @param ruleLevel  The level of the rule (NOTE: must not be null).
     * @param ruleIdAlias  The alias of the rule.
     */
    private void addRule(final String ruleID, final Version ruleVersion,
            final MessageLevel ruleLevel, final String ruleIdAlias) {
        // Nulls are rejected before any collection is touched, so a rejected call leaves the state
        // unchanged. The alias is not validated and may be null.
        if (ruleID == null || ruleVersion == null || ruleLevel == null) {
            throw new IllegalArgumentException();
        }
        // add returns false if an equal VersionedRule is already in the set, and that makes a
        // duplicate entry fail construction.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // The new level is stored before previous is checked, so on failure the map already holds
        // it, which only matters inside the failing constructor. This check also catches a
        // repeated ID given a different version.
        MessageLevel previous = ruleMap.put(ruleID, ruleLevel);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID, ID);
        }
        // Stored last, so an alias is recorded only once both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException using the specified parameters.
     * 
     * @param msgFormat  the format of the exception message
     * @param params  the parameters used in the exception message
     * @throws IllegalArgumentException always
     */
    private static void throwException(final String msgFormat,
            final Object... params) throws IllegalArgumentException {
        // The %s placeholders in the callers' messages are filled from params in the order given.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
