/*
 * Defines one fixed validation ruleset, SCAU0638 at version 8.0, that maps each of 195 rule IDs to
 * a message level and an alias. The constructor fills three insertion-ordered collections through
 * addRule. addRule stamps each rule with the ruleset's own version and throws
 * IllegalArgumentException on a null argument or a repeated ID, so a faulty list fails at
 * construction and not later during validation. After construction the collections are only read:
 * getRules copies the versioned rules, and getLevel and getRuleIdAlias look up by the plain rule
 * ID.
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

/**
 * addRule is private and only the constructor calls it, so once the constructor returns no caller
 * can add, change or remove a rule.
 */
public class SCAU0638 implements Ruleset {

    /**
     * Returned by getID and formatted into every duplicate-rule and missing-rule exception
     * message, so the error text names this ruleset.
     */
    public static final String ID = "SCAU0638";
    /**
     * Static, so it is set when the class initializes, before any constructor runs. The
     * three-argument addRule therefore already sees it through getVersion and stamps it on every
     * rule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Returned unchanged by getResourceBundleName; nothing in this class opens the bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps rule ID to message level, in the order the constructor lists them. getLevel reads it,
     * and addRule uses the previous value returned by put to detect a repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps rule ID to alias for getRuleIdAlias. Each constructor call passes the ID itself as the
     * alias, so every registered rule maps to itself, for example BR019 to BR019.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds rule ID and version pairs in registration order. getRules copies it, and addRule uses
     * the boolean result of add to detect a pair listed twice.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers the rules in the order written, and getRules later returns them in that same
     * order. A repeated ID anywhere in the list makes this constructor throw, so no instance is
     * produced. Levels differ within a group: QLT060 is FAILURE while its neighbours QLT058 and
     * QLT061 are WARNING.
     */
    public SCAU0638() {
         addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03"); // TCC.0101.03
         addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01"); // TCC.0102.01
         addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02"); // TCC.0102.02
         addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06"); // TCC.0102.06
         addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08"); // TCC.0102.08
         addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11"); // TCC.0102.11
         addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19"); // TCC.0102.19
         addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21"); // TCC.0102.21
         addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01"); // TCC.0102.N01
         // From here to TCC_0102_N24 every entry is WARNING; only N01 above is FAILURE.
         addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02"); // TCC.0102.N02
         addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03"); // TCC.0102.N03
         addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04"); // TCC.0102.N04
         addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05"); // TCC.0102.N05
         addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06"); // TCC.0102.N06
         addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07"); // TCC.0102.N07
         addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08"); // TCC.0102.N08
         addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09"); // TCC.0102.N09
         addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10"); // TCC.0102.N10
         addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11"); // TCC.0102.N11
         addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12"); // TCC.0102.N12
         addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13"); // TCC.0102.N13
         addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14"); // TCC.0102.N14
         addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15"); // TCC.0102.N15
         addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16"); // TCC.0102.N16
         addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17"); // TCC.0102.N17
         addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F"); // TCC.0102.N18F
         addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19"); // TCC.0102.N19
         addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20"); // TCC.0102.N20
         addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21"); // TCC.0102.N21
         addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S"); // TCC.0102.N22S
         addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S"); // TCC.0102.N23S
         addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24"); // TCC.0102.N24
         addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02"); // TCC.0104.02
         addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03"); // TCC.0104.03
         addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04"); // TCC.0104.04
         addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01"); // TCC.0104.N01
         addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02"); // TCC.0104.N02
         addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03"); // TCC.0104.N03
         addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04"); // TCC.0104.N04
         addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05"); // TCC.0104.N05
         addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04"); // TCC.0201.04
         addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05"); // TCC.0201.05
         addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01"); // TCC.0401.01
         addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01"); // TCC.0402.01
         addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01"); // TCC.0403.01
         addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01"); // TCC.0404.01
         addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01"); // TCC.0405.01
         addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01"); // TCC.0406.01
         addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01"); // TCC.0407.01
         addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01"); // TCC.0408.01
         addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01"); // TCC.0410.01
         addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01"); // TCC.0411.01
         addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01"); // TCC.0412.01
         addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02"); // TCC.0413.02
         addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03"); // TCC.0413.03
         addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01"); // TCC.0421.01
         addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01"); // TCC.0422.01
         addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01"); // TCC.050201.01
         addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01"); // TCC.050203.01
         addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01"); // TCC.050301.01
         addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01"); // TCC.050401.01
         addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01"); // TCC.060101.01
         addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01"); // TCC.060102.01
         addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01"); // TCC.060103.01
         addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01"); // TCC.060104.01
         addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01"); // TCC.060105.01
         addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01"); // TCC.060106.01
         addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01"); // TCC.060107.01
         addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01"); // TCC.0602.01
         addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01"); // TCC.060301.01
         addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01"); // TCC.060302.01
         addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01"); // TCC.060303.01
         addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01"); // TCC.060304.01
         addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01"); // TCC.070201.01
         addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01"); // TCC.070202.01
         addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01"); // TCC.070203.01
         addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01"); // TCC.070501.01
         addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01"); // TCC.070502.01
         addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01"); // TCC.070503.01
         addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02"); // TCC.070801.02
         addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03"); // TCC.070801.03
         addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02"); // TCC.070802.02
         addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03"); // TCC.070802.03
         addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01"); // TCC.ESR.01
         addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04"); // TCC.ESR.04
         addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05"); // TCC.ESR.05
         addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08"); // TCC.ESR.08
         addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13"); // TCC.ESR.13
         addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14"); // TCC.ESR.14
         addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17"); // TCC.ESR.17
         addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21"); // TCC.ESR.A21
         addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22"); // TCC.ESR.A22
         addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23"); // TCC.ESR.A23
         addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25"); // TCC.ESR.A25
         addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43"); // TCC.ESR.A43
         addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47"); // TCC.ESR.A47
         addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48"); // TCC.ESR.A48
         addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49"); // TCC.ESR.A49
         addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50"); // TCC.ESR.A50
         addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52"); // TCC.ESR.A52
         addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69"); // TCC.ESR.A69
         addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70"); // TCC.ESR.A70
         // TCC_ESR_A71 and TCC_ESR_A72 are the only WARNING entries in the ESR group; every other
         // ESR rule is FAILURE.
         addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71"); // TCC.ESR.A71
         addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72"); // TCC.ESR.A72
         addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73"); // TCC.ESR.A73
         addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74"); // TCC.ESR.A74
         addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75"); // TCC.ESR.A75
         addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76"); // TCC.ESR.A76
         addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77"); // TCC.ESR.A77
         addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78"); // TCC.ESR.A78
         addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01"); // TCC.11.01
         addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03"); // TCC.13.03
         addRule("BR019", MessageLevel.FAILURE, "BR019"); // BR019
         addRule("BR026", MessageLevel.FAILURE, "BR026"); // BR026
         addRule("BR050", MessageLevel.FAILURE, "BR050"); // BR050
         addRule("BR055", MessageLevel.FAILURE, "BR055"); // BR055
         addRule("BR074", MessageLevel.FAILURE, "BR074"); // BR074
         addRule("BR099", MessageLevel.FAILURE, "BR099"); // BR099
         addRule("BR122", MessageLevel.FAILURE, "BR122"); // BR122
         addRule("BR123", MessageLevel.FAILURE, "BR123"); // BR123
         addRule("BR124", MessageLevel.FAILURE, "BR124"); // BR124
         addRule("BR175", MessageLevel.FAILURE, "BR175"); // BR175
         addRule("BR199", MessageLevel.FAILURE, "BR199"); // BR199
         addRule("BR202", MessageLevel.FAILURE, "BR202"); // BR202
         addRule("BR221", MessageLevel.FAILURE, "BR221"); // BR221
         addRule("BR222", MessageLevel.FAILURE, "BR222"); // BR222
         addRule("BR401", MessageLevel.FAILURE, "BR401"); // BR401
         addRule("QLT053", MessageLevel.WARNING, "QLT053"); // QLT053
         addRule("QLT054", MessageLevel.WARNING, "QLT054"); // QLT054
         addRule("QLT055", MessageLevel.WARNING, "QLT055"); // QLT055
         addRule("QLT058", MessageLevel.WARNING, "QLT058"); // QLT058
         addRule("QLT060", MessageLevel.FAILURE, "QLT060"); // QLT060
         addRule("QLT061", MessageLevel.WARNING, "QLT061"); // QLT061
         addRule("QLT062", MessageLevel.WARNING, "QLT062"); // QLT062
         addRule("QLT063", MessageLevel.WARNING, "QLT063"); // QLT063
         addRule("QLT064", MessageLevel.WARNING, "QLT064"); // QLT064
         addRule("QLT065", MessageLevel.WARNING, "QLT065"); // QLT065
         addRule("QLT066", MessageLevel.WARNING, "QLT066"); // QLT066
         addRule("QLT067", MessageLevel.WARNING, "QLT067"); // QLT067
         addRule("QLT068", MessageLevel.WARNING, "QLT068"); // QLT068
         addRule("QLT069", MessageLevel.WARNING, "QLT069"); // QLT069
         addRule("QLT075", MessageLevel.FAILURE, "QLT075"); // QLT075
         addRule("QLT076", MessageLevel.WARNING, "QLT076"); // QLT076
         addRule("QLT077", MessageLevel.WARNING, "QLT077"); // QLT077
         addRule("QLT081", MessageLevel.FAILURE, "QLT081"); // QLT081
         addRule("QLT082", MessageLevel.FAILURE, "QLT082"); // QLT082
         addRule("QLT083", MessageLevel.FAILURE, "QLT083"); // QLT083
         addRule("QLT085", MessageLevel.FAILURE, "QLT085"); // QLT085
         addRule("QLT099", MessageLevel.FAILURE, "QLT099"); // QLT099
         addRule("QLT100", MessageLevel.FAILURE, "QLT100"); // QLT100
         addRule("QLT101", MessageLevel.FAILURE, "QLT101"); // QLT101
         addRule("QLT102", MessageLevel.FAILURE, "QLT102"); // QLT102
         addRule("QLT103", MessageLevel.FAILURE, "QLT103"); // QLT103
         addRule("QLT104", MessageLevel.FAILURE, "QLT104"); // QLT104
         addRule("QLT105", MessageLevel.FAILURE, "QLT105"); // QLT105
         addRule("QLT106", MessageLevel.FAILURE, "QLT106"); // QLT106
         addRule("QLT107", MessageLevel.FAILURE, "QLT107"); // QLT107
         addRule("QLT109", MessageLevel.WARNING, "QLT109"); // QLT109
         addRule("QLT110", MessageLevel.WARNING, "QLT110"); // QLT110
         addRule("QLT113", MessageLevel.FAILURE, "QLT113"); // QLT113
         addRule("QLT114", MessageLevel.FAILURE, "QLT114"); // QLT114
         addRule("QLT117", MessageLevel.FAILURE, "QLT117"); // QLT117
         addRule("QLT118", MessageLevel.FAILURE, "QLT118"); // QLT118
         addRule("QLT119", MessageLevel.FAILURE, "QLT119"); // QLT119
         addRule("QLT120", MessageLevel.FAILURE, "QLT120"); // QLT120
         addRule("QLT121", MessageLevel.FAILURE, "QLT121"); // QLT121
         addRule("QLT122", MessageLevel.FAILURE, "QLT122"); // QLT122
         addRule("QLT123", MessageLevel.FAILURE, "QLT123"); // QLT123
         addRule("QLT124", MessageLevel.FAILURE, "QLT124"); // QLT124
         addRule("QLT125", MessageLevel.FAILURE, "QLT125"); // QLT125
         addRule("QLT126", MessageLevel.FAILURE, "QLT126"); // QLT126
         addRule("QLT127", MessageLevel.FAILURE, "QLT127"); // QLT127
         addRule("QLT128", MessageLevel.FAILURE, "QLT128"); // QLT128
         addRule("QLT129", MessageLevel.FAILURE, "QLT129"); // QLT129
         addRule("QLT130", MessageLevel.FAILURE, "QLT130"); // QLT130
         addRule("QLT131", MessageLevel.FAILURE, "QLT131"); // QLT131
         addRule("QLT132", MessageLevel.FAILURE, "QLT132"); // QLT132
         addRule("QLT133", MessageLevel.FAILURE, "QLT133"); // QLT133
         addRule("QLT134", MessageLevel.FAILURE, "QLT134"); // QLT134
         addRule("QLT135", MessageLevel.FAILURE, "QLT135"); // QLT135
         addRule("QLT136", MessageLevel.FAILURE, "QLT136"); // QLT136
         addRule("QLT137", MessageLevel.FAILURE, "QLT137"); // QLT137
         addRule("QLT138", MessageLevel.FAILURE, "QLT138"); // QLT138
         addRule("QLT139", MessageLevel.FAILURE, "QLT139"); // QLT139
         addRule("QLT140", MessageLevel.FAILURE, "QLT140"); // QLT140
         addRule("QLT141", MessageLevel.FAILURE, "QLT141"); // QLT141
         addRule("QLT145", MessageLevel.FAILURE, "QLT145"); // QLT145
         addRule("QLT146", MessageLevel.FAILURE, "QLT146"); // QLT146
         addRule("QLT163", MessageLevel.FAILURE, "QLT163"); // QLT163
         addRule("QLT164", MessageLevel.FAILURE, "QLT164"); // QLT164
         addRule("QLT165", MessageLevel.FAILURE, "QLT165"); // QLT165
         // These four TCC_AU rules are registered last, so they are the last four entries getRules
         // returns.
         addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002"); // TCC.AU.0002
         addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003"); // TCC.AU.0003
         addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004"); // TCC.AU.0004
         addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005"); // TCC.AU.0005
    }

