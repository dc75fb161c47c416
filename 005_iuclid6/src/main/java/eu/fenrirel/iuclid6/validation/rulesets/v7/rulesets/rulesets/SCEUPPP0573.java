/*
 * Defines a fixed validation ruleset whose constructor registers 68 rules under version 7.0, each
 * with a message level and an alias ID. Every rule passes through addRule, which fills three
 * linked collections: an ordered set of ID-version pairs, an ID-to-level map and an ID-to-alias
 * map. Only the constructor writes to them. The public getters only read them: getRules copies the
 * set, getLevel looks up a level and throws for unknown IDs, and getRuleIdAlias maps an ID to its
 * alias or back to itself. A repeated or null-bearing registration throws IllegalArgumentException
 * out of the constructor, so no partly filled ruleset is handed out.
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

/**
 * A {@link Ruleset} which contains EU PPP specific rules, each with its {@link MessageLevel}
 * and rule ID alias.
 */
public class SCEUPPP0573 implements Ruleset {

    /** The human readable identifier of this ruleset. */
    public static final String ID = "SCEUPPP0573";

    /**
     * Stamped onto every rule the constructor registers, since the three-argument addRule passes
     * getVersion(), which returns this constant.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The resource bundle which contains the messages for the rules, with support for localization.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** A map <ID, MessageLevel> of all active rules. */
    private final Map<String, MessageLevel> ruleMap;

    /** A map <ID, aliasID> of all active rules. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** The set with all registered versioned rules */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * The default constructor.
     */
    public SCEUPPP0573() {
        // Field initializers, such as the one creating ruleIdAliasMap, run right after this call,
        // so that map exists before any addRule below.
        super();
        // Both collections must be assigned before the first addRule call writes to them; moving
        // these assignments after the calls would make it throw NullPointerException.
        this.ruleMap = new LinkedHashMap<>();
        this.versionedRulesSet = new LinkedHashSet<>();
        // Registration order is kept by the linked collections and is the order getRules returns;
        // the ID and alias may differ, so EU_PPP_001 is reported as QLT_PPP_001.
        this.addRule("EU_PPP_001", MessageLevel.WARNING,"QLT_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING,"QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING,"QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING,"QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING,"QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING,"QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING,"QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING,"QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.WARNING,"QLT_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.WARNING,"QLT_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.WARNING,"QLT_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.WARNING,"QLT_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.WARNING,"QLT_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING,"QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.WARNING,"QLT_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING,"QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING,"QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING,"QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING,"QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING,"QLT_PPP_030");
        // One of six rules registered at FAILURE level, all others being WARNING. Its alias swaps
        // the prefix, so getRuleIdAlias("EU_PPP_035") yields "BR_PPP_035".
        this.addRule("EU_PPP_035", MessageLevel.FAILURE,"BR_PPP_035");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A");

        this.addRule("QLT_PPP_040", MessageLevel.WARNING,"QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING,"QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING,"QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING,"QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING,"QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING,"QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.WARNING,"QLT_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING,"QLT_PPP_048");
        this.addRule("QLT_PPP_053", MessageLevel.WARNING,"QLT_PPP_053");
        this.addRule("QLT_PPP_054", MessageLevel.WARNING,"QLT_PPP_054");
        this.addRule("QLT_PPP_055", MessageLevel.WARNING,"QLT_PPP_055");
        this.addRule("QLT_PPP_056", MessageLevel.WARNING,"QLT_PPP_056");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING,"QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING,"QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING,"QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING,"QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING,"QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE,"BR_PPP_062");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE,"BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE,"BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE,"BR_PPP_088");

        this.addRule("BR_PPP_089", MessageLevel.FAILURE,"BR_PPP_089");

        this.addRule("QLT_PPP_091", MessageLevel.WARNING,"QLT_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING,"QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING,"QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING,"QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING,"QLT_PPP_096");

        this.addRule("QLT_PPP_097", MessageLevel.WARNING,"QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING,"QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.WARNING,"QLT_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.WARNING,"QLT_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING,"QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING,"QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING,"QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.WARNING,"QLT_PPP_106");
        // The alias runs the other way here: the BR_PPP_110 ID is a WARNING and is reported as
        // QLT_PPP_110.
        this.addRule("BR_PPP_110", MessageLevel.WARNING,"QLT_PPP_110");
        this.addRule("BR_PPP_114", MessageLevel.WARNING,"QLT_PPP_114");

        this.addRule("QLT_PPP_116", MessageLevel.WARNING,"QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING,"QLT_PPP_117");
        this.addRule("QLT_PPP_118", MessageLevel.WARNING,"QLT_PPP_118");

        this.addRule("QLT_PPP_120", MessageLevel.WARNING,"QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING,"QLT_PPP_121");

        this.addRule("QLT_PPP_122", MessageLevel.WARNING,"QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING,"QLT_PPP_123");

        this.addRule("QLT_PPP_125", MessageLevel.WARNING,"QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING,"QLT_PPP_126");
    }

    /**
     * Gets id.
     * 
     * @return the id
     */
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
        // Builds a fresh list from the set on every call, in registration order, so changes a
        // caller makes to it do not reach the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level is chosen by ruleID alone and messageKey is ignored. For example,
        // getLevel("BR_PPP_089", k) gives FAILURE, while an unregistered ID such as "QLT_PPP_119"
        // throws IllegalArgumentException reading "Ruleset SCEUPPP0573 does not contain rule
        // QLT_PPP_119."
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }
    
    @Override
    public String getRuleIdAlias(String ruleID) {
        // IDs without an entry map to themselves, so getRuleIdAlias("X") gives "X", whereas
        // getRuleIdAlias("BR_PPP_114") gives "QLT_PPP_114".
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule with the message level and the current ruleset version to the list of enabled rules.
     *
     * @param ruleID
     *            the ID of the rule.
     * @param ruleMessageLevel
     *            the {@link MessageLevel} of the rule
     * @param ruleIdAlias
     *            the alias of the rule ID
     */
    private void addRule(final String ruleID, final MessageLevel ruleMessageLevel, final String ruleIdAlias) {
        // Passes the ruleset's own version to the four-argument overload, so every rule the
        // constructor adds carries version 7.0.
        this.addRule(ruleID, this.getVersion(), ruleMessageLevel, ruleIdAlias);
    }

    /**
     * Adds a rule with the message level and the specified version to the list of enabled rules.
     *
     * @param ruleID
     *            the ID of the rule.
     * @param ruleVersion
     *            the version of the rule
     * @param ruleMessageLevel
     *            the {@link MessageLevel} of the rule
     * @param ruleIdAlias
     *            the alias of the rule ID
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel ruleMessageLevel, final String ruleIdAlias) {
        // The alias is not checked; a null ruleID, version or level throws an
        // IllegalArgumentException without a message before any collection is touched.
        if (ruleID != null && ruleVersion != null && ruleMessageLevel != null) {
            // Set.add returns false when an equal VersionedRule is already in the set, which stops
            // construction on a repeated ID and version pair.
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
                        ruleVersion, ID);
            }
            // put returns any level already held for this ID, so a non-null result catches a
            // repeated ID even if it came with another version and got past the set check above.
            final MessageLevel previous = this.ruleMap.put(ruleID, ruleMessageLevel);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            // Reached only after both duplicate checks pass; a null alias would be stored and then
            // returned as null by getRuleIdAlias rather than falling back to the ID.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns void but always throws: the message is built with String.format from the format and
     * params, so nothing after a call to it runs on that path.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
