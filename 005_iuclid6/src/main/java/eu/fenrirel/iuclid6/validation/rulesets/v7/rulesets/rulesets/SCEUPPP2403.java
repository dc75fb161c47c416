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
 * Ruleset SCEUPPP2403 - Resource bundle: validation-messages-EU_PPP-v7.
 *
 * This file contains a list of all active validation rules.
 *
 * To de-activate a rule, remove it from this list and re-compile the software.
 */
public class SCEUPPP2403 implements Ruleset {

    /**
     * Ruleset ID.
     */
    public static final String ID = "SCEUPPP2403";

    /**
     * The version of the registration.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The name of the resource bundle in which the rule messages are stored
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Contains all rules in this ruleset.
     */
    private final Map<String, MessageLevel> ruleMap;

    /**
     * The alias ID of the rules (Normally the same as the rule ID).
     */
    private final Map<String, String> ruleIdAliasMap;

    /**
     * The collection of rules.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Constructs a {@code SCEUPPP2403} containing all its active rules.
     */
    public SCEUPPP2403() {
        // Insertion-ordered collections, so getRules lists the rules in the order of the addRule
        // calls below.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // The rule ID and the reported alias may differ: EU_PPP_001 is reported as QLT_PPP_001.
        // Each line feeds getRules, getLevel and getRuleIdAlias together, so removing a line drops
        // the rule from all three.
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
        // The ID prefix does not decide the level. EU_PPP_035 is a FAILURE and is aliased to
        // BR_PPP_035.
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
        // Likewise, BR_PPP_110 is only a WARNING and is aliased to QLT_PPP_110.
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

    /**
     * Gets the ID of the ruleset.
     *
     * @return the ID of the ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Gets the version of the ruleset.
     *
     * @return the version of the ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Gets the name of the resource bundle for this ruleset.
     *
     * The resource bundle contains the messages of the validation rules.
     *
     * @return the resource bundle name.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Gets the rules of this ruleset (a new copy of the list).
     *
     * @return the rules.
     */
    @Override
    public List<VersionedRule> getRules() {
        // This returns a fresh list, so callers can change it without affecting this ruleset. Its
        // order follows the constructor listing.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the {@link MessageLevel} of the given rule from this ruleset.
     *
     * @param ruleID     the ID of the rule.
     * @param messageKey the key of the message.
     *
     * @return the {@link MessageLevel} of the given rule from this ruleset.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored, and the level depends on the rule ID alone. An ID not listed in
        // the constructor raises IllegalArgumentException rather than returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Gets the rule ID alias of the given rule from this ruleset.
     *
     * @param ruleID the ID of the rule.
     *
     * @return the rule ID alias of the given rule from this ruleset.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, an unknown ID does not throw here. It is returned unchanged as its own
        // alias. A listed ID whose alias was stored as null yields null, because the key exists.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a new active rule and its {@link MessageLevel} to the ruleset.
     *
     * @param ruleID       the ID of the rule to be added to the ruleset.
     * @param messageLevel the {@link MessageLevel} of the rule to be added to the ruleset.
     * @param ruleIdAlias  the alias ID of the rule (Normally the same as the rule ID).
     */
    private void addRule(final String ruleID, final MessageLevel messageLevel, final String ruleIdAlias) {
        // Every rule listed through this overload gets the ruleset version, 7.0.
        addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
    }

    /**
     * Adds a new active rule and its {@link MessageLevel} to the ruleset.
     *
     * @param ruleID       the ID of the rule to be added to the ruleset.
     * @param ruleVersion  the version of the rule.
     * @param messageLevel the {@link MessageLevel} of the rule to be added to the ruleset.
     * @param ruleIdAlias  the alias ID of the rule (Normally the same as the rule ID).
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel messageLevel, final String ruleIdAlias) {
        // The alias is not checked and may be stored as null.
        if (ruleID == null || ruleVersion == null || messageLevel == null) {
            throw new IllegalArgumentException();
        }

        // Any exception from this method escapes the constructor, so no instance can be built
        // while a duplicate is listed.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // This map is keyed by ID alone, so it rejects a repeated ID whatever version it carries.
        MessageLevel previous = ruleMap.put(ruleID, messageLevel);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // This is reached only when both checks have passed, so each listed ID has exactly one
        // alias entry.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message and throws a new {@link IllegalArgumentException} with this message.
     *
     * @param msgFormat the message format.
     * @param params    the parameters of the message format.
     *
     * @throws IllegalArgumentException always.
     */
    private static void throwException(final String msgFormat, Object... params) throws IllegalArgumentException {
        // The method is declared void, but it always ends by throwing, so the code after each call
        // site runs only when no duplicate was found.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
