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
 * <b>Rules</b>
 *
 * <table>
 * <tr>
 * <th>Rule ID</th>
 * <th>Rule Version</th>
 * <th>Message Level</th>
 * <th>Rule ID Alias</th>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_001</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_001</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_002</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_002</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_003</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_003</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_004</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_004</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_005</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_005</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_006</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_006</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_007</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_007</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_008</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_008</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_009</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_009</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_010</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_010</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_019</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_019</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_020</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_020</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_021</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_021</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_024</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_024</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_025</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_025</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_026</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_026</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_027</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_027</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_028</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_028</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_029</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_029</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_030</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_030</td>
 * </tr>
 *
 * <tr>
 * <td>EU_PPP_035</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_035</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_037A</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_037A</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_040</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_040</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_041</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_041</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_042</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_042</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_043</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_043</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_045</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_045</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_046</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_046</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_047</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_047</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_048</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_048</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_053</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_053</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_054</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_054</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_055</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_055</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_056</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_056</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_057</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_057</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_058</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_058</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_059</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_059</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_060</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_060</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_061</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_061</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_062</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_062</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_085</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_085</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_087</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_087</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_088</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_088</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_089</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_089</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_091</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_091</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_092</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_092</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_093</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_093</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_095</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_095</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_096</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_096</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_097</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_097</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_098</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_098</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_099</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_099</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_100</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_100</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_102</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_102</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_103</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_103</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_104</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_104</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_106</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_106</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_110</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_110</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_114</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_114</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_116</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_116</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_117</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_117</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_120</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_120</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_121</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_121</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_122</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_122</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_123</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_123</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_125</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_125</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_126</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_126</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_147</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_147</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_149</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_149</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_150</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_150</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_151</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_151</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_152</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_152</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_153</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_153</td>
 * </tr>
 *
 * <tr>
 * <td>QLT_PPP_154</td>
 * <td>8.0</td>
 * <td>WARNING</td>
 * <td>QLT_PPP_154</td>
 * </tr>
 *
 * <tr>
 * <td>BR_PPP_159</td>
 * <td>8.0</td>
 * <td>FAILURE</td>
 * <td>BR_PPP_159</td>
 * </tr>
 * </table>
 *
 */
public class SCEUPPP1778 implements Ruleset {

    /**
     * Ruleset identifier returned by getID and embedded in every duplicate-rule and unknown-rule
     * error message built below.
     */
    public static final String ID = "SCEUPPP1778";
    /**
     * Single version shared by the ruleset and, through the three-argument addRule, by every rule
     * registered in the constructor.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * SCEUPPP1777 uses the same bundle name, so both rulesets read their message texts from one
     * bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Insertion-ordered, holding one level per rule ID. A stored level is never null, because
     * addRule rejects null levels before storing anything.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID. An alias may equal the ID or differ from it in prefix, as EU_PPP_001 does
     * with BR_PPP_001.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered set of rule ID and version pairs. Its order is the order getRules reports.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 75 rules in a fixed order. A repeated rule ID makes addRule throw
     * IllegalArgumentException here, so no instance is created from a list with duplicates. The
     * level is set per entry and does not follow the ID prefix: QLT_PPP_047 is FAILURE while
     * BR_PPP_110 is WARNING.
     */
    public SCEUPPP1778() {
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
        // From here the IDs themselves carry the QLT_ or BR_ prefix, and most entries use the same
        // string as ID and alias.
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
        // Builds a fresh list on each call, so callers can reorder or modify it without touching
        // the registered set. The list follows registration order.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is not consulted, so the level depends only on the rule ID. An ID not
        // registered here, including null, yields IllegalArgumentException rather than a null
        // level.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the alias registered for the given rule ID, or the rule ID itself
     * if no alias is registered.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // IDs registered in the constructor return their stored alias. Any other ID is passed
        // through unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Stamps every rule with the ruleset's own version, so all rules here report 8.0.
     */
    private void addRule(final String ruleID, final MessageLevel messageLevel, final String ruleIdAlias) {
        addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections. The alias is stored as given and is not
     * null-checked.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel messageLevel,
            final String ruleIdAlias) {
        // A null ID, version or level throws an exception that carries no message.
        if (ruleID == null || ruleVersion == null || messageLevel == null) {
            throw new IllegalArgumentException();
        }
        // Rejects a second registration of the same ID and version. Every rule here uses VERSION,
        // so a repeated ID is caught by this check before the ruleMap check runs.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);
        }
        // When the next check throws, both the set entry and the new level are already stored.
        // Because addRule runs only from the constructor, the exception discards the whole
        // instance.
        final MessageLevel messageLevelOld = ruleMap.put(ruleID, messageLevel);
        // Catches the same ID registered under a different version, which the set check above lets
        // through.
        if (messageLevelOld != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written last, so an alias is recorded only for rules that passed both duplicate checks.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws. It is declared void only so callers can use it as a statement. Arguments are
     * formatted with %s, so a Version appears through its toString.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
