/*
 * Defines a fixed validation ruleset with a constant ID, version 8.0 and message bundle name, and
 * registers its rules in an instance initializer that runs on construction. Each registration goes
 * through addRule, which fills three collections together: versionedRulesSet for getRules, ruleMap
 * for getLevel and ruleIdAliasMap for getRuleIdAlias. A null argument or a repeated rule makes
 * addRule throw IllegalArgumentException, so a bad entry in the list aborts construction and no
 * instance is created. Lookups differ on unknown IDs: getLevel throws, while getRuleIdAlias falls
 * back to the given ID.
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

public class SC0175 implements Ruleset {

    // Definition of Ruleset's properties

    public static final String ID = "SC0175";
    /**
     * Every rule registered through the three-argument addRule is stamped with this version, so
     * all entries in versionedRulesSet carry 8.0.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v8";

    /**
     * Maps each registered rule ID to its minimum message level; getLevel reads it, and addRule
     * uses the returned previous value to detect an ID listed twice.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Holds one entry per registered rule, usually equal to the rule ID itself; BR691 is the only
     * entry here whose alias differs.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Duplicate detection relies on VersionedRule equality, and the linked set keeps registration
     * order, which getRules passes on to callers.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    // Initialization of the rules in the ruleset
    
    {

		// This block runs after the field initializers above because they come first in the text,
		// so the three collections already exist when addRule is called; reordering the fields
		// below the block would make addRule hit null collections.
		addRule("BR508", MessageLevel.FAILURE, "BR508");
		addRule("BR509", MessageLevel.FAILURE, "BR509");
		addRule("BR510", MessageLevel.FAILURE, "BR510");
		addRule("BR512", MessageLevel.FAILURE, "BR512");
		addRule("BR513", MessageLevel.FAILURE, "BR513");
		addRule("BR514", MessageLevel.FAILURE, "BR514");
		addRule("BR515", MessageLevel.FAILURE, "BR515");
		addRule("BR516", MessageLevel.FAILURE, "BR516");
		addRule("BR517", MessageLevel.FAILURE, "BR517");
		addRule("BR519", MessageLevel.FAILURE, "BR519");
		addRule("BR521", MessageLevel.FAILURE, "BR521");
		addRule("BR522", MessageLevel.FAILURE, "BR522");
		addRule("BR523", MessageLevel.FAILURE, "BR523");
		addRule("BR524", MessageLevel.FAILURE, "BR524");
		addRule("BR525", MessageLevel.FAILURE, "BR525");
		addRule("BR526", MessageLevel.FAILURE, "BR526");
		addRule("BR527", MessageLevel.FAILURE, "BR527");
		addRule("BR528", MessageLevel.FAILURE, "BR528");
		addRule("BR529", MessageLevel.FAILURE, "BR529");
		addRule("BR530", MessageLevel.FAILURE, "BR530");
		addRule("BR531", MessageLevel.FAILURE, "BR531");
		addRule("BR532", MessageLevel.FAILURE, "BR532");
		addRule("BR533", MessageLevel.FAILURE, "BR533");
		addRule("BR534", MessageLevel.FAILURE, "BR534");
		addRule("BR535", MessageLevel.FAILURE, "BR535");
		addRule("BR536", MessageLevel.FAILURE, "BR536");
		addRule("BR537", MessageLevel.FAILURE, "BR537");
		addRule("BR538", MessageLevel.FAILURE, "BR538");
		addRule("BR539", MessageLevel.FAILURE, "BR539");
		addRule("BR540", MessageLevel.FAILURE, "BR540");
		addRule("BR541", MessageLevel.FAILURE, "BR541");
		addRule("BR542", MessageLevel.FAILURE, "BR542");
		addRule("BR543", MessageLevel.FAILURE, "BR543");
		addRule("BR545", MessageLevel.FAILURE, "BR545");
		addRule("BR546", MessageLevel.FAILURE, "BR546");
		addRule("BR548", MessageLevel.FAILURE, "BR548");
		addRule("BR549", MessageLevel.FAILURE, "BR549");
		addRule("BR551", MessageLevel.FAILURE, "BR551");
		addRule("BR552", MessageLevel.FAILURE, "BR552");
		addRule("BR553", MessageLevel.FAILURE, "BR553");
		addRule("BR554", MessageLevel.FAILURE, "BR554");
		addRule("BR557", MessageLevel.FAILURE, "BR557");
		addRule("BR558", MessageLevel.FAILURE, "BR558");
		addRule("BR559", MessageLevel.FAILURE, "BR559");
		addRule("BR561", MessageLevel.FAILURE, "BR561");
		addRule("BR562", MessageLevel.FAILURE, "BR562");
		addRule("BR563", MessageLevel.FAILURE, "BR563");
		addRule("BR577", MessageLevel.FAILURE, "BR577");
		addRule("BR578", MessageLevel.FAILURE, "BR578");
		addRule("BR580", MessageLevel.FAILURE, "BR580");
		addRule("BR581", MessageLevel.FAILURE, "BR581");
		addRule("BR583", MessageLevel.FAILURE, "BR583");
		addRule("BR584", MessageLevel.FAILURE, "BR584");
		addRule("BR585", MessageLevel.FAILURE, "BR585");
		addRule("BR587", MessageLevel.FAILURE, "BR587");
		addRule("BR589", MessageLevel.FAILURE, "BR589");
		addRule("BR591", MessageLevel.FAILURE, "BR591");
		addRule("BR593", MessageLevel.FAILURE, "BR593");
		addRule("BR602", MessageLevel.FAILURE, "BR602");
		addRule("BR603", MessageLevel.FAILURE, "BR603");
		addRule("BR605", MessageLevel.FAILURE, "BR605");
		addRule("BR606", MessageLevel.FAILURE, "BR606");
		addRule("BR607", MessageLevel.FAILURE, "BR607");
		addRule("BR608", MessageLevel.FAILURE, "BR608");
		addRule("BR609", MessageLevel.FAILURE, "BR609");
		addRule("BR610", MessageLevel.FAILURE, "BR610");
		addRule("BR612", MessageLevel.FAILURE, "BR612");
		addRule("BR613", MessageLevel.FAILURE, "BR613");
		addRule("BR614", MessageLevel.FAILURE, "BR614");
		addRule("BR615", MessageLevel.FAILURE, "BR615");
		addRule("BR621", MessageLevel.FAILURE, "BR621");
		addRule("BR625", MessageLevel.FAILURE, "BR625");
		addRule("BR626", MessageLevel.FAILURE, "BR626");
		addRule("BR628", MessageLevel.FAILURE, "BR628");
		addRule("BR629", MessageLevel.FAILURE, "BR629");
		addRule("BR634", MessageLevel.FAILURE, "BR634");
		addRule("BR635", MessageLevel.FAILURE, "BR635");
		// Entries are not sorted: BR632 and BR633 come after BR635, and getRules returns them in
		// exactly this listed order.
		addRule("BR632", MessageLevel.FAILURE, "BR632");
		addRule("BR633", MessageLevel.FAILURE, "BR633");
		addRule("BR636", MessageLevel.FAILURE, "BR636");
		addRule("BR639", MessageLevel.FAILURE, "BR639");
		addRule("BR640", MessageLevel.FAILURE, "BR640");
		addRule("BR650", MessageLevel.FAILURE, "BR650");
		addRule("BR651", MessageLevel.FAILURE, "BR651");
		addRule("BR652", MessageLevel.FAILURE, "BR652");
		addRule("BR653", MessageLevel.FAILURE, "BR653");
		addRule("BR654", MessageLevel.FAILURE, "BR654");
		addRule("BR655", MessageLevel.FAILURE, "BR655");
		addRule("BR656", MessageLevel.FAILURE, "BR656");
		addRule("BR657", MessageLevel.FAILURE, "BR657");
		addRule("BR658", MessageLevel.FAILURE, "BR658");
		addRule("BR659", MessageLevel.FAILURE, "BR659");
		addRule("BR660", MessageLevel.FAILURE, "BR660");
		addRule("BR661", MessageLevel.FAILURE, "BR661");
		addRule("BR662", MessageLevel.FAILURE, "BR662");
		addRule("BR663", MessageLevel.FAILURE, "BR663");
		addRule("BR664", MessageLevel.FAILURE, "BR664");
		addRule("BR665", MessageLevel.FAILURE, "BR665");
		addRule("BR666", MessageLevel.FAILURE, "BR666");
		addRule("BR667", MessageLevel.FAILURE, "BR667");
		addRule("BR668", MessageLevel.FAILURE, "BR668");
		addRule("BR669", MessageLevel.FAILURE, "BR669");
		addRule("BR670", MessageLevel.FAILURE, "BR670");
		addRule("BR671", MessageLevel.FAILURE, "BR671");
		addRule("BR672", MessageLevel.FAILURE, "BR672");
		addRule("BR673", MessageLevel.FAILURE, "BR673");
		addRule("BR674", MessageLevel.FAILURE, "BR674");
		addRule("BR675", MessageLevel.FAILURE, "BR675");
		addRule("BR676", MessageLevel.FAILURE, "BR676");
		addRule("BR677", MessageLevel.FAILURE, "BR677");
		addRule("BR678", MessageLevel.FAILURE, "BR678");
		addRule("BR679", MessageLevel.FAILURE, "BR679");
		addRule("BR681", MessageLevel.FAILURE, "BR681");
		addRule("BR682", MessageLevel.FAILURE, "BR682");
		addRule("BR683", MessageLevel.FAILURE, "BR683");
		addRule("BR684", MessageLevel.FAILURE, "BR684");
		// Registered at WARNING rather than FAILURE and aliased to QLT691, so
		// getRuleIdAlias("BR691") returns "QLT691".
		addRule("BR691", MessageLevel.WARNING, "QLT691");
		addRule("BR693", MessageLevel.FAILURE, "BR693");
		addRule("BR695", MessageLevel.FAILURE, "BR695");
		addRule("BR841", MessageLevel.FAILURE, "BR841");
		addRule("BR827", MessageLevel.FAILURE, "BR827");
		addRule("BR846", MessageLevel.FAILURE, "BR846");
		addRule("BR855", MessageLevel.FAILURE, "BR855");
		addRule("BR870", MessageLevel.FAILURE, "BR870");
		addRule("BR876", MessageLevel.FAILURE, "BR876");
		addRule("BR877", MessageLevel.FAILURE, "BR877");
		addRule("QLT501", MessageLevel.WARNING, "QLT501");
		addRule("QLT502", MessageLevel.WARNING, "QLT502");
		addRule("QLT503", MessageLevel.WARNING, "QLT503");
		addRule("QLT504", MessageLevel.WARNING, "QLT504");
		addRule("QLT505", MessageLevel.WARNING, "QLT505");
		// QLT509 is the only rule registered at REMINDER level.
		addRule("QLT509", MessageLevel.REMINDER, "QLT509");
		addRule("QLT510", MessageLevel.WARNING, "QLT510");
		addRule("QLT592", MessageLevel.WARNING, "QLT592");
		addRule("QLT624", MessageLevel.WARNING, "QLT624");
		addRule("QLT634", MessageLevel.WARNING, "QLT634");
		addRule("QLT635", MessageLevel.WARNING, "QLT635");
		addRule("QLT869", MessageLevel.WARNING, "QLT869");
		addRule("QLT881", MessageLevel.WARNING, "QLT881");
		addRule("QLT893", MessageLevel.WARNING, "QLT893");
		addRule("QLT894", MessageLevel.WARNING, "QLT894");
    	
    }

    // Implementation of the interface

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
        // Returns a new list each call in registration order, so a caller adding or removing items
        // does not change the ruleset's own set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The messageKey argument is ignored; the level depends on ruleID alone. An unregistered
        // ID such as BR511 yields null from the map and throws "Ruleset SC0175 does not contain
        // rule BR511."
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs are not an error here: getRuleIdAlias("BR999") returns "BR999", unlike
        // getLevel, which throws for the same input.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Convenience overload that supplies the ruleset version, so each rule in the list above gets
     * version 8.0.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked, so a null alias would be stored and getRuleIdAlias would then
        // return null for that rule.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Because every rule here shares one version, a repeated ID is caught by this set check
        // first; the ruleMap check below only fires for the same ID registered under a different
        // version.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put replaces any earlier level before the check, but the exception that follows ends
        // construction, so the overwritten state is never seen.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written only after both duplicate checks pass, so each alias belongs to a rule that is
        // present exactly once.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws, so callers never continue past a call to it; the void return type only
     * satisfies the compiler.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
