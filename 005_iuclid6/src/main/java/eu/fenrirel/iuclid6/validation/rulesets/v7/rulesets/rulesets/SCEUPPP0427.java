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
 * This class is a simple configuration java class for ruleset SCEUPPP0427.
 * It contains rules with version 7.0.
 */
public class SCEUPPP0427 implements Ruleset {

    public static final String ID = "SCEUPPP0427";

	/**
	 * All rules of this class have the version the ruleset has.
	 */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * The name of the resource bundle containing localized validation messages for this ruleset
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7"; 
    /**
     * The map that contains the rule ID as key and the severity level of messages for rule failures as value.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * The map that contains the rule ID as key and the rule ID alias as value.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * The set of {@link VersionedRule} objects that belong to this ruleset.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The linked collections keep registration order, so getRules lists rules in exactly this
     * order. Each ID may appear only once; a repeat makes the constructor throw
     * IllegalArgumentException.
     */
    public SCEUPPP0427() {
        this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001" );
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002" );
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003" );
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004" );
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005" );
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006" );
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007" );
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008" );
        this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009" );
        this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010" );
        this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019" );
        this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020" );
        this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021" );
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024" );
        this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025" );
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026" );
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027" );
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028" );
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029" );
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030" );
        // The alias need not match the ID prefix or the level. Here a FAILURE rule reports under a
        // BR_ alias, while BR_PPP_110 and BR_PPP_114 below are WARNING rules with QLT_ aliases.
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" );
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A" );
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040" );
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041" );
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042" );
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043" );
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045" );
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046" );
        this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047" );
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048" );
        this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053" );
        this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054" );
        this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055" );
        this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056" );
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057" );
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058" );
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059" );
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060" );
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061" );
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062" );
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085" );
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087" );
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088" );
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089" );
        this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091" );
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092" );
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093" );
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095" );
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096" );
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097" );
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098" );
        this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099" );
        this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100" );
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102" );
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103" );
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104" );
        this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106" );
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110" );
        this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114" );
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116" );
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117" );
        this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118" );
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120" );
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121" );
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122" );
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123" );
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125" );
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126" );
    }
    
    
    @Override
    public String getID() {
        // ID also names the ruleset in the error messages of getLevel and addRule.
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
        // Returns a fresh list on each call, so callers may sort or change it without touching the
        // ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }


    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The message key plays no part; the level depends only on the rule. An unregistered or
        // null ruleID throws IllegalArgumentException instead of returning null.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }
    
    @Override
    public String getRuleIdAlias(String ruleID) {
    	// Unregistered IDs come back unchanged. For example "EU_PPP_001" gives "QLT_PPP_001",
    	// while "XYZ" gives "XYZ".
    	return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * This method adds rules to this class. This method relies upon the ruleset version being passed in the <code>addRule(String, Version, MessageLevel, String)</code> method.
     * @param ruleID the rule ID
     * @param level the severity level for messages for failure of the given rule
     * @param ruleIdAlias the rule ID alias
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // The version comes from getVersion(), so every rule here gets 7.0 unless a subclass
        // overrides that method.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * This method adds rules to this class.
     * @param ruleID the rule ID
     * @param ruleVersion the version of the rule
     * @param level the severity level for messages for failure of the given rule
     * @param ruleIdAlias the rule ID alias
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked and may be null; getRuleIdAlias would then return null for that
        // rule rather than the rule ID.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Checked before ruleMap is written, so a repeated rule and version pair is reported with
        // its version. The exception aborts construction, so the partly filled collections are
        // never seen.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Keys on the ID alone, so a repeated ID throws here whatever version it was given.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only after both duplicate checks pass.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an exception with the given format and parameters
     * @param msgFormat the message format
     * @param params the parameters
     * @throws IllegalArgumentException if this method is called
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Always throws, so the caller's execution never continues past the call.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
