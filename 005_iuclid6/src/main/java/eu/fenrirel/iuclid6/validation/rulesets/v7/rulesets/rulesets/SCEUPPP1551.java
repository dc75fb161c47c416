/*
 * Defines a fixed validation ruleset whose constructor fills three insertion-ordered collections:
 * rule ID to message level, rule ID to alias, and the set of rule-version pairs. Every rule is
 * registered through the three-argument addRule, which uses this ruleset's VERSION and passes the
 * rule on to the four-argument addRule. That method throws on a null ID, version or level and on
 * any repeated rule, so an instance exists only if the table below is free of repeats. The query
 * methods only read these collections: getLevel throws for unknown IDs, while getRuleIdAlias falls
 * back to the given ID.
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
 SCEUPPP1551 validation ruleset definition.
 */
public class SCEUPPP1551 implements Ruleset {
    
    /**
     * Ruleset ID.
     */
    public static final String ID = "SCEUPPP1551";
    
    /**
     * Ruleset version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    
    /**
     * The name of the resource bundle containing messages for this ruleset.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    
    /**
     * Map of rules with levels.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    
    /**
     * Map of rule aliases.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    
    /**
     * Set of versioned rules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    /**
     * Constructor.
     */
    public SCEUPPP1551() {
        // getRules lists rules in the order of these calls, and listing an ID twice makes
        // construction fail. The third argument becomes the alias, so "EU_PPP_002" is reported as
        // "QLT_PPP_002".
        addRule("EU_PPP_001", MessageLevel.WARNING , "QLT_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING , "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING , "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING , "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING , "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING , "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING , "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING , "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.WARNING , "QLT_PPP_009");
        addRule("EU_PPP_010", MessageLevel.WARNING , "QLT_PPP_010");
        addRule("EU_PPP_019", MessageLevel.WARNING , "QLT_PPP_019");
        addRule("EU_PPP_020", MessageLevel.WARNING , "QLT_PPP_020");
        addRule("EU_PPP_021", MessageLevel.WARNING , "QLT_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING , "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING , "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING , "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING , "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING , "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING , "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING , "QLT_PPP_030");
        // This EU_ rule stands apart from those above: it has the FAILURE level and a BR_ alias.
        addRule("EU_PPP_035", MessageLevel.FAILURE , "BR_PPP_035");
        // Most of the following rules use their own ID as their alias, so getRuleIdAlias returns
        // the input unchanged.
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING , "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING , "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING , "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING , "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING , "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING , "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.WARNING , "QLT_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING , "QLT_PPP_048");
        addRule("QLT_PPP_053", MessageLevel.WARNING , "QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING , "QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING , "QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING , "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING , "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING , "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING , "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING , "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING , "QLT_PPP_061");
        // This run of BR_ rules is registered at FAILURE, so getLevel("BR_PPP_085", anyKey)
        // returns FAILURE.
        addRule("BR_PPP_062", MessageLevel.FAILURE , "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE , "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE , "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE , "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE , "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.WARNING , "QLT_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING , "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING , "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING , "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING , "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING , "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING , "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.WARNING , "QLT_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.WARNING , "QLT_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING , "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING , "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING , "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.WARNING , "QLT_PPP_106");
        // Despite their BR_ IDs, these two are warnings aliased to QLT_ IDs; the level is taken
        // from this table, never inferred from the prefix.
        addRule("BR_PPP_110", MessageLevel.WARNING , "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.WARNING , "QLT_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING , "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING , "QLT_PPP_117");
        addRule("QLT_PPP_118", MessageLevel.WARNING , "QLT_PPP_118");
        addRule("QLT_PPP_120", MessageLevel.WARNING , "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING , "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING , "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING , "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING , "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING , "QLT_PPP_126");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getID() {
        // This has the same text as ID, which the exception messages use, but it is written out
        // separately and must be edited together with it.
        return "SCEUPPP1551";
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
        // This text duplicates RESOURCE_BUNDLE_NAME as a separate literal, so both must change
        // together.
        return "validation-messages-EU_PPP-v7";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VersionedRule> getRules() {
        // A new list is copied from the set on each call, in constructor order; changes made to it
        // do not reach the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level is looked up by rule ID alone, and messageKey has no effect. A missing or null
        // ID leads to an IllegalArgumentException naming SCEUPPP1551 and the ID.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format(
                        "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs are returned as given, so a lookup for "X" yields "X" instead of throwing.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds rule into set of rules. Current ruleset version is used when adding rule.
     *
     * @param ruleID      rule ID
     * @param level       message level
     * @param ruleIdAlias rule ID alias
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // The version used here is VERSION, "7.0", read through getVersion.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds rule with given version into set of rules.
     *
     * @param ruleID      rule ID
     * @param ruleVersion rule version
     * @param level       message level
     * @param ruleIdAlias rule ID alias
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level,
                         String ruleIdAlias) {
        // The alias is not among the checked arguments. A null alias would be stored, and
        // getRuleIdAlias would then return null because the key is present.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }
        // Repeat detection here relies on VersionedRule's equals and hashCode for the ID-version
        // pair.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // Because the map is keyed only by ID, this check also rejects an ID added again under
        // another version. The set already holds the pair when this throws, but the constructor is
        // aborted.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID,
                    ID);
        }
        // The alias is recorded only once both duplicate checks have succeeded.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws <code>IllegalArgumentException</code> with the message built of given parameters.
     *
     * @param msgFormat message format
     * @param params    zero or more parameters for the format
     */
    private static void throwException(String msgFormat, Object... params)
            throws IllegalArgumentException {
        // The placeholders must match the arguments; otherwise String.format throws its own
        // formatting exception before the IllegalArgumentException is built.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
