/*
 * Defines a second validation ruleset with the same 75 rules, levels, aliases, VERSION and
 * resource bundle as SCEUPPP2109; only its ID differs. The constructor registers each rule through
 * addRule, which fills a level map, an alias map and an ordered rule set. After that, the public
 * methods only read these collections. Null or repeated entries make the constructor throw
 * IllegalArgumentException, so the object exists only when the whole list was accepted.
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
 * Ruleset with the EU PPP validation rules.
 */
public class SCEUPPP2110 implements Ruleset {

    /**
     * The ID of the Ruleset
     */
    public static final String ID = "SCEUPPP2110";
    /**
     * The version of the Ruleset.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Resource bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Level per rule ID, read by getLevel and filled only by addRule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID, read by getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered set of (ID, version) pairs. Its add result detects repeated entries, and
     * its order is what getRules exposes.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /** {@inheritDoc}. */
    @Override
    public String getID() {
        return ID;
    }

    /** {@inheritDoc}. */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /** {@inheritDoc}. */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /** {@inheritDoc}. */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new list on each call, so changes to the returned list do not
        // affect this ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    /** {@inheritDoc}. */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level is chosen by ruleID alone, and messageKey plays no part. A missing ID, null
        // included, throws with both this ruleset's ID and the requested ID in the message.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(()
            -> new IllegalArgumentException(String.format(
            "Ruleset %s does not contain rule %s.",
            ID,
            ruleID)));
    }

    /** {@inheritDoc}. */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Falls back to the given ID when no alias was registered, e.g. "BR_PPP_062" gives
        // "BR_PPP_062" because that alias equals the ID.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(
        final String ruleID,
        final MessageLevel level,
        final String ruleIdAlias) {
        // Stamps the rule with VERSION (8.0), so all rules here share one version.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(
        final String ruleID,
        final Version ruleVersion,
        final MessageLevel level,
        final String ruleIdAlias) {
        // ruleIdAlias may be null here. Only the ID, version and level are required.
        if (ruleID != null && ruleVersion != null && level != null) {
            // A repeated (ID, version) pair is caught here, before the level map changes.
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }
            // This second check catches a repeated ID even if the set treated the two entries as
            // distinct.
            MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            // Runs only after both duplicate checks pass.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            // Thrown without a message when the ID, version or level is null.
            throw new IllegalArgumentException();
        }
    }

    private static void throwException(final String msgFormat, final Object...params)
        throws IllegalArgumentException {
        // String.format fills the placeholders left to right from params.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

    /**
     * Constructor for the ruleset.
     */
    public SCEUPPP2110() {
        // The levels and aliases follow the same pattern as in SCEUPPP2109. FAILURE rules have BR_
        // aliases and WARNING rules have QLT_ aliases, even when the ID prefix says otherwise, as
        // with QLT_PPP_091 and BR_PPP_110.
        this.addRule("EU_PPP_001",MessageLevel.FAILURE,"BR_PPP_001");
		this.addRule("EU_PPP_002",MessageLevel.WARNING,"QLT_PPP_002");
		this.addRule("EU_PPP_003",MessageLevel.WARNING,"QLT_PPP_003");
		this.addRule("EU_PPP_004",MessageLevel.WARNING,"QLT_PPP_004");
		this.addRule("EU_PPP_005",MessageLevel.WARNING,"QLT_PPP_005");
		this.addRule("EU_PPP_006",MessageLevel.WARNING,"QLT_PPP_006");
		this.addRule("EU_PPP_007",MessageLevel.WARNING,"QLT_PPP_007");
		this.addRule("EU_PPP_008",MessageLevel.WARNING,"QLT_PPP_008");
		this.addRule("EU_PPP_009",MessageLevel.FAILURE,"BR_PPP_009");
		this.addRule("EU_PPP_010",MessageLevel.FAILURE,"BR_PPP_010");
		this.addRule("EU_PPP_019",MessageLevel.FAILURE,"BR_PPP_019");
		this.addRule("EU_PPP_020",MessageLevel.FAILURE,"BR_PPP_020");
        this.addRule("EU_PPP_021",MessageLevel.FAILURE,"BR_PPP_021");
        this.addRule("EU_PPP_024",MessageLevel.WARNING,"QLT_PPP_024");
		this.addRule("EU_PPP_025",MessageLevel.FAILURE,"BR_PPP_025");
		this.addRule("EU_PPP_026",MessageLevel.WARNING,"QLT_PPP_026");
		this.addRule("EU_PPP_027",MessageLevel.WARNING,"QLT_PPP_027");
		this.addRule("EU_PPP_028",MessageLevel.WARNING,"QLT_PPP_028");
		this.addRule("EU_PPP_029",MessageLevel.WARNING,"QLT_PPP_029");
		this.addRule("EU_PPP_030",MessageLevel.WARNING,"QLT_PPP_030");
		this.addRule("EU_PPP_035",MessageLevel.FAILURE,"BR_PPP_035");
		this.addRule("QLT_PPP_037A",MessageLevel.WARNING,"QLT_PPP_037A");
		this.addRule("QLT_PPP_040",MessageLevel.WARNING,"QLT_PPP_040");
		this.addRule("QLT_PPP_041",MessageLevel.WARNING,"QLT_PPP_041");
		this.addRule("QLT_PPP_042",MessageLevel.WARNING,"QLT_PPP_042");
		this.addRule("QLT_PPP_043",MessageLevel.WARNING,"QLT_PPP_043");
		this.addRule("QLT_PPP_045",MessageLevel.WARNING,"QLT_PPP_045");
		this.addRule("QLT_PPP_046",MessageLevel.WARNING,"QLT_PPP_046");
        this.addRule("QLT_PPP_047",MessageLevel.FAILURE,"BR_PPP_047");
        this.addRule("QLT_PPP_048",MessageLevel.WARNING,"QLT_PPP_048");
        this.addRule("QLT_PPP_053",MessageLevel.WARNING,"QLT_PPP_053");
        this.addRule("QLT_PPP_054",MessageLevel.WARNING,"QLT_PPP_054");
		this.addRule("QLT_PPP_055",MessageLevel.WARNING,"QLT_PPP_055");
		this.addRule("QLT_PPP_056",MessageLevel.WARNING,"QLT_PPP_056");
		this.addRule("QLT_PPP_057",MessageLevel.WARNING,"QLT_PPP_057");
		this.addRule("QLT_PPP_058",MessageLevel.WARNING,"QLT_PPP_058");
        this.addRule("QLT_PPP_059",MessageLevel.WARNING,"QLT_PPP_059");
		this.addRule("QLT_PPP_060",MessageLevel.WARNING,"QLT_PPP_060");
		this.addRule("QLT_PPP_061",MessageLevel.WARNING,"QLT_PPP_061");
		this.addRule("BR_PPP_062",MessageLevel.FAILURE,"BR_PPP_062");
		this.addRule("BR_PPP_085",MessageLevel.FAILURE,"BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE,"BR_PPP_087");
        this.addRule("BR_PPP_088",MessageLevel.FAILURE,"BR_PPP_088");
		this.addRule("BR_PPP_089",MessageLevel.FAILURE,"BR_PPP_089");
		this.addRule("QLT_PPP_091",MessageLevel.FAILURE,"BR_PPP_091");
		this.addRule("QLT_PPP_092",MessageLevel.WARNING,"QLT_PPP_092");
		this.addRule("QLT_PPP_093",MessageLevel.WARNING,"QLT_PPP_093");
        this.addRule("QLT_PPP_095",MessageLevel.WARNING,"QLT_PPP_095");
        this.addRule("QLT_PPP_096",MessageLevel.WARNING,"QLT_PPP_096");
        this.addRule("QLT_PPP_097",MessageLevel.WARNING,"QLT_PPP_097");
        this.addRule("QLT_PPP_098",MessageLevel.WARNING,"QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.FAILURE,"BR_PPP_099");
		this.addRule("QLT_PPP_100",MessageLevel.FAILURE,"BR_PPP_100");
        this.addRule("QLT_PPP_102",MessageLevel.WARNING,"QLT_PPP_102");
        this.addRule("QLT_PPP_103",MessageLevel.WARNING,"QLT_PPP_103");
        this.addRule("QLT_PPP_104",MessageLevel.WARNING,"QLT_PPP_104");
        this.addRule("QLT_PPP_106",MessageLevel.FAILURE,"BR_PPP_106");
		// This ID starts with BR_, yet its level is WARNING and its alias starts with QLT_.
		this.addRule("BR_PPP_110",MessageLevel.WARNING,"QLT_PPP_110");
		this.addRule("BR_PPP_114",MessageLevel.FAILURE,"BR_PPP_114");
		this.addRule("QLT_PPP_116",MessageLevel.WARNING,"QLT_PPP_116");
		this.addRule("QLT_PPP_117",MessageLevel.WARNING,"QLT_PPP_117");
		this.addRule("QLT_PPP_120",MessageLevel.WARNING,"QLT_PPP_120");
        this.addRule("QLT_PPP_121",MessageLevel.WARNING,"QLT_PPP_121");
		this.addRule("QLT_PPP_122",MessageLevel.WARNING,"QLT_PPP_122");
		this.addRule("QLT_PPP_123",MessageLevel.WARNING,"QLT_PPP_123");
		this.addRule("QLT_PPP_125",MessageLevel.WARNING,"QLT_PPP_125");
		this.addRule("QLT_PPP_126",MessageLevel.WARNING,"QLT_PPP_126");
		this.addRule("QLT_PPP_147",MessageLevel.WARNING,"QLT_PPP_147");
		this.addRule("QLT_PPP_149",MessageLevel.WARNING,"QLT_PPP_149");
        this.addRule("QLT_PPP_150",MessageLevel.WARNING,"QLT_PPP_150");
        this.addRule("QLT_PPP_151",MessageLevel.WARNING,"QLT_PPP_151");
		this.addRule("QLT_PPP_152",MessageLevel.WARNING,"QLT_PPP_152");
		this.addRule("QLT_PPP_153",MessageLevel.WARNING,"QLT_PPP_153");
		this.addRule("QLT_PPP_154",MessageLevel.WARNING,"QLT_PPP_154");
        // Last of 75 entries. A repeated ID anywhere in this list makes construction fail.
        this.addRule("BR_PPP_159",MessageLevel.FAILURE,"BR_PPP_159");
	}

}
