/*
 * Builds one validation ruleset whose constructor registers a fixed list of rule IDs, each with a
 * message level and an alias ID, into three insertion-ordered collections that the Ruleset methods
 * then read. Every registration goes through the four-argument addRule. It rejects null arguments
 * and repeated IDs by throwing IllegalArgumentException, so a faulty list stops construction and
 * no instance is returned. Only that private method changes the collections, and only the
 * constructor calls it, so after construction they are only read. getRules copies the versioned
 * rules, getLevel looks up a level and throws for unknown IDs, and getRuleIdAlias maps an ID to
 * its alias or back to itself.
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

public class SCEUPPP2575 implements Ruleset {
	
    /**
     * Returned by getID and placed into every exception message this class builds, so an error
     * text names the ruleset whose setup or lookup failed.
     */
    public static final String ID = "SCEUPPP2575";
    /**
     * Attached by the three-argument addRule to every rule the constructor registers. Being
     * static, it is already initialised when the constructor runs.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Returned unchanged by getResourceBundleName; SCEUPPP2576 returns the same string.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps rule ID to message level. getLevel reads it, and the old value returned by put is how
     * addRule detects an ID registered twice.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias ID. An entry whose alias equals its ID, such as QLT_PPP_040, gives the
     * same getRuleIdAlias result as an unregistered ID would.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds ID and version pairs in registration order, which is the order getRules hands back.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of the calls below is the order getRules returns. Adding any ID a second time
     * makes this constructor throw.
     */
    public SCEUPPP2575() {
        // In the EU_PPP_ block a WARNING rule takes a QLT_PPP_ alias with the same number, so
        // EU_PPP_001 is aliased to QLT_PPP_001.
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
        addRule("EU_PPP_013", MessageLevel.WARNING, "QLT_PPP_013");
        addRule("EU_PPP_014", MessageLevel.WARNING, "QLT_PPP_014");
        addRule("EU_PPP_017", MessageLevel.WARNING, "QLT_PPP_017");
        addRule("EU_PPP_018", MessageLevel.WARNING, "QLT_PPP_018");
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        addRule("EU_PPP_023", MessageLevel.WARNING, "QLT_PPP_023");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // This EU_PPP_ rule is a FAILURE, and its alias takes the BR_PPP_ prefix instead.
        addRule("EU_PPP_033", MessageLevel.FAILURE, "BR_PPP_033");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // The ID prefix does not fix the level: this QLT_PPP_ rule is a FAILURE aliased to
        // BR_PPP_038.
        addRule("QLT_PPP_038", MessageLevel.FAILURE, "BR_PPP_038");
        addRule("BR_PPP_039", MessageLevel.FAILURE, "BR_PPP_039");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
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
        addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
        addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
        addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
        addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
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
        // The reverse case: a BR_PPP_ ID registered at WARNING level with a QLT_PPP_ alias.
        addRule("BR_PPP_108", MessageLevel.WARNING, "QLT_PPP_108");
        addRule("BR_PPP_112", MessageLevel.WARNING, "QLT_PPP_112");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_124", MessageLevel.WARNING, "QLT_PPP_124");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_127", MessageLevel.WARNING, "QLT_PPP_127");
        addRule("QLT_PPP_128", MessageLevel.WARNING, "QLT_PPP_128");
        addRule("QLT_PPP_129", MessageLevel.WARNING, "QLT_PPP_129");
        addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
        addRule("QLT_PPP_133", MessageLevel.WARNING, "QLT_PPP_133");
        addRule("QLT_PPP_134", MessageLevel.WARNING, "QLT_PPP_134");
        addRule("QLT_PPP_135", MessageLevel.WARNING, "QLT_PPP_135");
        addRule("QLT_PPP_136", MessageLevel.WARNING, "QLT_PPP_136");
        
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
     * Each call builds a new ArrayList in registration order, so a caller may change the list
     * without touching versionedRulesSet. The VersionedRule elements themselves are the same
     * objects, not copies.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * messageKey is ignored, so the level depends on the rule ID alone. For example, QLT_PPP_038
     * gives FAILURE. An unregistered ID, such as EU_PPP_011 here, which SCEUPPP2576 does register,
     * throws IllegalArgumentException rather than returning null. A null ID also throws, since no
     * null key is ever stored.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional
            .ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Unlike getLevel, this never throws for an unknown ID. For example, "EU_PPP_001" gives
     * "QLT_PPP_001", but the unregistered "EU_PPP_011" comes back unchanged.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * The form the constructor uses. It stamps each rule with the version from getVersion, which
     * in this class is VERSION.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Checks run in a fixed order: nulls, then the versioned set, then the level map, and the
     * alias is written last. A rejected pair therefore throws before ruleMap is touched.
     * ruleIdAlias itself is not checked for null.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if(ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Add the rule to the list of versioned rules and ensure there is no duplicate
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Fires when an equal ID and version pair is already in the set. The throw stops the
            // constructor, so the partly filled collections are never seen.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Add the rule to the map and ensure there is no duplicate
        if (ruleMap.put(ruleID, level) != null) {
            // ruleMap is keyed on the ID alone, so this catches a repeated ID even where the
            // VersionedRule pair did not compare equal. By this point put has already replaced the
            // old level, but the throw discards the instance.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Add the ruleID alias to the map
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with the given message. This method is used to throw exceptions in the constructor of the ruleset,
     * when the ruleset is not set up correctly.
     * @param msgFormat The message to be displayed when throwing the exception. It can contain placeholders to be replaced by the given params.
     * @param params The parameters to replace the placeholders of the message.
     * @throws IllegalArgumentException
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Both call sites pass exactly one argument per %s placeholder, so the format call matches
        // its arguments.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
