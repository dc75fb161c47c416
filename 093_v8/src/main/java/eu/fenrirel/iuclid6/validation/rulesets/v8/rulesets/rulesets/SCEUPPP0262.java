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

/**
 * The ruleset file contains the rule ids of an individual ruleset and the
 * message level associated with the rules.
 */
public class SCEUPPP0262 implements Ruleset {

    public static final String ID = "SCEUPPP0262";

    /**
     * Rules added through the three-argument addRule take this version. Changing it changes every
     * VersionedRule that getRules returns.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Same bundle name as SCEUPPP0261, so both rulesets read their messages from one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * All three collections must hold the same rule IDs; addRule fills them together. Insertion
     * order is kept, so getRules lists rules in constructor order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Any repeated ID here throws IllegalArgumentException and construction fails. Keep each ID
     * unique when adding rules.
     */
    public SCEUPPP0262() {
        addRule("EU_PPP_001", MessageLevel.FAILURE,"BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING,"QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING,"QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING,"QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING,"QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING,"QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING,"QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING,"QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE,"BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE,"BR_PPP_010");
        addRule("EU_PPP_019", MessageLevel.FAILURE,"BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE,"BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE,"BR_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING,"QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE,"BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING,"QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING,"QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING,"QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING,"QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING,"QLT_PPP_030");
        addRule("EU_PPP_035", MessageLevel.FAILURE,"BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING,"QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING,"QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING,"QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING,"QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING,"QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING,"QLT_PPP_046");
        // The ID prefix does not decide the level. This QLT_ ID is a FAILURE, and its alias takes
        // the BR_ prefix that FAILURE rules use throughout this list.
        addRule("QLT_PPP_047", MessageLevel.FAILURE,"BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING,"QLT_PPP_048");
        addRule("QLT_PPP_053", MessageLevel.WARNING,"QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING,"QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING,"QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING,"QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING,"QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING,"QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING,"QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING,"QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING,"QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE,"BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE,"BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE,"BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE,"BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE,"BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING,"QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING,"QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING,"QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING,"QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING,"QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING,"QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE,"BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE,"BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING,"QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING,"QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING,"QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE,"BR_PPP_106");
        // The opposite case: a BR_ ID with WARNING level gets a QLT_ alias.
        addRule("BR_PPP_110", MessageLevel.WARNING,"QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING,"QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING,"QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING,"QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING,"QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING,"QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING,"QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING,"QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING,"QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING,"QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING,"QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING,"QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING,"QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING,"QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING,"QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING,"QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE,"BR_PPP_159");
    }

    /**
     * Identifies the Ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Defines the version of the ruleset.
     */
    @Override
    public Version getVersion() {
        // addRule also uses this value as the version of every rule listed in the constructor.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @return the {@link VersionedRule}s of the ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // A new list is built on each call, so callers cannot alter the ruleset through it.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * @return the standard {@link MessageLevel} associated with the rule ID.
     */
    @Override
    public MessageLevel getLevel(String ruleID,String messageKey) {
        // Throw an exception if the ruleset does not contain the rule.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * @return the alias of the rule, or the rule ID itself if it has none.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // A rule stored with a null alias returns null here, not its ID. getOrDefault only falls
        // back when there is no mapping at all.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds one rule to the ruleset.
     *
     * @param ruleID the ID of the rule.
     * @param level the {@link MessageLevel} of the rule.
     * @param ruleIdAlias the alias of the rule ID.
     */
    private void addRule(final String ruleID, MessageLevel level,String ruleIdAlias) {
        // The version comes from getVersion, which returns VERSION.
        this.addRule(ruleID, this.getVersion(), level,ruleIdAlias);
    }

    /**
     * Adds one rule to the ruleset.
     *
     * @param ruleID the ID of the rule.This value identifies the rule in the
     * {@link Ruleset}.
     * @param ruleVersion the version of the rule.
     * @param level the {@link MessageLevel} of the rule which defines the
     * severity.
     * @param ruleIdAlias the alias of the rule ID.
     */
    private void addRule(final String ruleID,Version ruleVersion,MessageLevel level,String ruleIdAlias) {
        // ruleIdAlias is not part of this check, so a null alias gets through. This exception
        // carries no message.
        if((ruleID == null)||(ruleVersion==null)||(level==null)) {
            throw new IllegalArgumentException();
        }
        
        // The set check runs first. A repeated rule/version pair is reported with its version; a
        // repeated ID under another version is caught by the map check below.
        if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // By the time a duplicate is detected, put has already overwritten the earlier level.
        // Construction is aborted, so the changed map never escapes.
        MessageLevel value = ruleMap.put(ruleID, level);

        if(value != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Helper method that throws an {@link IllegalArgumentException} with a
     * formatted message.
     *
     * @param msgFormat a format string as described in
     * {@link java.util.Formatter} of the description to be formatted and
     * included in the thrown {@link Exception}.
     * @param params the arguments referenced by the format string in
     * {@code msgFormat}.
     * @throws IllegalArgumentException with a detailed message describing the
     * exception.
     */
    private static void throwException(final String msgFormat, Object... params) throws IllegalArgumentException {
        // Too few params make String.format throw MissingFormatArgumentException instead of
        // producing the intended message.
        final String msg = String.format(msgFormat, params);

        throw new IllegalArgumentException(msg);
    }
    
}
