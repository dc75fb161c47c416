/*
 * Defines a fixed validation ruleset: the constructor registers each rule ID with a message level
 * and an alias, always at the ruleset's own version 7.0, and the query methods read only those
 * collections afterwards. Registration goes through addRule, which fills three insertion-ordered
 * collections in step and throws IllegalArgumentException on null arguments or on a repeated rule,
 * so a bad list fails construction outright. Lookups differ on unknown IDs: getLevel throws, while
 * getRuleIdAlias returns the ID unchanged.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * This class defines the rules in the SCEUPPP0338 ruleset.
 * 
 *
 */
public class SCEUPPP0338 implements Ruleset {

    @Override
    public String getResourceBundleName() {
        return "validation-messages-EU_PPP-v7";
    }

    /**
     * Formats with String.format before throwing, so a mismatch between placeholders and params
     * surfaces as a formatting exception instead.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

    /**
     * All three collections are keyed by rule ID and keep insertion order, so getRules lists rules
     * in the order the constructor adds them.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Instance fields are initialised before this body runs, and VERSION is set when the class
     * loads, so addRule can use both here. Most entries map an ID to the same alias; some differ,
     * e.g. EU_PPP_035 is a FAILURE aliased to BR_PPP_035, and BR_PPP_110 is a WARNING aliased to
     * QLT_PPP_110.
     */
    public SCEUPPP0338() {

        addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
    }

    public static final String ID = "SCEUPPP0338";

    @Override
    public String getID() {
        return ID;
    }

    public static final Version VERSION = Versions.createVersion("7.0");

    @Override
    public Version getVersion() {
        return VERSION;
    }

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    @Override
    public List<VersionedRule> getRules() {
        // Returns a new list on each call, so callers can modify it without changing the
        // registered set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // The level depends on ruleID alone; e.g. "EU_PPP_035" gives FAILURE, while an
        // unregistered "X" throws "Ruleset SCEUPPP0338 does not contain rule X."
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", getID(), ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs come back unchanged ("X" gives "X"); since the alias is not null-checked on
        // registration, an ID registered with a null alias would return null, as the key exists.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Every rule registered from the constructor takes the ruleset's own version.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The set is updated before the map, so when all rules share one version, a repeated ID is
        // caught here; the map check below catches the same ID paired with a second version.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    getID());
        }

        // put returns the earlier level, so a non-null result means the ID was already registered;
        // the exception aborts construction.
        final MessageLevel prev = ruleMap.put(ruleID, level);
        if (prev != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, getID());
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
}
