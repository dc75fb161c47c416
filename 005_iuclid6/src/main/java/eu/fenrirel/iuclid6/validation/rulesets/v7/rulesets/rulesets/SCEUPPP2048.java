package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * The Ruleset class for Ruleset ID SCEUPPP2048 and version 7.0.
 * The current static final version of this Ruleset instance {@link #VERSION} should be equal to the ruleset version.
 * The created instance will contain the rules and their corresponding levels.
 */
public class SCEUPPP2048 implements Ruleset {

  /**
   * The ruleset ID.
   */
  public static final String ID = "SCEUPPP2048";

  /**
   * The version of this ruleset instance.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * The name of the {@link ResourceBundle} that should be used to retrieve localized messages.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

  /**
   * This Map maps the rule ID to its {@link MessageLevel}.
   * It is used for both querying and initializing the rules.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * This Map maps the rule ID to their aliases which are used in message localization.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * This Collection gets filled during initialization as well and is used to retrieve the rules as {@link VersionedRule}s.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Creates this {@link Ruleset}.
   * The necessary rules are set to the corresponding {@link MessageLevel}.
   */
  public SCEUPPP2048() {
    // Initialize all rules and their message level.
    addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
    // getRules returns the rules in the order of these calls. Each ID may appear only once, or
    // construction throws.
    addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
    addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
    addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
    addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
    addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
    addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
    addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
    addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
    addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
    addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
    addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
    addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
    addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
    addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
    addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
    addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
    addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
    addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
    addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
    // Level and alias are set apart from the ID prefix. This EU_ rule is a FAILURE with a BR_
    // alias, and BR_PPP_110 below is a WARNING with a QLT_ alias.
    addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
    addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
    addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
    addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
    addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
    addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
    addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
    addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
    addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
    addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
    addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
    addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
    addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
    addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
    addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
    addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
    addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
    addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
    addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
    addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
    addRule("BR_PPP_085", FAILURE, "BR_PPP_085");     
    addRule("BR_PPP_087", FAILURE, "BR_PPP_087");      
    addRule("BR_PPP_088", FAILURE, "BR_PPP_088");    
    addRule("BR_PPP_089", FAILURE, "BR_PPP_089");    
    addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
    addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");    
    addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");        
    addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
    addRule("QLT_PPP_096", WARNING, "QLT_PPP_096"); 
    addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");    
    addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");  
    addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");  
    addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");  
    addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");   
    addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
    addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");        
    addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
    addRule("BR_PPP_110", WARNING, "QLT_PPP_110");		
    addRule("BR_PPP_114", WARNING, "QLT_PPP_114");  
    addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");       
    addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");   
    addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");   
    addRule("QLT_PPP_120", WARNING, "QLT_PPP_120"); 
    addRule("QLT_PPP_121", WARNING, "QLT_PPP_121"); 
    addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");      
    addRule("QLT_PPP_123", WARNING, "QLT_PPP_123"); 
    addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");    
    addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");    
    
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
    // Returns a new list in insertion order, so callers can change it without touching this
    // ruleset.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(final String ruleID, final String messageKey) {
    // messageKey is ignored, so a rule has one level for all of its messages. An ID not in this
    // ruleset, including null, throws IllegalArgumentException instead of returning null.
    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  
  /**
   * Retrieve alias IDs used in localized messages
   */
  public String getRuleIdAlias(final String ruleID) {
    // IDs without an entry map to themselves. For example, EU_PPP_035 gives BR_PPP_035, and an
    // unknown ID comes back unchanged.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }
  
  private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
    // Every rule added this way takes the ruleset's own version, 7.0.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a rule to the ruleset.
   *
   * @param ruleID
   *          the ID of the rule
   * @param ruleVersion
   *          the version of the rule
   * @param level
   *          the level of the rule in this ruleset
   * @param ruleIdAlias
   *          the alias of the rule ID used in localized messages
   * @throws IllegalArgumentException
   *           if the rule ID, the rule version or the level are null or if the rule ID has been listed more than once for the same ruleset
   */
  private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
    // The alias is not checked: a null alias is stored, and getRuleIdAlias then returns null for
    // that rule, because getOrDefault falls back only when the key is absent.
    if(ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // This first check is on the ID and version pair. The ruleMap check below also rejects an ID
    // repeated with another version, since that map is keyed on the ID alone.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }
    // put returns the earlier level, so a non-null result means the ID was already listed. The
    // exception leaves the constructor, so no instance with a repeated ID is ever created.
    final MessageLevel previous = ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Helper method to generate a formatted exception.
   * @param msgFormat a message format {@link String}
   * @param params the message format parameters
   * @throws IllegalArgumentException the generated exception
   */
  private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
    // Never returns normally, so code after a call runs only when the guarding condition was
    // false.
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
