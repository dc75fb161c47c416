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
 * Ruleset that registers a fixed list of rules when it is constructed. Each rule gets a message
 * level and an alias ID. If any rule is listed twice, construction fails with
 * IllegalArgumentException, so a bad edit to the list shows up as soon as the class is
 * instantiated.
 */
public class SCEUPPP2049 implements Ruleset {

    public static final String ID = "SCEUPPP2049";

    /**
     * Every rule added through the three-argument addRule is stamped with this version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps each rule ID to its level. Insertion order follows the constructor. The map is keyed by
     * ID only, so one ID can hold just one level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each rule ID to the ID reported in its place. See getRuleIdAlias for IDs that are not
     * listed.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds (rule ID, version) pairs in constructor order. getRules returns them in this same
     * order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * In every entry the alias prefix follows the level, not the rule ID's own prefix. FAILURE
     * pairs with a BR_ alias and WARNING with a QLT_ alias. For example, QLT_PPP_047 (FAILURE)
     * aliases to BR_PPP_047, and BR_PPP_110 (WARNING) aliases to QLT_PPP_110. Changing a level
     * without its alias breaks that pairing. Gaps in the numbering are not checked.
     */
    public SCEUPPP2049() {
        // add rule EU_PPP_001
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        // add rule EU_PPP_002
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        // add rule EU_PPP_003
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        // add rule EU_PPP_004
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        // add rule EU_PPP_005
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        // add rule EU_PPP_006
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        // add rule EU_PPP_007
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        // add rule EU_PPP_008
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        // add rule EU_PPP_009
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        // add rule EU_PPP_010
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        // add rule EU_PPP_019
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        // add rule EU_PPP_020
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        // add rule EU_PPP_021
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        // add rule EU_PPP_024
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        // add rule EU_PPP_025
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        // add rule EU_PPP_026
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        // add rule EU_PPP_027
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        // add rule EU_PPP_028
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        // add rule EU_PPP_029
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        // add rule EU_PPP_030
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // add rule EU_PPP_035
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // add rule QLT_PPP_037A
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // add rule QLT_PPP_040
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        // add rule QLT_PPP_041
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        // add rule QLT_PPP_042
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        // add rule QLT_PPP_043
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        // add rule QLT_PPP_045
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        // add rule QLT_PPP_046
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        // add rule QLT_PPP_047
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        // add rule QLT_PPP_048
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        // add rule QLT_PPP_053
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        // add rule QLT_PPP_054
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        // add rule QLT_PPP_055
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        // add rule QLT_PPP_056
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        // add rule QLT_PPP_057
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        // add rule QLT_PPP_058
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        // add rule QLT_PPP_059
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        // add rule QLT_PPP_060
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        // add rule QLT_PPP_061
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        // add rule BR_PPP_062
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        // add rule BR_PPP_085
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        // add rule BR_PPP_087
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        // add rule BR_PPP_088
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        // add rule BR_PPP_089
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        // add rule QLT_PPP_091
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        // add rule QLT_PPP_092
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        // add rule QLT_PPP_093
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        // add rule QLT_PPP_095
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        // add rule QLT_PPP_096
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        // add rule QLT_PPP_097
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        // add rule QLT_PPP_098
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        // add rule QLT_PPP_099
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        // add rule QLT_PPP_100
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        // add rule QLT_PPP_102
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        // add rule QLT_PPP_103
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        // add rule QLT_PPP_104
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        // add rule QLT_PPP_106
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        // add rule BR_PPP_110
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        // add rule BR_PPP_114
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        // add rule QLT_PPP_116
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        // add rule QLT_PPP_117
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        // add rule QLT_PPP_120
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        // add rule QLT_PPP_121
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        // add rule QLT_PPP_122
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        // add rule QLT_PPP_123
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        // add rule QLT_PPP_125
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        // add rule QLT_PPP_126
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        // add rule QLT_PPP_147
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        // add rule QLT_PPP_149
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        // add rule QLT_PPP_150
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        // add rule QLT_PPP_151
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        // add rule QLT_PPP_152
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        // add rule QLT_PPP_153
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        // add rule QLT_PPP_154
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        // add rule BR_PPP_159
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

    /**
     * Returns a new list on each call, so callers can modify it without touching the ruleset's own
     * set.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    /**
     * The level depends on the rule ID alone; messageKey is not consulted. An ID not registered in
     * the constructor, including null, throws IllegalArgumentException instead of returning null.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * IDs with no alias entry come back unchanged, so an unregistered "X" returns "X".
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Stamps the rule with this ruleset's own version. It is called from the constructor, and
     * getVersion returns the static VERSION, which is already set before any instance exists.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections. A null ID, version or level is rejected, while
     * the alias is stored as given.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // This check runs before ruleMap is touched. Any exception here aborts construction, so
        // partly filled collections are never seen.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // ruleMap is keyed by ID alone, so a repeated ID fails here whatever version it was given.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws. It is declared void so that call sites read as plain statements.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
