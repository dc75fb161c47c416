/*
 * Defines a fixed validation ruleset whose constructor registers 68 rule IDs, each with version
 * 7.0, a message level and an alias ID; the public getters then answer lookups from what the
 * constructor filled in. Every registration goes through the three-argument addRule, which
 * supplies the ruleset's own version and delegates to the four-argument addRule. That method
 * rejects null arguments and repeated IDs, then records the ID in a versioned-rule set, a level
 * map and an alias map. The collections keep insertion order and are written only during
 * construction, so afterwards the instance only serves reads.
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
 * Definition of IUCLID ruleset with ID <tt>SCEUPPP2140</tt> and version <tt>7.0</tt>.
 *
 * @see Ruleset
 */
public class SCEUPPP2140 implements Ruleset {

    /**
     * The ID of this ruleset.
     */
    public static final String ID = "SCEUPPP2140";

    /**
     * The version of this ruleset.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The resource bundle name of this ruleset.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new list, so callers see rules in registration order, starting
        // with EU_PPP_001, and changing that list leaves the ruleset untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends on the rule ID alone; messageKey is ignored. EU_PPP_035 gives FAILURE
        // and QLT_PPP_040 gives WARNING, while an unregistered ID has no map entry and the
        // Optional turns that null into an IllegalArgumentException naming this ruleset and the
        // ID.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format(
                        "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * The map of rules of this ruleset.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * The ID aliases of the rules of this ruleset.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * The set of the versioned rules of this ruleset.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates a new instance of this class.
     */
    public SCEUPPP2140() {
        // Instance field initializers run before this body even though they appear later in the
        // text than the getters, so the three collections exist when the first addRule writes into
        // them. A repeated ID anywhere in this list makes construction throw.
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
        // This rule is stored and levelled under EU_PPP_035 as FAILURE but reported as BR_PPP_035
        // through getRuleIdAlias.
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
        // This and the next four registrations, together with EU_PPP_035, are the six FAILURE
        // rules; the other 62 use WARNING.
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
        // Here the BR_ form is the stored ID with WARNING level, and the alias carries the QLT_
        // form, so getRuleIdAlias("BR_PPP_110") returns QLT_PPP_110.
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
     * {@inheritDoc}
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // getOrDefault falls back to the argument, so an unregistered ID such as "X" comes back as
        // "X" instead of throwing as getLevel does.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Convenience method to add a versioned rule to this ruleset.
     *
     * @param ruleID   the ID of the rule
     * @param level    the message level of the rule
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // getVersion() returns VERSION, so every rule added through this overload carries version
        // 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Convenience method to add a versioned rule to this ruleset.
     *
     * @param ruleID      the ID of the rule
     * @param ruleVersion the version of the rule
     * @param level       the message level of the rule
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Null checks come before any collection is touched, so a refused call leaves all three
        // structures unchanged.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, so a repeated ID
        // and version pair is caught before ruleMap is written.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Map.put returns the level already stored for this ID, so a non-null result means the ID
        // was registered before, whatever version it had.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only after both duplicate checks pass, so the alias map holds just the IDs the
        // other two structures accepted.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Convenience method to create and throw an exception.
     *
     * @param msgFormat the format string for the message
     * @param params    the parameters to fill into the format string for the message
     * @throws IllegalArgumentException always
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Placeholders are filled in order; the set check's message takes ruleID, ruleVersion and
        // ID for its three %s.
        final String msg = String.format(msgFormat, params);
        // Never returns normally, so the duplicate checks above need no code after calling it.
        throw new IllegalArgumentException(msg);
    }
}
