/*
 * Defines a ruleset whose contents are fixed when it is constructed: a list of rule IDs, each
 * paired with a WARNING or FAILURE level and an alias ID, all at version 7.0. The constructor
 * registers each rule through the three-argument addRule, which supplies getVersion() to the
 * four-argument addRule. That method rejects nulls and repeats, then records the rule in a
 * versioned set, a severity map and an alias map, all insertion-ordered. Callers then read these
 * collections through getRules, getLevel, which throws for an unknown ID, and getRuleIdAlias,
 * which falls back to the ID itself.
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
 * Instances share only the static constants. The private collections are filled solely by the
 * constructor through addRule and are not modified afterwards.
 */
public class SCEUPPP0223 implements Ruleset {

    /**
     * The ruleset Id
     */
    public static final String ID = "SCEUPPP0223";

    /**
     * The version of the ruleset.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The resource bundle defining localization of the messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Map of rules with their severity levels.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Map from rule ID to a rule ID alias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * The list of rules and their versions.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructor initializing internal data structures.
     */
    public SCEUPPP0223() {
        // Insertion order of these calls becomes the order of getRules. Any ID listed twice here
        // causes construction to fail with IllegalArgumentException.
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
        // This entry is a FAILURE, and its alias differs from the ID: getRuleIdAlias("EU_PPP_035")
        // returns "BR_PPP_035".
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A");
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
        // Although the ID begins with BR, the level is WARNING and the alias is "QLT_PPP_110".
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

    @Override
    public List<VersionedRule> getRules() {
        // Copying into a fresh ArrayList means changes made to the returned list do not reach the
        // stored set. The order matches the constructor's calls.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {

        // The lookup uses the rule ID only: "BR_PPP_087" gives FAILURE, "QLT_PPP_040" gives
        // WARNING. An ID never registered, such as "QLT_PPP_044", makes ruleMap.get return null,
        // and orElseThrow raises IllegalArgumentException.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // getOrDefault returns the ID itself when no alias was registered, so "XYZ" returns "XYZ".
        // A registered ID returns its stored alias, even if that alias is null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to the list of rules in this ruleset. The {@code ruleID} cannot be null.
     *
     * @param ruleID           Rule ID
     * @param ruleMessageLevel Message level
     * @param ruleIdAlias      Rule ID alias
     */
    private void addRule(String ruleID, MessageLevel ruleMessageLevel, final String ruleIdAlias) {
        // The version is taken from getVersion(), so every rule registered here carries 7.0.
        addRule(ruleID, getVersion(), ruleMessageLevel, ruleIdAlias);
    }

    /**
     * Adds a rule to the list of rules in this ruleset.
     * The parameters {@code ruleID}, {@code ruleVersion}, {@code ruleMessageLevel} cannot be null.
     *
     * @param ruleID           Rule ID
     * @param ruleVersion      Rule version
     * @param ruleMessageLevel Rulemessage level
     * @param ruleIdAlias      Rule ID alias
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel ruleMessageLevel, final String ruleIdAlias) {

        // A null ID, version or level stops registration before any state changes, with a
        // message-less exception.
        if (ruleID == null || ruleVersion == null || ruleMessageLevel == null) {
            throw new IllegalArgumentException();
        }

        // register the rule version; a duplicate is rejected
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Set.add returns false when an equal VersionedRule is already present; the set is
            // then unchanged and the constructor aborts.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // A non-null previous level means the ID was already registered, possibly under another
        // version that the set accepted. The exception ends construction, so no instance with the
        // partial update escapes.
        final MessageLevel oldMessageLevel = ruleMap.put(ruleID, ruleMessageLevel);
        if (oldMessageLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Reached only when both duplicate checks pass, which keeps the alias map covering the
        // same IDs as ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} with the specified message text.
     *
     * @param msgFormat Message format string; see {@link String#format(String, Object...)}
     * @param params    Parameters to format
     * @throws IllegalArgumentException containing the formatted message
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The message is formatted before the throw: "The rule %s is listed more than once in
        // ruleset %s." with ("QLT_PPP_040", ID) gives "The rule QLT_PPP_040 is listed more than
        // once in ruleset SCEUPPP0223." Despite its void return type, the method always throws.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
