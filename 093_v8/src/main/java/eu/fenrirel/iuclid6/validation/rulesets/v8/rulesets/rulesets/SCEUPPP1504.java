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
 * Ruleset SCEUPPP-1504
 * implementation of Ruleset interface
 */
public class SCEUPPP1504 implements Ruleset {
    /** Ruleset ID. */
    public static final String ID = "SCEUPPP1504";

    /** Version of the ruleset. */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The name of the resource bundle for the messages. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /** The map of rules for the ruleset. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** The map of rule ID aliases for the ruleset. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** The set of versioned rules for the ruleset. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /** Constructor. */
    public SCEUPPP1504() {
        //                                        ruleID, mesgLevel, aliasID
        addRule("EU_PPP_001",                     MessageLevel.FAILURE, "BR_PPP_001");
        // Call order matters: the LinkedHashSet makes getRules return rules in exactly this
        // sequence. Each ID may appear only once, or construction fails with an
        // IllegalArgumentException. In this list the alias follows the level, whatever prefix the
        // rule ID has. Every FAILURE rule has a BR_ alias and every WARNING rule has a QLT_ alias.
        addRule("EU_PPP_002",                     MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003",                     MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004",                     MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005",                     MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006",                     MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007",                     MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008",                     MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009",                     MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010",                     MessageLevel.FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019",                     MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020",                     MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021",                     MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024",                     MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025",                     MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026",                     MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027",                     MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028",                     MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029",                     MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030",                     MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035",                     MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A",                   MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040",                    MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041",                    MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042",                    MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043",                    MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045",                    MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046",                    MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047",                    MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048",                    MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053",                    MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054",                    MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055",                    MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056",                    MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057",                    MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058",                    MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059",                    MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060",                    MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061",                    MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062",                     MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085",                     MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087",                     MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088",                     MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089",                     MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091",                    MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092",                    MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093",                    MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095",                    MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096",                    MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097",                    MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098",                    MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099",                    MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100",                    MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102",                    MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103",                    MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104",                    MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106",                    MessageLevel.FAILURE, "BR_PPP_106");
        // This rule ID starts with BR_ but its level is WARNING, so its alias takes the QLT_ form,
        // like every other WARNING rule here.
        addRule("BR_PPP_110",                     MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114",                     MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116",                    MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117",                    MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120",                    MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121",                    MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122",                    MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123",                    MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125",                    MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126",                    MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147",                    MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149",                    MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150",                    MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151",                    MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152",                    MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153",                    MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154",                    MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159",                     MessageLevel.FAILURE, "BR_PPP_159");
}

    /**
     * Get the ruleset ID.
     *
     * @return the ruleset ID
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Get the ruleset version.
     *
     * @return the ruleset version
     */
    @Override
    public Version getVersion() {
        // addRule calls this from the constructor. A subclass override would therefore run before
        // that subclass's own fields are initialised, so it should only return a constant such as
        // VERSION.
        return VERSION;
    }

    /**
     * Get the name of the resource bundle for the ruleset.
     *
     * @return the resource bundle name
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Get the ordered list of versioned rules associated with this ruleset.
     *
     * @return the list of versioned rules
     */
    @Override
    public List<VersionedRule> getRules() {
        // This returns a fresh copy in insertion order, so callers that change the list leave the
        // ruleset untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Get the message level for a specific message key of a rule.
     *
     * @param ruleID the ID of a rule
     * @return the message level
     * @throws IllegalArgumentException if the ruleset does not contain the rule
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID, and messageKey is never read. An unknown or null
        // ruleID throws, because addRule never stores a null key.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Get the alias for a specific rule ID.
     *
     * If the ruleID has no alias, the ruleID itself is returned.
     *
     * @param ruleID the ID of a rule
     * @return the ruleID alias
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unknown ID comes back unchanged. getOrDefault falls back only when the key is absent,
        // so a rule added with a null alias would return null. The constructor passes a non-null
        // alias for every rule.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Add a rule with the ruleset version, a message level and ruleID alias to the ruleset.
     *
     * @param ruleID the rule ID
     * @param level the message level
     * @param ruleIdAlias an alias for the rule ID
     * @throws IllegalArgumentException if the rule ID or the message level is null
     * @throws IllegalArgumentException if the rule has already been added
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule gets the ruleset version, 8.0, so two calls with the same ID also carry the
        // same version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Add a versioned rule with a message level and ruleID alias to the ruleset.
     *
     * @param ruleID the rule ID
     * @param ruleVersion the rule version
     * @param level the message level
     * @param ruleIdAlias an alias for the rule ID
     * @throws IllegalArgumentException if the rule ID, the rule version or the message level is null
     * @throws IllegalArgumentException if the rule has already been added
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleIdAlias is not checked here, so a null alias is accepted and stored.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal entry is already present. The throw then happens
        // before ruleMap or the alias map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // throwException always throws, so the lines below run only for a rule not yet in the
            // set.
            SCEUPPP1504.throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // This second check catches the same ID added under a different version, which the set
        // check lets through. When it throws, the new level has already replaced the old one in
        // ruleMap.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
           SCEUPPP1504.throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // The alias is stored only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throw an IllegalArgumentException with a message created from a format string
     *
     * @param msgFormat the message format
     * @param params the message parameter
     * @throws IllegalArgumentException directly
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // If params has fewer values than msgFormat has placeholders, String.format throws its own
        // IllegalArgumentException subtype before the intended message is built.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
