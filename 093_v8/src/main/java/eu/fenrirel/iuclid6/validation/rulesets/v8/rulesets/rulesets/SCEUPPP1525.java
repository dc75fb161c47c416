package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * Validation logic for ruleset v8.0 EU_PPP.
 */
public class SCEUPPP1525 implements Ruleset {

    /**
     * Ruleset id. It also fills the last %s in each duplicate-rule message built in addRule.
     * SCEUPPP1525 lists the same rules under its own id.
     */
    public final static String ID = "SCEUPPP1525";

    /**
     * The three-argument addRule registers every rule with this version, so each VersionedRule
     * held here carries 8.0.
     */
    public final static Version VERSION = Versions.createVersion("8.0");

    /**
     * SCEUPPP1525 uses the same bundle name, so both rulesets take their messages from one bundle.
     */
    public final static String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps rule id to message level. getLevel reads only this map, so a rule missing here throws
     * instead of falling back to a default level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps rule id to schematron rule id. In the entries below, a BR_ alias always goes with
     * FAILURE and a QLT_ alias with WARNING, even when the rule id has the other prefix. For
     * example, QLT_PPP_047 maps to BR_PPP_047 at FAILURE.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Insertion order is kept so getRules reports rules in constructor order. Set semantics supply
     * the duplicate check in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The field initialisers run first, so all three collections exist before the first addRule.
     * If a rule id is listed twice below, construction throws IllegalArgumentException and the
     * ruleset cannot be created.
     */
    public SCEUPPP1525() {
        // Each rule id is mapped to its alias, the rule id used in the
        // schematron files.

        // Parent: EU_PPP_001
        addRule("EU_PPP_001", FAILURE, "BR_PPP_001");

        // Parent: EU_PPP_002
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");

        // Parent: EU_PPP_003
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");

        // Parent: EU_PPP_004
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");

        // Parent: EU_PPP_005
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");

        // Parent: EU_PPP_006
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");

        // Parent: EU_PPP_007
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");

        // Parent: EU_PPP_008
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");

        // Parent: EU_PPP_009
        addRule("EU_PPP_009", FAILURE, "BR_PPP_009");

        // Parent: EU_PPP_010
        addRule("EU_PPP_010", FAILURE, "BR_PPP_010");

        // Parent: EU_PPP_019
        addRule("EU_PPP_019", FAILURE, "BR_PPP_019");

        // Parent: EU_PPP_020
        addRule("EU_PPP_020", FAILURE, "BR_PPP_020");

        // Parent: EU_PPP_021
        addRule("EU_PPP_021", FAILURE, "BR_PPP_021");

        // Parent: EU_PPP_024
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");

        // Parent: EU_PPP_025
        addRule("EU_PPP_025", FAILURE, "BR_PPP_025");

        // Parent: EU_PPP_026
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");

        // Parent: EU_PPP_027
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");

        // Parent: EU_PPP_028
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");

        // Parent: EU_PPP_029
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");

        // Parent: EU_PPP_030
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");

        // Parent: EU_PPP_035
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");

        // Parent: QLT_PPP_037A
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");

        // Parent: QLT_PPP_040
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");

        // Parent: QLT_PPP_041
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");

        // Parent: QLT_PPP_042
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");

        // Parent: QLT_PPP_043
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");

        // Parent: QLT_PPP_045
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");

        // Parent: QLT_PPP_046
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");

        // Parent: QLT_PPP_047
        addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");

        // Parent: QLT_PPP_048
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");

        // Parent: QLT_PPP_053
        addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");

        // Parent: QLT_PPP_054
        addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");

        // Parent: QLT_PPP_055
        addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");

        // Parent: QLT_PPP_056
        addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");

        // Parent: QLT_PPP_057
        addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");

        // Parent: QLT_PPP_058
        addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");

        // Parent: QLT_PPP_059
        addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");

        // Parent: QLT_PPP_060
        addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");

        // Parent: QLT_PPP_061
        addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");

        // Parent: BR_PPP_062
        addRule("BR_PPP_062", FAILURE, "BR_PPP_062");

        // Parent: BR_PPP_085
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");

        // Parent: BR_PPP_087
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");

        // Parent: BR_PPP_088
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");

        // Parent: BR_PPP_089
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");

        // Parent: QLT_PPP_091
        addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");

        // Parent: QLT_PPP_092
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");

        // Parent: QLT_PPP_093
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");

        // Parent: QLT_PPP_095
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");

        // Parent: QLT_PPP_096
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");

        // Parent: QLT_PPP_097
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");

        // Parent: QLT_PPP_098
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");

        // Parent: QLT_PPP_099
        addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");

        // Parent: QLT_PPP_100
        addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");

        // Parent: QLT_PPP_102
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");

        // Parent: QLT_PPP_103
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");

        // Parent: QLT_PPP_104
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");

        // Parent: QLT_PPP_106
        addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");

        // Parent: BR_PPP_110
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110");

        // Parent: BR_PPP_114
        addRule("BR_PPP_114", FAILURE, "BR_PPP_114");

        // Parent: QLT_PPP_116
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");

        // Parent: QLT_PPP_117
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");

        // Parent: QLT_PPP_120
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");

        // Parent: QLT_PPP_121
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");

        // Parent: QLT_PPP_122
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");

        // Parent: QLT_PPP_123
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");

        // Parent: QLT_PPP_125
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");

        // Parent: QLT_PPP_126
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");

        // Parent: QLT_PPP_147
        addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");

        // Parent: QLT_PPP_149
        addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");

        // Parent: QLT_PPP_150
        addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");

        // Parent: QLT_PPP_151
        addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");

        // Parent: QLT_PPP_152
        addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");

        // Parent: QLT_PPP_153
        addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");

        // Parent: QLT_PPP_154
        addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");

        // Parent: BR_PPP_159
        addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
    }

