/*
 * Defines the validation ruleset with ID SCEUPPP0085 and version 7.0. Its constructor registers
 * the same rules, levels and aliases as SCEUPPP0084, in the same order; only the ruleset ID that
 * is reported differs. Each addRule call fills three insertion-ordered collections together: the
 * versioned rule set for getRules, the level map for getLevel and the alias map for
 * getRuleIdAlias. Construction throws IllegalArgumentException on a null ID, version or level, or
 * on a repeated ID. No method changes the collections afterwards.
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
 * Ruleset SCEUPPP0085 v7.0.
 */
public class SCEUPPP0085 implements Ruleset {
    /**
     * Returned by getID, and put into the duplicate and unknown-rule messages, so errors name this
     * ruleset rather than SCEUPPP0084.
     */
    public static final String ID = "SCEUPPP0085";
    /**
     * Static, so it is already initialized when the constructor's addRule calls read it through
     * getVersion.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * The same bundle name as SCEUPPP0084, so both rulesets share one message resource.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Holds only IDs registered in the constructor; a lookup of any other ID in getLevel throws
     * instead of returning null.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps an ID to the key reported for it. EU_PPP_00x entries map to QLT_PPP_00x, EU_PPP_035
     * maps to BR_PPP_035, and BR_PPP_110 and BR_PPP_114 map to QLT keys; many IDs map to
     * themselves.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Its insertion order is the order getRules returns, and its add result is the first duplicate
     * guard in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Every entry is WARNING except EU_PPP_035 and BR_PPP_062, 085, 087, 088 and 089, which are
     * FAILURE. A new rule needs one addRule call here, and a repeated ID makes construction throw.
     * The level and alias must agree with SCEUPPP0084 if the two lists are meant to stay the same.
     */
    public SCEUPPP0085() {
        // EU_PPP_001
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        // EU_PPP_002
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        // EU_PPP_003
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        // EU_PPP_004
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        // EU_PPP_005
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        // EU_PPP_006
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        // EU_PPP_007
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        // EU_PPP_008
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        // EU_PPP_009
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        // EU_PPP_010
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        // EU_PPP_019
        addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        // EU_PPP_020
        addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        // EU_PPP_021
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        // EU_PPP_024
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        // EU_PPP_025
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        // EU_PPP_026
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        // EU_PPP_027
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        // EU_PPP_028
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        // EU_PPP_029
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        // EU_PPP_030
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // EU_PPP_035
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // QLT_PPP_037A
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // QLT_PPP_040
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        // QLT_PPP_041
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        // QLT_PPP_042
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        // QLT_PPP_043
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        // QLT_PPP_045
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        // QLT_PPP_046
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        // QLT_PPP_047
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        // QLT_PPP_048
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        // QLT_PPP_053
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        // QLT_PPP_054
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        // QLT_PPP_055
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        // QLT_PPP_056
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        // QLT_PPP_057
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        // QLT_PPP_058
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        // QLT_PPP_059
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        // QLT_PPP_060
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        // QLT_PPP_061
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        // BR_PPP_062
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        // BR_PPP_085
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        // BR_PPP_087
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        // BR_PPP_088
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        // BR_PPP_089
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        // QLT_PPP_091
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        // QLT_PPP_092
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        // QLT_PPP_093
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        // QLT_PPP_095
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        // QLT_PPP_096
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        // QLT_PPP_097
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        // QLT_PPP_098
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        // QLT_PPP_099
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        // QLT_PPP_100
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        // QLT_PPP_102
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        // QLT_PPP_103
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        // QLT_PPP_104
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        // QLT_PPP_106
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // BR_PPP_110
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        // BR_PPP_114
        addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        // QLT_PPP_116
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        // QLT_PPP_117
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        // QLT_PPP_118
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        // QLT_PPP_120
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        // QLT_PPP_121
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        // QLT_PPP_122
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        // QLT_PPP_123
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        // QLT_PPP_125
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        // QLT_PPP_126
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public Version getVersion() {
        // The single-rule addRule overload calls this, so the value returned here becomes the
        // version of every registered rule.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set on each call, so a caller's changes to the list never reach the ruleset;
        // the order is constructor order.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level comes from ruleID alone. For example, BR_PPP_062 gives FAILURE and QLT_PPP_040
        // gives WARNING, while an unregistered ID XYZ throws "Ruleset SCEUPPP0085 does not contain
        // rule XYZ.".
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, this never throws for an unknown ID: EU_PPP_035 yields BR_PPP_035, and
        // an unregistered ID is returned as is. A key stored with a null alias would give null,
        // since the default applies only to absent keys.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Fills in the ruleset version, so constructor entries never pass a version themselves.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Rejects nulls before any collection is touched, so a failed call leaves no partial
        // entry; the alias is not checked here.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // The set rejects an element equal to one it already holds; because this runs before the
        // map writes, that duplicate leaves ruleMap and ruleIdAliasMap as they were.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        if (ruleMap.put(ruleID, level) != null) {
            // Checks the ID alone, regardless of version: put returns the earlier level for an ID
            // that was already registered, and the new level is already stored when this throws.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written only after both duplicate checks pass, keeping the alias map's keys in line with
        // ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The message is built with String.format from the given format and params, for example
        // "The rule X is listed more than once in ruleset SCEUPPP0085.".
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
