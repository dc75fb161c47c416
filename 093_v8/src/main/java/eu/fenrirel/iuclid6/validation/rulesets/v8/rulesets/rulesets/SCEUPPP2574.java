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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * This is the rule set with ID SCEUPPP2574.
 */
public class SCEUPPP2574 implements Ruleset {
    
    /** The ruleset ID. */
    public static final String ID = "SCEUPPP2574";
    
    /** The version of the ruleset. */ 
    public static final Version VERSION = Versions.createVersion("8.0");
    
    /** The name of the resource bundle. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
    
    
    /** Mapping of rule IDs to {@code MessageLevel}s. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    

    /** Mapping of rule IDs to rule ID aliases. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    
    /** The {@code Set} of included {@code VersionedRule}s. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    
    /** Public constructor. */
    public SCEUPPP2574() {
        // Registration order is kept by the linked collections, so getRules returns the rules in
        // this order. A repeated ID makes the constructor throw IllegalArgumentException, so the
        // ruleset cannot be created at all. In every entry the alias prefix follows the level: BR_
        // with FAILURE and QLT_ with WARNING. For example, QLT_PPP_038 is a FAILURE reported as
        // BR_PPP_038, and BR_PPP_108 is a WARNING reported as QLT_PPP_108.
        addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        addRule("EU_PPP_013", WARNING, "QLT_PPP_013");
        addRule("EU_PPP_014", FAILURE, "BR_PPP_014");
        addRule("EU_PPP_017", FAILURE, "BR_PPP_017");
        addRule("EU_PPP_018", FAILURE, "BR_PPP_018");
        addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        addRule("EU_PPP_022", WARNING, "QLT_PPP_022");
        addRule("EU_PPP_023", WARNING, "QLT_PPP_023");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        addRule("EU_PPP_033", FAILURE, "BR_PPP_033");
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_038", FAILURE, "BR_PPP_038");
        addRule("BR_PPP_039", FAILURE, "BR_PPP_039");
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", FAILURE, "BR_PPP_050");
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
        addRule("QLT_PPP_063", FAILURE, "BR_PPP_063");
        addRule("QLT_PPP_064", WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", FAILURE, "BR_PPP_071");
        addRule("QLT_PPP_072", FAILURE, "BR_PPP_072");
        addRule("QLT_PPP_074", WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", FAILURE, "BR_PPP_079");
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", FAILURE, "BR_PPP_090");
        addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        addRule("BR_PPP_108", WARNING, "QLT_PPP_108");
        addRule("BR_PPP_112", FAILURE, "BR_PPP_112");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_119", WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_124", WARNING, "QLT_PPP_124");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_127", WARNING, "QLT_PPP_127");
        addRule("QLT_PPP_128", WARNING, "QLT_PPP_128");
        addRule("QLT_PPP_129", WARNING, "QLT_PPP_129");
        addRule("QLT_PPP_131", WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", WARNING, "QLT_PPP_132");
        addRule("QLT_PPP_133", WARNING, "QLT_PPP_133");
        addRule("QLT_PPP_134", WARNING, "QLT_PPP_134");
        addRule("QLT_PPP_135", WARNING, "QLT_PPP_135");
        addRule("QLT_PPP_136", WARNING, "QLT_PPP_136");
        addRule("QLT_PPP_140", WARNING, "QLT_PPP_140");
        addRule("QLT_PPP_141", WARNING, "QLT_PPP_141");
        addRule("QLT_PPP_142", WARNING, "QLT_PPP_142");
        addRule("QLT_PPP_143", WARNING, "QLT_PPP_143");
        addRule("QLT_PPP_145", WARNING, "QLT_PPP_145");
        addRule("QLT_PPP_146", WARNING, "QLT_PPP_146");
        addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
        // A new list is built on every call, so callers cannot add or remove rules in this ruleset
        // through it. Order matches registration.
        return new ArrayList<>(versionedRulesSet);
    }
    

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // An unregistered rule ID, including null, throws IllegalArgumentException instead of
        // returning a null level. Callers must only ask about rules listed in the constructor.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }
    

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An ID that was never registered maps to itself. For example, "X" yields "X", while
        // "EU_PPP_001" yields "BR_PPP_001".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
    
    
    /**
     * Convenience method to add a rule to the ruleset.
     * 
     * @param ruleID the rule ID to add, must not be {@code null}.
     * @param level the {@code MessageLevel} with which the rule fires, must not be {@code null}.
     * @param ruleIdAlias the alias of the rule ID.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added this way carries the ruleset's own version, 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    
    /**
     * Convenience method to add a rule to the ruleset.
     * 
     * @param ruleID      the rule ID to add, must not be {@code null}.
     * @param ruleVersion the version of the rule, must not be {@code null}.
     * @param level       the {@code MessageLevel} with which the rule fires, must not be {@code null}.
     * @param ruleIdAlias the alias of the rule ID.
     * @throws IllegalArgumentException if {@code ruleID}, {@code ruleVersion} or {@code level} is {@code null},
     *                                  or the rule is listed more than once.
     */
    private void addRule(final String ruleID, 
                         final Version ruleVersion, 
                         final MessageLevel level, 
                         final String ruleIdAlias) {
        
        // The alias is the only argument allowed to be null.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // This check runs before any map is written, so a duplicate caught here leaves ruleMap and
        // ruleIdAliasMap untouched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", 
                           ruleID, ruleVersion, ID);
        }
        
        // ruleMap is keyed by the rule ID alone, so this rejects a repeated ID whatever version it
        // was registered with. The set entry from the step above stays behind, but the throw ends
        // construction anyway.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        
        // The alias is not null-checked. A null alias is stored as a value, and getRuleIdAlias
        // then returns null for that ID rather than the ID itself.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
    
    
    /**
     * Convenience method to throw an exception with a formatted error message.
     * @param msgFormat the format of the message with the {@link String#format(String, Object...)} rules.
     * @param params    the parameters for the message to fill into the format's parameter placeholders.
     * @throws IllegalArgumentException for throwing this exception.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Formatting happens before the throw, so a format string whose placeholders do not fit
        // the arguments raises a formatting exception instead of this one.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
