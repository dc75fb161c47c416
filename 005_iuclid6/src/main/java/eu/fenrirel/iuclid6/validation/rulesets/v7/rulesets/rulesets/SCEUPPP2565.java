/*
 * Holds a fixed table of eleven validation rules and answers lookups against it through the
 * Ruleset interface. Construction runs every rule through addRule. addRule records a rule/version
 * pair, a level and an alias in three parallel collections, and throws IllegalArgumentException on
 * a duplicate or null argument. After that, the getters only read those collections.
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
 * Ruleset SCEUPPP2565 with a small set of EU_PPP, QLT_PPP and BR_PPP rules,
 * each registered with its message level and rule ID alias.
 */
public class SCEUPPP2565 implements Ruleset
{
    /**
     * Returned by getID and written into every error message here.
     */
    public static final String ID = "SCEUPPP2565";
    /**
     * Applied to every rule by the three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Its keys are exactly the registered IDs; getLevel throws for any other ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Has the same keys as ruleMap, because both maps are filled in the same addRule call.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules lists rules in constructor order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Seven rules have level FAILURE and four have WARNING; BR_PPP_111 and BR_PPP_115 are WARNING
     * with QLT_PPP aliases.
     */
    public SCEUPPP2565()
    {
        addRule("EU_PPP_036", MessageLevel.FAILURE, "BR_PPP_036");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        // getRuleIdAlias("BR_PPP_085") returns "BR_PPP_086", because the lookup returns whatever
        // alias was stored.
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_086");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
        addRule("BR_PPP_111", MessageLevel.WARNING, "QLT_PPP_111");
        addRule("BR_PPP_115", MessageLevel.WARNING, "QLT_PPP_115");
    }

    @Override
    public String getID()
    {
        return ID;
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    @Override
    public String getResourceBundleName()
    {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules()
    {
        // Copies the set, so the returned list is separate from the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey)
    {
        // EU_PPP_035 is not registered here, so getLevel("EU_PPP_035", key) throws even though
        // SCEUPPP2564 accepts it.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID)
    {
        // An unknown ID falls back to the ID that was passed in.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias)
    {
        // Every rule added through this overload gets VERSION.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias)
    {
        if (ruleID != null && ruleVersion != null && level != null)
        {
            // A false result means an equal VersionedRule was already added, and construction
            // stops.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
            {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }
            // Reached only for an ID already added under another version; the overwritten level is
            // never seen, because the constructor aborts.
            final MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null)
            {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
        else
        {
            // Thrown for a null ID, version or level; the alias may still be null.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Always throws and never returns normally.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException
    {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
