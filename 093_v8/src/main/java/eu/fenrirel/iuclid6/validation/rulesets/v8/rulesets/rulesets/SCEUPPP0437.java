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
 * EU PPP ruleset assigning a {@code MessageLevel} and a message key alias to each of its rules.
 * <p>
 * The current version can be identified by the {@linkplain Version} given below.
 */
public class SCEUPPP0437 implements Ruleset {

    /**
     * Only this ID differs from SCEUPPP0438; the version, bundle and rule list are the same. The
     * ID is named in the duplicate and unknown-rule error messages.
     */
    public static final String ID = "SCEUPPP0437";
    /**
     * Shared by every rule registered through the three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Names the bundle holding the message patterns, which are looked up by rule-ID alias.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Registers all rules of this ruleset.
     */
    public SCEUPPP0437() {

        // These collections keep insertion order, so getRules lists rules in the order they are
        // registered below.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // Each call registers one rule under VERSION. A repeated rule ID makes this constructor
        // throw IllegalArgumentException, so no instance can hold a duplicate. In this list every
        // FAILURE rule aliases a BR_ key and every WARNING rule a QLT_ key. For example,
        // EU_PPP_001 resolves its message under BR_PPP_001.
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
        // The ID prefix does not decide the level: BR_PPP_110 is registered as WARNING and
        // resolves its message under QLT_PPP_110.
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
     * Returns the ID of the ruleset.
     *
     * @return id of the ruleset in String-format.
     */
    @Override
    public String getID() {

        return ID;
    }

    /**
     * Returns the version of the ruleset.
     *
     * @return version of the ruleset object.
     */
    @Override
    public Version getVersion() {

        return VERSION;
    }

    /**
     * Returns the name of the message bundle to be used for resolving the messages.
     *
     * @return the name of the message bundle as valid {@code String}.
     */
    @Override
    public String getResourceBundleName() {

        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of {@code VersionedRule} elements to be verified when validating a dataset. New instance on each call to enforce unmodifiable
     * rules set.
     *
     * @return list of {@code VersionedRule} objects to be verified in this very ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {

        // This is a fresh copy on each call, so a caller changing the list leaves the registered
        // rules untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the current configured message level belonging to the given rule inside this ruleset class.
     *
     * @param ruleID     id of the rule to be resolved
     * @param messageKey the message key to be resolved
     * @return the current configured message level belonging to the given rule inside this ruleset class.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {

        // The message key plays no part, so the level depends only on the rule ID. An unknown or
        // null ID throws IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain " +
                "rule %s.", ID, ruleID)));
    }

    /**
     * Returns the rule-ID alias of the submitted rule-ID used to resolve the correct message pattern from message resource file.
     *
     * @param ruleID the rule ID to be resolved.
     * @return the rule-ID alias (or same rule if no alias is defined).
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {

        // IDs never registered here fall back to themselves, so their message is looked up under
        // the rule ID itself.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Every rule added this way gets the ruleset's own VERSION.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // These are checked before anything is stored, so a null argument leaves all three
        // collections unchanged. The alias is not checked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // This runs before the level is stored, so a rule ID and version pair given twice fails
        // here first.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // This also rejects a rule ID that is already registered, whatever its version.
        if (ruleMap.put(ruleID, level) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // getRuleIdAlias returns this value for the rule from now on.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This always throws, so a caller only continues when its check passes.
     */
    private static void throwException(final String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
