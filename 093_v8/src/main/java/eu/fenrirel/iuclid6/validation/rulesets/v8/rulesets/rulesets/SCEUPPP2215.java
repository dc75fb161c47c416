/*
 * Builds a fixed validation ruleset. The constructor registers 75 rules, each with a message level
 * and an alias, and the overridden Ruleset methods then answer lookups from the three collections
 * it fills. Every registration passes through the four-argument addRule, which rejects null
 * arguments and repeated rule ids, so a bad table makes the constructor itself throw and no
 * half-built instance is returned. The collections are linked, so getRules lists rules in the
 * order the constructor added them. After construction, getLevel throws for an id that was never
 * registered, while getRuleIdAlias falls back to the id itself.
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
 * {@code SCEUPPP2215} is a ruleset class for IUCLID 6 validation.
 * <p>
 * It declares which validation rules are active, sets their respective message levels and aliases for this ruleset, and references the
 * ruleset's message resource bundle (for the UI).
 */
public class SCEUPPP2215 implements Ruleset {

    /** The unique ruleset ID. */
    public static final String ID = "SCEUPPP2215";

    /** The constant version of this ruleset. */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The resource bundle name (for UI messages) associated with this ruleset. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /** Stores the registered rule ids and their respective {@link MessageLevel}s in registration order. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** Maps the registered rule ids to their aliases. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** The versioned rules set of this ruleset. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registration order here is the order getRules reports, and each id may appear only once. In
     * every call below the level follows the alias prefix, whatever the id's own prefix: FAILURE
     * for a BR_ alias and WARNING for a QLT_ one.
     */
    public SCEUPPP2215() {

        // EU_PPP_ ids are renamed by their alias: getRuleIdAlias("EU_PPP_001") returns
        // "BR_PPP_001", and getLevel for it returns FAILURE.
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
        // The id and alias prefixes differ here: QLT_PPP_091 is registered as FAILURE, and its
        // alias is "BR_PPP_091".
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
        // This is the reverse case: BR_PPP_110 is registered only as WARNING, and getRuleIdAlias
        // returns "QLT_PPP_110" for it.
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

        // Copies the set into a new list, so the caller gets registration order and can change the
        // list without touching this ruleset's set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // ruleMap.get yields null for an id that was never added, and also for a null id, and
        // Optional turns that into an IllegalArgumentException. For example, EU_PPP_011 is not
        // registered, so asking for it fails with "Ruleset SCEUPPP2215 does not contain rule
        // EU_PPP_011."
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {

        // An id with no alias entry comes back unchanged, so an unregistered "XYZ" returns "XYZ".
        // The alias is stored without a null check, so a registered id with a null alias would
        // return null rather than the id.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Registers a rule with this ruleset's version.
     * 
     * @param ruleID
     *            to add
     * @param level
     *            of the rule to add
     * @param ruleIdAlias
     *            of the rule to add
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

        // Every rule in this class is tied to the one ruleset VERSION. It is a static constant, so
        // it is already set when the constructor makes these calls.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers a rule with the given version.
     * 
     * @throws IllegalArgumentException
     *             if an argument other than the alias is null, or the rule is already registered
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // The alias is not checked, so only these three arguments can fail here, and the exception
        // carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, so the same id
        // with the same version is reported before either map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Map.put returns the level previously stored for the id. That catches a repeated id even
        // when the check above let it through, for instance with a different version. The old
        // level is already overwritten by then, but the throw aborts construction.
        MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // This is written only after both duplicate checks pass, so every alias entry belongs to
        // an id that also has a level.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} based on a message in the format specified by {@link String#format(String, Object...)} .
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        // The parameters fill the %s placeholders in order. For example, ("EU_PPP_001",
        // "SCEUPPP2215") gives "The rule EU_PPP_001 is listed more than once in ruleset
        // SCEUPPP2215."
        String msg = String.format(msgFormat, params);
        // This always throws, so callers never continue past a call to it.
        throw new IllegalArgumentException(msg);
    }
}
