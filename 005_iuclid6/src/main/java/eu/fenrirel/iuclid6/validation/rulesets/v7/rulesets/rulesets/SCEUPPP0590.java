/*
 * Builds a validation ruleset whose constructor registers each rule with a severity and an alias,
 * and stamps every rule with the ruleset's own version. Each registration fills three
 * insertion-ordered collections in step: the rule/version set behind getRules, the ID-to-level map
 * behind getLevel, and the ID-to-alias map behind getRuleIdAlias. Only the constructor writes
 * them, so after construction they are only read. A null or duplicate entry throws
 * IllegalArgumentException and aborts construction.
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

public class SCEUPPP0590 implements Ruleset {
    public static final String ID = "SCEUPPP0590";
    /**
     * Every rule added through the three-argument addRule carries this version, so each
     * VersionedRule in this ruleset shares it.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Keyed by the first addRule argument, not the alias, so getLevel("BR_PPP_035", k) throws
     * while getLevel("EU_PPP_035", k) returns FAILURE.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Some aliases change the prefix: EU_PPP_035 maps to BR_PPP_035, and BR_PPP_110 maps to
     * QLT_PPP_110.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * The set rejects a repeated rule/version pair, which is how addRule detects duplicates.
     * Linked ordering keeps the registration order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls sets the order of getRules. Severity comes only from the second
     * argument, not from the ID prefix. EU_PPP_035 and BR_PPP_062, 085, 087, 088 and 089 are
     * FAILURE, yet BR_PPP_110 and BR_PPP_114 are WARNING.
     */
    public SCEUPPP0590() {
        // Rules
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
        // Builds a fresh list on each call, so callers can change it without altering the ruleset.
        // Its order follows the constructor's calls.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is ignored, so the level depends on ruleID alone. An unregistered ID yields
        // an empty Optional and an exception naming this ruleset. For example,
        // getLevel("QLT_PPP_001", k) throws because that string is only the alias of EU_PPP_001.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Alias of the ruleID.
     *
     * @param ruleID ruleID
     * @return Alias ID, or given ruleID if there's no ID alias.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // getOrDefault falls back only when the key is absent. EU_PPP_001 gives QLT_PPP_001, and
        // an unregistered ID comes back unchanged. A rule stored with a null alias would give null
        // rather than its own ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    // Private Methods

    /**
     * Add the rule, with given {@link MessageLevel}, with the same {@link Version} as the ruleset version.
     *
     * @param ruleID      rule ID
     * @param messageLevel severity
     * @param ruleIdAlias possible alias of the ruleID
     */
    private void addRule(final String ruleID, final MessageLevel messageLevel, final String ruleIdAlias) {
        // getVersion() returns the static VERSION, which is set during class initialization before
        // any constructor runs.
        this.addRule(ruleID, this.getVersion(), messageLevel, ruleIdAlias);
    }

    /**
     * Add the rule. Throws an exception if the rule is added twice to the ruleset with the same version.
     *
     * @param ruleID      rule ID
     * @param version     rule version
     * @param messageLevel severity
     * @param ruleIdAlias possible alias of the ruleID
     * @throws IllegalArgumentException if the rule with the version has already been added once
     */
    private void addRule(final String ruleID, final Version version, final MessageLevel messageLevel, final String ruleIdAlias) {
        // The alias is not checked and may be stored as null. A null ID, version or level throws
        // an IllegalArgumentException with no message.
        final boolean allArgumentsProvided = ruleID != null && version != null && messageLevel != null;
        if (allArgumentsProvided) {
            // add returns false when this rule/version pair is already present, which raises the
            // first duplicate error.
            final boolean isNew = this.versionedRulesSet.add(new VersionedRule(ruleID, version));
            if (!isNew) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, ID);
            }
            
            // With the constructor's single version, a repeated ID is already caught above. This
            // check catches one ID registered under two versions, which the set would accept. put
            // replaces the old level before the throw, but the throw aborts the constructor
            // anyway.
            MessageLevel previous = this.ruleMap.put(ruleID, messageLevel);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            
            // Reached only after both duplicate checks pass.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Always throws, so a call site never continues past it despite the void return type.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
