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

/**
 * Ruleset of rule IDs, each with a severity and an alias, all registered at VERSION by the
 * constructor. A repeated entry makes the constructor throw IllegalArgumentException, so no
 * instance with a duplicate rule ever exists.
 */
public class SCEUPPP1564 implements Ruleset {

	/**
	 * The ID of the ruleset.
	 */
    public static final String ID = "SCEUPPP1564";

    /**
     * The current ruleset version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The name of the resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * A map containing all rules with their severity level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * A map containing all rules and their rule ID alias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    
    /**
     * A set of all versioned rules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructor.
     */
    public SCEUPPP1564() {
        // rule definitions for version VERSION

        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        // Registration order is the order getRules returns. In this list every FAILURE rule
        // aliases to a BR_ ID and every WARNING rule aliases to a QLT_ ID, whatever its own
        // prefix.
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        // The prefix changes with the alias: QLT_PPP_091 is a FAILURE and reports as BR_PPP_091.
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        // The reverse case: BR_PPP_110 is a WARNING and aliases to QLT_PPP_110.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
    }

    /**
     * @return	the ID of the ruleset, e.g. SCEUZZ10101
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * @return	the version of the ruleset
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @return	the name of the resource bundle
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
    	// Returns a fresh copy on each call, in registration order. Callers can change it without
    	// touching the ruleset.
    	return new ArrayList<>(versionedRulesSet);
    }
    
    /**
     * Returns the message level of the rule, either {@link MessageLevel#FAILURE} or
     * {@link MessageLevel#WARNING}.
     * 
     * @param	ruleID			the ruleID to return the severity from
     * @param	messageKey		the message key (not used)
     * @return	the severity status
     * @throws	IllegalArgumentException if the rule is not part of this ruleset
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // A null ruleID and an unknown one both end here: get returns null, and orElseThrow raises
        // IllegalArgumentException naming this ruleset. messageKey plays no part in the lookup.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> {
            // TODO use a language resource to externalize the String
            final String msg = String.format(
                    "Ruleset %s does not contain rule %s.",
                    ID, ruleID);
            return new IllegalArgumentException(msg);
        });
    }

    /**
     * Returns the rule alias for a given rule ID.
     * @param 	ruleID	the ruleID
     * @return	the corresponding rule alias
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
    	// An unlisted ID maps to itself, e.g. "QLT_PPP_999" returns "QLT_PPP_999". There is no
    	// exception here, unlike getLevel.
    	return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
    
    /**
     * Adds a rule to the ruleset using the current version
     * @param	ruleID			the ruleID, e.g. SCEUZZ10101
     * @param	messageLevel	the message level
     * @param	ruleIdAlias		the new ruleID that this rule corresponds to
     */
    private void addRule(final String ruleID, final MessageLevel messageLevel, final String ruleIdAlias) {
        // getVersion() returns VERSION, so every rule added through this overload is versioned
        // "8.0".
        addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
    }

    /**
     * Adds a rule to the ruleset
     * @param	ruleID			the ruleID, e.g. SCEUZZ10101
     * @param 	ruleVersion		the version of the rule
     * @param	messageLevel	the message level
     * @param	ruleIdAlias		the new ruleID that this rule corresponds to
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel messageLevel, final String ruleIdAlias) {
    	// A null ID, version or level fails at once with an IllegalArgumentException that carries
    	// no message.
    	if (ruleID == null || ruleVersion == null || messageLevel == null) {
    		throw new IllegalArgumentException();
    	}
    	// The (ID, version) pair is checked first. Every rule here is at VERSION, so this is the
    	// check that trips on a repeated ID. The ruleMap check below covers the same ID added
    	// under a different version.
    	if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
    		throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    	}
        // put overwrites before the check, but the throw aborts construction, so the overwritten
        // entry is never visible.
        final MessageLevel oldLevel = ruleMap.put(ruleID, messageLevel);
        if (oldLevel != null) {
        	throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // The alias is not null-checked, unlike the other arguments.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
    
    /**
     * Throws an IllegalArgumentException with a formatted exception message.
     * @param 	msgFormat 	the message format, should be followed by appropriate parameters, if any.
     * @param 	params		the parameters to format the message
     * @throws 	IllegalArgumentException
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
    	// Never returns normally, so every call to it ends the calling addRule with an exception.
    	final String msg = String.format(msgFormat, params);
    	throw new IllegalArgumentException(msg);
    }
    
}
