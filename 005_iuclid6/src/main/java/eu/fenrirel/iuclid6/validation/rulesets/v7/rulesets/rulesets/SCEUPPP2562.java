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

import static java.lang.String.format;

/**
 * Defines the ruleset rules for rule set SCEUPPP2562.
 */
public class SCEUPPP2562 implements Ruleset {

    /**
     * The rule set ID.
     */
    public static final String ID = "SCEUPPP2562";

    /**
     * The rule set version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The resource bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Map of rule ID's and the corresponding message level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Map of rule ID's and the corresponding rule ID alias.
     * <p>
     * Rule ID alias can be used by views to group rule check products.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Set of version rules to ensure each rule is contained only once.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructs a new object of this class.
     */
    public SCEUPPP2562() {
        // Each call registers one rule at VERSION, and the call order sets the order returned by
        // getRules. Adding an ID twice makes this constructor throw IllegalArgumentException, so
        // no instance is created. The third argument is the grouping alias; for example,
        // EU_PPP_001 is grouped as QLT_PPP_001.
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
        // The level comes from the second argument. This EU_ rule reports a FAILURE and is grouped
        // under a BR_ alias.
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
        // The ID prefix does not set the level. This BR_ rule reports a WARNING and is grouped
        // under a QLT_ alias.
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
     * Gets the rule set ID.
     *
     * @return the ID.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Gets the rule set version.
     *
     * @return the version.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Gets the name of a resource bundle to use in retrieving the key-map for
     * this rule set.
     *
     * @return the resource bundle base name.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of rules of this rule set.
     *
     * @return the list of rules belonging to this rule set. Returns an empty
     * list, if no rules are defined for this rule set.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh copy, so callers cannot change the registered rules through the list.
        // Its order follows the order of the constructor calls.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the message level for the given rule.
     *
     * @param ruleID the rule ID.
     * @param messageKey the message key.
     * @return the message level definition.
     * @throws IllegalArgumentException if the given rule ID identifies a rule
     * that does not exist in this rule set.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level depends only on the rule ID; messageKey is not consulted. Stored levels are
        // never null, so an empty Optional means the ID was never added. That includes a null ID,
        // which gives a message ending in "rule null.".
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Gets rule ID alias that can be used by views to group rule check products
     * that are part of different rule implementations.
     *
     * @param ruleID the rule ID to get rule ID alias for.
     * @return the rule ID alias for given rule ID, or the rule ID itself if no
     * alias is defined.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Unregistered IDs are returned unchanged here, whereas getLevel rejects them.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds rule with the given ID, level, and rule ID alias.
     *
     * @param ruleID the rule ID to add.
     * @param level the rule level to add.
     * @param ruleIdAlias the rule ID alias for the given rule.
     * @throws IllegalArgumentException if <code>ruleID == null</code> or
     * <code>level == null</code>, or the rule ID already exists.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload is tagged with the version returned by
        // getVersion(), which is 7.0 here.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds rule with the given ID, version, level, and rule ID alias.
     *
     * @param ruleID the rule ID to add.
     * @param ruleVersion the rule version.
     * @param level the rule level to add.
     * @param ruleIdAlias the rule ID alias for the given rule.
     * @throws IllegalArgumentException if <code>ruleID == null</code>,
     * <code>ruleVersion == null</code>, <code>level == null</code>, or the rule
     * ID or the rule ID with this version already exists.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Validate method arguments.
        if (ruleID == null || ruleVersion == null || level == null) {
            // Thrown without a message. The alias is not part of this check.
            throw new IllegalArgumentException();
        }
        // Every rule here is added at the same VERSION, so this set is what catches a repeated
        // rule ID. The ruleMap check below then only fires when an ID is added again under a
        // different version. When add returns false, the set is left unchanged.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Stored levels are never null, so a non-null previous value means the ID was already
        // registered. The new level has already replaced the old one by the time the exception is
        // thrown.
        MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is not null-checked. A null alias is stored as is, and getRuleIdAlias then
        // returns null for that ID, because getOrDefault falls back to the ID only when the key is
        // absent.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with the formatted message.
     *
     * @param msgFormat the message format.
     * @param params the format parameters.
     * @throws IllegalArgumentException always.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // If the placeholders do not match params, format itself throws IllegalFormatException.
        // That is also an IllegalArgumentException, so callers see the same exception type either
        // way.
        String msg = format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
