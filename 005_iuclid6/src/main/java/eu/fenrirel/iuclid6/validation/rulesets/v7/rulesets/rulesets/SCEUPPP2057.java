/*
 * Builds a fixed validation ruleset, identified as SCEUPPP2057 with version 7.0, that registers
 * the same 68 rule IDs, levels and aliases as SCEUPPP2056. The constructor feeds each entry to
 * addRule, which keeps a level map, an alias map and a set of rule/version pairs in step. addRule
 * throws IllegalArgumentException on a null ID, version or level, or on a repeat, which aborts
 * construction. Afterwards the getters only read these collections: getRules copies the pairs,
 * getLevel looks up a level by ID, and getRuleIdAlias maps an ID to its alias.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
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

import static eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

public class SCEUPPP2057 implements Ruleset {

    public static final String ID = "SCEUPPP2057";
    public static final Version VERSION = createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Rule ID to level. getLevel reads this map, and a non-null value returned from put tells
     * addRule the ID was already present.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias; EU_PPP_0xx IDs map to QLT_PPP_0xx, except EU_PPP_035, which maps to
     * BR_PPP_035.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered rule/version pairs backing getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Of the 68 entries, six are FAILURE (EU_PPP_035 and BR_PPP_062 through BR_PPP_089) and the
     * rest WARNING. BR_PPP_110 and BR_PPP_114 are WARNINGs whose aliases carry the QLT_PPP prefix.
     */
    public SCEUPPP2057() {
        addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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

    @Override
    public List<VersionedRule> getRules() {
        // Returns a new copy each time, ordered as the constructor added the rules, so the caller
        // cannot alter versionedRulesSet through it.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The lookup is by exact rule ID. "EU_PPP_035" yields FAILURE, and its alias "BR_PPP_035"
        // throws IllegalArgumentException because it was never registered as a rule ID.
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the ID itself, so an unknown "Y" returns "Y", and "BR_PPP_114" returns
        // "QLT_PPP_114".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Supplies the ruleset's version, 7.0, for every rule registered by the constructor.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version version, final MessageLevel level, final String ruleIdAlias) {
        if (ruleID == null || version == null || level == null) {
            throw new IllegalArgumentException();
        }
        // This check comes first, so a repeated rule/version pair throws before either map
        // changes. Equality of the pairs is defined by VersionedRule.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, version))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, ID);
        }
        // On a repeat, the old level has already been overwritten, but the thrown exception leaves
        // the constructor, so the instance is never returned.
        final MessageLevel value = ruleMap.put(ruleID, level);
        if (value != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored last, once both checks pass; a null alias is not rejected here.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the message with String.format and always throws, so the statements after each call
     * in addRule run only when its check passed.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
