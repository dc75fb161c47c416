/*
 * Builds a fixed validation ruleset when it is constructed and then answers read-only queries
 * about it. The constructor registers each rule through addRule, which stamps it with version 7.0
 * and writes it to three insertion-ordered collections: the versioned rule set, the rule-to-level
 * map and the rule-to-alias map. The getters only read those collections, so their contents do not
 * change after the constructor returns. A rule ID listed twice makes addRule throw
 * IllegalArgumentException, so a bad entry fails construction instead of silently overwriting a
 * level.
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

public class SCEUPPP1484 implements Ruleset {
    
    /**
     * The unique identifier for the ruleset.
     * See: {@link Ruleset#getID()}
     */
    public static final String ID = "SCEUPPP1484";
    
    /**
     * The version associated to this ruleset.
     * See: {@link Ruleset#getVersion()}
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    
    /**
     * A resource bundle name which maps each rule ID and message key to an actual message.
     * See: {@link Ruleset#getResourceBundleName()}
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    
    /**
     * The set of rules associated to this ruleset indexed by their ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    
    /**
     * The rule ID alias of rules associated to this ruleset indexed by their ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    
    /**
     * The versioned rules associated to this ruleset.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    /** 
     * Builds the EU PPP ruleset.
     */
    public SCEUPPP1484(){
        
        // The 68 calls below run in order, and getRules later returns the rules in that order
        // because versionedRulesSet keeps insertion order. Each alias keeps the numeric part of
        // its rule ID; for example EU_PPP_001 is reported under QLT_PPP_001. Adding a rule means
        // adding one more call here, with an ID not already listed.
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // EU_PPP_035 is the only EU_ entry registered as FAILURE, and its alias takes the BR_
        // prefix rather than QLT_.
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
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
        // The BR_ rules 062 to 089 are FAILURE and alias to their own IDs, so getRuleIdAlias
        // returns them unchanged.
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // BR_PPP_110 and BR_PPP_114 are registered as WARNING and report under QLT_ aliases, so
        // their level and alias differ from those of the BR_ entries above.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        
    }
    
    /**
     * {@inheritDoc }
     */
    @Override
    public String getID() {
        return ID;
    }
    
    /** 
     * {@inheritDoc }
     */
    @Override
    public Version getVersion() {
        // The three-argument addRule passes this same constant to every rule, so each rule built
        // in the constructor carries the ruleset's own version.
        return VERSION;
    }
    
    /** 
     * {@inheritDoc }
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /** 
     * {@inheritDoc }
     */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new ArrayList on each call, so a caller that changes the returned
        // list leaves the ruleset untouched; the elements come in constructor order.
        return new ArrayList<>(versionedRulesSet);
    }
    
    /** 
     * {@inheritDoc }
     * @throws IllegalArgumentException if the rule is not part of the ruleset.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID, and messageKey is not read. For an unregistered ID
        // ruleMap returns null, which Optional turns into the exception: getLevel("BR_PPP_062", k)
        // yields FAILURE, while getLevel("EU_PPP_011", k) throws because 011 is never registered.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
            () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))
        );
    }
    
    /** 
     * {@inheritDoc }
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, an unknown ID does not throw but comes back as it was given:
        // "EU_PPP_001" maps to "QLT_PPP_001", while an unregistered "EU_PPP_011" returns
        // "EU_PPP_011".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
    
    /** Adds a rule on the ruleset with the ruleset version.
     * @param ruleID the iuclid rule ID.
     * @param level the rule level.
     * @param ruleIdAlias the ruleId alias.
     * @throws IllegalArgumentException if an argument is null
     *                                  or if the rule is repeated in the ruleset definition.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias){
        // Delegates with getVersion(), which yields VERSION, so each rule from the constructor is
        // tied to version 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    /** Adds a rule with the given version on the ruleset.
     * @throws IllegalArgumentException if the rule ID, version or level is null
     *                                  or if the rule is repeated in the ruleset definition.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias){
        // Only the ID, version and level are checked here; the alias is stored as given, and this
        // exception carries no message.
        if(ruleID == null || ruleVersion == null || level == null){
            throw new IllegalArgumentException();
        
        }
        
        // Set.add returns false when an equal VersionedRule is already held, and this check runs
        // before ruleMap or ruleIdAliasMap is touched.
        if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))){
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        
        // Map.put returns the level previously stored for this ID, so a non-null result means the
        // ID was already registered, whatever the set check above decided. The new level has
        // already replaced the old one when the exception is thrown, but the throw aborts
        // construction.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if(previous != null){
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        
        // The alias is written only after both duplicate checks pass, so every ID in this map also
        // has an entry in ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
        
    }
    
    /**
     * Formats the message with String.format and always throws, so a caller never continues past
     * this call.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException{
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
        
}
