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
 * Ruleset whose rules are fixed in the constructor. Listing the same rule id twice makes the
 * constructor throw IllegalArgumentException, so no instance can be created.
 */
public class SCEUPPP0155 implements Ruleset {

    public static final String ID = "SCEUPPP0155";

    /**
     * The version under which every rule of this ruleset is registered by the three-argument
     * addRule.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    //These maps have to be useed in order to ensure idempotency and prevent duplicated rules.
    private final Map<String, MessageLevel> ruleMap;
    /**
     * addRule writes an entry for each added rule. getRuleIdAlias returns the id unchanged only
     * for ids absent from this map.
     */
    private final Map<String, String> ruleIdAliasMap;
    /**
     * Holds id and version pairs. Every rule here uses VERSION, so a duplicate id is rejected by
     * this set first and never reaches the ruleMap check.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Create a new instance of a ruleset.
     */
    public SCEUPPP0155() {
        // Insertion-ordered collections make getRules return rules in the order of the addRule
        // calls below. They must be created before those calls, which fill them.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // Id and alias differ here: getRuleIdAlias("EU_PPP_001") yields "QLT_PPP_001".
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
        // FAILURE level, aliased to a BR_ id although the rule id starts with EU_.
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // From here on most ids map to themselves.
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
        // These BR_ rules are registered at FAILURE level.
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
        // The level is taken from the argument, not from the id prefix: these BR_ ids are WARNING
        // with QLT_ aliases.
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
     * {@inheritDoc}
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VersionedRule> getRules() {
        // return a new ArrayList with the current keys
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // immediately throw an IllegalArgumentException if the rule is not defined within the ruleset.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // In most of the cases the ruleId and the alias are the same and as a consequence no alias is present in the map.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Add a new rule to the ruleset.
     * @param ruleID a non-null and non-empty <code>String</code> representing the rule id
     * @param level a non-null {@link MessageLevel} representing the {@link MessageLevel} of the rule.
     * @throws IllegalArgumentException if the <code>ruleID</code> already exists in the map
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleId) {
        // getVersion() returns VERSION, so every rule gets the ruleset's version. Only the
        // four-argument overload could pass another version, and a repeated id would then be
        // stopped by the ruleMap check.
        addRule(ruleID, getVersion(), level, ruleId);
    }

    /**
     * Add a new rule to the ruleset.
     * @param ruleID a non-null and non-empty <code>String</code> representing the rule id
     * @param ruleVersion the version of the added rule
     * @param level a non-null {@link MessageLevel} representing the {@link MessageLevel} of the rule.
     * @param ruleIdAlias the rule Id alias
     * @throws IllegalArgumentException if the <code>ruleID</code> already exists in the map
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // if any null argument throws and exception
        if (ruleID == null || ruleVersion == null || level == null) throw new IllegalArgumentException();

        // Adds the rule if not exists only if there is no rule with same id and version
        // at same time.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        // now put the rule in the rule map
        MessageLevel previous = ruleMap.put(ruleID, level);
        // a rule must be present only once within a ruleset
        if (previous != null) throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        //save ruleIdAlias into its map
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} with the formatted message. Note that this is just syntactic sugar.
     * @param msgFormat the {@link String#format(String, Object...)} message format
     * @param params the format parameters (objects) to use within the format. For more info check
     * {@link String#format(String, Object...)}
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // A mismatch between placeholders and params makes String.format throw
        // IllegalFormatException instead of the intended exception.
        final String msg = String.format(msgFormat, params);
        // Never returns normally. addRule depends on this to stop, and because addRule runs only
        // from the constructor, the partly filled instance is discarded.
        throw new IllegalArgumentException(msg);
    }

}
