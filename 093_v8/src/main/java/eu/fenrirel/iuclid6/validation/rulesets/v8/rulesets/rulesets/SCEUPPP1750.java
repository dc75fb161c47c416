/*
 * Defines a second fixed validation ruleset whose constructor registers the same seventy-five rule
 * IDs, levels and aliases, in the same order, as SCEUPPP1749, under its own ID. Each registration
 * passes through addRule, which keeps a versioned rule set, a level map and an alias map aligned
 * by ID and insertion order. The Ruleset getters only read these tables after construction. A null
 * or repeated entry aborts construction with IllegalArgumentException, so no half-filled instance
 * exists.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

public class SCEUPPP1750 implements Ruleset {

    public static final String ID = "SCEUPPP1750";
    /**
     * Every entry is registered against this version through the three-argument addRule, so all
     * rules share it.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Same bundle name as SCEUPPP1749, so both rulesets resolve their messages from one set of
     * resources.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Level per rule ID; getLevel throws for any ID not present here.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Reporting alias per rule ID. In the entries below, FAILURE rules report under a BR_ alias
     * and WARNING rules under a QLT_ alias; for example, BR_PPP_110 at WARNING reports as
     * QLT_PPP_110.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered ID and version pairs; it detects repeats and supplies the list returned by
     * getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Each line registers one rule; adding a rule here is enough for getRules, getLevel and
     * getRuleIdAlias to know it, and repeating an ID makes construction fail.
     */
    public SCEUPPP1750() {
        this.addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        this.addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        this.addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        this.addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
        this.addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
        this.addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        this.addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        this.addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
        this.addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        this.addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        this.addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        this.addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        this.addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
        this.addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        this.addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        this.addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
        this.addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        this.addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        this.addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        this.addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        this.addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        this.addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
     * A new list on each call: callers get registration order and cannot alter the internal set
     * through it.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Only ruleID decides the result, and messageKey is ignored. For instance, "EU_PPP_001" yields
     * FAILURE and "EU_PPP_002" yields WARNING, while an unregistered ID throws instead of
     * returning null.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> (new IllegalArgumentException(
                        format("Ruleset %s does not contain rule %s.", ID, ruleID))));
    }

    /**
     * Falls back to the given ID, so an unknown "X" is reported as "X" rather than causing an
     * error.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Used by every constructor entry; it supplies getVersion() so each rule carries the ruleset's
     * version.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * The null check runs before any collection changes; the alias itself is not checked.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // A false result from Set.add means an equal ID and version pair was already added, which
        // with the single version in use means the ID was repeated.
        boolean duplicate = !versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
        if (duplicate) {
            throwException(
                    "The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, this.getID());
        }
        // A non-null previous value from Map.put marks the ID as already present, even under a
        // different version; the level is overwritten before the throw.
        duplicate = ruleMap.put(ruleID, level) != null;
        if (duplicate) {
            throwException(
                    "The rule %s is listed more than once in ruleset %s.",
                    ruleID, this.getID());
        }
        //each rule id has a rule id alias for reporting purposes
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws after formatting, so the caller's code after this call is reached only when no
     * duplicate was found.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
