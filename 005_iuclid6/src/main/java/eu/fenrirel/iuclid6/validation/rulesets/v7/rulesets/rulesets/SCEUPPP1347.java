/*
 * Declares a validation ruleset, version 7.0, that carries 68 rules, each with a message level and
 * an alias. Its constructor sends every entry through addRule, which updates an insertion-ordered
 * set of versioned rules, a level map and an alias map together. Once built, nothing is modified.
 * getRules hands out a copy of the set, getLevel answers by rule ID or throws, and getRuleIdAlias
 * translates an ID. Registering an entry twice makes construction fail with an
 * IllegalArgumentException.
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

public class SCEUPPP1347 implements Ruleset {

    /**
     * Both getID's result and the ruleset name written into every exception message below.
     */
    public static final String ID = "SCEUPPP1347"; //$NON-NLS-N$
    /**
     * Being static, this is ready before the constructor, whose addRule calls fetch it via
     * getVersion and register each rule under 7.0.
     */
    public static final Version VERSION = Versions.createVersion("7.0"); //$NON-NLS-N$
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7"; //$NON-NLS-N$

    /**
     * Level per rule ID; getLevel succeeds only for keys here, and put's returned previous value
     * flags a second registration.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID as given at registration; for instance EU_PPP_002 maps to QLT_PPP_002,
     * QLT_PPP_040 to itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion order is kept, which fixes the order getRules reports.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * A duplicate entry throws from here, so the ruleset cannot be created with one rule listed
     * twice.
     */
    public SCEUPPP1347() {
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001"); //$NON-NLS-N$
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //$NON-NLS-N$
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //$NON-NLS-N$
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //$NON-NLS-N$
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //$NON-NLS-N$
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //$NON-NLS-N$
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //$NON-NLS-N$
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //$NON-NLS-N$
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009"); //$NON-NLS-N$
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010"); //$NON-NLS-N$
        addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019"); //$NON-NLS-N$
        addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020"); //$NON-NLS-N$
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021"); //$NON-NLS-N$
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //$NON-NLS-N$
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025"); //$NON-NLS-N$
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //$NON-NLS-N$
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //$NON-NLS-N$
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //$NON-NLS-N$
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //$NON-NLS-N$
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //$NON-NLS-N$
        // Unlike its EU_PPP_ neighbours this rule is a FAILURE and is aliased to a BR_ name.
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //$NON-NLS-N$
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //$NON-NLS-N$
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //$NON-NLS-N$
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //$NON-NLS-N$
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //$NON-NLS-N$
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //$NON-NLS-N$
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //$NON-NLS-N$
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //$NON-NLS-N$
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047"); //$NON-NLS-N$
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //$NON-NLS-N$
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //$NON-NLS-N$
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //$NON-NLS-N$
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //$NON-NLS-N$
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //$NON-NLS-N$
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //$NON-NLS-N$
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //$NON-NLS-N$
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //$NON-NLS-N$
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //$NON-NLS-N$
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //$NON-NLS-N$
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //$NON-NLS-N$
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //$NON-NLS-N$
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //$NON-NLS-N$
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //$NON-NLS-N$
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //$NON-NLS-N$
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091"); //$NON-NLS-N$
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //$NON-NLS-N$
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //$NON-NLS-N$
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //$NON-NLS-N$
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //$NON-NLS-N$
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //$NON-NLS-N$
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //$NON-NLS-N$
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099"); //$NON-NLS-N$
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100"); //$NON-NLS-N$
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //$NON-NLS-N$
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //$NON-NLS-N$
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //$NON-NLS-N$
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106"); //$NON-NLS-N$
        // A BR_ rule at WARNING level with a QLT_ alias; level and alias are set per call, not by
        // prefix.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //$NON-NLS-N$
        addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114"); //$NON-NLS-N$
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //$NON-NLS-N$
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //$NON-NLS-N$
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118"); //$NON-NLS-N$
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //$NON-NLS-N$
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //$NON-NLS-N$
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //$NON-NLS-N$
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //$NON-NLS-N$
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //$NON-NLS-N$
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //$NON-NLS-N$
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
        // Copies the set each time; changes to the returned list do not reach versionedRulesSet.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException
                (String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Registers under this ruleset's VERSION.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias has no null check; a null one would be stored and returned as null for that
        // registered ID.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Checked first, so a rejected pair leaves both maps as they were; whether two pairs match
        // is up to VersionedRule's equality.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Flags an ID that is already in the map even when its versioned pair was new, such as the
        // same ID with another version; the set keeps the new pair in that case.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Runs only after both checks pass, so no alias is stored for a rejected entry.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the text with String.format and throws in every case, so it never returns.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
