/*
 * Builds a fixed validation ruleset in which the constructor registers each rule ID with a message
 * level and an alias, then serves lookups from what it recorded. Each three-argument addRule call
 * passes the ruleset's own version to the four-argument addRule, which fills three
 * insertion-ordered collections: the versioned rule set, the level map and the alias map.
 * getRules, getLevel and getRuleIdAlias only read these collections after construction. A null
 * argument or a repeated rule makes the constructor throw IllegalArgumentException, so no instance
 * with duplicate rules can exist.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * All state is filled in the constructor; no shown method changes it afterwards.
 */
public class SCEUPPP0002 implements Ruleset {

    public static final String ID = "SCEUPPP0002";
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Name returned as-is by getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Keyed by rule ID alone, so one ID can hold only one level even if registered under two
     * versions.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Holds an entry for every registered ID, so getRuleIdAlias falls back to the ID itself only
     * for IDs never registered here.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * LinkedHashSet keeps registration order, which getRules passes on, and its add returns false
     * for an element equal to one already present, which addRule uses to detect duplicates.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * In every call below, a FAILURE rule carries a BR_ alias and a WARNING rule a QLT_ alias,
     * whatever the ID's own prefix; for example BR_PPP_108 is a WARNING aliased to QLT_PPP_108,
     * and QLT_PPP_047 is a FAILURE aliased to BR_PPP_047.
     */
    public SCEUPPP0002() {
        addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        addRule("EU_PPP_013", WARNING, "QLT_PPP_013");
        addRule("EU_PPP_014", FAILURE, "BR_PPP_014");
        addRule("EU_PPP_017", FAILURE, "BR_PPP_017");
        addRule("EU_PPP_018", FAILURE, "BR_PPP_018");
        addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        addRule("EU_PPP_022", WARNING, "QLT_PPP_022");
        addRule("EU_PPP_023", WARNING, "QLT_PPP_023");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        addRule("EU_PPP_033", FAILURE, "BR_PPP_033");
        // From here on, IDs use the QLT_ or BR_ prefix directly instead of EU_PPP_, and the alias
        // may equal the ID.
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", FAILURE, "BR_PPP_050");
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
        addRule("QLT_PPP_063", FAILURE, "BR_PPP_063");
        addRule("QLT_PPP_064", WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", FAILURE, "BR_PPP_071");
        addRule("QLT_PPP_072", FAILURE, "BR_PPP_072");
        addRule("QLT_PPP_074", WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", FAILURE, "BR_PPP_079");
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", FAILURE, "BR_PPP_090");
        addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        addRule("BR_PPP_108", WARNING, "QLT_PPP_108");
        addRule("BR_PPP_112", FAILURE, "BR_PPP_112");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_119", WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_124", WARNING, "QLT_PPP_124");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_127", WARNING, "QLT_PPP_127");
        addRule("QLT_PPP_128", WARNING, "QLT_PPP_128");
        addRule("QLT_PPP_129", WARNING, "QLT_PPP_129");
        addRule("QLT_PPP_131", WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", WARNING, "QLT_PPP_132");
        addRule("QLT_PPP_133", WARNING, "QLT_PPP_133");
        addRule("QLT_PPP_134", WARNING, "QLT_PPP_134");
        addRule("QLT_PPP_135", WARNING, "QLT_PPP_135");
        addRule("QLT_PPP_136", WARNING, "QLT_PPP_136");
        addRule("QLT_PPP_140", WARNING, "QLT_PPP_140");
        addRule("QLT_PPP_141", WARNING, "QLT_PPP_141");
        addRule("QLT_PPP_142", WARNING, "QLT_PPP_142");
        addRule("QLT_PPP_143", WARNING, "QLT_PPP_143");
        addRule("QLT_PPP_145", WARNING, "QLT_PPP_145");
        addRule("QLT_PPP_146", WARNING, "QLT_PPP_146");
        addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        // The last registration; any ID repeated anywhere in this list would make the constructor
        // throw.
        addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
        // Returns a new list in registration order, so callers can change it without touching the
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks up the level by rule ID only. For example, "EU_PPP_009" gives FAILURE, while
     * "EU_PPP_011", never registered, throws with the message "Ruleset SCEUPPP0002 does not
     * contain rule EU_PPP_011."
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
                new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
                        ID, ruleID)));
    }

    /*
     * Returns the alias registered for the rule ID, or the rule ID itself if none is registered.
     */
    public String getRuleIdAlias(String ruleID) {
        // For example, "EU_PPP_002" gives "QLT_PPP_002", and an unregistered "X" gives "X".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // getVersion returns the static VERSION, which is set before any instance exists, so every
        // rule registered through this overload gets version 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked; only ID, version and level must be non-null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // The set is checked first, so an ID repeated with the same version is reported with its
        // version. A repeat under a different version passes here and is caught by the ID-keyed
        // check below.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // put returns the level already stored for this ID, or null on first registration, which
        // is what the duplicate check tests.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID, ID);
        }
        // Reached only after both duplicate checks pass, so an alias is stored once per rule ID.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws, so it never returns normally.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
