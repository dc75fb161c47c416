/*
 * Defines a fixed validation ruleset whose constructor registers every rule once, each with a
 * message level and an alias id, and tags all of them with the ruleset's own version. Each
 * registration goes through addRule, which fills three collections together: an ordered set of
 * versioned rules, a map from rule id to level, and a map from rule id to alias. After
 * construction these collections are only read, by getRules, getLevel and getRuleIdAlias. A rule
 * listed twice makes the constructor throw IllegalArgumentException, so the list is checked each
 * time an instance is created.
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

/**
 * Ruleset EU PPP v 8 as code.
 *
 */
public class SCEUPPP0863 implements Ruleset {

    /** The IUCLID id. */
    public static final String ID = "SCEUPPP0863";

    /** The version. */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /** The rule map. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** The rule id alias map. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** The versioned rules set. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of the addRule calls below is the order getRules reports, because the set and maps
     * keep insertion order; any null argument or repeated id aborts construction.
     */
    public SCEUPPP0863() {
        //@formatter:off
			addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
			// In every entry here, WARNING rules get a QLT_ alias and FAILURE rules a BR_ alias;
			// for example, EU_PPP_002 is reported as QLT_PPP_002.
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
			addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
			addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
			addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
			addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
			addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
			addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
			addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
			// The alias prefix follows the level, not the id: this QLT_ id is a FAILURE, so its
			// alias is BR_PPP_047.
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
			// Here a BR_ id is a WARNING, so its alias takes the QLT_ prefix.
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
			// New rules added after this line appear at the end of the list returned by getRules.
			addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
		//@formatter:on
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
     */
    @Override
    public String getID() {
        return SCEUPPP0863.ID;
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
     */
    @Override
    public Version getVersion() {
        // addRule also uses this value, so every rule registered by the constructor carries
        // version 8.0.
        return SCEUPPP0863.VERSION;
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {
        return SCEUPPP0863.RESOURCE_BUNDLE_NAME;
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a new list copied from the set, in registration order, so changes a caller makes
        // to the list leave the ruleset unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.String, java.lang.String)
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The lookup uses the rule id alone, and messageKey is not consulted. addRule never stores
        // a null key, so a null ruleID also finds nothing.
        final MessageLevel result = this.ruleMap.get(ruleID);

        // An unknown rule id raises IllegalArgumentException naming this ruleset and the rule
        // instead of returning null; for example, "EU_PPP_011" is not registered and throws.
        return Optional.ofNullable(result).orElseThrow(() -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(java.lang.String)
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Registered ids map to their alias, for example EU_PPP_001 to BR_PPP_001; any other id,
        // such as "XYZ", is returned unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Fills in the ruleset's own version so that constructor entries need only an id, a level and
     * an alias.
     */
    private void addRule(final String ruleID, final MessageLevel level, String ruleIdAlias) {
        // Rules are defined with the version of the ruleset itself.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * The collections are updated in a fixed order: set first, then level map, then alias map. An
     * exception partway through leaves earlier collections changed, but it also aborts the
     * constructor.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAlias) {
        // The alias is not checked, so only the id, version and level must be non-null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The add returns false when the set already holds an equal VersionedRule, which rejects a
        // repeated id and version pair.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // This second check works on the id alone: put returns the level already stored under the
        // id, and a non-null result means the id was registered before.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written only after both duplicate checks pass, so each stored alias belongs to a rule
        // that also has a level.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws, so the if-blocks that call it
     * never continue past the call.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
