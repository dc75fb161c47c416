/*
 * Defines the SCEUPPP0617 validation ruleset. Its constructor records 68 rules, each carrying
 * version 7.0, a WARNING or FAILURE level and an alias. addRule keeps three linked collections in
 * step: VersionedRule entries for getRules, levels for getLevel and aliases for getRuleIdAlias.
 * Nulls and repeated IDs make the constructor throw IllegalArgumentException, so a built instance
 * holds every listed rule exactly once. The collections are only read after construction.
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

public class SCEUPPP0617 implements Ruleset {
    /**
     * Reported by getID and embedded in the error messages for duplicate and unknown rules.
     */
    public static final String ID = "SCEUPPP0617";
    /**
     * Built once per class load; every rule registered through the short addRule overload carries
     * this version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Gives each rule ID a single level, since a second registration of an ID throws.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Stores each ID's alias as given to addRule; getRuleIdAlias is its only reader.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Keeps insertion order, which getRules passes on to callers.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The registration order here becomes the order of getRules. Six entries are FAILURE and 62
     * are WARNING. A repeated ID anywhere in the list stops construction with an exception.
     */
    public SCEUPPP0617() {
        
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
// The one EU_ rule whose alias uses BR_ rather than QLT_, so its alias lookup yields "BR_PPP_035".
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
// The level is taken from this argument alone, so these BR_ IDs are WARNING with QLT_ aliases,
// whereas the earlier BR_ rules are FAILURE.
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
        // Each call builds a fresh ArrayList from the set, so changing the returned list leaves
        // the ruleset unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Throws instead of returning null for an ID that was never registered. For example, "X"
        // yields "Ruleset SCEUPPP0617 does not contain rule X."
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * For example, "QLT_PPP_040" is its own alias, "EU_PPP_010" gives "QLT_PPP_010", and an
     * unknown "X" returns "X".
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        //fall back to ruleID if no alias is defined
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    
    
    /**
     * Adds a rule associated to this version of this ruleset
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies VERSION, so all constructor rules share the same VersionedRule version.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Null ID, version or level fail here with an IllegalArgumentException that has no
        // message, before any state changes.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // With one shared version, a repeated ID trips this check before the ID-only check below,
        // which catches the same ID under a different version. The entry has already been added to
        // the set if a later check throws, but construction is aborted anyway.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }

        // A non-null previous level signals an earlier registration of this ID. The map already
        // holds the new level, but the exception discards the instance.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Only reached once both duplicate checks succeed, so the alias map never gains an entry
        // without a matching level.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    
    /**
     * Builds the message with String.format and always throws IllegalArgumentException, so it
     * never returns to its caller.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
