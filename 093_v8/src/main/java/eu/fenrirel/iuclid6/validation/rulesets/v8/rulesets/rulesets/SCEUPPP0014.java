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
 * Initial Ruleset ID format is as follows:<br>
 * <tt>[B,E,S][CEU,TCS,REACH] + [VXXXX+]ABCD + XXXX</tt><br>
 * B - biocide<br>
 * E - endpoint<br>
 * S - summary<br>
 * CEU - Central European<br>
 * TCS - Test and Control System<br>
 * REACH - REACH<br>
 * VXXXX+ - versions<br>
 * ABCD - change log<br>
 * XXXX - sequence<br>
 *
 * So the next IDs will be BTCS0001, SREACH0001, ... etc.
 *
 */
public class SCEUPPP0014 implements Ruleset {

    /**
     * Returned by getID and quoted in every duplicate-rule and unknown-rule exception message, so
     * it names this ruleset in those errors.
     */
    public static final String ID = "SCEUPPP0014";
    /**
     * Every rule added through the three-argument addRule gets this version, because that overload
     * reads it through getVersion.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Per getResourceBundleName, the messages for the rules listed in the constructor are read
     * from this bundle when the validation report is created.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Linked implementations keep insertion order, so getRules lists the rules in the order of the
     * addRule calls below.
     */
    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    private final Set<VersionedRule> versionedRulesSet;

