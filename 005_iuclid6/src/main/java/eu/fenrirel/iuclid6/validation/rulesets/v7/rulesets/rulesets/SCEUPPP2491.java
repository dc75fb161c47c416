/*
 * Defines a fixed validation ruleset, ID SCEUPPP2491 at version 7.0, that gives each of its rule
 * IDs a message level and an alias ID. The constructor registers every rule through addRule, which
 * keeps three insertion-ordered collections in step: the (rule ID, version) set behind getRules,
 * the level map behind getLevel and the alias map behind getRuleIdAlias. Only the constructor
 * calls addRule, so the collections are filled once and only read afterwards. Listing any rule ID
 * twice makes construction throw IllegalArgumentException.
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

import javax.annotation.Nonnull;

/**
 * {@linkplain Ruleset} for Plant Protection products.
 *
 */
public class SCEUPPP2491 implements Ruleset {
    /** ID of this ruleset. */
    public static final String ID = "SCEUPPP2491";
    /** Version of this ruleset. */
    public static final Version VERSION = Versions.createVersion("7.0");
    /** Resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** Map to hold rule id/message level of all defined rules. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /** Map to hold rule id aliases. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /** Set to hold all versioned rules of this ruleset. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructor. Sets the rules of this ruleset.
     */
    public SCEUPPP2491() {
        // Every call adds one rule ID, its level and its alias under the ruleset version. Aliases
        // often match the ID or replace EU with QLT, with exceptions: EU_PPP_035 is aliased to
        // BR_PPP_035 at FAILURE, and BR_PPP_110 and BR_PPP_114 are WARNING with QLT aliases. The
        // order of these calls becomes the order of getRules, and adding a line that repeats an
        // existing ID breaks construction.
        this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
    }


    @Override public String getID() {
        return ID;
    }

    /**
     * This is the same value that addRule gives every rule, so the rules always match the
     * ruleset's version.
     */
    @Override public Version getVersion() {
        return VERSION;
    }

    @Override public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a fresh list copied from the ordered set. Changes a caller makes to the list do not
     * reach this ruleset, and its order matches the registration order in the constructor.
     */
    @Override public List<VersionedRule> getRules() {
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * Looks up the stored level for the given ID, so BR_PPP_062 gives FAILURE and QLT_PPP_091
     * gives WARNING. An ID that was never added throws IllegalArgumentException naming this
     * ruleset rather than returning null.
     */
    @Override public MessageLevel getLevel(@Nonnull final String ruleID, @Nonnull final String messageKey) {
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
            () -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Gives the alias recorded for the ID, so EU_PPP_010 gives QLT_PPP_010. An unknown ID such as
     * QLT_PPP_044 is returned as it is instead of null.
     */
    @Override public String getRuleIdAlias(@Nonnull final String ruleID) {
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds the passed rule with the {@link #getVersion()} version of the ruleset.
     *
     * @param ruleID ID of the rule, like EU_xxx_nnn
     * @param level  {@link MessageLevel} of the rule
     */
    private void addRule(@Nonnull final String ruleID, @Nonnull final MessageLevel level,
                         @Nonnull final String ruleIdAlias) {
        // Supplies the ruleset's own version, so every rule added through this overload is at
        // version 7.0.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds the passed rule.
     *
     * @param ruleID      ID of the rule, like EU_xxx_nnn
     * @param ruleVersion version of the rule
     * @param level       {@link MessageLevel} of the rule
     */
    private void addRule(@Nonnull final String ruleID, @Nonnull final Version ruleVersion,
                         @Nonnull final MessageLevel level, @Nonnull final String ruleIdAlias) {
        // A null ID, version or level is refused with an exception that has no message.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false if an equal (ID, version) pair is already held, so the duplicate
        // is reported before either map changes.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                ruleID, ruleVersion, ID);
        }
        // This catches an ID that was already registered under a different version, which the set
        // would accept. put has already overwritten the level when the exception is thrown, but
        // throwing aborts the constructor, so that instance is never returned.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is stored only once both duplicate checks have passed, so each successfully
        // added rule has an alias entry.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} with a descriptive message.
     *
     * @param msgFormat {@link String#format(String, Object...)} specification
     * @param params    parameters for the generated message
     */
    private static void throwException(@Nonnull final String msgFormat, @Nonnull final Object... params)
        throws IllegalArgumentException {

        // This method never returns normally, so a call to it ends the caller's path. The params
        // must supply every placeholder in msgFormat, because String.format throws if one is
        // missing.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
