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
 * Holds a fixed set of rules, each with a severity level and a rule ID alias. The constructor
 * fills it and no later method changes it.
 */
public class SCEUPPP1650 implements Ruleset
{
    // The actual ID of the ruleset.
    public static final String ID;

    // The version of this ruleset.
    public static final Version VERSION;

    // The name of the resource bundle for this ruleset.
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Keyed by rule ID. Values are never null because addRule rejects a null level, so a null
     * lookup means the rule was never added.
     */
    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    /**
     * The linked collections keep registration order, and getRules returns the rules in that
     * order.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Runs at class initialisation, before any constructor. getVersion() therefore already returns
     * a non-null version when the constructor's addRule calls read it.
     */
    static
    {
        ID = "SCEUPPP1650";
        VERSION = Versions.createVersion("7.0");
    }

    /**
     * Every rule below takes VERSION as its rule version. A repeated rule ID throws
     * IllegalArgumentException, so no instance is ever built with duplicates.
     */
    public SCEUPPP1650()
    {
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();
        // ============================== Adding Rules ==============================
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
        // EU_PPP_035 is the only EU_PPP entry at FAILURE level, and its alias uses the BR_PPP
        // prefix rather than QLT_PPP.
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
        // These two have BR_PPP IDs but WARNING level, and their aliases use the QLT_PPP prefix.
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
     * Returns the ruleset ID.
     *
     * @return the ruleset ID.
     */
    @Override
    public String getID()
    {
        return ID;
    }

    /**
     * Returns the version of the ruleset.
     *
     * @return the version.
     */
    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    /**
     * Returns a list of versioned rules of this ruleset.
     *
     * @return a list of versioned rules.
     */
    @Override
    public List<VersionedRule> getRules()
    {
        // Builds a fresh copy on each call, so callers can modify the list without affecting this
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the severity level of a rule of this ruleset.
     *
     * @param ruleID     the ID of the rule.
     * @param messageKey the key of the message.
     * @return the severity level of the rule.
     * @throws IllegalArgumentException if the ruleset does not contain the rule with the specified ID.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey)
    {
        // messageKey plays no part, and the level depends only on the rule ID. An unknown or null
        // ID throws rather than returning null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the rule-ID alias for the specified rule ID.
     *
     * @param ruleID the actual rule ID.
     * @return the rule-ID alias, if a rule ID alias exists, and the actual rule ID, otherwise.
     */
    @Override
    public String getRuleIdAlias(String ruleID)
    {
        // An ID that was never added comes back unchanged, so "X" returns "X". An added ID returns
        // its alias, so "EU_PPP_001" returns "QLT_PPP_001".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Returns the name of the resource bundle corresponding with this ruleset.
     *
     * @return the name of the resource bundle corresponding with this ruleset.
     */
    @Override
    public String getResourceBundleName()
    {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Adds a rule to this ruleset using the ruleset version as the rule version.
     *
     * @param ruleID      the ID of the rule.
     * @param level       the severity level of the rule messages.
     * @param ruleIdAlias the rule ID alias.
     * @throws IllegalArgumentException if the same rule was already added to this ruleset.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias)
    {
        // Rules added through this overload all share the ruleset version "7.0".
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleID      the ID of the rule.
     * @param ruleVersion the version of the rule.
     * @param level       the severity level of the rule messages.
     * @param ruleIdAlias the rule ID alias.
     * @throws IllegalArgumentException if the same rule was already added to this ruleset.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias)
    {
        if (ruleID == null || ruleVersion == null || level == null)
        {
            // Thrown without a message. All three values are required, while ruleIdAlias is not
            // checked.
            throw new IllegalArgumentException();
        }
        // Runs first, so the same ID at the same version fails here. The same ID at a different
        // version passes this check and is caught by the ruleMap check below.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
        {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // A failure here leaves the new set entry and the overwritten level in place. Only the
        // constructor calls this method, so the exception discards the whole instance.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null)
        {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with the message resulting from the inputs.
     *
     * @param msgFormat the format of the error message.
     * @param params    the parameters for the error message.
     * @throws IllegalArgumentException if this method is called.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException
    {
        // Declared void but never returns normally. addRule relies on it to stop at a duplicate.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
