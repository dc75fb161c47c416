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
* Ruleset PPP
*/
public class SCEUPPP0704 implements Ruleset {

    public static final String ID = "SCEUPPP0704";
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * ruleMap and ruleIdAliasMap are keyed by the same rule IDs and filled together in addRule.
     * The constructor is their only writer.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The alias prefix always matches the level, whatever the ID prefix says. BR_ aliases are
     * FAILURE and QLT_ aliases are WARNING. For example, QLT_PPP_091 is FAILURE with alias
     * BR_PPP_091, and BR_PPP_110 is WARNING with alias QLT_PPP_110. Keep level and alias in step
     * when editing an entry.
     */
    public SCEUPPP0704() {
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
     * Returns the id of this rulset, which is the identification code
     * definedby ECHA. In case of the LEAD registrant rulset, it starts
     * with SCEU.
     *
     * @return The identificator, e.g. "SCEUPPP04"
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of this rulset (1st level of structure)
     *
     * @return The version of the ruleset
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the name of the resource bundle which contains all message keys
     * used in the rule base class implementations. The keys are grouped within
     * the resource bundle by the rule identificator. For example, the resource
     * bundle contains the entry
     *
     * SUB_1=Rule does not apply to this substance (substance typer)
     *
     * The key is composed of the fixed string SUB_ concatenated with the rule
     * identificator, with removed spaces and periods, e.g. "QBR_13a" becomes
     * "QBR_13A"
     *
     * The message levels defined in the ruleset (@see Ruleset.getLevel()) use
     * the aliased ruleIdAlias instead. The messages should be defined at two
     * places if an alias is used. Example:
     *
     * SUB_QLT_01=Ziss ist 132 > 54
     *
     * and
     *
     * SUB_QBR_01=Ziss ist 132 > 54
     *
     *
     * @return The name of the resource bundle
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of items
     *
     * @return a list of items
     */
    @Override
    public List<VersionedRule> getRules() {
        // Each call returns a fresh copy, so changes to the returned list do not alter this
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the message level for the given rule Id and unique message key.
     * The message key should uniquely identify a message within this rule.
     *
     * If there is no level defined for the ruleID, an
     * IllegalArgumentException is thrown
     *
     * @param ruleID The unique identifier of a rule inside this ruleset, e.g.
     * "QBR_13"
     * @param messageKey A key which should be unique within the messages of one
     * rule.
     * @return The message level, e.g. INFO
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on the rule ID; messageKey is not consulted, so every message of
        // one rule gets the same level. An ID never registered in the constructor throws instead
        // of yielding null.
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String
                .format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the aliased rule id, which can be used to display the rule id in
     * a different manner in the context of the ruleset. This way, duplicate
     * rules can be grouped, eg. for QBR2 for numerical and ranges.
     *
     * @param ruleID The id of the rule, i.e. QBR_10a or QBR_11
     * @return The aliased rule id, e.g. QBR_10 or QBR_10_RANGE
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // IDs with no entry are returned unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Every rule added through this overload gets this ruleset's own VERSION, so all entries here
     * share version 8.0.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(
            String ruleID,
            Version ruleVersion,
            MessageLevel level,
            String ruleIdAlias
    ) {
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // The set keeps the order of the addRule calls, and getRules returns rules in that order.
        // A repeated entry makes the constructor throw, so a ruleset listing a rule twice cannot
        // be created at all.
        boolean addedVR = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
        if (!addedVR) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // This runs only when the set accepted the entry. It also rejects a rule ID listed again
        // under a different version, which the set alone would let through.
        MessageLevel put = ruleMap.put(ruleID, level);
        if (put != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Unlike the other arguments, the alias is not null-checked. Whatever is passed here is
        // exactly what getRuleIdAlias returns for this ID.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This always throws, so code after a call in addRule runs only when the preceding check
     * passed.
     */
    private static void throwException(
            String msgFormat,
            Object... params
    ) throws IllegalArgumentException {
        // The placeholders must be covered by params. A missing argument makes String.format throw
        // its own exception before the IllegalArgumentException is built.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
