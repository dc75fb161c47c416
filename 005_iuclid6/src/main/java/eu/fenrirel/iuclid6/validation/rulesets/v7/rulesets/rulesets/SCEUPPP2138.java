/*
 * Defines a fixed validation ruleset of 68 rules, each registered in the constructor with a
 * severity and an alias, all at the ruleset's own version. The constructor fills three
 * insertion-ordered collections through addRule, which rejects null arguments and repeated rule
 * IDs, so a bad listing fails when the object is built rather than later. After construction the
 * object is only read: getRules lists the versioned rules, getLevel looks up the severity for a
 * rule ID, and getRuleIdAlias translates a rule ID into its alias.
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

/**
 * Ruleset class for Ruleset<i>ID</i>. This class lists all rules of the ruleset
 * <i>ID</i> with their respective versions as well as the severity level from which a
 * failed rule will be reported. The ID of every rule has to be unique within the ruleset.
 *
 */
public class SCEUPPP2138 implements Ruleset {

    /**
     * Identifier of this ruleset, also placed in every duplicate-rule and unknown-rule error
     * message built in this class.
     */
    public static final String ID = "SCEUPPP2138";
    /**
     * Version given to every rule added through the three-argument addRule, because that overload
     * passes getVersion(), which returns this value.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Bundle name handed out unchanged by getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Severity per rule ID. It also serves as the membership test for getLevel, so a rule missing
     * here makes getLevel throw.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID, with one entry written for every added rule; read by getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Rules with their versions. LinkedHashSet keeps constructor order for getRules, and its add
     * result is how repeated entries are detected.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 62 WARNING and 6 FAILURE rules; the first argument is the rule ID and the third
     * the alias reported for it. For example, EU_PPP_035 is a FAILURE reported as BR_PPP_035,
     * while BR_PPP_110 is only a WARNING and is reported as QLT_PPP_110. Adding a line whose ID is
     * already listed makes this constructor throw IllegalArgumentException.
     */
    public SCEUPPP2138() {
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
        // Copies the set into a new list on each call, so the order matches the constructor and
        // changes to the returned list leave the ruleset's set untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Turns an absent map entry into IllegalArgumentException. For example, ruleID QLT_PPP_999
        // gives the message "Ruleset SCEUPPP2138 does not contain rule QLT_PPP_999.".
        return Optional.ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(
            String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the alias mapped to the given rule ID, or the rule ID itself if no alias is mapped.
     *
     * @param ruleID
     *            The ruleID returned by the rule implementation itself.
     * @return The mapped rule ID.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Every registered ID has an alias entry, so the fallback to the ID itself applies only to
        // unregistered IDs: EU_PPP_001 yields QLT_PPP_001, while an unknown XYZ yields XYZ.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Registers a rule at the ruleset's own version; every call in the constructor goes through
     * this overload.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
            final String ruleIdAlias) {
        // A null ID, version or level fails at once with an exception that carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        } else {
            // Set.add returns false when an equal VersionedRule is already present, which turns a
            // repeated rule and version into an error.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
            }
            // put returns the level previously stored for this ID, so a non-null result means the
            // ID was listed before, even under another version, since the key is the ID alone.
            final MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            // Written only after both duplicate checks have passed.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    /**
     * Formats the message with String.format and always throws, so callers never continue past it.
     * For example, the format "The rule %s is listed more than once in ruleset %s." with
     * QLT_PPP_040 and ID yields "The rule QLT_PPP_040 is listed more than once in ruleset
     * SCEUPPP2138.".
     */
    private static void throwException(final String msgFormat, final Object... params)
            throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
