/*
 * Builds a fixed validation ruleset whose constructor registers each rule ID with a message level
 * and an alias through addRule. Registration fills three insertion-ordered collections in step:
 * versionedRulesSet feeds getRules, ruleMap feeds getLevel and ruleIdAliasMap feeds
 * getRuleIdAlias. State is written only during construction, and afterwards the instance serves
 * read-only lookups. A null or repeated entry makes the constructor throw
 * IllegalArgumentException, so no instance is created.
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
 * Version 7.0 of the ruleset SCEUPPP0928.
 */
public class SCEUPPP0928 implements Ruleset {

    public static final String ID = "SCEUPPP0928";
    /**
     * Parsed once when the class loads; the three-argument addRule stamps this version onto every
     * rule the constructor registers.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Handed to callers through getResourceBundleName; this class never opens the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Level per rule ID, read by getLevel; the put in addRule also detects a repeated ID.
     */
    private final Map<String /* rule id */, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID, which may differ from the ID in prefix, as with EU_PPP_001 mapped to
     * QLT_PPP_001.
     */
    private final Map<String /* rule id */, String /* rule id alias */> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules lists rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The call order below is the order getRules returns, and each ID may appear only once or
     * construction fails.
     */
    public SCEUPPP0928() {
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
		// Registered at FAILURE with a BR alias, unlike the WARNING entries with QLT aliases
		// around it.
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
		// The BR prefix here comes with WARNING and a QLT alias; level and alias are taken from
		// the arguments, never derived from the ID's prefix.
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
        // Returns a fresh list, so a caller that changes it leaves the ruleset's registrations
        // untouched.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // An unregistered ID, including null (LinkedHashMap.get returns null for it), ends in
        // IllegalArgumentException such as "Ruleset SCEUPPP0928 does not contain rule X." instead
        // of a null level.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Unknown IDs fall back to themselves: "X" yields "X", while "EU_PPP_035" yields
        // "BR_PPP_035".
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds the given rule to the version map.
     * The rule version will be set to the version of the ruleset.
     *
     * @param ruleID      the rule's ID
     * @param level       the rule's message level
     * @param ruleIdAlias the legacy rule id
     * @throws IllegalArgumentException if {@code ruleId} or {@code level} is {@code null}
     * @throws IllegalArgumentException if {@code ruleId} had already been added
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // getVersion() returns VERSION, so every rule from the constructor carries 7.0.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds the given rule to the version map.
     *
     * @param ruleID      the rule's ID
     * @param ruleVersion the rule's version
     * @param level       the rule's message level
     * @param ruleIdAlias the legacy rule id
     * @throws IllegalArgumentException if {@code ruleId}, {@code ruleVersion} or {@code level} is {@code null}
     * @throws IllegalArgumentException if {@code ruleId} had already been added
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Checked first so a rejected call stores nothing.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present, catching a
        // repeated ID and version pair before either map changes.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put returns the earlier level, so non-null means the ID was already registered under any
        // version; the old level is already overwritten here, but the exception ends construction.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored last, only after both duplicate checks passed.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@code IllegalArgumentException} with the formatted message.
     *
     * @param msgFormat the message format
     * @param params    each parameter will be element of the format message
     * @throws IllegalArgumentException unconditionally
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Placeholders fill in order, e.g. ("The rule %s is listed more than once in ruleset %s.",
        // "QLT_PPP_040", ID) gives "The rule QLT_PPP_040 is listed more than once in ruleset
        // SCEUPPP0928."
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
