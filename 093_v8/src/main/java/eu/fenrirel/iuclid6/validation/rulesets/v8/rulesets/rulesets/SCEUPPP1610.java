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
 * Ruleset with the same 75 rules, levels and aliases as SCEUPPP1609. Only ID differs. All rules
 * are at version 8.0 and read messages from RESOURCE_BUNDLE_NAME.
 */
public class SCEUPPP1610 implements Ruleset {

    /**
     * The ruleset ID - <b>SCEUPPP1610</b>
     */
    public static final String ID = "SCEUPPP1610";
    /**
     * The ruleset version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * The name of the resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Holds the level for each rule ID. getLevel throws for any ID missing here.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Holds the displayed ID for each rule ID. getRuleIdAlias falls back to the rule ID only when
     * the key is absent.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules returns rules in constructor order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates a new ruleset.
     *
     * <p>
     * The following rules are added to the ruleset:
     * <li>EU_PPP_001</li> with <i>failure</i>
     * <li>EU_PPP_002</li> with <i>warning</i>
     * <li>EU_PPP_003</li> with <i>warning</i>
     * <li>EU_PPP_004</li> with <i>warning</i>
     * <li>EU_PPP_005</li> with <i>warning</i>
     * <li>EU_PPP_006</li> with <i>warning</i>
     * <li>EU_PPP_007</li> with <i>warning</i>
     * <li>EU_PPP_008</li> with <i>warning</i>
     * <li>EU_PPP_009</li> with <i>failure</i>
     * <li>EU_PPP_010</li> with <i>failure</i>
     * <li>EU_PPP_019</li> with <i>failure</i>
     * <li>EU_PPP_020</li> with <i>failure</i>
     * <li>EU_PPP_021</li> with <i>failure</i>
     * <li>EU_PPP_024</li> with <i>warning</i>
     * <li>EU_PPP_025</li> with <i>failure</i>
     * <li>EU_PPP_026</li> with <i>warning</i>
     * <li>EU_PPP_027</li> with <i>warning</i>
     * <li>EU_PPP_028</li> with <i>warning</i>
     * <li>EU_PPP_029</li> with <i>warning</i>
     * <li>EU_PPP_030</li> with <i>warning</i>
     * <li>EU_PPP_035</li> with <i>failure</i>
     * <li>QLT_PPP_037A</li> with <i>warning</i>
     * <li>QLT_PPP_040</li> with <i>warning</i>
     * <li>QLT_PPP_041</li> with <i>warning</i>
     * <li>QLT_PPP_042</li> with <i>warning</i>
     * <li>QLT_PPP_043</li> with <i>warning</i>
     * <li>QLT_PPP_045</li> with <i>warning</i>
     * <li>QLT_PPP_046</li> with <i>warning</i>
     * <li>QLT_PPP_047</li> with <i>failure</i>
     * <li>QLT_PPP_048</li> with <i>warning</i>
     * <li>QLT_PPP_053</li> with <i>warning</i>
     * <li>QLT_PPP_054</li> with <i>warning</i>
     * <li>QLT_PPP_055</li> with <i>warning</i>
     * <li>QLT_PPP_056</li> with <i>warning</i>
     * <li>QLT_PPP_057</li> with <i>warning</i>
     * <li>QLT_PPP_058</li> with <i>warning</i>
     * <li>QLT_PPP_059</li> with <i>warning</i>
     * <li>QLT_PPP_060</li> with <i>warning</i>
     * <li>QLT_PPP_061</li> with <i>warning</i>
     * <li>BR_PPP_062</li> with <i>failure</i>
     * <li>BR_PPP_085</li> with <i>failure</i>
     * <li>BR_PPP_087</li> with <i>failure</i>
     * <li>BR_PPP_088</li> with <i>failure</i>
     * <li>BR_PPP_089</li> with <i>failure</i>
     * <li>QLT_PPP_091</li> with <i>failure</i>
     * <li>QLT_PPP_092</li> with <i>warning</i>
     * <li>QLT_PPP_093</li> with <i>warning</i>
     * <li>QLT_PPP_095</li> with <i>warning</i>
     * <li>QLT_PPP_096</li> with <i>warning</i>
     * <li>QLT_PPP_097</li> with <i>warning</i>
     * <li>QLT_PPP_098</li> with <i>warning</i>
     * <li>QLT_PPP_099</li> with <i>failure</i>
     * <li>QLT_PPP_100</li> with <i>failure</i>
     * <li>QLT_PPP_102</li> with <i>warning</i>
     * <li>QLT_PPP_103</li> with <i>warning</i>
     * <li>QLT_PPP_104</li> with <i>warning</i>
     * <li>QLT_PPP_106</li> with <i>failure</i>
     * <li>BR_PPP_110</li> with <i>warning</i>
     * <li>BR_PPP_114</li> with <i>failure</i>
     * <li>QLT_PPP_116</li> with <i>warning</i>
     * <li>QLT_PPP_117</li> with <i>warning</i>
     * <li>QLT_PPP_120</li> with <i>warning</i>
     * <li>QLT_PPP_121</li> with <i>warning</i>
     * <li>QLT_PPP_122</li> with <i>warning</i>
     * <li>QLT_PPP_123</li> with <i>warning</i>
     * <li>QLT_PPP_125</li> with <i>warning</i>
     * <li>QLT_PPP_126</li> with <i>warning</i>
     * <li>QLT_PPP_147</li> with <i>warning</i>
     * <li>QLT_PPP_149</li> with <i>warning</i>
     * <li>QLT_PPP_150</li> with <i>warning</i>
     * <li>QLT_PPP_151</li> with <i>warning</i>
     * <li>QLT_PPP_152</li> with <i>warning</i>
     * <li>QLT_PPP_153</li> with <i>warning</i>
     * <li>QLT_PPP_154</li> with <i>warning</i>
     * <li>BR_PPP_159</li> with <i>failure</i>
     * </p>
     */
    public SCEUPPP1610() {
        // 20 rules are FAILURE and 55 are WARNING. FAILURE aliases start with BR_ and WARNING
        // aliases with QLT_, even when the rule ID's prefix differs. For example, QLT_PPP_091 at
        // FAILURE becomes BR_PPP_091. Any change here must also be made to the Javadoc list.
        this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // A copy is returned, so changes to the list do not reach the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID, never on messageKey. Asking for a rule not in this
        // table throws instead of returning null.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Returns ruleID itself when no alias was registered. A registered null alias is returned
        // as null.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Rules added through this overload share the ruleset version.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Null ID, version or level is rejected with no message. A null alias is accepted.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        } else {
            // Runs first, so a rejected pair leaves both maps unchanged.
            if (!this.versionedRulesSet.add( new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }

            // Catches a repeated ID that the set accepted, such as the same ID under another
            // version. Both the set and the level map have already been changed, but the exception
            // ends construction.
            MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }

            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    /**
     * Never returns normally. The void return lets it be called as a statement.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
