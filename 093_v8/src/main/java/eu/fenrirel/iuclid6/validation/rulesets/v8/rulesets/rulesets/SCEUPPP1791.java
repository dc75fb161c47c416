/*
 * Builds a fixed table of validation rule IDs in the constructor, each paired with a message level
 * and an alias, and then answers read-only lookups on it. Each constructor entry goes through the
 * three-argument addRule, which tags it with the ruleset version and passes it to the
 * four-argument addRule. That method rejects null input and repeated entries, then fills three
 * collections in step: a set of versioned rules, a level map and an alias map keyed by rule ID.
 * getRules, getLevel and getRuleIdAlias only read these collections, and no shown method changes
 * them after construction.
 */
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

public class SCEUPPP1791 implements Ruleset {

    public static final String ID = "SCEUPPP1791";

    /**
     * Created once when the class loads; the three-argument addRule tags every rule with this
     * version, so all 75 constructor entries carry it.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    // contains a map of a rule ID and its message level
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    // Contains a map of a rule id to its alias
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    // contains a set of all versioned rules added via this.addRule()
    // used for consistency checks
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 75 rules, and the linked collections keep this order for getRules. In this table
     * each FAILURE rule has a BR_ alias and each WARNING rule a QLT_ alias, whatever the ID's own
     * prefix; for example, BR_PPP_110 is a WARNING aliased to QLT_PPP_110. Listing an ID twice
     * makes addRule throw, so construction fails.
     */
    public SCEUPPP1791() {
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

    @Override
    public String getID() {
        return ID;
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
     * Holds one element per registered rule, 75 here, in registration order.
     */
    @Override
    public List<VersionedRule> getRules() {
        // return a copy to avoid changes to the internal set
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Looks up by rule ID alone; an ID never added, or null, throws instead of returning null,
        // e.g. "EU_PPP_011" gives "Ruleset SCEUPPP1791 does not contain rule EU_PPP_011."
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(
                               String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs map to themselves, so "EU_PPP_011" returns "EU_PPP_011" while "QLT_PPP_047"
        // returns "BR_PPP_047"; a rule stored with a null alias would return null, because
        // getOrDefault falls back only when no mapping exists.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a new rule to the ruleset using the current ruleset version
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // getVersion returns VERSION here, so each constructor entry is tagged with the version
        // created from "8.0".
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a new rule to the ruleset using the specified version. This overrides
     * the current ruleset version.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // The alias is not checked, so a null alias would be stored as given.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // check does the versioned rule exists
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Reached when the set already holds an equal VersionedRule; the exception stops the
            // method before the level or alias maps are touched.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID,
                    ruleVersion,
                    ID);
        }

        // Runs only after the set check passed, so it catches a repeated ID that the set accepted;
        // the level map keeps one entry per ID whatever its version, and put has already replaced
        // the old level before the exception is thrown.
        final MessageLevel currentLevel = this.ruleMap.put(ruleID, level);

        /* Verify that the current rule is not listed already */
        if (currentLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so an alias is stored only for rules that passed both duplicate checks.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Creates and throws a new IllegalArgumentException with given message
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Fills the %s placeholders in order, e.g. the duplicate-ID format with "EU_PPP_001" and
        // ID gives "The rule EU_PPP_001 is listed more than once in ruleset SCEUPPP1791."
        final String msg = String.format(msgFormat, params);
        // Every call ends here, so caller code after a throwException call never runs on that
        // path.
        throw new IllegalArgumentException(msg);
    }

}
