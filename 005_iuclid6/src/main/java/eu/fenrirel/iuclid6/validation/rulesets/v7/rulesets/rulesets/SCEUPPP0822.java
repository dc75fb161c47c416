/*
 * Builds a fixed validation ruleset: the constructor registers each rule through addRule, which
 * fills three insertion-ordered collections in step. These are a set of rule/version pairs, a map
 * from rule ID to message level, and a map from rule ID to an alias ID. The public getters then
 * read those collections. getRules lists the pairs, getLevel looks up a level, and getRuleIdAlias
 * translates an ID. Every rule is tagged with the ruleset's own VERSION of 7.0. A repeated rule ID
 * or a null ID, version or level makes construction throw IllegalArgumentException, so a built
 * instance always holds a complete, duplicate-free register.
 */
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
 * {@link SCEUPPP0822} is the class that holds the rule-set for the EUPPP use case - Single Checks. <br>
 * Each rule is registered with its {@link MessageLevel level} and an alias ID that is returned by {@link #getRuleIdAlias(String)}. <br>
 * The {@link #getResourceBundleName() messages resource bundle name} names the resource bundle of the rules' messages. <br>
 */
public class SCEUPPP0822 implements Ruleset {

    /** The rule-set id. */
    public static final String ID = "SCEUPPP0822";

    /** The rule-set version. */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** The resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    //The rule register.
    //The rule's id is the map's key and the rule's level is the map's value.
    //The map keeps the insertion order on iteration.
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each registered rule ID to the alias given as sceRuleId. The prefix can differ from the
     * key, as with EU_PPP_035 becoming BR_PPP_035 and BR_PPP_110 becoming QLT_PPP_110.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registration in constructor order. addRule treats a false return
     * from add as a repeated registration.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The call order here fixes the order that getRules returns. Six rules are FAILURE:
     * EU_PPP_035, BR_PPP_062, BR_PPP_085, BR_PPP_087, BR_PPP_088 and BR_PPP_089. All others are
     * WARNING. Listing an ID twice makes this constructor throw.
     */
    public SCEUPPP0822() {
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
        // Despite the BR prefix, this rule and BR_PPP_114 are registered as WARNING. getLevel
        // returns WARNING for them, and their aliases carry the QLT prefix.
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

    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
     */
    @Override
    public String getID() {
        return ID;
    }

    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a new list, so a caller that changes it leaves the register untouched. Its order
        // is the registration order of the constructor.
        return new ArrayList<>(versionedRulesSet);
    }

    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.String, java.lang.String)
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Only ruleID is used for the lookup; messageKey plays no part. An unregistered ID,
        // including null, finds no level and ends in an IllegalArgumentException naming both the
        // ruleset and the rule.
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // A registered ID returns its alias, so EU_PPP_001 gives QLT_PPP_001. Any unregistered ID
        // comes back unchanged, so "X" gives "X".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Passing getVersion() stamps every rule added through this overload with VERSION, which is
     * 7.0.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String sceRuleId) {
        addRule(ruleID, getVersion(), level, sceRuleId);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String sceRuleId) {
        // The exception here carries no message. sceRuleId is not part of this check.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // The set check runs before the map check, so a plain repeat of an ID under the same
        // version reports the "with version" message. This holds if VersionedRule equality
        // compares ID and version.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Catches an ID repeated under a different version, which the set could accept as a new
        // pair. The put has already replaced the level by then, but the throw aborts construction.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is stored last, only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, sceRuleId);
    }

    /**
     * A utility method that throws {@link IllegalArgumentException exception}
     * with a specified message.
     *
     * @param msgFormat the format of the message
     * @param params the arguments of the format
     *
     * @throws IllegalArgumentException always
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Builds the message from the format and arguments. The method then always throws, so
        // callers never continue past it.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
