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
 * This class provides the standard rule set {@value #ID}.
 *
 * @see SCEUPPP0518
 */
public class SCEUPPP0519 implements Ruleset {

    /** The ID of the rule set. */
    public static final String ID = "SCEUPPP0519";

    /** The version of this rule set. */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** The base name of the resource bundle containing the Ruleset specific property settings(properties name, providers) and hints. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** The map that holds the information for each rule of this rule set. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** The map that holds the rule ID alias. If there is no value for a rule ID this map, then the rule ID is used as is. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** The set of versioned rules that belong to this rule set. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The constructor.
     */
    public SCEUPPP0519() {
        // This list matches SCEUPPP0518 entry for entry, and a change made in one class is not
        // carried to the other. Each entry gets version 7.0 and keeps its place in getRules. The
        // first argument is the lookup ID and the third is the reported ID, so EU_PPP_002 is
        // reported as QLT_PPP_002.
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
        // This is a FAILURE level reported under a BR_ alias, although the registered ID starts
        // with EU_.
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
        // This is a BR_ rule at WARNING level reported as QLT_PPP_110, so the level comes from the
        // second argument, not from either prefix.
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

    /** {@inheritDoc} */
    @Override
    public String getID() {
        return ID;
    }

    /** {@inheritDoc} */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /** {@inheritDoc} */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /** {@inheritDoc} */
    @Override
    public List<VersionedRule> getRules() {
        // A copy is taken on every call, so callers may sort or trim the list without affecting
        // the set.
        return new ArrayList<>(versionedRulesSet);
    }

    /** {@inheritDoc} */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // The level depends on the rule ID alone, and the message key is ignored. A rule ID that
        // was never added, including null, throws IllegalArgumentException naming this ruleset.
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /** {@inheritDoc} */
    @Override
    public String getRuleIdAlias(String ruleID) {

        // The fallback to the ID itself applies only to IDs that were never added, since the
        // constructor stores an alias for every rule. An alias stored as null would come back as
        // null rather than as the ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to the rule set.
     *
     * @param ruleID
     *            the ID of the rule
     * @param level
     *            the {@link MessageLevel} value for each message code of the rule
     * @param ruleIdAlias
     *            Used to override the rule ID that should be reported in the validation report.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // The version passed on is this ruleset's own, so every rule here shares it.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule with a specific version to the rule set.
     *
     * @param ruleID
     *            the ID of the rule
     * @param ruleVersion
     *            the version of the rule
     * @param level
     *            the {@link MessageLevel} value for each message code of the rule
     * @param ruleIdAlias
     *            Used to override the rule ID that should be reported in the validation report.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // Nothing is stored when the ID, version or level is null. The alias is not checked.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // The set compares the ID and version together. Only a repeat with the same version fails
        // here, and a repeat with another version is left to the ruleMap check.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // A repeat replaces the earlier level before the exception is raised. Because the
        // exception escapes the constructor, the altered state is never used.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // This is reached only when neither duplicate check has thrown.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws a new {@link IllegalArgumentException} with a formatted message.
     *
     * @param msgFormat
     *            the format string of the message
     * @param params
     *            the parameters of the message
     *
     * @throws IllegalArgumentException
     *            always
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        // The arguments must cover every placeholder, or String.format throws a different
        // exception; surplus arguments are ignored. For example, "BR_PPP_062" and ID give "The
        // rule BR_PPP_062 is listed more than once in ruleset SCEUPPP0519."
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
