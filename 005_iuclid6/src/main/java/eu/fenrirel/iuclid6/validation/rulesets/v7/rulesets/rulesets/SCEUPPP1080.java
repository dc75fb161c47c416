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
 * The rule lists are fixed at construction and never change afterwards, because addRule is private
 * and is called only from the constructor.
 */
public class SCEUPPP1080 implements Ruleset {

    public static final String ID = "SCEUPPP1080";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * This map holds one level per rule ID, whatever the version, and getLevel reads only this
     * map.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * The set is insertion-ordered so that getRules reports rules in constructor order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    public SCEUPPP1080() {

        // Every rule here takes the ruleset VERSION. The call order fixes the order returned by
        // getRules, and a repeated ID makes the constructor throw. ID, level and alias vary
        // independently: EU_PPP_035 is a FAILURE aliased to BR_PPP_035, while BR_PPP_110 and
        // BR_PPP_114 are warnings aliased to QLT_ IDs.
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

    /**
     * Returns the ruleset identifier.
     *
     * @return rulset id
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of this ruleset.
     *
     * @return version
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the name of the resource bundle containing rule messages.
     *
     * @return resource bundle name
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of all VersionedRules that are listed in this ruleset.
     *
     * @return the list of VersionedRules
     */
    @Override
    public List<VersionedRule> getRules() {
        // This returns a fresh list in insertion order; changing it does not change the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level to use for a rule with the specified ID. If no such rule is listed in this ruleset,
     * an IllegalArgumentException is thrown.
     *
     * @param ruleID     The ID for which the MessageLevel is requested.
     * @param messageKey the message key (not currently used)
     * @return the rule level
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // An unknown ID throws instead of returning null. A null ruleID also throws, since the map
        // holds no entry for it. messageKey plays no part in the result.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the rule ID alias to use for a rule with the specified ID. If no such rule is listed in this ruleset,
     * the rule ID itself is returned.
     *
     * @param ruleID     The ID for which the alias is requested.
     * @return the rule ID alias
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, an unknown ID is not an error here: it falls back to the ID itself, so
        // "X" yields "X".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Rules added this way all share the ruleset version, so within this class only the ID
        // tells them apart.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked. A null alias is stored as given, and getRuleIdAlias then
        // returns null for that ID instead of the ID itself.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        //Throw if the rule with this version is already listed in the ruleset.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // This is thrown before either map is written, so a repeated ID and version pair
            // leaves both maps as they were.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        //Try to add the rule to the map.
        //It may happen that the map already contains the rule --> throw an exception
        MessageLevel previousMessageLevel = ruleMap.put(ruleID, level);
        // ruleMap is keyed by ID alone, so this catches a repeated ID even when the versioned set
        // accepted it, for example the same ID under another version. The new level is already
        // stored when this throws. Because addRule runs only from the constructor, the exception
        // aborts construction and no instance keeps that state.
        if (previousMessageLevel != null) { //the rule exists already!
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This methods throws an IllegalArgumentException with the specified exception message based on the formatting
     * defined in {@link String#format(String, Object...)}
     *
     * @param msgFormat the message as the format string
     * @param params    the parameter to build the actual message
     * @throws IllegalArgumentException always thrown when the method is called
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The method is declared void but never returns normally, and addRule relies on it to
        // stop.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
