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

/**
 * Holds a fixed rule table built once in the constructor. Only the private addRule methods write
 * to it, so the public methods only read.
 */
public class SCEUPPP2094 implements Ruleset {

    public static final String ID = "SCEUPPP2094";

    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Call order fixes the order returned by getRules. Level and alias are set per rule:
     * EU_PPP_035 is a FAILURE with a BR_ alias, while BR_PPP_110 and BR_PPP_114 are warnings with
     * QLT_ aliases. Listing an ID twice makes the constructor throw.
     */
    public SCEUPPP2094() {
        addRule("EU_PPP_001",MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002",MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003",MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004",MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005",MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006",MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007",MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008",MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009",MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010",MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019",MessageLevel.WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020",MessageLevel.WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021",MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024",MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025",MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026",MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027",MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028",MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029",MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030",MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035",MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A",MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040",MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041",MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042",MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043",MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045",MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046",MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047",MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048",MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053",MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054",MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055",MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056",MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057",MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058",MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059",MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060",MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061",MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062",MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085",MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087",MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088",MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089",MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091",MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092",MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093",MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095",MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096",MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097",MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098",MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099",MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100",MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102",MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103",MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104",MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106",MessageLevel.WARNING, "QLT_PPP_106");
        addRule("BR_PPP_110",MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114",MessageLevel.WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116",MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117",MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118",MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120",MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121",MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122",MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123",MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125",MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126",MessageLevel.WARNING, "QLT_PPP_126");
    }

    /**
     * Returns the ID of the ruleset.
     *
     * @return the ID of the ruleset
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of the ruleset.
     *
     * @return the version of the ruleset
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the resource bundle name that contains the messages for the validation results
     *
     * @return the resource bundle name
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns all rules that are part of this ruleset
     *
     * @return a new list of all rules of the {@link Ruleset}
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a copy in registration order, so callers may change the list without changing
        // this ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level of the rule with the given ID
     *
     * @param ruleID     the rule ID which is checked for containment in this ruleset
     * @param messageKey the message key; can be <code>null</code>
     * @return the level of the rule with the given ID
     * @throws IllegalArgumentException if the given rule ID is not contained in this ruleset
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // A null lookup result can only mean the ID was never added, because stored levels are
        // never null. The message key does not affect the result. Unknown IDs, including null,
        // throw.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the rule ID alias of the rule with the given ID, or the rule ID itself if no alias is registered.
     *
     * @param ruleID the rule ID whose alias is looked up
     * @return the rule ID alias of the rule with the given ID
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the ID itself only for IDs never added. Every ID added in the constructor
        // has an explicit alias, e.g. EU_PPP_001 resolves to QLT_PPP_001.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

        // Every rule in this ruleset carries the ruleset's own version, 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Every rule goes through here. Any exception thrown aborts the constructor, so a ruleset with
     * a half-filled table is never handed out.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present, so listing the
        // same ID with the same version twice stops construction.
        boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
        if (!added) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Levels are never null (checked above), so a non-null previous value means the rule ID
        // was already registered, even under another version.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // This runs only after both duplicate checks pass. The alias itself is not null-checked.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Never returns normally, and callers rely on it to end addRule. The arguments fill the format
     * placeholders in order.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
