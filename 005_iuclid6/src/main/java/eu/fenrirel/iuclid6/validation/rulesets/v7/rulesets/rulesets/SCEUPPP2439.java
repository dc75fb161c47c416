/*
 * Builds a fixed validation ruleset with the ID "SCEUPPP2439", using the same rule table, levels,
 * aliases, version and resource bundle as SCEUPPP2438. The constructor sends each rule through
 * addRule, which records it in three insertion-ordered collections and throws
 * IllegalArgumentException on nulls or repeats. After construction those collections are only
 * read, by getRules, getLevel and getRuleIdAlias.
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
 * A Ruleset whose contents cannot change after construction, because its only writer, addRule, is
 * private and is called only from the constructor.
 */
public class SCEUPPP2439 implements Ruleset {
    /**
     * The id of the ruleset.
     */
    public static final String ID = "SCEUPPP2439";

    /**
     * The version of the ruleset.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The resource bundle name of the ruleset.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps rule ID to message level for getLevel. Only the IDs given to addRule are keys; their
     * aliases are not.
     */
    private final Map<String, MessageLevel> ruleMap;
    /**
     * Maps rule ID to the name that getRuleIdAlias returns. For EU_PPP_ IDs the alias differs from
     * the ID, and for the other entries it is the same.
     */
    private final Map<String, String> ruleIdAliasMap;
    /**
     * Holds rule plus version in constructor order. addRule relies on add returning false to
     * reject a repeated rule.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Constructor. This ruleset consists of the following rules:
     * <ul>
     * <li>EU_PPP_001</li>
     * <li>EU_PPP_002</li>
     * <li>EU_PPP_003</li>
     * <li>EU_PPP_004</li>
     * <li>EU_PPP_005</li>
     * <li>EU_PPP_006</li>
     * <li>EU_PPP_007</li>
     * <li>EU_PPP_008</li>
     * <li>EU_PPP_009</li>
     * <li>EU_PPP_010</li>
     * <li>EU_PPP_019</li>
     * <li>EU_PPP_020</li>
     * <li>EU_PPP_021</li>
     * <li>EU_PPP_024</li>
     * <li>EU_PPP_025</li>
     * <li>EU_PPP_026</li>
     * <li>EU_PPP_027</li>
     * <li>EU_PPP_028</li>
     * <li>EU_PPP_029</li>
     * <li>EU_PPP_030</li>
     * <li>EU_PPP_035</li>
     * <li>QLT_PPP_037A</li>
     * <li>QLT_PPP_040</li>
     * <li>QLT_PPP_041</li>
     * <li>QLT_PPP_042</li>
     * <li>QLT_PPP_043</li>
     * <li>QLT_PPP_045</li>
     * <li>QLT_PPP_046</li>
     * <li>QLT_PPP_047</li>
     * <li>QLT_PPP_048</li>
     * <li>QLT_PPP_053</li>
     * <li>QLT_PPP_054</li>
     * <li>QLT_PPP_055</li>
     * <li>QLT_PPP_056</li>
     * <li>QLT_PPP_057</li>
     * <li>QLT_PPP_058</li>
     * <li>QLT_PPP_059</li>
     * <li>QLT_PPP_060</li>
     * <li>QLT_PPP_061</li>
     * <li>BR_PPP_062</li>
     * <li>BR_PPP_085</li>
     * <li>BR_PPP_087</li>
     * <li>BR_PPP_088</li>
     * <li>BR_PPP_089</li>
     * <li>QLT_PPP_091</li>
     * <li>QLT_PPP_092</li>
     * <li>QLT_PPP_093</li>
     * <li>QLT_PPP_095</li>
     * <li>QLT_PPP_096</li>
     * <li>QLT_PPP_097</li>
     * <li>QLT_PPP_098</li>
     * <li>QLT_PPP_099</li>
     * <li>QLT_PPP_100</li>
     * <li>QLT_PPP_102</li>
     * <li>QLT_PPP_103</li>
     * <li>QLT_PPP_104</li>
     * <li>QLT_PPP_106</li>
     * <li>BR_PPP_110</li>
     * <li>BR_PPP_114</li>
     * <li>QLT_PPP_116</li>
     * <li>QLT_PPP_117</li>
     * <li>QLT_PPP_118</li>
     * <li>QLT_PPP_120</li>
     * <li>QLT_PPP_121</li>
     * <li>QLT_PPP_122</li>
     * <li>QLT_PPP_123</li>
     * <li>QLT_PPP_125</li>
     * <li>QLT_PPP_126</li>
     * </ul>
     */
    public SCEUPPP2439() {
        // The collections are created before any addRule call, because addRule writes to all
        // three. The linked types keep the listing order below.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // Each rule gets VERSION through the three-argument addRule. EU_PPP_ rules here are
        // WARNING with the QLT_PPP_ alias of the same number; for example, EU_PPP_005 maps to
        // QLT_PPP_005.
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
        // This is the one EU_PPP_ rule at FAILURE level, and its alias takes the BR_PPP_ prefix:
        // EU_PPP_035 maps to BR_PPP_035.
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
        // This BR_PPP_ group, from 062 to 089, is FAILURE level and keeps the IDs unchanged as
        // aliases.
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
        // BR_PPP_110 and BR_PPP_114 are WARNING level and alias to QLT_PPP_110 and QLT_PPP_114.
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
        // Copies the set into a fresh ArrayList on each call, so changes a caller makes to the
        // list do not reach this ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The lookup uses ruleID only; messageKey plays no part. A miss, for example "QLT_PPP_005"
        // or null, throws an IllegalArgumentException that names SCEUPPP2439 and the requested ID.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID)  {
        // Unlike getLevel, an unregistered ID is returned unchanged rather than rejected; for
        // example, "BR_PPP_035" returns "BR_PPP_035".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // This is the only path the constructor uses, which ties every rule to the ruleset's
        // VERSION of "7.0".
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The null test comes first so that invalid input leaves no partial entry. ruleIdAlias may
        // pass through unchecked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        } else {
            // A failed add means an equal VersionedRule already exists, and the error message then
            // includes that version.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }
            // The previous value returned by put catches a repeated rule ID even when the set
            // accepted the new VersionedRule. The exception aborts construction.
            MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    /**
     * Always throws an IllegalArgumentException with the formatted text, so control never returns
     * to addRule.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
