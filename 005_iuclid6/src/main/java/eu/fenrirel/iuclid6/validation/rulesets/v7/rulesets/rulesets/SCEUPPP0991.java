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
 * Fixed ruleset in which each rule has a severity and an alias, all at this ruleset's version. Its
 * rule list matches SCEUPPP0990's, and a change to one class is not applied to the other.
 */
public class SCEUPPP0991 implements Ruleset {
    public static final String ID = "SCEUPPP0991";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    // Note: All three maps are using the rule ID as the key. It is very important to make sure that all three maps
    // use the same list of rule IDs!

    // Map of rule IDs to message levels.
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    // Map of rule IDs to rule ID aliases.
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    // Set of rule IDs + versions.
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The call order determines the order getRules returns, because the set keeps insertion order.
     * A repeated ID makes construction throw IllegalArgumentException, so no instance can be
     * built.
     */
    public SCEUPPP0991() {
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
            // The ID and alias prefixes can differ. EU_PPP_035 is reported as BR_PPP_035 at
            // FAILURE, while some BR_ IDs below report QLT_ aliases at WARNING.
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
            // This is a WARNING despite the BR_ prefix, matching its QLT_ alias rather than its
            // ID.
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

    /**
     * Each call builds a new list, so changes made by a caller do not reach the ruleset. The order
     * follows the constructor.
     */
    @Override
    public List<VersionedRule> getRules() {
        // There should be no rule IDs with version,
        // since version is the same as ruleset version
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Return message level for the given rule.
     *
     * @param ruleID     Rule/check ID for which a level is to be retrieved
     * @param messageKey Message key (ignored)
     * @return {@code MessageLevel} corresponding to requested rule
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // A missing or null ID throws IllegalArgumentException instead of yielding null, and
        // messageKey is never consulted.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // IDs with no alias entry are returned as given, so "XYZ" gives "XYZ", and "BR_PPP_110"
        // gives "QLT_PPP_110".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Helper method for adding a rule to the current ruleset. If an invalid parameter is detected,
     * as well as if the rule has already been added, an exception is thrown.
     *
     * @param ruleID        rule ID
     * @param ruleIdAlias   rule ID alias
     * @param level         rule severity level
     * @throws IllegalArgumentException if rule ID is null, rule level is null, rule ID already exists
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // All rules share the ruleset version, which keeps the versioned set and ruleMap aligned
        // on the same IDs. VERSION is static, so it is already set when the constructor calls
        // this.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Helper method for adding a rule to the current ruleset. If an invalid parameter is detected,
     * as well as if the rule has already been added, an exception is thrown.
     *
     * @param ruleID        rule ID
     * @param ruleVersion   rule version
     * @param level         rule severity level
     * @throws IllegalArgumentException if rule ID is null, rule level is null, rule ID already exists
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // This is checked before any collection changes, so a null argument leaves all three
        // untouched. The alias is not validated.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Because all versions in this class are equal, a duplicate ID is caught here first and
        // reported with this message.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }

        // This catches an ID repeated under another version, which the set check allows. The set
        // has already changed when this throws, but the constructor fails, so that state is never
        // used.
        MessageLevel msgLevel = ruleMap.put(ruleID, level);
        if (msgLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is stored last, only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Helper method for throwing an exception.
     *
     * @param msgFormat message pattern
     * @param params    0..n parameters to insert into {@code msgFormat}
     * @throws IllegalArgumentException unconditionally
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The format placeholders must agree with params, or String.format throws an
        // IllegalFormatException in place of this message.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
