/*
 * Defines a ruleset whose constructor registers rules, each with a message level, a reported alias
 * and the ruleset's version. The rules are kept in an insertion-ordered set and two maps that the
 * getters only read. Two entries are registered under TCC-style IDs but reported under BR aliases,
 * so lookups by level and by alias use different keys. Null arguments or a repeated ID throw
 * IllegalArgumentException from the constructor.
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

public class SC0301 implements Ruleset {

    public static final String ID = "SC0301";

    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Returned unchanged by getResourceBundleName; this class never opens the bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";


    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * All three collections are created before the addRule calls, which write to them.
     */
    public SC0301() {
        this.ruleMap = new LinkedHashMap<>();
        this.ruleIdAliasMap = new LinkedHashMap<>();
        this.versionedRulesSet = new LinkedHashSet<>();

        // Here the registered ID and the reported ID differ: getRuleIdAlias("TCC_0303_02") returns
        // "BR364". getLevel must still be called with "TCC_0303_02", because ruleMap is keyed by
        // the registered ID, and getLevel("BR364", ...) throws.
        addRule("TCC_0303_02", MessageLevel.FAILURE, "BR364");
        // Likewise TCC_0305_01 is reported as BR363; both TCC entries come first in getRules
        // because they are registered first.
        addRule("TCC_0305_01", MessageLevel.FAILURE, "BR363");
        addRule("BR018", MessageLevel.FAILURE, "BR018");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR069", MessageLevel.FAILURE, "BR069");
        addRule("BR096", MessageLevel.FAILURE, "BR096");
        addRule("BR098", MessageLevel.FAILURE, "BR098");
        addRule("BR202", MessageLevel.FAILURE, "BR202");
        addRule("BR225", MessageLevel.FAILURE, "BR225");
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
        // The copy keeps registration order, TCC entries first, and is independent of the
        // ruleset's set.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level depends on ruleID alone; messageKey is not consulted.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Falls back to the input for unregistered IDs, so getRuleIdAlias("BR364") returns "BR364"
        // itself rather than mapping back to a TCC ID.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        if (ruleID == null
                || ruleVersion == null
                || level == null) {
            throw new IllegalArgumentException();
        }

        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // A false result from add means an equal VersionedRule is already present, and
            // construction stops here.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        final MessageLevel previous = ruleMap.put(ruleID, level);
        // A non-null previous level shows that the ID was registered before, whatever its version.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(
            final String msgFormat,
            final Object... params)
            throws IllegalArgumentException {

        final String msg = String.format(msgFormat, params);
        // Always thrown, so a failed check never falls through to the next step.
        throw new IllegalArgumentException(msg);
    }
}
