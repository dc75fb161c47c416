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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Holds a fixed list of rules that is registered once in the constructor. The shown code never
 * adds or removes rules after construction.
 */
public class SCEUPPP2539 implements Ruleset {

    public static final String ID = "SCEUPPP2539";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Linked collections keep insertion order, so getRules lists the rules in the order of the
     * addRule calls below.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the ID reported in its place. It is filled in step with ruleMap.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Keyed by rule ID and version together. Adding the same pair twice aborts construction.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Creates a ruleset
     */
    public SCEUPPP2539() {
// The first argument is the key used by getLevel, and the third is what getRuleIdAlias returns.
// The two differ for many entries: EU_PPP_035 is looked up under that ID but aliased as
// BR_PPP_035. A repeated ID anywhere in this list throws, so the ruleset then cannot be
// instantiated at all.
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
// The level comes only from the second argument, not from the ID prefix, so this BR_ rule is a
// WARNING.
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
     * Gets the ID of this ruleset.
     *
     * @return the ID.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Gets the version of this ruleset.
     *
     * @return the version.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Gets the name of the resource bundle with the localized rule messages.
     *
     * @return the name of the resource bundle.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Gets the versioned rules that are part of this ruleset, in the order they were added.
     *
     * @return a list of versioned rules
     */
    @Override
    public List<VersionedRule> getRules() {
        // Builds a new list on each call, so callers can change it without touching the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level of the rule. This method should be used to determine how to process a rule
     * violation.
     *
     * @param ruleID the ID of the rule.
     * @return the rule level.
     * @throws IllegalArgumentException if the rule is not contained in the ruleset.
     */
    @Override
    public MessageLevel getLevel(String ruleID, final String messageKey) {
        // messageKey is ignored, and the level depends on ruleID alone. An unknown or null ID
        // throws rather than returning null. A stored level is never null because addRule rejects
        // null levels.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
            () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns an alias of the rule ID. If no alias is registered for the rule ID, the rule ID itself
     * is returned.
     *
     * @return An alias for the rule ID.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An ID that was never registered comes back unchanged; for example, "X" returns "X".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds the rule with the version of this ruleset.
     *
     * @param ruleID The  ID of the rule.
     * @param level  The rule level of the rule.
     * @throws IllegalArgumentException if an argument is null or the rule is already in the ruleset.
     */
    private void addRule(final String ruleID, final MessageLevel level,
                         final String ruleIdAlias) {
        // Every rule here gets the ruleset version, 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds the rule to the ruleset.
     *
     * @param ruleID      The  ID of the rule.
     * @param ruleVersion The version of the rule.
     * @param level       The rule level of the rule.
     * @throws IllegalArgumentException if an argument is null or the rule is already in the ruleset.
     */
    private void addRule(final String ruleID, final Version ruleVersion,
                         final MessageLevel level, final String ruleIdAlias) {
        if (Objects.isNull(ruleID) || Objects.isNull(ruleVersion) || Objects.isNull(level)) {
            throw new IllegalArgumentException();
        }

        // This check runs first. Because all rules here share one version, it already catches a
        // repeated ID. The ruleMap check below only fires for the same ID under two different
        // versions.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                           ID);
        }

        // put has already replaced the earlier level by the time a duplicate is detected. The
        // exception leaves the constructor, so the half-built object is not used.
        final MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} with the given message.
     *
     * @param msgFormat the format string for the message.
     * @param params    parameters to be used inside the format string.
     * @throws IllegalArgumentException exception with the formatted message.
     */
    private static void throwException(final String msgFormat, final Object... params)
        throws IllegalArgumentException {
        // Arguments fill the %s slots in order, and a Version is printed through its toString.
        final String msg = String.format(msgFormat, params);

        // Always throws, so a caller never continues past a call to this method.
        throw new IllegalArgumentException(msg);
    }
}
