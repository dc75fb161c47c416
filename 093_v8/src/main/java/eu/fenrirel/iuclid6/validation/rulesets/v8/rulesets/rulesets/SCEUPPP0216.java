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
 * Ruleset <strong>SCEUPPP0216</strong> for <strong>EU-PPP (v8.0)</strong>.
 */
public class SCEUPPP0216 implements Ruleset {

    /** The ID of this ruleset */
    public static final String ID = "SCEUPPP0216";

    /** The target version of this ruleset */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The name of the resource bundle for ruleset SCEUPPP0216 */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps each rule ID to the level getLevel reports for it. Insertion order follows the
     * constructor's calls.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to its alias. An ID that is not present here resolves to itself in
     * getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds one entry per (rule ID, version) pair in constructor order, and getRules returns them
     * in that order. add returning false is how duplicates are detected.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /** Creates the ruleset for EU-PPP (v8.0) with ID 'SCEUPPP0216'. */
    public SCEUPPP0216() {

        // The constructor registers 75 rules, so getRules has 75 entries. A repeated ID throws
        // IllegalArgumentException, and the ruleset then cannot be built at all. In this list the
        // level follows the alias prefix, not the ID prefix: a BR alias gets FAILURE and a QLT
        // alias gets WARNING. For example, QLT_PPP_091 is FAILURE and BR_PPP_110 is WARNING.
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); // EU_PPP_001 <- BR_PPP_001
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // EU_PPP_002 <- QLT_PPP_002
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // EU_PPP_003 <- QLT_PPP_003
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // EU_PPP_004 <- QLT_PPP_004
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // EU_PPP_005 <- QLT_PPP_005
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // EU_PPP_006 <- QLT_PPP_006
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // EU_PPP_007 <- QLT_PPP_007
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // EU_PPP_008 <- QLT_PPP_008
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); // EU_PPP_009 <- BR_PPP_009
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); // EU_PPP_010 <- BR_PPP_010
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); // EU_PPP_019 <- BR_PPP_019
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); // EU_PPP_020 <- BR_PPP_020
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); // EU_PPP_021 <- BR_PPP_021
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // EU_PPP_024 <- QLT_PPP_024
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); // EU_PPP_025 <- BR_PPP_025
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); // EU_PPP_026 <- QLT_PPP_026
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // EU_PPP_027 <- QLT_PPP_027
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); // EU_PPP_028 <- QLT_PPP_028
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); // EU_PPP_029 <- QLT_PPP_029
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); // EU_PPP_030 <- QLT_PPP_030
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // EU_PPP_035 <- BR_PPP_035
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); // QLT_PPP_037A <- QLT_PPP_037A
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // QLT_PPP_040 <- QLT_PPP_040
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // QLT_PPP_041 <- QLT_PPP_041
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // QLT_PPP_042 <- QLT_PPP_042
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // QLT_PPP_043 <- QLT_PPP_043
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // QLT_PPP_045 <- QLT_PPP_045
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // QLT_PPP_046 <- QLT_PPP_046
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); // QLT_PPP_047 <- BR_PPP_047
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // QLT_PPP_048 <- QLT_PPP_048
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // QLT_PPP_053 <- QLT_PPP_053
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // QLT_PPP_054 <- QLT_PPP_054
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // QLT_PPP_055 <- QLT_PPP_055
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); // QLT_PPP_056 <- QLT_PPP_056
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // QLT_PPP_057 <- QLT_PPP_057
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // QLT_PPP_058 <- QLT_PPP_058
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // QLT_PPP_059 <- QLT_PPP_059
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // QLT_PPP_060 <- QLT_PPP_060
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // QLT_PPP_061 <- QLT_PPP_061
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // BR_PPP_062 <- BR_PPP_062
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // BR_PPP_085 <- BR_PPP_085
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); // BR_PPP_087 <- BR_PPP_087
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // BR_PPP_088 <- BR_PPP_088
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); // BR_PPP_089 <- BR_PPP_089
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); // QLT_PPP_091 <- BR_PPP_091
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // QLT_PPP_092 <- QLT_PPP_092
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // QLT_PPP_093 <- QLT_PPP_093
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // QLT_PPP_095 <- QLT_PPP_095
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // QLT_PPP_096 <- QLT_PPP_096
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // QLT_PPP_097 <- QLT_PPP_097
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // QLT_PPP_098 <- QLT_PPP_098
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); // QLT_PPP_099 <- BR_PPP_099
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); // QLT_PPP_100 <- BR_PPP_100
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // QLT_PPP_102 <- QLT_PPP_102
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // QLT_PPP_103 <- QLT_PPP_103
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // QLT_PPP_104 <- QLT_PPP_104
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); // QLT_PPP_106 <- BR_PPP_106
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // BR_PPP_110 <- QLT_PPP_110
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); // BR_PPP_114 <- BR_PPP_114
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // QLT_PPP_116 <- QLT_PPP_116
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // QLT_PPP_117 <- QLT_PPP_117
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); // QLT_PPP_120 <- QLT_PPP_120
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); // QLT_PPP_121 <- QLT_PPP_121
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); // QLT_PPP_122 <- QLT_PPP_122
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); // QLT_PPP_123 <- QLT_PPP_123
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); // QLT_PPP_125 <- QLT_PPP_125
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); // QLT_PPP_126 <- QLT_PPP_126
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); // QLT_PPP_147 <- QLT_PPP_147
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); // QLT_PPP_149 <- QLT_PPP_149
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); // QLT_PPP_150 <- QLT_PPP_150
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); // QLT_PPP_151 <- QLT_PPP_151
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); // QLT_PPP_152 <- QLT_PPP_152
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); // QLT_PPP_153 <- QLT_PPP_153
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); // QLT_PPP_154 <- QLT_PPP_154
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); // BR_PPP_159 <- BR_PPP_159
    }

    /** {@inheritDoc} */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     *
     * @return The version targeted by this ruleset. I.e. {@link SCEUPPP0216#VERSION}.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * {@inheritDoc}
     *
     * @return the name of the resource bundle for ruleset SCEUPPP0216, i.e. {@code 'validation-messages-EU_PPP-v8'}
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /** {@inheritDoc} */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a new list on each call, so callers can change it without altering this
        // ruleset's rules.
        return new ArrayList<>(versionedRulesSet);
    }

    /** {@inheritDoc} */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is not used; the level depends on ruleID alone. An unknown or null ruleID
        // throws instead of returning null. For example, "QLT_PPP_002" is not registered and
        // throws, while "EU_PPP_002" gives WARNING.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /** {@inheritDoc} */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // "EU_PPP_002" gives "QLT_PPP_002", and an unregistered ID such as "X" gives "X". An ID
        // registered with a null alias returns null, not the ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload gets the ruleset's VERSION, "8.0".
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
            final String ruleIdAlias) {

        // ruleIdAlias is not checked, so a null alias is stored as is. This bare exception carries
        // no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The version check runs first. Since every rule here shares one version, a repeated ID
        // fails with this message before the check below is reached.
        final boolean uniqueRuleVersionPair = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
        if (!uniqueRuleVersionPair) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }

        // put has already replaced the level when a duplicate is found. That is harmless only
        // because the exception aborts construction.
        final MessageLevel oldRule = ruleMap.put(ruleID, level);
        if (oldRule != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is stored last, so it is recorded only after both duplicate checks pass.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws and never returns, so code after a call to it is not reached.
     */
    private static void throwException(final String msgFormat, final Object... params)
            throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
