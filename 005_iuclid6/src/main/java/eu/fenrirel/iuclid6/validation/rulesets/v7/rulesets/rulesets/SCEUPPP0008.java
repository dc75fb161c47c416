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
 * Ruleset SCEUPPP0008 at version 7.0. Each listed rule gets a message level and the id it is
 * reported under. Rule ids recur as aliases, which is why the duplicate-literal warning is
 * suppressed.
 */
@SuppressWarnings("java:S1192")
public class SCEUPPP0008 implements Ruleset {
    public static final String ID = "SCEUPPP0008";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Keyed by rule id only, so an id can appear once whatever its version.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules lists rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * A duplicated addRule line throws IllegalArgumentException, so the ruleset cannot be
     * constructed at all. Rules noted below as replaced or unpublished are left out, so getLevel
     * throws for them.
     */
    public SCEUPPP0008() {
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
        addRule("EU_PPP_011", MessageLevel.WARNING, "QLT_PPP_011");
        addRule("EU_PPP_012", MessageLevel.WARNING, "QLT_PPP_012");
        // rule EU_PPP_013 should not be added; it is replaced by QLP_PPP_013 (no specific QLT rule id needs to be listed here) which should not be included in the report
        // rule EU_PPP_014 should not be added; it is replaced by QLP_PPP_014 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("EU_PPP_015", MessageLevel.WARNING, "QLT_PPP_015");
        addRule("EU_PPP_016", MessageLevel.WARNING, "QLT_PPP_016");
        // rule EU_PPP_017 should not be added; it is replaced by BR_PPP_017 which should not be included in the report
        // rule EU_PPP_018 should not be added; it is replaced by BR_PPP_018 which should not be included in the report
        // rule EU_PPP_019 should not be added; it is replaced by BR_PPP_019 which should not be included in the report
        // rule EU_PPP_020 should not be added; it is replaced by BR_PPP_020 which should not be included in the report
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        // rule BR_PPP_023 is not published yet
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        // rule EU_PPP_028 should not be added; it is replaced by BR_PPP_028 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        // rule EU_PPP_030 is not published yet
        addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // rule QLT_PPP_039 should not be added; it is replaced by BR_PPP_039 which should not be included in the report
        // rule QLT_PPP_039B should not be added; it is replaced by BR_PPP_039B which should not be included in the report
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        // rule EU_PPP_044 replaced by QLT_PPP_044 which should not be added
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
        // A QLT_ id raised to FAILURE and reported as BR_PPP_051.
        addRule("QLT_PPP_051", MessageLevel.FAILURE, "BR_PPP_051");
        addRule("BR_PPP_052", MessageLevel.FAILURE, "BR_PPP_052");
        // rule QLT_PPP_053 should not be added; it is replaced by BR_PPP_053 (no specific QLT rule id needs to be listed here) which should not be included in the report
        // rule QLT_PPP_054 should not be added; it is replaced by BR_PPP_054 (no specific QLT rule id needs to be listed here) which should not be included in the report
        // rule QLT_PPP_055 should not be added; it is replaced by BR_PPP_055
        // rule QLT_PPP_056 should not be added; it is replaced by BR_PPP_056 which should not be included in the report
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
        addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        // rule QLT_PPP_066 should not be added; it is replaced by BR_PPP_066 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
        addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
        // rule EU_PPP_073 should not be added; it is replaced by Rule 5000 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        // rule QLT_PPP_077 is not published yet
        // rule QLT_PPP_078 is not published yet
        addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
        // rule EU_PPP_083 and QLP_PPP_084 should not be added; they are replaced by Rule 5000 (no specific QLT rule id needs to be listed here) which should not be included in the report
        // rule BR_PPP_084 should not be added; it is replaced by Rule 5000 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        // rule EU_PPP_094 should not be added; it is replaced by QLP_PPP_094 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        // rule EU_PPP_101 should not be added; it is replaced by QLP_PPP_101 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        // rule EU_PPP_105 should not be added; it is replaced by QLP_PPP_105 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // rule BR_PPP_107 is not published yet
        addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
        addRule("BR_PPP_113", MessageLevel.WARNING, "QLT_PPP_113");
        // rule QLT_PPP_115 should not be added; it is replaced by QLP_PPP_115 (no specific QLT rule id needs to be listed here) which should not be included in the report
        addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        // rule EU_PPP_124 should not be added; it is covered by EU_PPP_034
        addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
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
        // Returns a copy in insertion order, so callers that change the list leave the ruleset
        // untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is not used; the level depends on the rule id alone. An unknown or null id
        // throws IllegalArgumentException rather than returning null.
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An id with no entry, including one never added, comes back unchanged: "EU_PPP_013"
        // returns "EU_PPP_013".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule added this way gets the ruleset's own version, 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Id, version and level are required; the alias is not checked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // This check runs before ruleMap is touched. Every rule shares one version, so a repeated
        // id fails here first with the versioned message. The ruleMap check only fires for the
        // same id under another version, which only the four-argument overload can supply.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        MessageLevel levelReplaced = ruleMap.put(ruleID, level);
        if (levelReplaced != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only after both checks pass. A throw leaves versionedRulesSet partly updated,
        // but the constructor then fails, so no instance ever holds that state.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    @SuppressWarnings("java:S112")
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
