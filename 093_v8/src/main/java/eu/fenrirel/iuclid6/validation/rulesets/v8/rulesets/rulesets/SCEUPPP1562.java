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
 * Fixed ruleset whose rules, levels and aliases are all registered in the constructor. A null
 * argument or a rule listed twice makes construction throw IllegalArgumentException, so no
 * instance is ever built from an inconsistent list.
 */
@SuppressWarnings("SpellCheckingInspection")
public class SCEUPPP1562 implements Ruleset {

    /**
     * The unique ID of the ruleset.
     */
    public static final String ID = "SCEUPPP1562";

    /**
     * The version of rules of this ruleset.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The resource bundle name containing the messages for the rules of this ruleset.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps a rule ID to its message level and is filled only by addRule. A rule ID is present here
     * exactly when getLevel accepts it.
     */
    private final Map<String, MessageLevel> ruleMap;

    /**
     * Maps a rule ID to the alias passed to addRule, kept in the same insertion order as ruleMap.
     */
    private final Map<String, String> ruleIdAliasMap;

    /**
     * A linked set, so getRules returns the rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Constructor.
     */
    public SCEUPPP1562() {
        // All three collections must exist before the first addRule call below, which writes into
        // each of them.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();
        // Every rule in this list takes the ruleset VERSION as its rule version. Each FAILURE rule
        // has a BR_ alias and each WARNING rule a QLT_ alias. For example, QLT_PPP_091 is a
        // FAILURE aliased to BR_PPP_091. Keep the level and the alias prefix in step when editing
        // a line.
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

    /**
     * Returns the unique ID of this rule set.
     *
     * @return The unique ID of this rule set.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of this rule set. The global rule set version is used as the default rule version.
     *
     * @return The version of rules this ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the resource bundle name containing the messages for the rules of this ruleset.
     *
     * @return The resource bundle name containing the messages for the rules of this ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns the list of versioned rules.
     *
     * @return The list of versioned rules.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh copy on each call, so callers that change the list do not alter the
        // ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * Returns the configured message level for the rule with the given ID.
     *
     * @param ruleID The ID of the rule for which message level should be returned.
     * @param messageKey The message key (optional), if a dedicated message key is used for the message.
     *
     * @return The message level.
     *
     * @throws IllegalArgumentException If the ruleset does not contain a rule with the given ID.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey plays no part; the level depends on the rule ID alone. A null or unknown ID
        // throws, since addRule never stores a null key or a null level.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the optional alias of the rule with the given ID, if applicable.
     *
     * @param ruleID The ID of the rule for which an alias should be returned.
     *
     * @return The optional alias of the rule with the given ID, if applicable, otherwise <code>ruleID</code>.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs map to themselves. An ID registered with a null alias returns null, because
        // getOrDefault falls back only for absent keys.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Rules added through this overload all share the ruleset version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // The alias is not checked here and may be null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // rules only once in the list
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Reached when the set already holds an equal rule ID and version pair; the exception
            // aborts construction.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // only once in the map
        MessageLevel ruleLevel = this.ruleMap.put(ruleID, level);
        // put has already run, so a duplicate has overwritten the earlier level before this
        // throws, and the whole instance is discarded. This check also rejects the same ID under a
        // different version, which the set check above lets through.
        if (ruleLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Reached only after both duplicate checks pass, so each rule ID gets exactly one alias.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Never returns normally. The message is built with String.format, so the placeholders must
     * match params.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
