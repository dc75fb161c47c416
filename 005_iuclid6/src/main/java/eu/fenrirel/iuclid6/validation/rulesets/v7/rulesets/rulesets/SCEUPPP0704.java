/*
 * Holds a fixed list of validation rules, each with a message level and an alias ID, all
 * registered once by the constructor through addRule. Three ordered collections share that state:
 * versionedRulesSet backs getRules, ruleMap backs getLevel and ruleIdAliasMap backs
 * getRuleIdAlias. Every rule is registered under the ruleset's own version, and a rule ID given
 * twice makes construction fail with IllegalArgumentException. Only the constructor changes the
 * collections, so they stay fixed once the object exists.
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

public class SCEUPPP0704 implements Ruleset {
    public static final String ID = "SCEUPPP0704";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Keyed by rule ID; addRule treats a non-null result from put as a duplicate ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the ID reported in its place, which may be the rule ID itself, as for
     * "QLT_PPP_040".
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules lists rules in the order the constructor adds them; a false
     * result from add is treated as a duplicate entry.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 68 rules, six at FAILURE and the rest at WARNING; the order of these calls fixes
     * the order of getRules, and any repeated ID throws from here.
     */
    public SCEUPPP0704() {
        // Rules with an "EU_" ID are reported under a "QLT_" alias, e.g. "EU_PPP_001" resolves to
        // "QLT_PPP_001".
        this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // Unlike the EU_ rules above it, this one is FAILURE level and its alias has the "BR_"
        // prefix.
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // These two keep a "BR_" ID but are WARNING level and alias to "QLT_" IDs.
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
    }

    @Override
    public String getID() {
        return SCEUPPP0704.ID;
    }

    @Override
    public Version getVersion() {
        return SCEUPPP0704.VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return SCEUPPP0704.RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new list, so a caller changing the result leaves the ruleset
        // untouched; the list follows registration order.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String additionalInfo) {
        // Looks the level up by rule ID only, and additionalInfo is not used. Aliases are not
        // accepted: "BR_PPP_062" gives FAILURE, while "QLT_PPP_001" throws because it is only the
        // alias of "EU_PPP_001".
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SCEUPPP0704.ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Unregistered IDs come back unchanged, so "EU_PPP_002" gives "QLT_PPP_002" while an
        // unknown "X" gives "X".
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload takes the ruleset version, 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The alias is not checked, so a null alias would be stored and getRuleIdAlias would
        // return null for that rule instead of its ID.
        if (ruleID == null || ruleVersion == null || level == null)
            throw new IllegalArgumentException();

        // When the set already holds an equal VersionedRule, this throws before either map is
        // written.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, SCEUPPP0704.ID);

        // Catches any repeated ID the set check let through, such as the same ID under another
        // version; the set and ruleMap already hold the new entry by then, but the throw aborts
        // the constructor.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null)
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP0704.ID);

        // Reached only after both duplicate checks have passed.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the message with String.format and always throws, so it never returns to its caller.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
