/*
 * Holds a fixed validation ruleset for version 8.0 that lists its rules, gives each a message
 * level and maps each ID to an alias. The constructor's addRule calls fill an ordered ID/version
 * set, an ID-to-level map and an ID-to-alias map, and getRules, getLevel and getRuleIdAlias only
 * read them afterwards. Registering an ID twice throws from the constructor.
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

public class SCSC0001 implements Ruleset{

    /** ruleset ID */
    public static final String ID = "SCSC0001";
    /** ruleset version */
    public static final Version VERSION = Versions.createVersion("8.0");
    /** resource bundle name */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-SCIP-v8";

    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();


    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Every BR rule here is a FAILURE and every QLT rule a WARNING, and each alias equals its ID,
     * so getRuleIdAlias("BR701") returns "BR701". Gaps in the numbering, e.g. BR712 and BR713, are
     * simply unregistered, and getLevel throws for them.
     */
    public SCSC0001() {
        addRule("BR701", MessageLevel.FAILURE, "BR701");
        addRule("BR702", MessageLevel.FAILURE, "BR702");
        addRule("BR703", MessageLevel.FAILURE, "BR703");
        addRule("BR704", MessageLevel.FAILURE, "BR704");
        addRule("BR705", MessageLevel.FAILURE, "BR705");
        addRule("BR706", MessageLevel.FAILURE, "BR706");
        addRule("BR707", MessageLevel.FAILURE, "BR707");
        addRule("BR708", MessageLevel.FAILURE, "BR708");
        addRule("BR709", MessageLevel.FAILURE, "BR709");
        addRule("BR710", MessageLevel.FAILURE, "BR710");
        addRule("BR711", MessageLevel.FAILURE, "BR711");
        addRule("BR714", MessageLevel.FAILURE, "BR714");
        addRule("BR715", MessageLevel.FAILURE, "BR715");
        addRule("BR717", MessageLevel.FAILURE, "BR717");
        addRule("BR720", MessageLevel.FAILURE, "BR720");
        addRule("BR721", MessageLevel.FAILURE, "BR721");
        addRule("BR722", MessageLevel.FAILURE, "BR722");
        addRule("BR723", MessageLevel.FAILURE, "BR723");
        addRule("BR724", MessageLevel.FAILURE, "BR724");
        addRule("BR726", MessageLevel.FAILURE, "BR726");
        addRule("BR732", MessageLevel.FAILURE, "BR732");
        addRule("BR734", MessageLevel.FAILURE, "BR734");
        addRule("QLT701", MessageLevel.WARNING, "QLT701");
        addRule("QLT702", MessageLevel.WARNING, "QLT702");
        addRule("QLT703", MessageLevel.WARNING, "QLT703");
        addRule("QLT704", MessageLevel.WARNING, "QLT704");
        addRule("QLT706", MessageLevel.WARNING, "QLT706");
        addRule("QLT707", MessageLevel.WARNING, "QLT707");
        addRule("QLT708", MessageLevel.WARNING, "QLT708");
        addRule("QLT709", MessageLevel.WARNING, "QLT709");
        addRule("QLT710", MessageLevel.WARNING, "QLT710");
        addRule("QLT711", MessageLevel.WARNING, "QLT711");
        addRule("QLT712", MessageLevel.WARNING, "QLT712");
        addRule("QLT713", MessageLevel.WARNING, "QLT713");
        addRule("QLT735", MessageLevel.WARNING, "QLT735");
        addRule("QLT737", MessageLevel.WARNING, "QLT737");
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
        // Copy of the set in registration order, BR701 first and QLT737 last.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // Ignores messageKey. An ID not registered above, such as QLT705, throws
        // IllegalArgumentException instead of returning a default level.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Since every alias equals its ID, this returns the input for registered and unregistered
        // IDs alike.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }


    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies the ruleset version, so every pair is an ID plus 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // The alias is not validated; only ID, version and level must be non-null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The duplicate check runs in two steps: the set rejects an equal ID/version pair, then
        // the level map catches the same ID under any version, because put returns the level it
        // replaced.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);
        }

        MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        // The varargs fill the %s placeholders in order, e.g. rule ID then ruleset ID.
        String msg = String.format(msgFormat, params);

        throw new IllegalArgumentException(msg);
    }
}
