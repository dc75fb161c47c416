package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * Ruleset <i>v8.0 - SCEUPPP1642</i><br>
 *
 * List of rules contained in the <i>SCEUPPP1642</i> ruleset version <i>8.0</i>.
 */
public class SCEUPPP1642 implements Ruleset {

    /**
	 * SCEUPPP1642
	 */
    public static final String ID = "SCEUPPP1642";

    /**
	 * 8.0
	 */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
	 * validation-messages-EU_PPP-v8
	 */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    // the meaning of the members is documented w.r.t. the interface Ruleset
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule id to the alias that getRuleIdAlias returns. Ids not in this map are their
     * own alias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion order is kept, so getRules lists rules in the order the constructor adds them. A
     * second add of an equal VersionedRule returns false, and addRule treats that as a duplicate.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructor.<br/>
     * Adds the rules to the internal rule map.<br>
     * List of rules contained in the <i>SCEUPPP1642</i> ruleset version <i>8.0</i>.
     */
    public SCEUPPP1642() {
        super();
        // Each call registers one rule at this ruleset's version. Listing an id twice throws
        // IllegalArgumentException, and no instance is created. Here every FAILURE entry has a BR_
        // alias and every WARNING entry a QLT_ alias, whatever the id prefix. For example,
        // BR_PPP_110 is WARNING with alias QLT_PPP_110.
        addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
    }

    /**
     * Returns the internal ruleset id.
     * {@inheritDoc}
     *
     * @see Ruleset#getID()
     * @return SCEUPPP1642
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the version of this ruleset.
     * {@inheritDoc}
     *
     * @see Ruleset#getVersion()
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the name of the resource bundle containing the default messages that correspond to the validation rule violations.
     * {@inheritDoc}
     *
     * @see Ruleset#getResourceBundleName()
     * @return validation-messages-EU_PPP-v8
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of all rules in this ruleset.
     * {@inheritDoc}
     *
     * @see Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules() {
        // A new list is built on each call, so callers can change it without altering this
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the validation message level for the given rule.
     * {@inheritDoc}
     *
     * @see Ruleset#getLevel(String, String)
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // addRule never stores a null level, so a null lookup means the rule is absent. That case,
        // including a null ruleID, throws IllegalArgumentException. messageKey has no effect on
        // the result.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the unique alias of the given canonical rule id.
     * {@inheritDoc}
     *
     * @see Ruleset#getRuleIdAlias(String)
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unknown id falls back to itself. An id stored with a null alias returns null, because
        // the default applies only when the key is absent.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule with the given {@link MessageLevel}.<br/>
     * The rule version is set to this ruleset's version.
     *
     * @param ruleID
	 *          The rule ID.
     * @param level
	 *          The {@link MessageLevel}.
     * @param ruleIdAlias
	 *          The id alias.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule added through this overload gets VERSION, 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule with the given version and the given {@link MessageLevel}.
     *
     * @param ruleID
	 *          The rule ID.
     * @param ruleVersion
	 *          The rule version.
     * @param level
	 *          The {@link MessageLevel}.
     * @param ruleIdAlias
	 *          The id alias.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked, so it may be null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // All rules here share one version, so a plainly repeated id is caught by this check
        // first. The ruleMap check below catches the same id under a different version.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // If this throws, the versioned set already holds the new entry. This only runs during
        // construction, so the failing instance is never handed out.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // This runs only for ids that passed both checks above.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} which message composed by the message format and the message params provided.
     *
     * @param msgFormat
	 *          The exception's message format.
     * @param params
	 *          The params.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Arguments are rendered with %s, so the version shows through its toString.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
