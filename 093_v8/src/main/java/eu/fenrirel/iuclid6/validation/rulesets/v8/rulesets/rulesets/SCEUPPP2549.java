/*
 * Builds a fixed table of validation rules, each with a default message level and an alias ID, and
 * answers lookups against it. The constructor fills three insertion-ordered collections through
 * addRule, which rejects null arguments and repeated rule IDs, so a bad table fails construction
 * instead of yielding a partial ruleset. After that the collections are only read: getRules copies
 * the versioned rules, getLevel maps a rule ID to its level and getRuleIdAlias maps it to its
 * alias.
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
 * Ruleset for EU rules, EU-PPP
 */
public class SCEUPPP2549 implements Ruleset {
    /**
     * Also formatted into every exception message below, e.g. "Ruleset SCEUPPP2549 does not
     * contain rule X."
     */
    public static final String ID = "SCEUPPP2549";
    /**
     * Static, so it is set before any constructor runs; each addRule call in the constructor reads
     * it through getVersion().
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
    /**
     * Rule ID to default level; read by getLevel and used by addRule as the second duplicate
     * check.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Keeps insertion order, which is the order getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Makes 75 addRule calls; any duplicate ID throws IllegalArgumentException out of the
     * constructor. In every call a FAILURE level goes with a BR_ alias and a WARNING level with a
     * QLT_ alias, whatever the rule ID's own prefix, e.g. QLT_PPP_047 is FAILURE with alias
     * BR_PPP_047.
     */
    public SCEUPPP2549() {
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
     * A fresh ArrayList, so callers can change it without touching the ruleset; order follows the
     * addRule calls.
     */
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks up by rule ID only and ignores messageKey. Example: "EU_PPP_002" gives WARNING, while
     * an ID never added throws IllegalArgumentException instead of returning null.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Falls back to the ID itself, e.g. "QLT_PPP_091" gives "BR_PPP_091" but an unknown "X" gives
     * "X"; unlike getLevel, unknown IDs do not throw.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Fills in getVersion(), so every rule here gets the ruleset's VERSION.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Add rule for rule set
     *
     * @param ruleID the id of the rule
     * @param ruleVersion the version of the rule
     * @param level a default message level for rule
     * @param ruleIdAlias the alias for the ruleID
     * @throws IllegalArgumentException if ruleID, ruleVersion or level is <tt>null</tt>
     * @throws IllegalArgumentException if ruleID was already added.
     */
    @SuppressWarnings("SameParameterValue")
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Runs before any collection is touched; the exception has no message, and ruleIdAlias is
        // not checked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false for an equal VersionedRule already present, so a repeated ID with
        // the same version fails here before ruleMap changes.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Stored levels are never null, so a non-null previous value means the ID was already
        // registered; this catches a repeat the set accepted as new. The set and map already hold
        // the new entry then, but the throw aborts construction.
        var previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Declared void, so the compiler lets callers fall through after it, though it never returns
     * normally.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
