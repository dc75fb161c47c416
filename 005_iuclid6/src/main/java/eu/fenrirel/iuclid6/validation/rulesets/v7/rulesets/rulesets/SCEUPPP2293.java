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
 * Rule set "SCEUPPP2293" at version 7.0. Its message texts come from the shared
 * "validation-messages-EU_PPP-v7" bundle. The rules are fixed once construction finishes.
 */
public class SCEUPPP2293 implements Ruleset {


    /**
     * The identifier of the rule set.
     */
    public static final String ID = "SCEUPPP2293";

    /**
     * The version of the rule set.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The name of the resource bundle where also messages of this rule set are added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Initialization of the rules including their message levels.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * A map between a rule identifier of the rule set and the one exposed to external.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * A set composed by the rules listed in this rule set with their version.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Rules are registered in the listed order, and getRules returns them in that order. Listing
     * an ID twice makes the constructor throw IllegalArgumentException, so no instance can be
     * created.
     */
    public SCEUPPP2293() {

        // Rule definition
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
        // The alias does not share the rule ID's prefix. Reports expose "BR_PPP_035" at FAILURE
        // level.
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
        // This BR_ ID is exposed under a QLT_ alias at WARNING level.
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
     * Returns the rule set id.
     *
     * @return String
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the rule set version.
     *
     * @return Version
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the resource bundle name with the messages of the rule set.
     *
     * @return String
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Each call returns a new list, so callers cannot change the rule set through it.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the message level for the received rule identifier.
     *
     * @param ruleID     The rule identifier.
     * @param messageKey The message key (not used).
     * @return MessageLevel
     * @throws IllegalArgumentException When the rule set does not contain this rule identifier.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The messageKey argument is ignored. An unknown or null ruleID throws instead of
        // returning null, because addRule never stores a null level.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the rule identifier alias for the received rule identifier.
     *
     * @param ruleID The rule identifier.
     * @return String
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs fall back to the ID itself. A rule registered with a null alias returns
        // null, because the key is present.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Method for adding a rule into the rule set.
     *
     * @param ruleID      The rule identifier.
     * @param level       The rule message level.
     * @param ruleIdAlias The rule identifier alias.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule registered this way takes the rule set's own version (7.0).
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Method for adding a rule into the rule set.
     *
     * @param ruleID      The rule identifier.
     * @param ruleVersion The rule version.
     * @param level       The rule message level.
     * @param ruleIdAlias The rule identifier alias.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // The alias is not checked, so a null alias is accepted.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // This check runs before the ruleMap update. If it throws, neither map has been touched
        // for this rule. Duplicates are detected through the equality of VersionedRule.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Every rule gets the same version here, so a repeated ID is normally caught by the set
        // check above. This check fires only when the same ID is added again under a different
        // version. The put has already overwritten the level, but construction is aborted anyway.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws {@link IllegalArgumentException} with a formatted message.
     *
     * @param msgFormat Message format.
     * @param params    Parameters to be substituted.
     * @throws IllegalArgumentException Thrown exception.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // This method always throws. Code after a call to it is never reached.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }



}
