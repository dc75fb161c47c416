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
 * This class is responsible for the content of the SCEUPPP2411 ruleset.
 */
public class SCEUPPP2411 implements Ruleset {

    /** Ruleset ID */
    public static final String ID = "SCEUPPP2411";

    /** Ruleset version */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** Resource bundle name */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** Contains the rule levels per rule id */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /** Contains the rule id alias per rule id */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /** Contains all ruleset rules */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructor to initialize the data structures with the ruleset content (e.g. rules)
     */
    public SCEUPPP2411() {

        // initialize the ruleMap and ruleIdAliasMap
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        // Call order sets the order returned by getRules. Repeating an id throws and aborts
        // construction.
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
        // This is the only EU_PPP_ rule at FAILURE level. Its alias has the BR_ prefix.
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
        // These two BR_ ids are WARNING level, and their aliases use the QLT_ prefix.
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
        // This returns a fresh list in the order rules were added in the constructor. Changing the
        // list does not change the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level is never null for a listed id, because addRule rejects null levels. An empty
        // Optional therefore means only that the id is not in this ruleset. messageKey is not
        // used.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Ids without an entry map to themselves. Listed ids return their stored alias, e.g.
        // "EU_PPP_035" gives "BR_PPP_035" and "QLT_PPP_040" gives "QLT_PPP_040".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Sets a rule in the Map ruleMap. Initializes one instance of a rule with an id and a level as an entry in the map.
     * In addition it adds the rule with its id and the ruleset version to versionedRulesSet
     * @param ruleID Rule identifier
     * @param level Rule level
     * @param ruleIdAlias alias rule id returned by getRuleIdAlias
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule here gets the ruleset version "7.0".
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Sets a rule in the Map ruleMap. Initializes one instance of a rule with an id and a level as an entry in the map.
     * In addition it adds the rule with its id and version to versionedRulesSet
     * @param ruleID Rule identifier
     * @param ruleVersion the rule version
     * @param level Rule level
     * @param ruleIdAlias alias rule id returned by getRuleIdAlias
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // A null id, version or level is rejected with a bare IllegalArgumentException that has no
        // message. The alias is not checked. A null alias is stored, and getRuleIdAlias then
        // returns null instead of falling back to the id.
        if (ruleID != null && ruleVersion != null && level != null) {
            // we fail here in case the same rule with the same version is added twice
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                // Throwing here stops the constructor, so a ruleset with a repeated rule can never
                // be built. The ruleMap and alias map are left unchanged for that rule.
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }

            // This check catches the same id added under a different version, which the set above
            // would accept. Because every rule added here uses the ruleset version, a repeated id
            // is already stopped by the first check.
            final MessageLevel previous = this.ruleMap.put(ruleID, level);

            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }

       // The alias is written only after both duplicate checks pass. Every id in ruleMap therefore
       // also has an entry here.
       ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            throw new IllegalArgumentException();
        }
    }

     /**
     * Throws an exception with a given message and arguments.
     * @param msgFormat message format
     * @param params params for the format
     * @throws IllegalArgumentException the exception
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // The format specifiers must match the params given. The version is formatted with its
        // toString.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
