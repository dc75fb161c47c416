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
 * Ruleset whose rules, levels and aliases are fixed in the constructor. The three collections are
 * written only there, so lookups made after construction always see the complete set.
 */
public class SCEUPPP1500 implements Ruleset {
    /**
     * The ID of the ruleset.
     */
    public static final String ID = "SCEUPPP1500";

    /**
     * The version of the ruleset.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The name of the resource bundle where all the messages are stored.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";


    /**
     * Maps rule ID to level for getLevel. A key is added here only after its versioned entry was
     * accepted, so every key also has an entry in versionedRulesSet.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps rule ID to alias. Every registered rule gets a key here, even when the alias passed in
     * is null.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * A linked set, so getRules returns rules in registration order. Duplicate detection depends
     * on how VersionedRule defines equality.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructs the ruleset.
     */
    public SCEUPPP1500() {
        // Registration order here is the order getRules reports. A repeated rule ID makes this
        // constructor throw, so the ruleset cannot be created at all. In this list the alias
        // prefix follows the level, not the ID: FAILURE rules get BR_ aliases and WARNING rules
        // get QLT_ aliases, e.g. QLT_PPP_091 -> BR_PPP_091 and BR_PPP_110 -> QLT_PPP_110.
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
     * Gets the ruleset ID.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Gets the version of the ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Gets the name of the resource bundle where all the messages are stored.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Gets the rules in the ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh copy on each call, so a caller changing the list does not change the
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the message level for a message of a rule.
     *
     * @param ruleID The rule ID for which to get the rule level
     * @return The message level for the rule messages
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The message key is ignored, so all messages of a rule share one level. An unregistered
        // or null rule ID throws IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format(
                        "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Gets the rule ID alias of a rule.
     * @param ruleID The rule ID for which to get the rule alias
     * @return The rule ID alias or the rule ID itself if no alias exists
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unregistered ID comes back unchanged. A rule registered with a null alias returns
        // null here, because its key exists.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Method used to initialize the rule level map.
     *
     * @param ruleID  The rule ID
     * @param level   The rule level (FAILURE, WARNING, etc.)
     * @param ruleIdAlias The alias of the rule ID
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule in this ruleset carries the ruleset's own version. VERSION is static, so it
        // is set before the constructor calls this.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Method used to initialize the rule level map.
     *
     * @param ruleID  The rule ID
     * @param ruleVersion The version associated to the version of the rule
     * @param level   The rule level (FAILURE, WARNING, etc.)
     * @param ruleIdAlias The alias of the rule ID
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked; only ID, version and level are required.
        if (ruleID != null && ruleVersion != null && level != null) {
            // Checked before ruleMap, so a rejected duplicate leaves no partial entry. Since all
            // rules share one version, a repeated ID is always caught here first.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                        ruleID, ruleVersion, ID);
            }

            // Fires only for the same ID under a different version. The set entry added above
            // stays, but the exception aborts construction.
            MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.",
                        ruleID, ID);
            }

            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            // Thrown without a message, so a null ID, a null version and a null level cannot be
            // told apart.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws an illegal argument exception using the information provided.
     *
     * @param msgFormat requested message in format {@link String#format(String, Object...)} to throw
     * @param params    the arguments to be formatted in into the message with {@link String#format(String, Object...)}
     * @throws IllegalArgumentException always
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Declared void but never returns normally, so code after a call to it never runs.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
