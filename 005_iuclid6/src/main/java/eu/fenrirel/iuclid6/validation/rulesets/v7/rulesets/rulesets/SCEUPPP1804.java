/*
 * Builds a fixed validation ruleset for the EU_PPP message bundle. The constructor registers 68
 * rule IDs, each with a message level and an alias, and the Ruleset methods then answer lookups
 * from the three collections it filled. Every registration passes through the four-argument
 * addRule, which stamps the rule with this ruleset's version and rejects null arguments or a
 * repeated ID, so a bad entry makes construction itself throw. Only addRule writes the
 * collections, so after construction getRules, getLevel and getRuleIdAlias just read them; 6 rules
 * are FAILURE and 62 are WARNING.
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
 * Implementation of ruleset SCEUPPP1804.
 *
 */
public class SCEUPPP1804 implements Ruleset {
    
    /** ruleset ID */
    public static final String ID = "SCEUPPP1804";
      
    /** ruleset version */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** resource bundle name */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
        
    /** ruleId -> Level */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();

    /** ruleId -> ruleIdAlias */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
    
    /** VersionedRule */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();
    
    /** Constructor **/
    public SCEUPPP1804() {
          // Instance fields are initialized before this body runs, so the maps and set exist when
          // addRule fills them; the order of these calls becomes the order getRules returns. IDs
          // and aliases need not match: EU_PPP_001 is reported under QLT_PPP_001.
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
          // EU_PPP_035 is the first FAILURE entry and takes a BR_ alias, unlike the QLT_ aliases
          // of the warnings before it.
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
          // The five BR_PPP entries from here to 089 are FAILURE with aliases equal to their IDs;
          // with EU_PPP_035 they are the only FAILURE levels here.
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
          // BR_PPP_110 and BR_PPP_114 keep a BR_ ID but register as WARNING with QLT_ aliases, so
          // getRuleIdAlias("BR_PPP_110") returns "QLT_PPP_110".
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
     * ruleset ID
     * @return
     */
    @Override
    public String getID () {
        return ID;
    }
      
    /**
     * ruleset version
     * @return
     */
    @Override
    public Version getVersion () {
        // The three-argument addRule attaches this same VERSION to every rule, so all entries
        // returned by getRules share it.
        return VERSION;
    }
    
    @Override
    public String getResourceBundleName () {
        return RESOURCE_BUNDLE_NAME;
    }
      
    /**
     * @return versioned rules in insertion order
     */
    @Override
    public List<VersionedRule> getRules () {
        // Copies the set into a new list on each call, so a caller that changes the list leaves
        // the registered rules as they were; the 68 elements keep the constructor's order.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }
      
    /**
     * @param ruleID for which to get the result level
     * @return the message level for the given ruleID
     * @throws IllegalArgumentException if ruleID is not contained in rulset
     */
    @Override
    public MessageLevel getLevel (String ruleID, String messageKey) {
        // The level depends only on ruleID. A missing entry gives null from the map, which
        // Optional turns into an exception: getLevel("EU_PPP_035", key) yields FAILURE, while
        // getLevel("EU_PPP_011", key) throws "Ruleset SCEUPPP1804 does not contain rule
        // EU_PPP_011.".
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException (String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }
    
    /**
     * Maps a rule ID to its registered alias.
     * 
     * @param ruleID the rule ID to map.
     * @return The alias of the rule ID, or the rule ID itself if no alias is registered.
     */
    public String getRuleIdAlias (String ruleID) {
        // Falls back to the given ID when it was never registered: "EU_PPP_019" gives
        // "QLT_PPP_019", while an unknown "ABC" comes back as "ABC".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
      
    /**
     * getVersion() returns the static VERSION, which is already set because static fields are
     * initialized before any instance is built.
     */
    private void addRule (String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    private void addRule (String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleID, ruleVersion and level must all be non-null or the call throws an
        // IllegalArgumentException with no message; ruleIdAlias is not checked.
        if (ruleID != null && ruleVersion != null && level != null) {
            // Set.add returns false when an equal VersionedRule is already present, so a repeat is
            // rejected before ruleMap is touched.
            if (!versionedRulesSet.add(new VersionedRule (ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }
            
            // The map is keyed by ID alone, so a repeated ID throws here even if the set accepted
            // it under another version.
            MessageLevel previous = ruleMap.put(ruleID, level);
            // put has already replaced the earlier level, but the exception ends construction, so
            // no instance keeps that map.
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            
            // put rulid Alias to the map
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
        else {
            throw new IllegalArgumentException();
        }
    }  
    
    /**
     * Declared void yet never returns normally; addRule relies on the throw to skip its later
     * steps.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        var msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
