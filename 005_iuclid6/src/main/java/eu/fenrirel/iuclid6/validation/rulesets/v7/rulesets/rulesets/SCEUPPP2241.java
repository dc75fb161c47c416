/*
 * Defines a validation ruleset whose constructor registers a fixed list of rule IDs, each with a
 * message level and an alias, and whose methods then serve lookups from that list. Each entry goes
 * through the short addRule overload, which adds the ruleset's VERSION and calls the full
 * overload. The full overload records the entry in three insertion-ordered collections, which back
 * getRules, getLevel and getRuleIdAlias in turn. Null IDs or levels and repeated IDs make
 * construction fail with an IllegalArgumentException. After the constructor returns, no code in
 * the class modifies those collections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP2241 implements Ruleset {

    /**
     * Returned by getID and placed in the messages of the duplicate and unknown-rule exceptions.
     */
    public static final String ID = "SCEUPPP2241";
    /**
     * As a static field it exists before the constructor runs, so getVersion already returns it
     * while rules are being added.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Maps each ID to its level for getLevel; addRule also uses the value put returns to detect a
     * repeated ID.
     */
    private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each ID to the ID reported for it, for example EU_PPP_002 to QLT_PPP_002 and BR_PPP_087
     * to itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Keeps the (ID, version) pairs in insertion order for getRules; a false result from add marks
     * a repeat.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Adds 68 entries, and getRules returns them in this order; reusing an ID on any line makes
     * construction throw. The level is set by each entry, not by the ID prefix: BR_PPP_110 and
     * BR_PPP_114 are WARNING.
     */
    public SCEUPPP2241() {
                            addRule("EU_PPP_001", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_030");
        // EU_PPP_035 is the one EU_PPP entry at FAILURE and the one aliased with a BR prefix, to
        // BR_PPP_035.
        addRule("EU_PPP_035", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_035");
        // From here the entries alias to their own IDs, except BR_PPP_110 and BR_PPP_114, which
        // alias to QLT_PPP_110 and QLT_PPP_114.
        addRule("QLT_PPP_037A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_061");
        // These five entries carry FAILURE; getLevel returns that level for them.
        addRule("BR_PPP_062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_106");
        addRule("BR_PPP_110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_126");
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
        // Copies the set into a new list on each call, so changes the caller makes to the list
        // never reach versionedRulesSet.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level is found by ruleID: "EU_PPP_035" gives FAILURE, while a null or unregistered
        // ID throws an IllegalArgumentException that names the ruleset and the rule.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Never throws for an unknown ID; it returns the ID itself, so "BR_PPP_110" gives
        // "QLT_PPP_110" and "ABC" gives "ABC".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, final String ruleIdAlias) {
        // Gives the entry the ruleset's own version from getVersion, so every rule shares VERSION.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, final String ruleIdAlias) {
        // ruleIdAlias is left out of this check; a null alias would be stored and later returned
        // as null by getRuleIdAlias.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // A repeat of an equal (ID, version) pair fails here, before the level map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // A non-null result from put means the ID was already registered, and construction fails
        // even though the set now holds the new pair.
        final eu.fenrirel.iuclid6.validationapi.report.MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
    /**
     * Builds the message with String.format and throws it; since it never returns normally, the
     * code after each call runs only when no repeat was found.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