    public SCEUPPP0014() {
        // All three collections must exist before the first addRule call, which writes into each
        // of them.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();
        // A repeated ID makes the constructor throw IllegalArgumentException, so the class cannot
        // be instantiated at all. The level comes only from the second argument, not from the
        // prefix of the ID or the alias: BR_PPP_110 is a WARNING and QLT_PPP_047 is a FAILURE.
        addRule("EU_PPP_001", MessageLevel.FAILURE,  "BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING,  "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING,  "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING,  "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING,  "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING,  "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING,  "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING,  "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE,  "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE,  "BR_PPP_010");
        addRule("EU_PPP_019", MessageLevel.FAILURE,  "BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE,  "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE,  "BR_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING,  "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE,  "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING,  "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING,  "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING,  "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING,  "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING,  "QLT_PPP_030");
        addRule("EU_PPP_035", MessageLevel.FAILURE,  "BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING,  "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING,  "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING,  "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING,  "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING,  "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING,  "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING,  "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.FAILURE,  "BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING,  "QLT_PPP_048");
        addRule("QLT_PPP_053", MessageLevel.WARNING,  "QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING,  "QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING,  "QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING,  "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING,  "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING,  "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING,  "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING,  "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING,  "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE,  "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE,  "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE,  "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE,  "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE,  "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.FAILURE,  "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING,  "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING,  "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING,  "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING,  "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING,  "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING,  "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE,  "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE,  "BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING,  "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING,  "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING,  "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE,  "BR_PPP_106");
        addRule("BR_PPP_110", MessageLevel.WARNING,  "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.FAILURE,  "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING,  "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING,  "QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING,  "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING,  "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING,  "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING,  "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING,  "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING,  "QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING,  "QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING,  "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING,  "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING,  "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING,  "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING,  "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING,  "QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE,  "BR_PPP_159");
    }

    /**
     * Returns the ID of the ruleset. The ID is used to form unique ruleset strings,
     * such as unique ruleset label.<br>
     * <br>
     * The ID MUST be unique and MUST follow the pattern of the initial guidelines.
     * That is:<br>
     * <br>
     * <code>[B,E,S][CEU,TCS,REACH] + [VXXXX+]ABCD + XXXX</code>
     * <p/>
     * B - biocide<br>
     * E - endpoint<br>
     * S - summary<br>
     * CEU - Central European<br>
     * TCS - Test and Control System<br>
     * REACH - REACH<br>
     * <p/>
     * VXXXX+ - versions<br>
     * ABCD - change log<br>
     * XXXX - sequence<br>
     * <p/>
     * So the next IDs will be:<br>
     * <br>
     * <table>
     * <tr><th>ID</th><th>Description</th></tr>
     * <tr><td>BCEU0001</td><td>Biocide, Central European, version 1.0, initial, no. 1</td></tr>
     * <tr><td>ECEU0001</td><td>Endpoint, Central European, version 2.0, initial, no. 1</td></tr>
     * <tr><td>SCEU0001</td><td>Summary, Central European, version 3.0, initial, no. 1</td></tr>
     * </table><br>
     * <p/>
     * And so on for each initial ruleset and then for each change log:
     * <br>
     * <table>
     * <tr><th>ID</th><th>Description</th></tr>
     * <tr><td>BCEUV20A0001</td><td>Biocide, Central European, 2nd change log in version 2.0, no. 1</td></tr>
     * <tr><td>ECEUV20A0001</td><td>Endpoint, Central European, 2nd change log in version 2.0, no. 1</td></tr>
     * <tr><td>SCEUV20B0001</td><td>Summary, Central European, 3rd change log in version 3.0, no. 1</td></tr>
     * </table><br>
     * <p/>
     * And each for each new ruleset in the change log: BCEUV20A0002, etc.
     * And so on for each new version.
     *
     * @return ID of the ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of the IUCLID Core at which the ruleset was released.
     *
     * @return Version of the ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the name of the resource bundle file that Validation Engine reads to
     * extract the error message for the failed rules. The reading of the resource
     * bundle file into the Validation Engine happens upon the creation of the validation
     * report.
     * <br>
     * A resource bundle file is the one containing all the rules of this ruleset. Without
     * it the error messages cannot be extracted when the validation report is being
     * created, that is once a validation on a set of documents ends.
     *
     * @return Name of the resource bundle containing all the messages of the rules in this ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of rules for this ruleset.
     *
     * @return List of rules for this ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // A new list on each call, so a caller that edits it does not change the ruleset. The
        // order follows the addRule calls.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns a message level for a given rule and an error message from the resource bundle.
     *
     * @param ruleID     Rule ID.
     * @param messageKey Error message identifier. It is always a key to an
     *                   error message in the resource bundle for a specific rule hit.
     * @return Message level linked to this rule hit.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {

        // The level depends on the rule ID alone and messageKey is not read. A null or
        // unregistered ID throws IllegalArgumentException instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() ->
                        new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the alias given to addRule, so EU_PPP_002 gives QLT_PPP_002. An ID that was never
     * registered comes back unchanged, where getLevel would throw.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule with the default ruleset version and message level based on the parameter.
     *
     * @param ruleID       Rule ID.
     * @param messageLevel Message level.
     */
    private void addRule(String ruleID, MessageLevel messageLevel, String ruleIdAlias) {

        // Goes through getVersion, so every rule added here carries VERSION, which is 8.0.
        addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
    }

    /**
     * Adds a rule.
     *
     * @param ruleID       Rule ID.
     * @param ruleVersion  Version of the rule stipulating the version of Core in which it was released.
     * @param messageLevel Message level.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel messageLevel, String ruleIdAlias) {

        // Only the ID, version and level must be non-null. The alias is not checked.
        if(ruleID == null || ruleVersion == null || messageLevel == null)
            throw new IllegalArgumentException();

        // A pair the set already holds is rejected here, before ruleMap or the alias map is
        // touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);

        // put returns the previous level, so a non-null result means the ID was already registered
        // even though the set accepted the pair. The new level has already replaced the old one
        // when the exception is raised.
        final MessageLevel messageLevelReplaced = ruleMap.put(ruleID, messageLevel);

        if(messageLevelReplaced != null)
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

        // Written last, so it is reached only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws the exception.
     *
     * @param msgFormat Message format.
     * @param params    Parameters.
     *
     * @throws IllegalArgumentException Exception containing the specified message.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        // This always throws. The callers in addRule rely on that to stop, since their if
        // statements have no else branch.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
