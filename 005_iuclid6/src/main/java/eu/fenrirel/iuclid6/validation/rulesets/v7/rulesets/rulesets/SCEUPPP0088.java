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
 * Rule table for this ruleset, filled once in the constructor. A null or repeated entry makes the
 * constructor throw IllegalArgumentException, so a listing mistake fails when the ruleset is
 * built, not while a dossier is being validated.
 */
public class SCEUPPP0088 implements Ruleset {

    public static final String ID = "SCEUPPP0088";
    /**
     * Used as the ruleset version and as the version of every rule added through the
     * three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Keyed by rule ID alone, so one ID cannot be listed twice even under different versions.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps a rule ID to the ID reported for it. IDs not listed here fall back to themselves.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Linked collections keep constructor order, and getRules returns the rules in that order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    public SCEUPPP0088() {
        // The third argument is the alias. The EU_ rules report under a QLT_ ID, e.g. EU_PPP_001
        // as QLT_PPP_001.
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
        // The alias prefix does not set the level. EU_PPP_035 fails under BR_PPP_035, while
        // BR_PPP_110 and BR_PPP_114 only warn under QLT_ aliases.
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
     * Returns the identifier of the ruleset
     *
     * @return the ruleset identifier
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of the ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the resource bundle name (path) which contains the localized messages used by the ruleset
     * @return the resource bundle name, may be null (no messages are used)
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Gets a list of the rule identifiers of all rules which are included in the ruleset.
     * Each rule is consistently mapped to a version number.
     *
     * @return the rule identifiers including the version
     */
    @Override
    public List<VersionedRule> getRules() {
        // A fresh list on each call, so a caller that changes it leaves the ruleset unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the default message level of a specified rule.
     *
     * @param ruleID the rule identifier. Not null.
     * @return The default message level of the specified rule (not null)
     * @throws IllegalArgumentException if the ruleset does not include a rule with the specified ID.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is not used; the level depends on the rule ID only. A null or unknown ID
        // finds no entry and throws.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, an unknown ID does not throw; it is returned unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule with the said ID and the default level to the provided set of rules
     *
     * @param ruleID       the rule that should be included
     * @param defaultLevel the new default message level of the rule
     */
    private void addRule(String ruleID, MessageLevel defaultLevel, String ruleIdAlias) {
        // Every rule added this way gets the ruleset's own version, 7.0.
        addRule(ruleID, getVersion(), defaultLevel, ruleIdAlias);
    }

    /**
     * Adds a rule with the said ID and the default level to the provided set of rules
     *
     * @param ruleID child rule id
     * @param defaultLevel the new default message level of the rule
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel defaultLevel, String ruleIdAlias) {
        // Only the ID, version and level are checked; the alias is stored as given.
        if (ruleID == null || ruleVersion == null || defaultLevel == null) {
            throw new IllegalArgumentException();
        }
        // A false result from add means an equal VersionedRule is already in the set.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException(
                    "The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID,
                    ruleVersion,
                    ID);
        }

        // put stores the level and returns any earlier one. A non-null result means this ID was
        // added before, whatever its version. The old entry is already overwritten at that point,
        // but the exception aborts construction.
        MessageLevel alreadDefinedLevel = ruleMap.put(ruleID, defaultLevel);
        if (alreadDefinedLevel != null) {
            throwException(
                    "The rule %s is listed more than once in ruleset %s.",
                    ruleID,
                    ID);
        }

        // Stored last, so the alias is only reached after both duplicate checks pass.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws. The callers rely on that to stop before the rule is added further.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
