/*
 * Holds a fixed catalogue of validation rules, each mapped to a message level and an alias ID, and
 * answers lookups against it through the Ruleset methods. The constructor fills three collections
 * in one pass through addRule, which throws on null arguments and on repeated IDs, so a
 * successfully built instance holds all 78 rules with distinct IDs. Only the constructor calls
 * addRule, so after construction getRules, getLevel and getRuleIdAlias only read the collections.
 * Every rule carries the class-wide version.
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

public class SCEUPPP2568 implements Ruleset {

    /**
     * Returned by getID and placed in the duplicate-rule and unknown-rule exception messages.
     */
    public static final String ID = "SCEUPPP2568";
    /**
     * Stamped on every rule, because the constructor only uses the three-argument addRule, which
     * passes getVersion().
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule ID to level; getLevel reads it, and addRule treats a non-null result from put as a
     * repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias, written in the same addRule call as ruleMap, so both maps end up with the
     * same keys.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet, so getRules lists the rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 78 rules in order. In this list the alias prefix follows the level, BR_ for
     * FAILURE and QLT_ for WARNING, even where the ID carries the other prefix: BR_PPP_109 is a
     * WARNING aliased QLT_PPP_109, and QLT_PPP_063 is a FAILURE aliased BR_PPP_063. Any repeated
     * ID makes construction fail with IllegalArgumentException.
     */
    public SCEUPPP2568() {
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
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_050", MessageLevel.FAILURE, "BR_PPP_050");
        addRule("QLT_PPP_051", MessageLevel.FAILURE, "BR_PPP_051");
        addRule("BR_PPP_052", MessageLevel.FAILURE, "BR_PPP_052");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("QLT_PPP_063", MessageLevel.FAILURE, "BR_PPP_063");
        addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", MessageLevel.FAILURE, "BR_PPP_071");
        addRule("QLT_PPP_072", MessageLevel.FAILURE, "BR_PPP_072");
        addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", MessageLevel.FAILURE, "BR_PPP_079");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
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
        addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
        addRule("BR_PPP_113", MessageLevel.FAILURE, "BR_PPP_113");
        addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
        addRule("QLT_PPP_141", MessageLevel.WARNING, "QLT_PPP_141");
        addRule("QLT_PPP_142", MessageLevel.WARNING, "QLT_PPP_142");
        addRule("QLT_PPP_143", MessageLevel.WARNING, "QLT_PPP_143");
        addRule("QLT_PPP_145", MessageLevel.WARNING, "QLT_PPP_145");
        addRule("QLT_PPP_146", MessageLevel.WARNING, "QLT_PPP_146");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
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
        // Copies the set into a new list, so a caller that sorts or edits the result leaves the
        // registered rules unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is ignored, so the level depends on the rule ID alone. An ID that was never
        // added, such as EU_PPP_011, gets null from the map and then an IllegalArgumentException
        // naming this ruleset. A null ruleID fails the same way, since addRule never stores a null
        // key.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, this never fails on an unknown ID. EU_PPP_002 gives QLT_PPP_002, while
        // an unregistered ID comes back unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // VERSION is static, so it is already initialised when the constructor reaches this call.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Only these three arguments are checked, and the exception carries no message.
        // ruleIdAlias may still be null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present. Such a repeat is
        // rejected here, before either map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // the ruleID must not occur more than once
        if (ruleMap.put(ruleID, level) != null) {
            // Catches a repeated ID that the set check lets through, whatever VersionedRule counts
            // as equal. The set and ruleMap are already updated when this throws. addRule runs
            // only from the constructor, so the half-filled instance is never handed out.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // add rule id alias
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Never returns normally, so control does not continue past any call to it. The params fill
     * the %s placeholders of msgFormat in order.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
