/*
 * Defines a fixed validation ruleset: the constructor registers each rule ID with a message level
 * and an alias, all at the ruleset's own version 7.0, and the Ruleset accessors then answer
 * lookups from the resulting collections. Registration runs through the private addRule overloads,
 * which fill three insertion-ordered collections in step: the versioned rule set returned by
 * getRules, the level map read by getLevel and the alias map read by getRuleIdAlias. A null ID,
 * version or level, or a repeated rule, makes the constructor throw IllegalArgumentException, so
 * no half-built instance is returned. After construction the collections are only read.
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
 * Holds 68 rules. Six of them report at FAILURE level: EU_PPP_035, BR_PPP_062, BR_PPP_085,
 * BR_PPP_087, BR_PPP_088 and BR_PPP_089. The other 62 report at WARNING level.
 */
public class SCEUPPP0894 implements Ruleset {

    /**
     * The ruleset ID.
     */
    public static final String ID = "SCEUPPP0894";

    /**
     * Version of the ruleset.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The name of the resource bundle for validation messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";


    /**
     * Map with the rule ID as key and the message level as value.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Map with the rule ID as key and the rule ID alias as value.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Set of all rules with their version.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Initializes the set of rules.
     */
    public SCEUPPP0894() {
        // The order of these calls sets the order returned by getRules, because the backing
        // collections are linked. Where the alias differs from the ID, as EU_PPP_001 to
        // QLT_PPP_001 or EU_PPP_035 to BR_PPP_035, getRuleIdAlias returns the alias. Adding a line
        // with an ID already listed makes construction fail.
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
        // BR_PPP_110 and BR_PPP_114 carry WARNING level and QLT aliases, unlike the other
        // BR-prefixed IDs in this list, which are all at FAILURE level.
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

    @Override
    public String getID() {
        return SCEUPPP0894.ID;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Copies the set into a new list, so callers get rules in registration order and changing that
     * list leaves this ruleset untouched.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }


    /**
     * Looks up the level by rule ID alone, so messageKey never changes the result. For example,
     * BR_PPP_062 returns FAILURE. An unregistered ID such as QLT_PPP_044, or a null ID, has no map
     * entry, so the Optional is empty and the call throws IllegalArgumentException with "Ruleset
     * SCEUPPP0894 does not contain rule QLT_PPP_044."
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is not needed in this implementation
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SCEUPPP0894.ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Falls back to the ID itself when no alias is stored, so "EU_PPP_035" yields "BR_PPP_035"
        // while an unregistered "X" yields "X". A rule added with a null alias is still a key, so
        // it would yield null rather than its ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }



    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Registers the rule at this ruleset's own version, so every rule added by the constructor
        // shares version 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Only the ID, version and level must be present; a null alias passes this check.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The versioned set is checked first. Set.add returns false when an equal VersionedRule is
        // already present, so a repeated ID and version stops here before either map changes.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, SCEUPPP0894.ID);
        }

        // put returns the earlier level for this ID. A non-null result therefore means the ID was
        // already registered under a VersionedRule that the set treated as different, such as one
        // with another version.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            // Throwing here leaves the versioned set one entry ahead of the maps. This only runs
            // during construction, so the exception discards the whole instance.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP0894.ID);
        }

        // The alias is stored last, only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws. It is declared void so callers can
     * use it as a plain statement inside their if blocks.
     */
    private static void throwException(final String msgFormat, Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
