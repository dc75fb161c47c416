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
 * A fixed list of rules, each with a message level and an alias, all filled in by the constructor.
 * addRule is private, so the contents cannot change after construction.
 */
public class SCEUPPP2304 implements Ruleset {

    public static final String ID = "SCEUPPP2304";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Linked collections keep the insertion order, so getRules returns rules in the order they are
     * registered below.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls is the order getRules reports. Registering an ID twice makes
     * construction throw IllegalArgumentException.
     */
    public SCEUPPP2304() {
        //Registered rules, which define the message level for each message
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
        // Unlike the EU_PPP rules around it, this one is FAILURE and its alias uses the BR_ prefix
        // instead of QLT_.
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
        // This is the reverse case: a BR_ ID kept at WARNING, with a QLT_ alias.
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
     * A unique identifier of the ruleset.
     *
     * @return The ruleset id.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * The version of the ruleset.
     *
     * @return The version of the ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Resource bundle name to get the validation messages;
     * e. g. "validation-messages-00000000-0000-0000-0000-000000000000-v1"
     *
     * @return The resource bundle name.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns the list of all rules of the ruleset with name and version.
     *
     * @return The list of all rules of the ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Each call returns a new list, so changes a caller makes to it do not reach the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the message level of all used rules in this ruleset.
     *
     * @param ruleID     The id of the rule to be checked.
     * @param messageKey The message key of the message.
     * @return The message level.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends on ruleID alone, and messageKey is not read. An unknown or null ruleID
        // throws IllegalArgumentException naming this ruleset; it never returns null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
                        ID, ruleID)));
    }

    /**
     * The ID under which the rule is known in the previous version of an entity.
     *
     * @param ruleID The id of the rule in the current version.
     * @return use this to retrieve locale specific bundle messages under the rule name.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An ID with no stored alias maps to itself, so this lookup never throws. For example,
        // "EU_PPP_001" gives "QLT_PPP_001", and an unregistered ID comes back unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a new rule to the ruleset with an alias under which this rule would have been known in the previous entity
     * version.
     *
     * @param ruleID     The id of the added rule.
     * @param level      The message level of this rule.
     * @param ruleIdAlias The id under which this rule was known in the previous
     * version.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule registered through this overload takes the ruleset's own VERSION.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a new rule to the ruleset.
     *
     * @param ruleID      The id of the added rule.
     * @param ruleVersion The version of the added rule.
     * @param level       The message level of this rule.
     * @param ruleIdAlias The id under which this rule was known in the previous version.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if (ruleID != null && ruleVersion != null && level != null) {
            // add to set of rules for ruleset list section
            boolean isNew = this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
            // A false return means an equal VersionedRule is already registered. The constructor
            // then throws and no ruleset object is produced.
            if (!isNew) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
                        ruleVersion, ID);
            }

            // add to rule level map which is used for resolving the message level
            MessageLevel previous = ruleMap.put(ruleID, level);
            // This rejects a repeated ID whatever its version, because ruleMap is keyed by ID
            // alone. Through the three-argument overload every rule gets VERSION, so a repeated ID
            // is normally stopped by the set check above first.
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", (Object) ruleID, ID);
            }
            // The alias is stored only after both duplicate checks have passed.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            // A null ID, version or level is rejected with an exception that has no message. The
            // alias is not checked here.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Declared void but never returns normally. addRule depends on it throwing to stop
     * registration.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