    /**
     * Returns the ID of the ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of the ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Gets a list of all rules of the ruleset. The order of the list is
     * guaranteed to be the same as the order in which the rules were added to the
     * ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Each call returns a new list. Changes the caller makes to it do not reach
        // versionedRulesSet.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the message level of a rule or throws an exception if no such rule
     * exists in the ruleset.
     *
     * @param ruleID     the rule id
     * @param messageKey the message key
     * @return the message level for the given rule ID
     * @throws IllegalArgumentException if the rule id does not exist.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is ignored, so the level depends on the rule id alone. A null or unregistered
        // id finds no entry and throws.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the name of the resource bundle holding the validation messages.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * An id that was never added is returned as given, e.g. "X" gives "X". Because addRule does
     * not null-check the alias, a stored null is returned as null, not as the id.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to the ruleset.
     *
     * @param ruleID      The rule id. Must be unique in the ruleset.
     * @param level       The standard message level of the rule.
     * @param ruleIdAlias The rule id from the schematron file.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule gets the ruleset version, so two calls with the same id collide in
        // versionedRulesSet.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to the ruleset.
     *
     * @param ruleID      The rule id. Must be unique in the ruleset.
     * @param ruleVersion The rule version.
     * @param level       The standard message level of the rule.
     * @param ruleIdAlias The rule id from the schematron file.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
            final String ruleIdAlias) {
        // ruleIdAlias is not checked here, so a null alias is stored as is.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Rule already added before
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // add returns false when an equal VersionedRule is already present, as judged by
            // VersionedRule equality. The throw aborts the constructor.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);
        }

        // Rule id already has a message level
        final MessageLevel previousLevel = ruleMap.put(ruleID, level);
        // This can only trigger for the same id under a different version, because the same id and
        // version was rejected above. put has already overwritten the level, but the throw
        // discards the object.
        if (previousLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // This runs last, so the alias is written only after both duplicate checks pass.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This method always throws. It is declared void so callers can use it as a statement, and no
     * caller continues past it.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
