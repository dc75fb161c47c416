/*
 * Defines validation ruleset SCEUPPP1547 as a fixed table of rule ids, each with a message level
 * and an alias id. The table is built once in the constructor and only read afterwards. Every
 * entry passes through the four-argument addRule. That method stores the id with the ruleset
 * version in an ordered set, the level in one map and the alias in another. It throws
 * IllegalArgumentException on a null id, version or level, or on a repeated id, so a ruleset with
 * a duplicate entry can never be constructed. getRules, getLevel and getRuleIdAlias answer from
 * these three collections.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

public class SCEUPPP1547 implements Ruleset {

    /**
     * Used as the ruleset's own id and also inserted into every error message that this class
     * builds.
     */
    public static final String ID = "SCEUPPP1547";
    /**
     * Returned by getVersion(), which the three-argument addRule passes on, so every rule
     * registered here carries this version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps each rule id to its level for getLevel. Its keys are exactly the ids registered so far,
     * because addRule fills it for each accepted entry.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule id to its alias. An id that is absent here falls back to itself in
     * getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * LinkedHashSet keeps registration order, so getRules lists rules in the order of the
     * constructor calls. Its add result also reveals a repeated id and version pair.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    public SCEUPPP1547() {
        // In every entry the alias prefix follows the level: FAILURE entries get a BR_ alias and
        // WARNING entries a QLT_ alias, whatever prefix the id itself has.
        this.addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        this.addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        this.addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        this.addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
        this.addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
        this.addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        this.addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        this.addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        // Here the id and alias are the same string, so getRuleIdAlias returns the id unchanged,
        // just as it would for an unknown id.
        this.addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        // Example of the prefix rule: a QLT_ id at FAILURE level is aliased to BR_PPP_047.
        this.addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
        this.addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        this.addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        this.addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        this.addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        // The reverse case: a BR_ id at WARNING level is aliased to QLT_PPP_110.
        this.addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
        this.addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        this.addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        this.addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
        this.addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        this.addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        this.addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        this.addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        this.addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        this.addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
        // Returns a new list on each call, in registration order, so a caller that changes it does
        // not alter the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID; messageKey is not consulted. For example,
        // getLevel("EU_PPP_001", anything) gives FAILURE. An id that was never registered raises
        // IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // For example, "EU_PPP_002" maps to "QLT_PPP_002". An unregistered id such as "X" comes
        // back as "X" rather than causing an error.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a Rule with given id and message level.
     *
     * @param ruleID The ID of the Rule.
     * @param level The message level for the Rule.
     * @param ruleIdAlias The alias id for the rule.
     * @throws IllegalArgumentException If any of the parameters is null or
     * if the rule was already defined.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Delegates with getVersion(), so all constructor entries share VERSION and differ only in
        // id, level and alias.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a Versioned Rule with given id, version, message level and alias.
     *
     * @param ruleID The ID of the Rule.
     * @param ruleVersion The version of the Rule.
     * @param level The message level of the Rule.
     * @param ruleIdAlias The alias of the Rule.
     * @throws IllegalArgumentException If any of the parameters is null or
     * if the rule was already defined.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Validate the parameters:
        if (ruleID == null || ruleVersion == null || level == null) {
            // The check runs before any collection is touched, so a null argument leaves all three
            // collections unchanged.
            throw new IllegalArgumentException();
        }
        // Add the rule id:
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // throwException always throws, so execution never goes past this line after a
            // rejected add.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Map.put returns the old value, which turns the insertion itself into the duplicate
        // check. This catches a repeated id even when its version differs from the earlier
        // entry's, a case the set check above would not catch.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Add the rule id alias:
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Helper method for throwing an IllegalArgumentException with a message
     * created by the given message format and parameters.
     *
     * @param msgFormat         A String format.
     * @param params            Parameters for the format.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The arguments fill the %s slots in order. For example, the format "The rule %s is listed
        // more than once in ruleset %s." with EU_PPP_001 and the ruleset id yields a complete
        // message.
        final String msg = format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
