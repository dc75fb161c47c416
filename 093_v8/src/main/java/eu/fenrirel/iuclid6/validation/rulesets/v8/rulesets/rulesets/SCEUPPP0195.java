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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

//----------------------------------------------------------------------------------------------------------------------------------
/**
* SCEUPPP0195 ruleset.
*/
public class SCEUPPP0195 implements Ruleset {

    //##################################################################################################################################
    /** SCEUPPP0195 ID, which is equal to the name of the class. */
    public static final String ID = "SCEUPPP0195";

    /** SCEUPPP0195 ruleset version. */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** Name of the resource bundle for SCEUPPP0195 ruleset messages. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
    //##################################################################################################################################

    /** Map of ruleID vs. error level. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** Map of ruleID vs. alias. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** Version bound rules set. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    //----------------------------------------------------------------------------------------------------------------------------------
    /**
     * Constructor.<br>
     * Populate rules Map of the current ruleset.
     */
    public SCEUPPP0195() {
		// Rule name                          = Level         = ruleIdAlias
        addRule("EU_PPP_001",               FAILURE,         "BR_PPP_001");               // RuleName:EU_PPP_001	Level:FAILURE	ruleID_AS_IS:BR_PPP_001
        // Every entry pairs the level with an alias of matching prefix. FAILURE rules alias to
        // BR_PPP_nnn and WARNING rules to QLT_PPP_nnn, whatever prefix the rule name itself
        // carries. Entries are stored in the order written here, and getRules returns them in that
        // order.
        addRule("EU_PPP_002",               WARNING,         "QLT_PPP_002");              // RuleName:EU_PPP_002	Level:WARNING	ruleID_AS_IS:QLT_PPP_002
        addRule("EU_PPP_003",               WARNING,         "QLT_PPP_003");              // RuleName:EU_PPP_003	Level:WARNING	ruleID_AS_IS:QLT_PPP_003
        addRule("EU_PPP_004",               WARNING,         "QLT_PPP_004");              // RuleName:EU_PPP_004	Level:WARNING	ruleID_AS_IS:QLT_PPP_004
        addRule("EU_PPP_005",               WARNING,         "QLT_PPP_005");              // RuleName:EU_PPP_005	Level:WARNING	ruleID_AS_IS:QLT_PPP_005
        addRule("EU_PPP_006",               WARNING,         "QLT_PPP_006");              // RuleName:EU_PPP_006	Level:WARNING	ruleID_AS_IS:QLT_PPP_006
        addRule("EU_PPP_007",               WARNING,         "QLT_PPP_007");              // RuleName:EU_PPP_007	Level:WARNING	ruleID_AS_IS:QLT_PPP_007
        addRule("EU_PPP_008",               WARNING,         "QLT_PPP_008");              // RuleName:EU_PPP_008	Level:WARNING	ruleID_AS_IS:QLT_PPP_008
        addRule("EU_PPP_009",               FAILURE,         "BR_PPP_009");               // RuleName:EU_PPP_009	Level:FAILURE	ruleID_AS_IS:BR_PPP_009
        addRule("EU_PPP_010",               FAILURE,         "BR_PPP_010");               // RuleName:EU_PPP_010	Level:FAILURE	ruleID_AS_IS:BR_PPP_010
        addRule("EU_PPP_019",               FAILURE,         "BR_PPP_019");               // RuleName:EU_PPP_019	Level:FAILURE	ruleID_AS_IS:BR_PPP_019
        addRule("EU_PPP_020",               FAILURE,         "BR_PPP_020");               // RuleName:EU_PPP_020	Level:FAILURE	ruleID_AS_IS:BR_PPP_020
        addRule("EU_PPP_021",               FAILURE,         "BR_PPP_021");               // RuleName:EU_PPP_021	Level:FAILURE	ruleID_AS_IS:BR_PPP_021
        addRule("EU_PPP_024",               WARNING,         "QLT_PPP_024");              // RuleName:EU_PPP_024	Level:WARNING	ruleID_AS_IS:QLT_PPP_024
        addRule("EU_PPP_025",               FAILURE,         "BR_PPP_025");               // RuleName:EU_PPP_025	Level:FAILURE	ruleID_AS_IS:BR_PPP_025
        addRule("EU_PPP_026",               WARNING,         "QLT_PPP_026");              // RuleName:EU_PPP_026	Level:WARNING	ruleID_AS_IS:QLT_PPP_026
        addRule("EU_PPP_027",               WARNING,         "QLT_PPP_027");              // RuleName:EU_PPP_027	Level:WARNING	ruleID_AS_IS:QLT_PPP_027
        addRule("EU_PPP_028",               WARNING,         "QLT_PPP_028");              // RuleName:EU_PPP_028	Level:WARNING	ruleID_AS_IS:QLT_PPP_028
        addRule("EU_PPP_029",               WARNING,         "QLT_PPP_029");              // RuleName:EU_PPP_029	Level:WARNING	ruleID_AS_IS:QLT_PPP_029
        addRule("EU_PPP_030",               WARNING,         "QLT_PPP_030");              // RuleName:EU_PPP_030	Level:WARNING	ruleID_AS_IS:QLT_PPP_030
        addRule("EU_PPP_035",               FAILURE,         "BR_PPP_035");               // RuleName:EU_PPP_035	Level:FAILURE	ruleID_AS_IS:BR_PPP_035
        // The letter suffix is part of the name, so QLT_PPP_037A is a separate key from any
        // QLT_PPP_037. Its alias is identical to the name.
        addRule("QLT_PPP_037A",             WARNING,         "QLT_PPP_037A");             // RuleName:QLT_PPP_037A	Level:WARNING	ruleID_AS_IS:QLT_PPP_037A
        addRule("QLT_PPP_040",              WARNING,         "QLT_PPP_040");              // RuleName:QLT_PPP_040	Level:WARNING	ruleID_AS_IS:QLT_PPP_040
        addRule("QLT_PPP_041",              WARNING,         "QLT_PPP_041");              // RuleName:QLT_PPP_041	Level:WARNING	ruleID_AS_IS:QLT_PPP_041
        addRule("QLT_PPP_042",              WARNING,         "QLT_PPP_042");              // RuleName:QLT_PPP_042	Level:WARNING	ruleID_AS_IS:QLT_PPP_042
        addRule("QLT_PPP_043",              WARNING,         "QLT_PPP_043");              // RuleName:QLT_PPP_043	Level:WARNING	ruleID_AS_IS:QLT_PPP_043
        addRule("QLT_PPP_045",              WARNING,         "QLT_PPP_045");              // RuleName:QLT_PPP_045	Level:WARNING	ruleID_AS_IS:QLT_PPP_045
        addRule("QLT_PPP_046",              WARNING,         "QLT_PPP_046");              // RuleName:QLT_PPP_046	Level:WARNING	ruleID_AS_IS:QLT_PPP_046
        // The name says QLT but the level is FAILURE, so the alias switches to BR_PPP_047.
        // getLevel answers only to the name QLT_PPP_047, never to the alias.
        addRule("QLT_PPP_047",              FAILURE,         "BR_PPP_047");               // RuleName:QLT_PPP_047	Level:FAILURE	ruleID_AS_IS:BR_PPP_047
        addRule("QLT_PPP_048",              WARNING,         "QLT_PPP_048");              // RuleName:QLT_PPP_048	Level:WARNING	ruleID_AS_IS:QLT_PPP_048
        addRule("QLT_PPP_053",              WARNING,         "QLT_PPP_053");              // RuleName:QLT_PPP_053	Level:WARNING	ruleID_AS_IS:QLT_PPP_053
        addRule("QLT_PPP_054",              WARNING,         "QLT_PPP_054");              // RuleName:QLT_PPP_054	Level:WARNING	ruleID_AS_IS:QLT_PPP_054
        addRule("QLT_PPP_055",              WARNING,         "QLT_PPP_055");              // RuleName:QLT_PPP_055	Level:WARNING	ruleID_AS_IS:QLT_PPP_055
        addRule("QLT_PPP_056",              WARNING,         "QLT_PPP_056");              // RuleName:QLT_PPP_056	Level:WARNING	ruleID_AS_IS:QLT_PPP_056
        addRule("QLT_PPP_057",              WARNING,         "QLT_PPP_057");              // RuleName:QLT_PPP_057	Level:WARNING	ruleID_AS_IS:QLT_PPP_057
        addRule("QLT_PPP_058",              WARNING,         "QLT_PPP_058");              // RuleName:QLT_PPP_058	Level:WARNING	ruleID_AS_IS:QLT_PPP_058
        addRule("QLT_PPP_059",              WARNING,         "QLT_PPP_059");              // RuleName:QLT_PPP_059	Level:WARNING	ruleID_AS_IS:QLT_PPP_059
        addRule("QLT_PPP_060",              WARNING,         "QLT_PPP_060");              // RuleName:QLT_PPP_060	Level:WARNING	ruleID_AS_IS:QLT_PPP_060
        addRule("QLT_PPP_061",              WARNING,         "QLT_PPP_061");              // RuleName:QLT_PPP_061	Level:WARNING	ruleID_AS_IS:QLT_PPP_061
        // From here on several names already equal their alias, so getRuleIdAlias hands them back
        // unchanged.
        addRule("BR_PPP_062",               FAILURE,         "BR_PPP_062");               // RuleName:BR_PPP_062	Level:FAILURE	ruleID_AS_IS:BR_PPP_062
        addRule("BR_PPP_085",               FAILURE,         "BR_PPP_085");               // RuleName:BR_PPP_085	Level:FAILURE	ruleID_AS_IS:BR_PPP_085
        addRule("BR_PPP_087",               FAILURE,         "BR_PPP_087");               // RuleName:BR_PPP_087	Level:FAILURE	ruleID_AS_IS:BR_PPP_087
        addRule("BR_PPP_088",               FAILURE,         "BR_PPP_088");               // RuleName:BR_PPP_088	Level:FAILURE	ruleID_AS_IS:BR_PPP_088
        addRule("BR_PPP_089",               FAILURE,         "BR_PPP_089");               // RuleName:BR_PPP_089	Level:FAILURE	ruleID_AS_IS:BR_PPP_089
        addRule("QLT_PPP_091",              FAILURE,         "BR_PPP_091");               // RuleName:QLT_PPP_091	Level:FAILURE	ruleID_AS_IS:BR_PPP_091
        addRule("QLT_PPP_092",              WARNING,         "QLT_PPP_092");              // RuleName:QLT_PPP_092	Level:WARNING	ruleID_AS_IS:QLT_PPP_092
        addRule("QLT_PPP_093",              WARNING,         "QLT_PPP_093");              // RuleName:QLT_PPP_093	Level:WARNING	ruleID_AS_IS:QLT_PPP_093
        addRule("QLT_PPP_095",              WARNING,         "QLT_PPP_095");              // RuleName:QLT_PPP_095	Level:WARNING	ruleID_AS_IS:QLT_PPP_095
        addRule("QLT_PPP_096",              WARNING,         "QLT_PPP_096");              // RuleName:QLT_PPP_096	Level:WARNING	ruleID_AS_IS:QLT_PPP_096
        addRule("QLT_PPP_097",              WARNING,         "QLT_PPP_097");              // RuleName:QLT_PPP_097	Level:WARNING	ruleID_AS_IS:QLT_PPP_097
        addRule("QLT_PPP_098",              WARNING,         "QLT_PPP_098");              // RuleName:QLT_PPP_098	Level:WARNING	ruleID_AS_IS:QLT_PPP_098
        addRule("QLT_PPP_099",              FAILURE,         "BR_PPP_099");               // RuleName:QLT_PPP_099	Level:FAILURE	ruleID_AS_IS:BR_PPP_099
        addRule("QLT_PPP_100",              FAILURE,         "BR_PPP_100");               // RuleName:QLT_PPP_100	Level:FAILURE	ruleID_AS_IS:BR_PPP_100
        addRule("QLT_PPP_102",              WARNING,         "QLT_PPP_102");              // RuleName:QLT_PPP_102	Level:WARNING	ruleID_AS_IS:QLT_PPP_102
        addRule("QLT_PPP_103",              WARNING,         "QLT_PPP_103");              // RuleName:QLT_PPP_103	Level:WARNING	ruleID_AS_IS:QLT_PPP_103
        addRule("QLT_PPP_104",              WARNING,         "QLT_PPP_104");              // RuleName:QLT_PPP_104	Level:WARNING	ruleID_AS_IS:QLT_PPP_104
        addRule("QLT_PPP_106",              FAILURE,         "BR_PPP_106");               // RuleName:QLT_PPP_106	Level:FAILURE	ruleID_AS_IS:BR_PPP_106
        // This is the reverse case: a BR name at WARNING level, aliased to QLT_PPP_110.
        addRule("BR_PPP_110",               WARNING,         "QLT_PPP_110");              // RuleName:BR_PPP_110	Level:WARNING	ruleID_AS_IS:QLT_PPP_110
        addRule("BR_PPP_114",               FAILURE,         "BR_PPP_114");               // RuleName:BR_PPP_114	Level:FAILURE	ruleID_AS_IS:BR_PPP_114
        addRule("QLT_PPP_116",              WARNING,         "QLT_PPP_116");              // RuleName:QLT_PPP_116	Level:WARNING	ruleID_AS_IS:QLT_PPP_116
        addRule("QLT_PPP_117",              WARNING,         "QLT_PPP_117");              // RuleName:QLT_PPP_117	Level:WARNING	ruleID_AS_IS:QLT_PPP_117
        addRule("QLT_PPP_120",              WARNING,         "QLT_PPP_120");              // RuleName:QLT_PPP_120	Level:WARNING	ruleID_AS_IS:QLT_PPP_120
        addRule("QLT_PPP_121",              WARNING,         "QLT_PPP_121");              // RuleName:QLT_PPP_121	Level:WARNING	ruleID_AS_IS:QLT_PPP_121
        addRule("QLT_PPP_122",              WARNING,         "QLT_PPP_122");              // RuleName:QLT_PPP_122	Level:WARNING	ruleID_AS_IS:QLT_PPP_122
        addRule("QLT_PPP_123",              WARNING,         "QLT_PPP_123");              // RuleName:QLT_PPP_123	Level:WARNING	ruleID_AS_IS:QLT_PPP_123
        addRule("QLT_PPP_125",              WARNING,         "QLT_PPP_125");              // RuleName:QLT_PPP_125	Level:WARNING	ruleID_AS_IS:QLT_PPP_125
        addRule("QLT_PPP_126",              WARNING,         "QLT_PPP_126");              // RuleName:QLT_PPP_126	Level:WARNING	ruleID_AS_IS:QLT_PPP_126
        addRule("QLT_PPP_147",              WARNING,         "QLT_PPP_147");              // RuleName:QLT_PPP_147	Level:WARNING	ruleID_AS_IS:QLT_PPP_147
        addRule("QLT_PPP_149",              WARNING,         "QLT_PPP_149");              // RuleName:QLT_PPP_149	Level:WARNING	ruleID_AS_IS:QLT_PPP_149
        addRule("QLT_PPP_150",              WARNING,         "QLT_PPP_150");              // RuleName:QLT_PPP_150	Level:WARNING	ruleID_AS_IS:QLT_PPP_150
        addRule("QLT_PPP_151",              WARNING,         "QLT_PPP_151");              // RuleName:QLT_PPP_151	Level:WARNING	ruleID_AS_IS:QLT_PPP_151
        addRule("QLT_PPP_152",              WARNING,         "QLT_PPP_152");              // RuleName:QLT_PPP_152	Level:WARNING	ruleID_AS_IS:QLT_PPP_152
        addRule("QLT_PPP_153",              WARNING,         "QLT_PPP_153");              // RuleName:QLT_PPP_153	Level:WARNING	ruleID_AS_IS:QLT_PPP_153
        addRule("QLT_PPP_154",              WARNING,         "QLT_PPP_154");              // RuleName:QLT_PPP_154	Level:WARNING	ruleID_AS_IS:QLT_PPP_154
        // Repeating any rule name from this list makes the constructor throw, so a ruleset with a
        // duplicate entry can never be created.
        addRule("BR_PPP_159",               FAILURE,         "BR_PPP_159");               // RuleName:BR_PPP_159	Level:FAILURE	ruleID_AS_IS:BR_PPP_159

    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getID() {
        // This is a fixed constant, so every instance reports the class name as its ID.
        return ID;
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public Version getVersion() {
        // The three-argument addRule also calls this during construction, so every rule in this
        // ruleset is bound to version 8.0.
        return VERSION;
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getResourceBundleName() {
        // SCEUPPP0196 names the same bundle, so both rulesets read their message texts from one
        // bundle.
        return RESOURCE_BUNDLE_NAME;
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<VersionedRule> getRules() {
        // Each call returns a fresh list, so callers may sort or edit it without touching the set.
        // The order follows the LinkedHashSet, which is the order of the addRule calls, starting
        // with EU_PPP_001.
        return new ArrayList<>(versionedRulesSet);
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is ignored, so the level depends only on the rule name; for example,
        // "EU_PPP_002" gives WARNING. An unknown name, or an alias such as "BR_PPP_001", throws
        // IllegalArgumentException instead of returning null. addRule never stores a null level,
        // so a null lookup always means the name was never added.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Unlisted IDs fall back to themselves. For example, "QLT_PPP_091" gives "BR_PPP_091",
        // "BR_PPP_062" gives "BR_PPP_062", and a name not in the list comes back as passed.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    /**
    * Add a rule to the ruleset.
    * Current version for the ruleset will be used.
    * @param ruleID Rule ID.
    * @param level MessageLevel of the rule.
    * @param ruleIdAlias Alias of the rule ID.
    */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // This overload pins the rule to the ruleset's own version rather than to a version of its
        // own.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    /**
    * Add a rule to the ruleset.
    * @param ruleID Rule ID.
    * @param ruleVersion Rule version.
    * @param level MessageLevel of the rule.
    * @param ruleIdAlias Alias of the rule ID.
    */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The alias is not checked; only the values used as keys or levels must be non-null. A
        // null level must be rejected here because the duplicate test below reads a null previous
        // value as "not yet present".
        if (ruleID == null || ruleVersion == null || level == null) {
           throw new IllegalArgumentException();
        }

        // Add versioned Rule.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // This fires when the set already holds an equal VersionedRule. The message then
            // reports the version as well as the name.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Add Rule.
        MessageLevel previous = ruleMap.put(ruleID, level);
        // By this point put has already replaced the old level and the versioned rule has already
        // been added. That partial state never escapes, because the exception aborts the
        // constructor and the instance is dropped.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Add Rule alias.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
    //----------------------------------------------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------------------------------------------
    /**
    * Utility method that throws an IllegalArgumentException with the given message format.
    * @param msgFormat Message format.
    * @param params Format's params.
    * @throws IllegalArgumentException Exception thrown always.
    */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Throw exception.
        String msg = format(msgFormat, params);
        // Callers invoke this inside an if with no return after it, relying on it always throwing
        // to stop the rest of addRule. An example message is "The rule EU_PPP_002 is listed more
        // than once in ruleset SCEUPPP0195."
        throw new IllegalArgumentException(msg);
    }
    //----------------------------------------------------------------------------------------------------------------------------------

}
//----------------------------------------------------------------------------------------------------------------------------------
