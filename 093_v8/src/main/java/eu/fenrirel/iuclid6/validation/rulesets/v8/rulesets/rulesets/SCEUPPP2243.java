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
 * Fixed rule table for ruleset SCEUPPP2243. Every rule is registered in the constructor, so a
 * duplicate entry makes construction fail with IllegalArgumentException instead of showing up
 * during validation.
 */
public class SCEUPPP2243 implements Ruleset {


    public static final String ID = "SCEUPPP2243";
    
    /**
     * Every rule added through the three-argument addRule gets this version, so every entry
     * returned by getRules carries "8.0".
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Linked collections keep insertion order, so getRules lists rules in the order the
     * constructor adds them.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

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

    /**
     * Builds a new list on each call, so callers may modify it without touching the ruleset's own
     * set.
     */
    @Override
    public List<VersionedRule> getRules() {
        // For the sakes of convenience, return a new object that we know is a 
        // List<VersionedRule>.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * <p>
     * Returns the severity level to be used for messages associated with the given rule and message
     * key.
     * </p>
     *
     * @param ruleID identifies the rule for which the severity level should be returned.
     * @param messageKey identifies the specific message produced by that rule.
     *
     * @return the severity level to be used.
     *
     * @throws IllegalArgumentException if the given ruleID has not been defined for this ruleset.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored completely.
        return Optional.ofNullable(ruleMap.get(ruleID))
            .orElseThrow(
                () -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.",
                                      ID, 
                                      ruleID)
                )
        );
    }
    
  /**
   * Falls back to the ruleID itself only when that ID was never registered. addRule does not
   * null-check the alias, and getOrDefault returns a stored null rather than the default.
   */
  @Override
  public String getRuleIdAlias(String ruleID) {
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

    /**
     * <p>
     * Initializes severity-level store—and checks validity of arguments in process. Attempts to call 
     * this method multiple times with the same ruleID will lead to an 
     * {@link IllegalArgumentException} being thrown.
     * </p>
     * 
     * <p>
     * The store is simply a Map<String, MessageLevel>, which stores all severity (aka message) levels
     * associated with a rule id. In other words: It does not handle the message key
     * </p>
     * 
     * @param ruleID must not be {@code null}
     * @param level must not be {@code null}
     * 
     * @throws IllegalArgumentException if a rule with the given ruleID has already been added to
     *         this Ruleset before.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // The rule version defaults to this ruleset's version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    private void addRule(final String ruleID, 
                         final Version ruleVersion, 
                         final MessageLevel level,
                         final String ruleIdAlias) {
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // Ensure that the inserted rule is not already present.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Rejects a VersionedRule equal to one already in the set. This check runs before
            // ruleMap is written, so such a repeat leaves both maps unchanged.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID,
                    ruleVersion,
                    ID
            );
        }

        // Keyed by ruleID alone, so one ID keeps exactly one level even if a repeat differs in
        // version. put has already replaced the level when this throws. That only matters during
        // construction, where the exception discards the object.
        final MessageLevel previouslyExistingMessageLevel = ruleMap.put(ruleID, level);
        if (previouslyExistingMessageLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID,
                    ID
            );            
        }
        
        // Written last, so an alias is stored only for rules that passed both duplicate checks.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message and throws it as an {@link IllegalArgumentException}.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Always throws despite the void return type. Code after a call to it in addRule runs only
        // when the check passed.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

    /**
     * Each line registers an ID, its level and the alias returned by getRuleIdAlias. This order is
     * the order getRules returns. Reusing an ID makes this constructor throw.
     */
    public SCEUPPP2243() {
        // In this list the alias prefix follows the level, not the ID. FAILURE rules alias to a
        // BR_ name and WARNING rules to a QLT_ name, keeping the number, e.g. EU_PPP_001 to
        // BR_PPP_001.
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
        // Here the ID and alias are the same, so getRuleIdAlias returns the ID unchanged.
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
        // A QLT_ ID at FAILURE, so its alias takes the BR_ prefix.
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
        // A BR_ ID at WARNING, so its alias takes the QLT_ prefix.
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

}
