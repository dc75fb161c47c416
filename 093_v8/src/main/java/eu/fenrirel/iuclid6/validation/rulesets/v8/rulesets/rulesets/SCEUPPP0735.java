/*
 * Registers a fixed table of validation rules under one ruleset ID and version, and answers
 * framework lookups against it. The constructor runs addRule once per rule. Each call fills three
 * parallel collections: the set of versioned rules, the map from rule ID to message level, and the
 * map from rule ID to an alias. After construction the getters only read these collections.
 * getRules, getLevel and getRuleIdAlias all depend on that table. Any null argument or repeated
 * rule makes construction throw IllegalArgumentException, so no half-checked instance is returned.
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
 * Implements the framework's Ruleset contract. All state is built once in the constructor, and no
 * shown method changes it afterwards.
 */
public class SCEUPPP0735 implements Ruleset {

    /**
     * Returned by getID and embedded in every error message this class formats.
     */
    public static final String ID = "SCEUPPP0735";

    /**
     * A static constant, so it is already set before any constructor runs; the three-argument
     * addRule relies on this when it calls getVersion.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Name of the message bundle that the framework uses for this ruleset's messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * A LinkedHashMap, so entries iterate in the order the constructor added them. getLevel reads
     * from it, and addRule uses its put result to detect a repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each registered rule ID to the alias given in its addRule call. The alias can differ in
     * prefix from the ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * A LinkedHashSet, so getRules lists rules in registration order. Its add result is the first
     * duplicate check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Every rule here is registered at VERSION through the three-argument overload. The first
     * argument is the rule ID the framework asks about, and the last is the alias. For example,
     * QLT_PPP_047 is registered as FAILURE with alias BR_PPP_047.
     */
    public SCEUPPP0735() {
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); // ruleEUPPP001
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // ruleEUPPP002
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // ruleEUPPP003
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // ruleEUPPP004
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // ruleEUPPP005
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // ruleEUPPP006
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // ruleEUPPP007
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // ruleEUPPP008
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); // ruleEUPPP009
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); // ruleEUPPP010
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); // ruleEUPPP019
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); // ruleEUPPP020
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); // ruleEUPPP021
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // ruleEUPPP024
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); // ruleEUPPP025
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); // ruleEUPPP026
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // ruleEUPPP027
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); // ruleEUPPP028
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); // ruleEUPPP029
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); // ruleEUPPP030
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // ruleEUPPP035
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); // ruleEUPPP037A
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // ruleEUPPP040
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // ruleEUPPP041
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // ruleEUPPP042
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // ruleEUPPP043
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // ruleEUPPP045
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // ruleEUPPP046
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); // ruleEUPPP047
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // ruleEUPPP048
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // ruleEUPPP053
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // ruleEUPPP054
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // ruleEUPPP055
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // ruleEUPPP057
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // ruleEUPPP058
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // ruleEUPPP059
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // ruleEUPPP060
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // ruleEUPPP061
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // ruleEUPPP062
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // ruleEUPPP085
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); // ruleEUPPP087
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // ruleEUPPP088
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); // ruleEUPPP091
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // ruleEUPPP092
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // ruleEUPPP093
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // ruleEUPPP095
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // ruleEUPPP096
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // ruleEUPPP097
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // ruleEUPPP098
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); // ruleEUPPP099
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); // ruleEUPPP100
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // ruleEUPPP102
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // ruleEUPPP103
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // ruleEUPPP104
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); // ruleEUPPP106
        // The prefixes here run the other way: ID BR_PPP_110 is registered as WARNING with alias
        // QLT_PPP_110.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // ruleEUPPP110
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); // ruleEUPPP114
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // ruleEUPPP116
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // ruleEUPPP117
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

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new list. Callers that modify the returned list leave
        // versionedRulesSet unchanged, and iteration order follows registration.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored; the level depends only on ruleID. An unregistered ID, such as one
        // not listed in the constructor, has no map entry, so get returns null and this throws
        // IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, an unknown ID does not throw. It falls back to the ID itself, so "X"
        // maps to "X", while a registered ID such as BR_PPP_110 maps to QLT_PPP_110.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Fills in the ruleset's own version, so every rule the constructor adds is tagged 8.0.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Rejects nulls before they reach the collections. A null alias is not checked, and it
        // would be stored as-is.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present. In that case
        // construction aborts with a message naming the rule, its version and this ruleset.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Second guard, keyed on the ID alone. It catches an ID that was already registered even
        // if its VersionedRule did not compare equal, for example under another version.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written only after both duplicate checks pass, so each stored alias belongs to a rule
        // that is also in ruleMap and versionedRulesSet.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws. Callers therefore use it as a
     * statement and never see a return.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
