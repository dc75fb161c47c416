/*
 * Builds another fixed validation ruleset in the same way as the one above. The constructor feeds
 * each rule through addRule into an ordered id/version set, an id-to-level map and an id-to-alias
 * map. The lookups getLevel, getRuleIdAlias and getRules read those tables afterwards. Because
 * addRule is private and is called only from the constructor, the tables are complete once the
 * object exists. A duplicate or null entry instead aborts construction with
 * IllegalArgumentException.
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

public class SCEUPPP2347 implements Ruleset {
    public static final String ID = "SCEUPPP2347";
    /**
     * Initialised with the class, before the constructor's addRule calls read it through
     * getVersion().
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Levels per rule id; its key set is exactly the set of ids getLevel accepts.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule id, written only after both duplicate checks in addRule have passed.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet keeps the constructor's listing order, which getRules reproduces.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The same 68 rules and levels as the ruleset above, in the same order; any id listed twice
     * here makes construction throw.
     */
    public SCEUPPP2347() {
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
        // Registered at FAILURE under a BR alias, unlike the surrounding EU_PPP entries, which are
        // WARNING with QLT aliases.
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
        // BR-prefixed id at WARNING level whose alias is the matching QLT id; the next line
        // follows the same pattern.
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

    /**
     * The literal duplicates ID; keep the two identical when renaming.
     */
    public String getID() {
        return "SCEUPPP2347";
    }

    public Version getVersion() {
        return VERSION;
    }

    /**
     * The literal duplicates RESOURCE_BUNDLE_NAME.
     */
    public String getResourceBundleName() {
        return "validation-messages-EU_PPP-v7";
    }

    /**
     * Returns a new ArrayList on each call, so modifications by the caller never reach
     * versionedRulesSet.
     */
    public List<VersionedRule> getRules() {
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * messageKey is ignored, so every message of one rule gets the same level.
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The ruleMap value is null only when the id is absent; the message then names this
        // ruleset and the requested id.
        return (MessageLevel)Optional.ofNullable((MessageLevel)this.ruleMap.get(ruleID)).orElseThrow(() -> {
            return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", "SCEUPPP2347", ruleID));
        });
    }

    /**
     * Falls back to the id itself when no alias is stored, e.g. "QLT_PPP_999" returns
     * "QLT_PPP_999".
     */
    public String getRuleIdAlias(String ruleID) {
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Validates the arguments, then records the rule in all three collections in a fixed order.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if (ruleID != null && ruleVersion != null && level != null) {
            // A false result from add means this id/version pair is already present, which is
            // reported as a duplicate.
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, "SCEUPPP2347");
            }

            // The returned previous level is non-null whenever the id was registered before,
            // whatever its version.
            MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, "SCEUPPP2347");
            }

            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Formats the message with String.format and throws; the method never returns normally.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
