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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * Supporting Classes for validation
 *
 * SCE Rulesets
 */
public class SCEUPPP0173 implements Ruleset {

    /**
     * Also embedded in every error message this class raises, so renaming it changes those texts.
     */
    public static final String ID = "SCEUPPP0173";
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Name of the resource bundle containing the messages for this ruleset.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Keyed by rule ID alone. Holds the single level that getLevel returns for every message key
     * of that rule.
     */
    private final Map<String, MessageLevel> ruleMap;
    /**
     * Maps each rule ID to the alias passed to addRule. The alias is stored unchecked and may
     * equal the ID.
     */
    private final Map<String, String> ruleIdAliasMap;
    /**
     * Keyed by rule ID plus version. Its insertion order is the order getRules reports.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Rules are registered in call order. A repeated ID makes construction fail with
     * IllegalArgumentException, so each line here must name a distinct rule.
     */
    public SCEUPPP0173() {
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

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
        // Here the alias differs from the ID and the level is FAILURE. Level lookups use
        // "EU_PPP_035", not the alias.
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
        // The ID starts with BR, but the level is WARNING and the alias is a QLT ID. getLevel goes
        // by the ID, so this rule yields WARNING.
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

    /**
     * Returns the name (ID) of this ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of this ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the name of the resource bundle containing the messages for this
     * ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns the list of all rules this ruleset contains.
     */
    @Override
    public List<VersionedRule> getRules() {
        // A fresh copy on each call, in registration order, so callers can change it without
        // touching the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the classification level for the given rule and message key.
     *
     * @param ruleId rule id, must not be {@code null}
     * @param messageKey key in the <code>rule</code> rules, must not be {@code
     * null}
     */
    @Override
    public MessageLevel getLevel(String ruleId, String messageKey) {
        // messageKey is not consulted. An unknown or null ruleId finds no entry and throws
        // IllegalArgumentException rather than returning null.
        return Optional.ofNullable(ruleMap.get(ruleId))
                .orElseThrow(() -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleId)));
    }

    /**
     * Returns the alias registered for the given rule ID.
     *
     * @param ruleId A known rule ID. If it is unknown, the same value is
     * returned.
     */
    public String getRuleIdAlias(String ruleId) {
        // Only an ID that was never registered falls back to itself. A registered ID mapped to a
        // null alias returns null, since getOrDefault applies the default only when the key is
        // absent.
        return ruleIdAliasMap.getOrDefault(ruleId, ruleId);
    }

    /**
     * Adds a rule to {@link #ruleMap} and sets for it a newly created rule
     * version (version is specific for every ruleset) and classification with
     * respect to the given ruleset version.
     *
     * @param rule the rule id
     */
    private void addRule(String rule, MessageLevel defaultLevel, String ruleIdAlias) {
        // Every rule takes the ruleset's own version, so versions within one ruleset never differ.
        addRule(rule, getVersion(), defaultLevel, ruleIdAlias);
    }

    private void addRule(String rule, Version ruleVersion, MessageLevel defaultLevel, String ruleIdAlias) {
        // The alias is not checked, so a null alias is accepted.
        if (rule == null || ruleVersion == null || defaultLevel == null) {
            throw new IllegalArgumentException();
        } else {
            // Add to versioned ruleset rules set and check for duplicates
            if (!versionedRulesSet.add(new VersionedRule(rule, ruleVersion))) {
                // With one version per ruleset, a repeated ID is caught here first, so this
                // message, naming the version, is the one normally seen.
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", rule, ruleVersion, ID);
            }

            // Add to rule map and check for duplicates
            MessageLevel result = ruleMap.put(rule, defaultLevel);
            // Reached only when the same ID arrives with a different version. By then the set
            // entry is already added, but the exception aborts construction.
            if (result != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", rule, ID);
            }

            // Add to rule ID alias map
            ruleIdAliasMap.put(rule, ruleIdAlias);
        }
    }

    /**
     * Always throws. The void return lets callers use it as a plain statement.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
