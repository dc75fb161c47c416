/*
 * Defines a fixed validation ruleset, identified by ID, version 8.0 and a shared message bundle
 * name, whose rules are all registered once in the constructor. Each addRule call feeds three
 * collections in step: an insertion-ordered set of VersionedRule entries, a map from rule ID to
 * severity, and a map from rule ID to alias ID. The public accessors only read those collections
 * afterward, so the order of the addRule calls is the order getRules reports. A repeated rule ID
 * makes the constructor throw IllegalArgumentException, so no instance can exist with a duplicate.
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

public class SCEUPPP1339
    implements Ruleset
{

    /**
     * Returned by getID and placed in every error message the class builds, so duplicate-rule and
     * unknown-rule failures name this ruleset.
     */
    public static final String ID = "SCEUPPP1339";

    /**
     * Static, so it is already set when the constructor's addRule calls read it through
     * getVersion; every rule registered here is tagged with this one version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The name of the rules set Resource Bundle which stores the message keys and their corresponding translated messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * The ruleMap stores all the rules that belong to the ruleset, and their severity levels.
     */
    private final Map<String, MessageLevel> ruleMap;

    /**
     * The ruleIdAliasMap stores all the rules that belong to the ruleset, and their corresponding alias rule IDs.
     */
    private final Map<String, String> ruleIdAliasMap;

    /**
     * Keeps rules in registration order and rejects equal entries; getRules copies it, so its
     * order is the order callers see.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Registers every rule; once it returns the three collections are complete, and nothing in the
     * class changes them again.
     */
    public SCEUPPP1339()
    {
        // initialize the rules maps.
        this.ruleMap = new LinkedHashMap<String, MessageLevel>();
        this.ruleIdAliasMap = new LinkedHashMap<String, String>();
        this.versionedRulesSet = new LinkedHashSet<VersionedRule>();

        // The three collections must already exist here, since addRule writes to each. Each call
        // gives the rule ID, its severity and its alias: getLevel for "EU_PPP_001" yields FAILURE
        // and getRuleIdAlias yields "BR_PPP_001". Moving a call moves that rule's position in
        // getRules.
        addRule("EU_PPP_001",      MessageLevel.FAILURE, "BR_PPP_001");

        addRule("EU_PPP_002",      MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003",      MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004",      MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005",      MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006",      MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007",      MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008",      MessageLevel.WARNING, "QLT_PPP_008");

        addRule("EU_PPP_009",      MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010",      MessageLevel.FAILURE, "BR_PPP_010");

        addRule("EU_PPP_019",      MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020",      MessageLevel.FAILURE, "BR_PPP_020");

        addRule("EU_PPP_021",      MessageLevel.FAILURE, "BR_PPP_021");

        addRule("EU_PPP_024",      MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025",      MessageLevel.FAILURE, "BR_PPP_025");

        addRule("EU_PPP_026",      MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027",      MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028",      MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029",      MessageLevel.WARNING, "QLT_PPP_029");

        addRule("EU_PPP_030",      MessageLevel.WARNING, "QLT_PPP_030");

        addRule("EU_PPP_035",      MessageLevel.FAILURE, "BR_PPP_035");
        // The alias equals the ID, so getRuleIdAlias returns the same string it was given, just as
        // it does for an ID that was never registered.
        addRule("QLT_PPP_037A",    MessageLevel.WARNING, "QLT_PPP_037A");

        addRule("QLT_PPP_040",     MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041",     MessageLevel.WARNING, "QLT_PPP_041");

        addRule("QLT_PPP_042",     MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043",     MessageLevel.WARNING, "QLT_PPP_043");

        addRule("QLT_PPP_045",     MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046",     MessageLevel.WARNING, "QLT_PPP_046");
        // The severity comes only from the second argument, never from the ID prefix: this
        // QLT-prefixed ID is reported as FAILURE.
        addRule("QLT_PPP_047",     MessageLevel.FAILURE, "BR_PPP_047");

        addRule("QLT_PPP_048",     MessageLevel.WARNING, "QLT_PPP_048");


        addRule("QLT_PPP_053",     MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054",     MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055",     MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056",     MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057",     MessageLevel.WARNING, "QLT_PPP_057");

        addRule("QLT_PPP_058",     MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059",     MessageLevel.WARNING, "QLT_PPP_059");

        addRule("QLT_PPP_060",     MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061",     MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062",      MessageLevel.FAILURE, "BR_PPP_062");

        addRule("BR_PPP_085",      MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087",      MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088",      MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089",      MessageLevel.FAILURE, "BR_PPP_089");

        addRule("QLT_PPP_091",      MessageLevel.FAILURE, "BR_PPP_091");


        addRule("QLT_PPP_092",      MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093",      MessageLevel.WARNING, "QLT_PPP_093");

        addRule("QLT_PPP_095",      MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096",      MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097",      MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098",      MessageLevel.WARNING, "QLT_PPP_098");

        addRule("QLT_PPP_099",      MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100",      MessageLevel.FAILURE, "BR_PPP_100");


        addRule("QLT_PPP_102",          MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103",          MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104",          MessageLevel.WARNING, "QLT_PPP_104");

        addRule("QLT_PPP_106",          MessageLevel.FAILURE, "BR_PPP_106");

        // Likewise getLevel for "BR_PPP_110" returns WARNING, while getRuleIdAlias returns
        // "QLT_PPP_110".
        addRule("BR_PPP_110",          MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114",          MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116",          MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117",          MessageLevel.WARNING, "QLT_PPP_117");

        addRule("QLT_PPP_120",          MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121",          MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122",          MessageLevel.WARNING, "QLT_PPP_122");

        addRule("QLT_PPP_123",          MessageLevel.WARNING, "QLT_PPP_123");


        addRule("QLT_PPP_125",         MessageLevel.WARNING, "QLT_PPP_125");

        addRule("QLT_PPP_126",         MessageLevel.WARNING, "QLT_PPP_126");

        addRule("QLT_PPP_147",       MessageLevel.WARNING, "QLT_PPP_147");

        addRule("QLT_PPP_149",       MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150",       MessageLevel.WARNING, "QLT_PPP_150");

        addRule("QLT_PPP_151",       MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152",       MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153",       MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154",       MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159",         MessageLevel.FAILURE, "BR_PPP_159");
    }


    /**
     * Validation ruleset name.
     */
    @Override
    public String getID()
    {
        return ID;
    }

    /**
     * Rule set version.
     */
    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    /**
     * The name of the rules set Resource Bundle which stores the message keys and their corresponding translated messages.
     */
    @Override
    public String getResourceBundleName()
    {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Gets a list of all rules, in proper sequence.
     */
    @Override
    public List<VersionedRule> getRules()
    {
        // Builds a new list from the set, so callers get registration order and may modify the
        // list without changing the ruleset; the VersionedRule elements themselves are shared.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    /**
     * Returns the MessageLevel object that corresponds to the specified rule ID.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey)
    {
        // A missing ID, including null, makes the map return null, which Optional turns into an
        // IllegalArgumentException naming this ruleset and the ID. For example "EU_PPP_002" gives
        // WARNING, while an unregistered ID throws rather than returning null.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the alias rule ID for a specified rule ID, or the rule ID itself if it has none.
     */
    @Override
    public String getRuleIdAlias(String ruleID)
    {
        // Falls back to the given ID only when the key is absent: "EU_PPP_002" returns
        // "QLT_PPP_002" and an unregistered "X" returns "X". A key stored with a null alias would
        // return null, because the key counts as present.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }



    /**
     * The addRule method is a convenience method for adding a rule to the ruleset without specifying its version explicitly, which will be extracted from the current ruleset object's version instead.
     */
    private void addRule(String ruleID, MessageLevel severityLevel, String ruleAlias)
    {
        // Uses the ruleset's own VERSION for each rule passed through this overload, which is the
        // only one the constructor calls.
        addRule(ruleID, getVersion(), severityLevel,  ruleAlias);
    }

    /**
     * The addRule method adds the specified rule to the internal data structure constituting the ruleset, as well as binds the alias rule ID
     * to the rule ID.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel severityLevel, String ruleAlias)
    {
        // Checked before any collection is touched; the alias is not checked and could be stored
        // as null.
        if (ruleID == null || ruleVersion == null || severityLevel == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, which is how a
        // repeat is detected; the throw aborts the constructor.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put returns the previous severity for the ID, so a non-null result means the ID was
        // already registered, even if the version check above passed.
        if (this.ruleMap.put(ruleID, severityLevel) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Reached only after both duplicate checks passed, so the alias map never holds an ID the
        // other two collections lack.
        this.ruleIdAliasMap.put(ruleID, ruleAlias);
    }

    /**
     * Always throws; the if blocks in addRule depend on this to stop registration of a duplicate.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException
    {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