    /**
     * Returns a constant, so every SCAU0638 instance reports the same ID.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * The three-argument addRule also calls this while the constructor runs, to get the version it
     * stamps on each rule.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a new ArrayList from the set on each call. Callers get the 195 rules in registration
     * order and can change the returned list without affecting the ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks up only by ruleID and ignores messageKey, so all messages of one rule share one level.
     * For example, getLevel("QLT060", k) returns FAILURE for any k. getLevel("QLT999", k) throws
     * IllegalArgumentException with the text "Ruleset SCAU0638 does not contain rule QLT999."
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // A null ruleID finds nothing, because addRule never stores a null key. It also ends in
        // the exception, with "null" in the message.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Falls back to the ID itself when no alias entry exists. An unknown ID such as XYZ comes back
     * as XYZ, not as null or an exception.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // getOrDefault uses the default only when the key is absent. A rule stored with a null
        // alias would return null, because its entry exists.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Short form used by the constructor. The version comes from getVersion, so every rule added
     * this way carries 8.0.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections, with checks in a fixed order: nulls first, then
     * the ID and version pair, then the plain ID. The alias is written last, only once both
     * duplicate checks have passed.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleIdAlias is not checked here, so a null alias is accepted and stored.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // add returns false when the set already holds an equal pair. The set is then left
        // unchanged, and the exception stops construction.
        if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Keyed by ID only, so this catches a repeated ID even if it was registered under a
        // different version. When it throws, put has already replaced the old level, but the
        // exception leaves the constructor and the altered instance is never used.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // put the ruleIdAlias into the map
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the message with String.format from the given arguments and always throws, never
     * returning normally. Callers use it as a one-line throw with a formatted message.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
