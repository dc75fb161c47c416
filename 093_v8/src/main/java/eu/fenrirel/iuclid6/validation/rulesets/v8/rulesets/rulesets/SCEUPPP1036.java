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
 * Ruleset 1036 for <b>EU PPP</b>.<br/>
 * <b>Version:</b> 8.0<br/>
 * <b>Rules:</b>
 * <ul>
 *   <li>Rule EU_PPP_001: FAILURE</li>
 *   <li>Rule EU_PPP_002: WARNING</li>
 *   <li>Rule EU_PPP_003: WARNING</li>
 *   <li>Rule EU_PPP_004: WARNING</li>
 *   <li>Rule EU_PPP_005: WARNING</li>
 *   <li>Rule EU_PPP_006: WARNING</li>
 *   <li>Rule EU_PPP_007: WARNING</li>
 *   <li>Rule EU_PPP_008: WARNING</li>
 *   <li>Rule EU_PPP_009: FAILURE</li>
 *   <li>Rule EU_PPP_010: FAILURE</li>
 *   <li>Rule EU_PPP_019: FAILURE</li>
 *   <li>Rule EU_PPP_020: FAILURE</li>
 *   <li>Rule EU_PPP_021: FAILURE</li>
 *   <li>Rule EU_PPP_024: WARNING</li>
 *   <li>Rule EU_PPP_025: FAILURE</li>
 *   <li>Rule EU_PPP_026: WARNING</li>
 *   <li>Rule EU_PPP_027: WARNING</li>
 *   <li>Rule EU_PPP_028: WARNING</li>
 *   <li>Rule EU_PPP_029: WARNING</li>
 *   <li>Rule EU_PPP_030: WARNING</li>
 *   <li>Rule EU_PPP_035: FAILURE</li>
 *   <li>Rule QLT_PPP_037A: WARNING</li>
 *   <li>Rule QLT_PPP_040: WARNING</li>
 *   <li>Rule QLT_PPP_041: WARNING</li>
 *   <li>Rule QLT_PPP_042: WARNING</li>
 *   <li>Rule QLT_PPP_043: WARNING</li>
 *   <li>Rule QLT_PPP_045: WARNING</li>
 *   <li>Rule QLT_PPP_046: WARNING</li>
 *   <li>Rule QLT_PPP_047: FAILURE</li>
 *   <li>Rule QLT_PPP_048: WARNING</li>
 *   <li>Rule QLT_PPP_053: WARNING</li>
 *   <li>Rule QLT_PPP_054: WARNING</li>
 *   <li>Rule QLT_PPP_055: WARNING</li>
 *   <li>Rule QLT_PPP_056: WARNING</li>
 *   <li>Rule QLT_PPP_057: WARNING</li>
 *   <li>Rule QLT_PPP_058: WARNING</li>
 *   <li>Rule QLT_PPP_059: WARNING</li>
 *   <li>Rule QLT_PPP_060: WARNING</li>
 *   <li>Rule QLT_PPP_061: WARNING</li>
 *   <li>Rule BR_PPP_062: FAILURE</li>
 *   <li>Rule BR_PPP_085: FAILURE</li>
 *   <li>Rule BR_PPP_087: FAILURE</li>
 *   <li>Rule BR_PPP_088: FAILURE</li>
 *   <li>Rule BR_PPP_089: FAILURE</li>
 *   <li>Rule QLT_PPP_091: FAILURE</li>
 *   <li>Rule QLT_PPP_092: WARNING</li>
 *   <li>Rule QLT_PPP_093: WARNING</li>
 *   <li>Rule QLT_PPP_095: WARNING</li>
 *   <li>Rule QLT_PPP_096: WARNING</li>
 *   <li>Rule QLT_PPP_097: WARNING</li>
 *   <li>Rule QLT_PPP_098: WARNING</li>
 *   <li>Rule QLT_PPP_099: FAILURE</li>
 *   <li>Rule QLT_PPP_100: FAILURE</li>
 *   <li>Rule QLT_PPP_102: WARNING</li>
 *   <li>Rule QLT_PPP_103: WARNING</li>
 *   <li>Rule QLT_PPP_104: WARNING</li>
 *   <li>Rule QLT_PPP_106: FAILURE</li>
 *   <li>Rule BR_PPP_110: WARNING</li>
 *   <li>Rule BR_PPP_114: FAILURE</li>
 *   <li>Rule QLT_PPP_116: WARNING</li>
 *   <li>Rule QLT_PPP_117: WARNING</li>
 *   <li>Rule QLT_PPP_120: WARNING</li>
 *   <li>Rule QLT_PPP_121: WARNING</li>
 *   <li>Rule QLT_PPP_122: WARNING</li>
 *   <li>Rule QLT_PPP_123: WARNING</li>
 *   <li>Rule QLT_PPP_125: WARNING</li>
 *   <li>Rule QLT_PPP_126: WARNING</li>
 *   <li>Rule QLT_PPP_147: WARNING</li>
 *   <li>Rule QLT_PPP_149: WARNING</li>
 *   <li>Rule QLT_PPP_150: WARNING</li>
 *   <li>Rule QLT_PPP_151: WARNING</li>
 *   <li>Rule QLT_PPP_152: WARNING</li>
 *   <li>Rule QLT_PPP_153: WARNING</li>
 *   <li>Rule QLT_PPP_154: WARNING</li>
 *   <li>Rule BR_PPP_159: FAILURE</li>
 * </ul>
 */
public class SCEUPPP1036 implements Ruleset {

    /**
     * Returned by getID and placed in every exception message this class builds.
     */
    public static final String ID = "SCEUPPP1036";

    /**
     * Every rule registered through the three-argument addRule gets this version, so each entry
     * returned by getRules carries 8.0.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * getResourceBundleName hands this name out; no rule is checked against it here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Keyed by rule ID only, so one ID holds one level regardless of version. The linked map keeps
     * the order of registration.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each rule ID to its alias. Here FAILURE rules always get a BR_ alias and WARNING rules
     * a QLT_ alias, even where the prefix changes, e.g. EU_PPP_002 maps to QLT_PPP_002.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * The order of this set is the order getRules returns. Duplicates are found through
     * VersionedRule equality.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 75 rules in the order shown. A repeated ID makes addRule throw
     * IllegalArgumentException and the constructor fails. The list in the class comment should
     * match these calls.
     */
    public SCEUPPP1036() {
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

    @Override
    public List<VersionedRule> getRules() {
        // A new copy on every call, so changes by the caller do not reach the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey plays no part and only the rule ID decides the level. An unknown or null ID
        // throws IllegalArgumentException rather than yielding null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unregistered IDs come back unchanged, e.g. "X" gives "X", while "QLT_PPP_091" gives
        // "BR_PPP_091".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /*
     * Create rule with the version of the current Ruleset and add it to the set
     * of all rules.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // All constructor rules pass through here and share the ruleset version.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /*
     * Create rule with the specified version, add the rule to the ruleset and
     * add it to the set of all rules.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ID, version and level are mandatory. The alias is stored without a check.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Checked before the map update, so a repeat with the same version is reported with its
        // version. The same ID under another version passes here and fails the map check below.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            //  duplicated rule
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        //  add the rule to the ruleset
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        // The new level is already in the map at this point. The exception ends construction, so
        // the replaced entry is never visible.
        if (previous != null) {
            //  the rule was already added to the ruleset
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only when both duplicate checks pass.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws. It is declared void, so callers need nothing after the call.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // params fill the %s placeholders in order, e.g. rule ID, version, then ruleset ID.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
