/*
 * Builds a fixed validation ruleset. The constructor registers each rule ID with a message level
 * and an alias, and the Ruleset getters then answer lookups from that registry. Registration goes
 * through the three-argument addRule, which stamps each rule with the ruleset's own VERSION and
 * passes it to the four-argument overload. That overload rejects nulls and duplicates. For each
 * rule it fills three insertion-ordered collections in step: the versioned rule set behind
 * getRules, the level map behind getLevel and the alias map behind getRuleIdAlias. addRule is
 * private and called only from the constructor, so the lookups see the same contents for the life
 * of the instance.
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
 * This class declares the EU_PPP ruleset which contains all rules required to validate a
 * Pesticide dossier. It also has a version and various helper methods.
 *
 */
public class SCEUPPP2018 implements Ruleset {

    /* constants */

    public static final String ID = "SCEUPPP2018";
    /**
     * The ruleset version, which the three-argument addRule also applies as the version of every
     * rule it registers.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Returned by getResourceBundleName; SCEUPPP2019 declares the same bundle name, so both
     * rulesets resolve their messages from one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /* fields */

    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the alias returned by getRuleIdAlias; like the other two collections it
     * keeps the order of the addRule calls in the constructor.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds the rule ID and version pairs returned by getRules; the result of its add call is the
     * first duplicate check in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * This constructor spawns this ruleset.
     *
     */
    public SCEUPPP2018() {

        // Each call gives an ID, the level getLevel will report for it and the alias
        // getRuleIdAlias will return, so EU_PPP_001 reports as QLT_PPP_001. The constructor lists
        // 68 rules, and a repeated ID makes it throw IllegalArgumentException, so no instance is
        // created.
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
        // One of 6 FAILURE rules (035, 062, 085, 087, 088 and 089); every other listed rule is a
        // WARNING.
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
        // The level comes from this argument, not from the ID prefix: BR_PPP_110 is registered as
        // WARNING and reports its alias as QLT_PPP_110.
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
        // Each call builds a new ArrayList copied from the set in registration order, so a caller
        // that edits the list leaves the ruleset unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Only ruleID is used; messageKey plays no part. An ID absent from ruleMap, e.g.
        // "EU_PPP_011", throws IllegalArgumentException with "Ruleset SCEUPPP2018 does not contain
        // rule EU_PPP_011." instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
                new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Falls back to the given ID when no alias is stored: "EU_PPP_035" gives "BR_PPP_035",
        // while an unlisted "EU_PPP_011" comes back unchanged. A key stored with a null alias
        // would return null rather than fall back.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /* helper methods */

    /**
     * This method adds a rule to the local maps and sets.
     *
     * @param ruleID      the rule ID (not null).
     * @param level       the message level (not null).
     * @param ruleIdAlias the alias associated to the rule ID.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // getVersion returns the static VERSION, which is set when the class loads, so even during
        // construction each rule gets version 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * This method adds a rule to the local maps and sets.
     *
     * @param ruleID      the rule ID (not null).
     * @param ruleVersion the rule version (not null).
     * @param level       the message level (not null).
     * @param ruleIdAlias the alias associated to the rule ID.
     * @throws IllegalArgumentException if the rule ID, version or level is null, or if the rule is listed twice.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // Checks the three required arguments before anything is stored; the alias is not checked
        // and may be null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The set is tried first, so when it already holds an equal VersionedRule the exception is
        // thrown before ruleMap or the alias map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put both stores the level and returns any earlier one. That catches a repeated ID even
        // when the set accepted its VersionedRule, for example under another version. The set
        // already holds the new entry at this point, but the exception aborts the constructor, so
        // that partial state is never seen.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written last, only after both duplicate checks pass; a null alias is stored as given.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);

    }

    /**
     * This method throws an exception with formatted message.
     *
     * @param msgFormat the message format.
     * @param params    the parameters.
     * @throws IllegalArgumentException thrown.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // String.format fills the %s placeholders in order, e.g. ("The rule %s is listed more than
        // once in ruleset %s.", "QLT_PPP_040", ID) gives "The rule QLT_PPP_040 is listed more than
        // once in ruleset SCEUPPP2018."; the method never returns normally.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
