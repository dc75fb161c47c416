/*
 * Defines a fixed validation ruleset with ID SCEUPPP1632 at version 8.0, giving each listed rule a
 * message level and a rule ID alias. Its constructor feeds every rule through addRule, which
 * records it in three collections kept in step: an ordered set of versioned rules, a
 * rule-ID-to-level map and a rule-ID-to-alias map. Once built, the ruleset only reads these:
 * getRules copies the set, and getLevel and getRuleIdAlias consult the maps. Any null or repeated
 * entry makes the constructor throw IllegalArgumentException, so no partly filled instance
 * escapes.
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
 * {@link Ruleset} for EU PPP in version 8.
 */
public class SCEUPPP1632 implements Ruleset {

    /** The ruleset ID. */
    public static final String ID = "SCEUPPP1632";

    /** The ruleset version. */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The name of the resource bundle for this ruleset. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /** The rule IDs mapped to their message levels. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();

    /** The rule IDs mapped to their rule ID aliases. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();

    /**
     * Versioned rules in the order they were added; as a LinkedHashSet it both spots a repeated
     * pair in addRule and sets the order getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

    /**
     * Constructor.
     */
    public SCEUPPP1632() {
        
        // Each rule here gets this ruleset's version, and this listing order becomes the order of
        // getRules. The level comes only from the second argument and the alias only from the
        // third, regardless of prefixes; QLT_PPP_099, for instance, is a FAILURE with alias
        // BR_PPP_099. Listing any ID twice makes the constructor throw.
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
        // A BR_ ID can still be a WARNING with a QLT_ alias; nothing ties the three arguments
        // together.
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
     * {@inheritDoc}
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VersionedRule> getRules() {
        // A new ArrayList copied from the set, in registration order; changing it does not alter
        // the ruleset.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Only ruleID decides the result; messageKey is ignored. For an ID not registered above,
        // e.g. EU_PPP_012, the map lookup gives null, ofNullable becomes empty and an
        // IllegalArgumentException naming the ruleset and the ID is thrown rather than null
        // returned.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Return the rule ID alias, if any; or return the same as the rule ID when no alias is defined.
     *
     * @param ruleID the rule ID
     *
     * @return the rule ID alias, or the rule ID itself
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {

        // A registered ID maps to its stored alias, e.g. EU_PPP_019 gives BR_PPP_019; an ID
        // without an entry, such as EU_PPP_012, is returned as is.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Define a new rule at this ruleset's version.
     *
     * @param ruleID   the rule ID
     * @param level    the message level for the rule
     * @param ruleIdAlias the alias rule ID, if any; may be {@code null}
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // getVersion yields VERSION, so rules added through this overload all carry version 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Define a new rule at the given version.
     *
     * @param ruleID   the rule ID
     * @param ruleVersion the version of the rule
     * @param level    the message level for the rule
     * @param ruleIdAlias the alias rule ID, if any; may be {@code null}
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // This check runs before any collection changes, so a null ID, version or level leaves
        // them untouched; a null alias passes.
        if (ruleID == null || ruleVersion == null || level == null) {

            throw new IllegalArgumentException();
        }

        // A false result from Set.add means an equal VersionedRule is already stored, i.e. the
        // pair is listed twice.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {

            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put hands back the level formerly stored for the ID, or null, so a non-null value shows
        // the ID was already added; this rejects a repeated ID even if the versioned-rule check
        // passed. The old level is already overwritten when the exception is raised, but
        // construction stops there.
        final MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {

            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Only reached when both duplicate checks pass, so a completed ruleset has an alias entry
        // for exactly the IDs in ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throw an {@link IllegalArgumentException} with a message.
     *
     * @param msgFormat the message format
     * @param params    the parameters
     *
     * @throws IllegalArgumentException always
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

        // The %s markers are filled left to right from params, e.g. rule EU_PPP_003, version 8.0
        // and ruleset SCEUPPP1632 for the versioned message.
        final String msg = String.format(msgFormat, params);

        // Never returns normally despite the void type, which is what halts addRule at a
        // duplicate.
        throw new IllegalArgumentException(msg);
    }
}
