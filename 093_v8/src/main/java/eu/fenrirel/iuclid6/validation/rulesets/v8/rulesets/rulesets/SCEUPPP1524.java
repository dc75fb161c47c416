/*
 * Defines a validation ruleset with constant ID, version "8.0" and resource bundle name, and with
 * a rule list fixed at construction. The constructor calls the short addRule overload once per
 * rule. That overload forwards to the full one, which validates the input and records the rule in
 * three ordered collections. getRules, getLevel and getRuleIdAlias each read one of those
 * collections. Null arguments or a rule listed twice raise IllegalArgumentException during
 * construction, so no instance exists with a partly filled rule list.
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Serves all Ruleset lookups from constants and from collections written only during construction.
 */
public class SCEUPPP1524 implements Ruleset {

    public static final String ID = "SCEUPPP1524";

    /**
     * Read through getVersion by the short addRule overload, so it becomes the version of each
     * rule registered here.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Holds each rule's severity by ID. getLevel throws instead of returning null for IDs not
     * present.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Holds the reported alias per rule ID. Lookups for absent IDs return the ID itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Keeps rules in the order they were added. A failed add signals a repeated rule and version
     * pair.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Entries are registered top to bottom, and getRules preserves that sequence. Across all
     * entries, FAILURE always goes with a BR_ alias and WARNING with a QLT_ alias, whatever the ID
     * prefix. For instance, QLT_PPP_091 is FAILURE aliased to BR_PPP_091, while BR_PPP_110 is
     * WARNING aliased to QLT_PPP_110. A repeated ID here stops construction with an exception.
     */
    public SCEUPPP1524() {
        // For these EU_PPP_ IDs the alias differs from the ID, so getRuleIdAlias("EU_PPP_009")
        // yields "BR_PPP_009".
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // Many IDs below are their own alias, so alias lookup returns the same string that was
        // passed in.
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // Returns a new list on each call, so callers can change the list without affecting the
        // ruleset's contents. The list follows registration order.
        return new ArrayList<>(this.versionedRulesSet);
    }


    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Ignores messageKey and looks up only ruleID. A missing ID produces an
        // IllegalArgumentException whose message names ruleset SCEUPPP1524 and that ID.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An unknown ID such as "BR_PPP_999" is returned as is. A key stored with a null alias
        // would yield null, since getOrDefault substitutes the default only when the key is
        // absent.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds given rule to the rule set with the rule set's version
     *
     * @param ruleID      the rule ID
     * @param level       the severity of the rule as {@link MessageLevel}
     * @param ruleIdAlias the alias of the rule ID
     * @throws IllegalArgumentException if the rule ID, the version or the level is null,
     *                                  or the given rule is already added to the current rule set
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Supplies the ruleset's own version 8.0 as the rule version, so every rule from the
        // constructor carries it.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds given rule to the rule set
     *
     * @param ruleID      the rule ID
     * @param ruleVersion the rule version
     * @param level       the severity of the rule as {@link MessageLevel}
     * @param ruleIdAlias the alias of the rule ID
     * @throws IllegalArgumentException if the rule ID, the rule version or the level is null,
     *                                  or the given rule is already added to the current rule set
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // ruleIdAlias is not part of this check, so a null alias is stored without complaint. Only
        // a null ID, version or level throws here, with no message.
        if (Objects.isNull(ruleID) || Objects.isNull(ruleVersion) || Objects.isNull(level)) {
            throw new IllegalArgumentException();
        }
        // Runs before any map is written, so a same-version duplicate aborts with ruleMap and the
        // alias map untouched. With a single version in use, this is where constructor duplicates
        // are caught.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Catches an ID that reappears under another version. The level has already been replaced
        // when this throws, but the failed construction discards the object.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (Objects.nonNull(previous)) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored only after both checks succeed, so an alias is never overwritten by a rejected
        // duplicate.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Creates an exception from the passed message format and throws it.
     *
     * @param msgFormat message format
     * @param params parameters of the format.
     * @throws IllegalArgumentException always
     */
    private static void throwException(String msgFormat, Object ... params) throws IllegalArgumentException {
        // Builds the message with String.format, so the placeholder count must match params;
        // callers supply two or three values.
        String msg = String.format(msgFormat, params);
        // Never returns normally. Callers rely on this to stop registration at the first
        // duplicate.
        throw new IllegalArgumentException(msg);
    }
}
