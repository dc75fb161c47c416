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
 * A fixed ruleset. The constructor registers every rule, and after that the three collections are
 * only read, so every instance holds the same table.
 */
public class SCEUPPP2413 implements Ruleset {

    // Attributes
    public static final String ID = "SCEUPPP2413";
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Linked collections keep the order of the addRule calls, and getRules returns that order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * @return The ID of this ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * @return The version of this ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @return The name of the validation resource bundle of this ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of rules included in this ruleset.
     *
     * @return A list of versioned rules.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a copy in constructor order, so callers can change the list without touching the
        // ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level of a rule with the given {@code ruleID} and
     * {@code messageKey}.
     *
     * @return The level associated with the rule.
     * @throws IllegalArgumentException If this ruleset does not contain a rule
     *                                  with {@code ruleID}.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is ignored, so every message of a rule gets the same level. An unknown or
        // null ruleID throws instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns an old rule id for a new rule.
     *
     * @param ruleID The ID of the rule to retrieve an alias for.
     * @return The old rule id if it exists for the given new rule, else the rule id itself.
     */
	@Override
	public String getRuleIdAlias(final String ruleID) {
        // IDs without an alias entry, including unknown ones, map to themselves. Every rule added
        // in the constructor has an entry.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

    /**
     * Constructor, initializing the members.
     */
    public SCEUPPP2413() {
        // In this table each FAILURE rule has a BR_ alias and each WARNING rule a QLT_ alias,
        // whatever the prefix of its own ID. For example, EU_PPP_002 is a WARNING aliased to
        // QLT_PPP_002.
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

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleID       The rule ID.
     * @param level        The rule level.
     * @param ruleIdAlias  The old rule id alias.
     * @throws IllegalArgumentException If {@code ruleID == null}
     *                                  || {@code ruleVersion == null} ||
     *                                  {@code level == null}
     */
    private void addRule(final String ruleID, final MessageLevel level,
                         final String ruleIdAlias) {
        // Every rule is registered at the ruleset's own version, 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleID       The rule ID.
     * @param ruleVersion  The rule version.
     * @param level        The rule level.
     * @param ruleIdAlias  The old rule id alias.
     * @throws IllegalArgumentException If {@code ruleID == null}
     *                                  || {@code ruleVersion == null} ||
     *                                  {@code level == null}
     */
    private void addRule(final String ruleID, final Version ruleVersion,
                                             final MessageLevel level, final String ruleIdAlias) {

        // This check runs before anything is stored, so a null argument leaves all three
        // collections untouched. The alias is not checked and may be null.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // The set is checked before the map. A repeated ID with the same version fails here, and
        // the message names the version. The same ID with another version passes here and is
        // caught by the map check below. A throw aborts the constructor, so no partly filled
        // ruleset is ever returned.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in "
                    + "ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put has already replaced the stored level when the duplicate is reported. That is
        // harmless only because the exception aborts construction.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in "
                    + "ruleset %s.", ruleID, ID);
        }

        // A null alias would still be stored as a mapping, and getOrDefault would then return null
        // for that ID instead of the ID itself.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws and never returns, so callers stop at the call even though it is declared
     * void.
     */
    private static void throwException(final String msgFormat, final Object... params)
            throws IllegalArgumentException {

        // params must match the %s placeholders in msgFormat in number and order.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
