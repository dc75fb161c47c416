/*
 * Defines a fixed validation ruleset with the ID constant, version "8.0" and a message bundle
 * name, and registers its rules in the constructor. Each addRule call puts the rule ID and ruleset
 * version into an insertion-ordered set, the message level into one map and the alias into
 * another. These three collections are written only during construction and read afterwards by
 * getRules, getLevel and getRuleIdAlias. A duplicate rule ID or a null ID, version or level stops
 * construction with IllegalArgumentException.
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

/**
 * Ruleset for PPP
 */
public class SCEUPPP0408 implements Ruleset {

    /**
     * Ruleset ID
     */
    public static final String ID = "SCEUPPP0408";

    /**
     * Ruleset version
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Resource bundle
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule Map
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Rule ID Alias Map
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Set of versioned rules. These are the rules that belong to this
     * ruleset, with information about which version of which rule is included.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Adds 75 rules, and their order here is the order getRules reports. The collections already
     * exist because field initializers run before this body. For each entry the alias prefix
     * matches the level: FAILURE goes with BR_ and WARNING goes with QLT_, even when the ID prefix
     * differs. For example, QLT_PPP_091 is a FAILURE with alias BR_PPP_091, and BR_PPP_110 is a
     * WARNING with alias QLT_PPP_110.
     */
    public SCEUPPP0408() {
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
        // The ID and alias are identical for this rule, so alias lookup leaves it as it is.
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
     * Get the Ruleset ID
     * @return rulesetID
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Get the Ruleset version
     * @return rulesetVersion
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Get the Ruleset resource bundle name
     * @return bundleName
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Get the Ruleset rules
     * @return rules
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh ArrayList in registration order, so callers can change it without
        // affecting the stored set.
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * Get the rule level for a given rule
     * @param ruleID Rule ID
     * @param messageKey Message key
     * @return ruleLevel
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends on the constructor's map. A missing ID, for example BR_PPP_160, throws
        // "Ruleset SCEUPPP0408 does not contain rule BR_PPP_160.". A null ID throws too, since no
        // null key is ever stored.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Get the Rule ID alias for the given rule
     * @param ruleID Rule ID
     * @return ruleIDAlias
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // A registered ID returns its alias, so EU_PPP_009 gives BR_PPP_009. Any other ID is
        // returned as given instead of null.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Add a rule to the Ruleset and link the message level. The current ruleset version is taken
     * @param ruleID Rule ID
     * @param level Message level
     * @param ruleIdAlias Rule ID alias
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Uses the ruleset's own version for each rule. VERSION is a static constant that is
        // already set when the constructor runs.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Add a rule to the Ruleset and link the message level
     * @param ruleID Rule ID
     * @param ruleVersion the rule version
     * @param level Message level
     * @param ruleIdAlias Rule ID alias
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Validates the arguments before touching any collection, so a null input leaves the
        // collections unchanged. The alias may be any value.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // A false result from add means an equal pair is already in the set, and that is reported
        // rather than ignored.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put returns the earlier level when the ID was already present, which flags a repeated ID
        // even if the set accepted the pair. When this throws, the set already holds the extra
        // pair, but the exception aborts construction, so the object is never returned.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // The alias is recorded last, only for a rule that passed both duplicate checks.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Helper method to format and throw a runtime exception.
     * @param msgFormat message format
     * @param params format arguments
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Formats the message with the given arguments, for example ID and ruleID for the
        // repeated-ID message. It then always throws, so this void method never returns to its
        // caller.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
