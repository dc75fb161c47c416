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

/**
 * Instances are filled once in the constructor and not changed afterwards by any method shown
 * here.
 */
public class SCEUPPP0248 implements Ruleset {

    public static final String ID = "SCEUPPP0248";
    public static final Version VERSION = Versions.createVersion("8.0");

    // Resource bundle name to be used for getting rule error message strings.
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Map of all rules grouped with their level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Map ruleId to its ruleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Set of all rules (incl. version).
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates and initializes the ruleset 'SCEUPPP0248'.
     * <br><br>
     * <b>Make sure that all rules are added exactly once. Otherwise 'IllegalArgumentExceptions' are thrown.</b>.
     */
    public SCEUPPP0248() {
        // This list matches SCEUPPP0247 entry for entry: 75 rules, version 8.0, with a BR_ alias
        // for every FAILURE rule and a QLT_ alias for every WARNING rule. A change to one list
        // leaves the other unchanged.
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
     * @return ID of this ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * @return Version of ruleset {@code SCEUPPP0248}.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @return The resource bundle name to be used for getting rule error message strings.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @return List of all rules of this ruleset. Can be empty and is never {@code null}.
     */
    @Override
    public List<VersionedRule> getRules() {
        // This returns a fresh list in constructor order, so callers cannot change the ruleset's
        // own set.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * @param ruleID Id of the rule
     * @param messageKey Unused.
     * @return The rules validation level.
     * @throws IllegalArgumentException If rule with specified ID does not exist.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Level values are never null because addRule rejects null levels, so an empty Optional
        // means the ID was never added. A null ruleID also ends in this exception.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Return the RuleIdAlias for the given ruleID. If not exists, return the ruleID itself.
     * @param ruleID Id of the rule.
     * @return the RuleIdAlias.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unknown ID is returned unchanged instead of failing like getLevel.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Set ruleId, level and ruleIdAlias for given rule, using the ruleset version.
     *
     * @param ruleID Id of the rule
     * @param level Level of the id
     * @param ruleIdAlias ruleIdAlias of the rule
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Rules added this way take the ruleset's version rather than one of their own.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Set ruleId, version, level and ruleIdAlias for given rule.
     *
     * @param ruleID Id of the rule
     * @param ruleVersion Version of the rule
     * @param level Level of the id
     * @param ruleIdAlias ruleIdAlias of the rule
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked. A null alias is stored, and getRuleIdAlias then returns null
        // for that ID instead of the ID itself.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        VersionedRule versionedRule = new VersionedRule(ruleID, ruleVersion);
        // The set rejects a second entry equal to one already added, so listing a rule twice in
        // the constructor makes construction fail and no instance is ever returned.
        if (!versionedRulesSet.add(versionedRule)) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, this.ID);
        }
        // This check rejects a repeated rule ID whatever its version. The level has already been
        // overwritten when it throws, which does not matter because the constructor fails.
        MessageLevel messageLevel = ruleMap.put(ruleID, level);
        if (messageLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, this.ID);
        }
        // Every added ID gets an alias entry, so the fallback in getRuleIdAlias only applies to
        // IDs not in this ruleset.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with a formatted message.
     *
     * @param msgFormat format of the message
     * @param params format arguments
     * @throws IllegalArgumentException always
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The void return type hides that this method never returns normally; code after a call to
        // it in addRule is reached only when no exception is thrown.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
