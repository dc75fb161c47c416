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
 * Fixed rule list for the EU_PPP v7 message bundle. Every rule is registered once, in the
 * constructor, with this ruleset's own version, and nothing here changes the maps afterwards.
 */
public class SCEUPPP1628 implements Ruleset {

	public static final String ID = "SCEUPPP1628";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * Insertion-ordered, so entries follow the order of the addRule calls in the constructor.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();

	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
	
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

	/**
	 * A repeated rule ID below makes this constructor throw IllegalArgumentException, so no
	 * instance can be built. The first argument is the key used by getLevel and the third is what
	 * getRuleIdAlias reports. The two need not match; for example, EU_PPP_035 is reported as
	 * BR_PPP_035.
	 */
	public SCEUPPP1628() {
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
		
		// The ID prefix and the level are independent. This BR_ ID is registered as WARNING with a
		// QLT_ alias.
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
		// Returns a new list in registration order, so changes by callers do not reach the
		// ruleset's own set.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends on ruleID alone, and messageKey is not consulted. An ID not registered
		// here throws instead of yielding null.
		return Optional.ofNullable(ruleMap.get(ruleID))
	            .orElseThrow(() -> new IllegalArgumentException(String
	                .format("Ruleset %s does not contain rule %s.", ID, ruleID))
	            );
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// IDs not registered here map to themselves. A registered ID whose alias was null returns
		// null, because getOrDefault falls back only for absent keys.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
     * Add a rule to the rule list with the level {@code level} and alias {@code ruleIdAlias},
     * using the version of this ruleset.
     * 
     * <p>Throws a {@link IllegalArgumentException} if {@code ruleID} or {@code level}
     * are {@code null} and if the same rule is added more than once.
     * 
     * @param ruleID {@link String} containing the <em>rule ID</em>.
     * @param level {@link MessageLevel} level of the rule.
     * @param ruleIdAlias {@link String} containing the rule ID alias.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // getVersion() returns the static VERSION, so every rule added through this overload
        // carries "7.0".
        Version ruleVersion = getVersion();
    	addRule(ruleID, ruleVersion, level, ruleIdAlias);
    }
    
    /**
     * Add a rule to the rule list with the level {@code level} and alias {@code ruleIdAlias}.
     * 
     * <p>Throws a {@link IllegalArgumentException} if {@code ruleID}, {@code level} or {@code ruleVersion}
     * are {@code null} and if the same rule is added more than once.
     * 
     * @param ruleID {@link String} containing the <em>rule ID</em>.
     * @param ruleVersion {@link Version} containing the rule version. 
     * @param level {@link MessageLevel} level of the rule.
     * @param ruleIdAlias {@link String} containing the rule ID alias.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleIdAlias is not checked, so a null alias is stored as given.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Ensure this rule is not listed twice for the same version inside the ruleset
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Thrown before ruleMap or the alias map is touched, so a rejected duplicate leaves
            // both unchanged.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
            		ruleID, ruleVersion, ID);
        }
        // When this check fires, versionedRulesSet already holds the new entry and ruleMap holds
        // the new level. That state is never seen, since the throw aborts the constructor.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@link IllegalArgumentException} formed with the message given by {@code msgFormat} formatted
     * with the extra arguments given by {@code params}.
     *  
     * @param msgFormat {@link String} containing a message format.
     * @param params {@link Object} containing an indefinite set of arguments to the message format.
     * @throws IllegalArgumentException always.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Callers rely on this to stop, since it is void but never returns. Extra params are
        // ignored by String.format, and missing ones throw MissingFormatArgumentException instead.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
