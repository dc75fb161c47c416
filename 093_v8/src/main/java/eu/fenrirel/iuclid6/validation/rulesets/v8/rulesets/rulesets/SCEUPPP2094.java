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
 * A {@link Ruleset} implementation containing <b>EU_PPP</b> rule keys with
 * their corresponding error codes for version 8. The following
 * rule keys are contained in this rule set:
 * <ul>
 * <li><b>EU_PPP_001</b> (Failure)
 * <li><b>EU_PPP_002</b> (Warning)
 * <li><b>EU_PPP_003</b> (Warning)
 * <li><b>EU_PPP_004</b> (Warning)
 * <li><b>EU_PPP_005</b> (Warning)
 * <li><b>EU_PPP_006</b> (Warning)
 * <li><b>EU_PPP_007</b> (Warning)
 * <li><b>EU_PPP_008</b> (Warning)
 * <li><b>EU_PPP_009</b> (Failure)
 * <li><b>EU_PPP_010</b> (Failure)
 * <li><b>EU_PPP_019</b> (Failure)
 * <li><b>EU_PPP_020</b> (Failure)
 * <li><b>EU_PPP_021</b> (Failure)
 * <li><b>EU_PPP_024</b> (Warning)
 * <li><b>EU_PPP_025</b> (Failure)
 * <li><b>EU_PPP_026</b> (Warning)
 * <li><b>EU_PPP_027</b> (Warning)
 * <li><b>EU_PPP_028</b> (Warning)
 * <li><b>EU_PPP_029</b> (Warning)
 * <li><b>EU_PPP_030</b> (Warning)
 * <li><b>EU_PPP_035</b> (Failure)
 * <li><b>QLT_PPP_037A</b> (Warning)
 * <li><b>QLT_PPP_040</b> (Warning)
 * <li><b>QLT_PPP_041</b> (Warning)
 * <li><b>QLT_PPP_042</b> (Warning)
 * <li><b>QLT_PPP_043</b> (Warning)
 * <li><b>QLT_PPP_045</b> (Warning)
 * <li><b>QLT_PPP_046</b> (Warning)
 * <li><b>QLT_PPP_047</b> (Failure)
 * <li><b>QLT_PPP_048</b> (Warning)
 * <li><b>QLT_PPP_053</b> (Warning)
 * <li><b>QLT_PPP_054</b> (Warning)
 * <li><b>QLT_PPP_055</b> (Warning)
 * <li><b>QLT_PPP_056</b> (Warning)
 * <li><b>QLT_PPP_057</b> (Warning)
 * <li><b>QLT_PPP_058</b> (Warning)
 * <li><b>QLT_PPP_059</b> (Warning)
 * <li><b>QLT_PPP_060</b> (Warning)
 * <li><b>QLT_PPP_061</b> (Warning)
 * <li><b>BR_PPP_062</b> (Failure)
 * <li><b>BR_PPP_085</b> (Failure)
 * <li><b>BR_PPP_087</b> (Failure)
 * <li><b>BR_PPP_088</b> (Failure)
 * <li><b>BR_PPP_089</b> (Failure)
 * <li><b>QLT_PPP_091</b> (Failure)
 * <li><b>QLT_PPP_092</b> (Warning)
 * <li><b>QLT_PPP_093</b> (Warning)
 * <li><b>QLT_PPP_095</b> (Warning)
 * <li><b>QLT_PPP_096</b> (Warning)
 * <li><b>QLT_PPP_097</b> (Warning)
 * <li><b>QLT_PPP_098</b> (Warning)
 * <li><b>QLT_PPP_099</b> (Failure)
 * <li><b>QLT_PPP_100</b> (Failure)
 * <li><b>QLT_PPP_102</b> (Warning)
 * <li><b>QLT_PPP_103</b> (Warning)
 * <li><b>QLT_PPP_104</b> (Warning)
 * <li><b>QLT_PPP_106</b> (Failure)
 * <li><b>BR_PPP_110</b> (Warning)
 * <li><b>BR_PPP_114</b> (Failure)
 * <li><b>QLT_PPP_116</b> (Warning)
 * <li><b>QLT_PPP_117</b> (Warning)
 * <li><b>QLT_PPP_120</b> (Warning)
 * <li><b>QLT_PPP_121</b> (Warning)
 * <li><b>QLT_PPP_122</b> (Warning)
 * <li><b>QLT_PPP_123</b> (Warning)
 * <li><b>QLT_PPP_125</b> (Warning)
 * <li><b>QLT_PPP_126</b> (Warning)
 * <li><b>QLT_PPP_147</b> (Warning)
 * <li><b>QLT_PPP_149</b> (Warning)
 * <li><b>QLT_PPP_150</b> (Warning)
 * <li><b>QLT_PPP_151</b> (Warning)
 * <li><b>QLT_PPP_152</b> (Warning)
 * <li><b>QLT_PPP_153</b> (Warning)
 * <li><b>QLT_PPP_154</b> (Warning)
 * <li><b>BR_PPP_159</b> (Failure)
 * </ul>
 * <p>
 * Instances of this class are immutable.
 */
public class SCEUPPP2094 implements Ruleset {
    /**
     * The ID of this rule set.
     */
    public static final String ID = "SCEUPPP2094";

    /**
     * The version of this rule set.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The name of the resource bundle containing messages for the rules of this rule set.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Level per rule ID, read by getLevel. It is written only from the constructor, so its keys
     * always match the IDs in versionedRulesSet.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each rule ID to the key reported in its place. The number is kept, and the prefix
     * follows the level: FAILURE gives BR_ and WARNING gives QLT_. For example, EU_PPP_001
     * (FAILURE) becomes BR_PPP_001 and BR_PPP_110 (WARNING) becomes QLT_PPP_110.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Insertion order is kept, so getRules returns rules in constructor order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates an instance of the <b>SCEUPPP2094</b> rule set.
     */
    public SCEUPPP2094() {
        // Same rules, levels and aliases as SCEUPPP2093, each registered at VERSION. A repeated ID
        // makes this constructor throw IllegalArgumentException, so no instance exists with
        // duplicates.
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
        // Each call builds a new list, so callers cannot change this rule set through it.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Only ruleID decides the level; messageKey is ignored. A missing or null ruleID throws
        // IllegalArgumentException naming this rule set, never returning null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
            String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // IDs not held here map to themselves; for example, "X" gives "X". getOrDefault falls back
        // only on absent keys, so an alias stored as null would be returned as null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Binds each rule to this rule set's version, 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(
        final String ruleID,
        final Version ruleVersion,
        final MessageLevel level,
        final String ruleIdAlias) {
        // Only the ID, version and level must be non-null; ruleIdAlias is not checked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Checked first. All rules share one version, so a repeated ID fails here. The ruleMap
        // check below is reached only when an ID comes back under a different version.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                ID);
        }

        // The old level is overwritten before the duplicate check. The constructor then throws, so
        // that state is never visible.
        final MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Reached only after both duplicate checks pass, so each rule ID stores exactly one alias.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws. addRule depends on this to stop before its next step.
     */
    private static void throwException(final String msgFormat, final Object... params)
        throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
