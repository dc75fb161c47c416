/*
 * Defines a fixed validation ruleset with ID SCEUPPP0361 at version 8.0, filled once in the
 * constructor. Each addRule call records a rule ID together with its report level and an alias ID.
 * The results go into three collections kept in registration order: rule/version pairs for
 * getRules, an ID-to-level map for getLevel, and an ID-to-alias map for getRuleIdAlias. A null or
 * repeated entry makes the constructor throw IllegalArgumentException, so any instance that exists
 * holds each ID once. Only the private addRule writes these collections, and only the constructor
 * calls it.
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP0361 implements Ruleset {
    /**
     * Returned by getID and put into every exception message built here, so an error names the
     * ruleset it came from.
     */
    public static final String ID = "SCEUPPP0361";
    /**
     * Created once when the class loads; the three-argument addRule reads it through getVersion,
     * so every VersionedRule here carries 8.0.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps rule ID to report level. addRule rejects null levels, so get returns null only for an
     * unregistered ID, which getLevel relies on.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias as passed in, e.g. EU_PPP_001 to BR_PPP_001 while QLT_PPP_040 maps to
     * itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Adding to this set is the first duplicate check, and its iteration order is the order
     * getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Level and alias come from each call rather than from the ID's prefix: QLT_PPP_047 is a
     * FAILURE with alias BR_PPP_047, and BR_PPP_110 is a WARNING with alias QLT_PPP_110.
     * Reordering lines changes getRules order, and repeating an ID makes construction throw.
     */
    public SCEUPPP0361() {
        // BR_PPP_001 ----------------------------
        // Active substance static data
        // ---------------------------------------
        addRule("EU_PPP_001",   MessageLevel.FAILURE, "BR_PPP_001");

        // QLT_PPP_002 ----------------------------
        // The active substance type shall be stated.
        // ---------------------------------------
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");

        // QLT_PPP_003 ----------------------------
        // The active substance name (ISO name) should be stated.
        // ---------------------------------------
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");

        // ================ forced Intended Uses Quality Checks ================

        // QLT_PPP_004, QLT_PPP_005
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");

        // QLT_PPP_006, QLT_PPP_007, QLT_PPP_008
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");

        // BR_PPP_009
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");

        // BR_PPP_010
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");

        // ================ general Intended Uses Completeness Checks ================

        // BR_PPP_019, BR_PPP_020, BR_PPP_021
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        // As with EU_PPP_019, the alias keeps the number and swaps the EU prefix for BR, so
        // getRuleIdAlias("EU_PPP_020") returns "BR_PPP_020".
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");

        // QLT_PPP_024
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");

        // BR_PPP_025
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");

        // ================ nontarget species Use checks ================

        // QLT_PPP_026, QLT_PPP_027, QLT_PPP_028, QLT_PPP_029
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");

        // QLT_PPP_030
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");

        // BR_PPP_035
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

        // QLT_PPP_037A
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");

        // ================ Pesticidal Effects checks ================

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

        // BR_PPP_047
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");

        // ================ classification checks ================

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

        // ================ endpoint study record/endpoint summary - active substance and/or pesticidal metabolite ================

        // BR_PPP_085
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");

        // BR_PPP_087
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");

        // BR_PPP_088
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");

        // BR_PPP_089
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");

        // QLT_PPP_091
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");

        // ================ residue definition checks for Quick check Annex II and III ================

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

        // BR_PPP_099
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");

        // BR_PPP_100
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");

        // ================ residue definition checks for Annex II ================

        // QLT_PPP_102
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");

        // QLT_PPP_103
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");

        // QLT_PPP_104
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");

        // BR_PPP_106
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");

        // BR_PPP_110
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");

        // BR_PPP_114
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");

        // ================ residue definition checks for Annex III ================

        // QLT_PPP_116
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");

        // QLT_PPP_117
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");

        // ================ content check - regulation (EU) No 283/2013 ================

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

        // ================ residue levels data requirements - regulation (EU) No 283/2013 ================

        // QLT_PPP_147
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");

        // QLT_PPP_149
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");

        // QLT_PPP_150
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");

        // QLT_PPP_151
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");

        // QLT_PPP_152
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");

        // QLT_PPP_153
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");

        // QLT_PPP_154
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");

        // -------------------------------
        // Additional Rules
        // ---------------------------

        // BR_PPP_159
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
        // Builds a new ArrayList on each call, so changes a caller makes to the list leave the
        // ruleset untouched; the list starts with EU_PPP_001.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Because ruleMap never stores a null level, an empty Optional means the ID was never
        // registered. For example, getLevel("QLT_PPP_091", k) returns FAILURE, while
        // getLevel("EU_PPP_999", k) throws. A null ruleID also throws here, with the message
        // ending "rule null".
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An unregistered ID comes back as itself: "EU_PPP_009" gives "BR_PPP_009" and "X" gives
        // "X". getOrDefault falls back only for absent keys, so a stored null alias would come
        // back as null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Stamps the ruleset's own version on the rule; getVersion reads a static field that is
        // already set when the constructor runs.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // ID, version and level are required; the alias is not checked. This exception has no
        // message.
        if (Objects.isNull(ruleID) || Objects.isNull(ruleVersion) || Objects.isNull(level)) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal entry is already present, which stops a duplicate
        // before ruleMap is written.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put stores the level and returns any earlier one in one step, catching a repeated ID
        // however VersionedRule compares. The old level is already overwritten when this throws,
        // but the exception leaves the constructor, so the instance is never handed out.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written only after both duplicate checks pass, so every alias key also exists in
        // ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);

    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        // Always throws, so code after a throwException call never runs, even though the method
        // returns void.
        throw new IllegalArgumentException(msg);
    }


}
