/*
 * Builds a fixed validation ruleset whose constructor registers 75 rules, each with a message
 * level and an alias ID, all at the ruleset's own version 8.0. Every registration goes through
 * addRule, which fills three insertion-ordered collections together and throws
 * IllegalArgumentException on a null argument or a repeated rule, so a bad list fails when the
 * object is built rather than later. After construction nothing writes the collections again:
 * getRules, getLevel and getRuleIdAlias only read them, and getRules hands out a copy.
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
import java.util.Optional;
import java.util.Set;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

public class SCEUPPP1663 implements Ruleset {

    public static final String ID = "SCEUPPP1663";
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule ID to message level; getLevel reads it, and addRule uses the previous value to spot a
     * repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to the alias that getRuleIdAlias reports; written only after both duplicate checks
     * in addRule pass.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Rule ID and version pairs in registration order, which is the order getRules returns; a
     * failed add here means the pair is repeated.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls fixes the order of getRules, and adding a line whose ID is already
     * listed makes construction throw.
     */
    public SCEUPPP1663() {
        // In every entry below, a FAILURE level goes with a BR_ alias and a WARNING level with a
        // QLT_ alias, and the alias keeps the ID's number, e.g. EU_PPP_002 at WARNING reports as
        // QLT_PPP_002.
        this.addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        this.addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        this.addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        this.addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
        this.addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
        this.addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        this.addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        this.addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
        this.addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        this.addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        this.addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        this.addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        // The ID prefix does not decide the level: BR_PPP_110 is a WARNING reported as
        // QLT_PPP_110, while QLT_PPP_047 above is a FAILURE reported as BR_PPP_047.
        this.addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
        this.addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        this.addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        this.addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
        this.addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        this.addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        this.addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        this.addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        this.addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        this.addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
        // Builds a new list on each call, so callers can change it without touching the registered
        // set.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is ignored, so the level depends on the rule ID alone; an unregistered ID,
        // null included, throws IllegalArgumentException naming this ruleset.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the ID itself when no alias was registered: EU_PPP_001 gives BR_PPP_001,
        // but an unknown X_1 gives X_1.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The alias is not checked, so only ID, version and level must be non-null; this exception
        // carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Runs before either map is written, so a repeated ID and version pair throws with both
        // maps unchanged.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // Would catch the same ID under a different version, which the set lets through; since
        // every rule here gets the same version, the set check fires first.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written last, so an alias exists only for rules that passed both checks.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Always throws; because the method is void, the throw is what ends addRule at the failed
        // check.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
