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
 * The rules in this ruleset are fixed by the constructor. After it returns, the three collections
 * are never changed, so every instance reports the same rules, levels and aliases.
 */
public class SCEUPPP0889 implements Ruleset {

    public static final String ID = "SCEUPPP0889";
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Holds the level for each rule ID. It is keyed by ID alone, so one ID cannot carry two
     * levels, even under different versions.
     */
    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    /**
     * Linked collections keep the order of registration, and getRules returns the rules in that
     * order.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Any duplicate below makes this constructor throw IllegalArgumentException, so no instance is
     * created. In every entry, the alias prefix matches the level: FAILURE gets BR_ and WARNING
     * gets QLT_. The rule ID prefix does not follow this, e.g. QLT_PPP_091 is a FAILURE with alias
     * BR_PPP_091, and BR_PPP_110 is a WARNING with alias QLT_PPP_110.
     */
    public SCEUPPP0889(){
        // These must be created before the first addRule call below, which writes into all three.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // triggers a FAILURE message with key BR_PPP_001
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        // triggers a WARNING message with key QLT_PPP_002
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        // triggers a WARNING message with key QLT_PPP_003
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        // triggers a WARNING message with key QLT_PPP_004
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        // triggers a WARNING message with key QLT_PPP_005
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        // triggers a WARNING message with key QLT_PPP_006
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        // triggers a WARNING message with key QLT_PPP_007
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        // triggers a WARNING message with key QLT_PPP_008
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        // triggers a FAILURE message with key BR_PPP_009
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        // triggers a FAILURE message with key BR_PPP_010
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        // triggers a FAILURE message with key BR_PPP_019
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        // triggers a FAILURE message with key BR_PPP_020
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        // triggers a FAILURE message with key BR_PPP_021
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        // triggers a WARNING message with key QLT_PPP_024
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        // triggers a FAILURE message with key BR_PPP_025
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        // triggers a WARNING message with key QLT_PPP_026
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        // triggers a WARNING message with key QLT_PPP_027
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        // triggers a WARNING message with key QLT_PPP_028
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        // triggers a WARNING message with key QLT_PPP_029
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        // triggers a WARNING message with key QLT_PPP_030
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // triggers a FAILURE message with key BR_PPP_035
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // triggers a WARNING message with key QLT_PPP_037A
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // triggers a WARNING message with key QLT_PPP_040
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        // triggers a WARNING message with key QLT_PPP_041
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        // triggers a WARNING message with key QLT_PPP_042
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        // triggers a WARNING message with key QLT_PPP_043
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        // triggers a WARNING message with key QLT_PPP_045
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        // triggers a WARNING message with key QLT_PPP_046
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        // triggers a FAILURE message with key BR_PPP_047
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        // triggers a WARNING message with key QLT_PPP_048
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        // triggers a WARNING message with key QLT_PPP_053
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        // triggers a WARNING message with key QLT_PPP_054
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        // triggers a WARNING message with key QLT_PPP_055
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        // triggers a WARNING message with key QLT_PPP_056
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        // triggers a WARNING message with key QLT_PPP_057
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        // triggers a WARNING message with key QLT_PPP_058
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        // triggers a WARNING message with key QLT_PPP_059
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        // triggers a WARNING message with key QLT_PPP_060
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        // triggers a WARNING message with key QLT_PPP_061
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        // triggers a FAILURE message with key BR_PPP_062
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        // triggers a FAILURE message with key BR_PPP_085
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        // triggers a FAILURE message with key BR_PPP_087
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        // triggers a FAILURE message with key BR_PPP_088
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        // triggers a FAILURE message with key BR_PPP_089
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        // triggers a FAILURE message with key BR_PPP_091
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        // triggers a WARNING message with key QLT_PPP_092
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        // triggers a WARNING message with key QLT_PPP_093
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        // triggers a WARNING message with key QLT_PPP_095
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        // triggers a WARNING message with key QLT_PPP_096
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        // triggers a WARNING message with key QLT_PPP_097
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        // triggers a WARNING message with key QLT_PPP_098
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        // triggers a FAILURE message with key BR_PPP_099
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        // triggers a FAILURE message with key BR_PPP_100
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        // triggers a WARNING message with key QLT_PPP_102
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        // triggers a WARNING message with key QLT_PPP_103
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        // triggers a WARNING message with key QLT_PPP_104
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        // triggers a FAILURE message with key BR_PPP_106
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        // triggers a WARNING message with key QLT_PPP_110
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        // triggers a FAILURE message with key BR_PPP_114
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        // triggers a WARNING message with key QLT_PPP_116
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        // triggers a WARNING message with key QLT_PPP_117
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        // triggers a WARNING message with key QLT_PPP_120
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        // triggers a WARNING message with key QLT_PPP_121
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        // triggers a WARNING message with key QLT_PPP_122
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        // triggers a WARNING message with key QLT_PPP_123
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        // triggers a WARNING message with key QLT_PPP_125
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        // triggers a WARNING message with key QLT_PPP_126
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        // triggers a WARNING message with key QLT_PPP_147
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        // triggers a WARNING message with key QLT_PPP_149
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        // triggers a WARNING message with key QLT_PPP_150
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        // triggers a WARNING message with key QLT_PPP_151
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        // triggers a WARNING message with key QLT_PPP_152
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        // triggers a WARNING message with key QLT_PPP_153
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        // triggers a WARNING message with key QLT_PPP_154
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        // triggers a FAILURE message with key BR_PPP_159
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // Each call returns a new list in registration order, so changing it does not affect the
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is not used; the level depends on the rule ID only. An unregistered or null
        // ID throws IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An unknown ID is returned unchanged, e.g. "X" gives "X". A registered ID stored with a
        // null alias would give null, because getOrDefault only falls back when the key is absent.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // Every rule is registered at this ruleset's own VERSION. That static field is already set
        // when the constructor runs.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The alias is not checked, so a null alias is accepted and stored.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // This rejects a registration when an equal VersionedRule is already in the set. It runs
        // before ruleMap is updated, so a later failure leaves the set and map out of step. The
        // exception leaves the constructor, though, so no such instance is ever used.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // This second guard catches a repeated ID even when paired with a different version,
        // because ruleMap is keyed by ID alone.
        final MessageLevel messageLevelPrev = ruleMap.put(ruleID, level);
        if (messageLevelPrev != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This always throws. It is declared void so callers can use it as a statement, which is why
     * the if blocks above do not return after calling it.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
