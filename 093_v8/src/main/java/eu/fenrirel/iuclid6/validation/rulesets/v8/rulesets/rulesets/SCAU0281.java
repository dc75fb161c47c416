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
 * Validation ruleset for the Australian Industrial Chemicals dossier (AU_IND_CHEM).
 */
public class SCAU0281 implements Ruleset {
	/*
     * The ID of this ruleset.
     */
    public static final String ID = "SCAU0281";
    
    /*
     * The general version assigned to this ruleset. This
     * does not refer to the version of the single rules.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    
    /*
     * The name of the resource bundle which will be loaded
     * if a message for this ruleset is to be retrieved.
     *
     * The name of the file must end with '.properties'.
     * However, here this string must not be contained.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /*
     * Map from rule name to message level, in insertion order.
     */
    private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();
    
    /*
     * Map from rule name to rule ID alias.
     */
    private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();
    
    /*
     * Set of all rules, defined by name, version combination.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    /**
     * Constructor which fills the rule map and the versioned rules set
     * with instances of VersionedRule.
     */
    public SCAU0281() {
        // The call order here fixes the order of getRules(), because both collections are
        // insertion-ordered. Each rule is given WARNING or FAILURE. Repeating an ID makes
        // construction fail with IllegalArgumentException, so adding or moving an entry must keep
        // IDs unique.
        addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
        addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
        addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
        addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
        addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
        addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
        addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
        addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
        addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
        addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
        addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
        addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
        addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
        addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
        addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
        addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
        addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
        addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
        addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
        addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
        addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
        addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
        addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
        addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
        addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
        addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
        addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
        addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
        addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
        addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
        addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
        addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
        addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
        addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
        addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
        addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
        addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
        addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
        addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
        addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
        addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
        addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
        addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
        addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
        addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
        addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
        addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
        addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
        addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
        addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
        addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
        addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
        addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
        addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
        addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
        addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
        addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
        addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
        addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
        addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
        addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
        addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
        addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
        addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
        addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
        addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
        addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
        addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
        addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");
        addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
        addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25"); 
        addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
        addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
        addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR050", MessageLevel.FAILURE, "BR050");
        addRule("BR074", MessageLevel.WARNING, "BR074");
        addRule("BR099", MessageLevel.WARNING, "BR099");
        addRule("BR122", MessageLevel.WARNING, "BR122");
        addRule("BR123", MessageLevel.WARNING, "BR123");
        addRule("BR124", MessageLevel.WARNING, "BR124");
        addRule("BR199", MessageLevel.WARNING, "BR199");
        addRule("BR221", MessageLevel.WARNING, "BR221");
        addRule("BR222", MessageLevel.WARNING, "BR222");
        addRule("BR401", MessageLevel.FAILURE, "BR401");
        addRule("QLT053", MessageLevel.WARNING, "QLT053");
        addRule("QLT054", MessageLevel.WARNING, "QLT054");
        addRule("QLT055", MessageLevel.WARNING, "QLT055");
        addRule("QLT058", MessageLevel.WARNING, "QLT058");
        addRule("QLT060", MessageLevel.WARNING, "QLT060");
        addRule("QLT061", MessageLevel.WARNING, "QLT061");
        addRule("QLT062", MessageLevel.WARNING, "QLT062");
        addRule("QLT063", MessageLevel.WARNING, "QLT063");
        addRule("QLT064", MessageLevel.WARNING, "QLT064");
        addRule("QLT065", MessageLevel.WARNING, "QLT065");
        addRule("QLT066", MessageLevel.WARNING, "QLT066");
        addRule("QLT067", MessageLevel.WARNING, "QLT067");
        addRule("QLT068", MessageLevel.WARNING, "QLT068");
        addRule("QLT069", MessageLevel.WARNING, "QLT069");
        addRule("QLT075", MessageLevel.WARNING, "QLT075");
        addRule("QLT076", MessageLevel.WARNING, "QLT076");
        addRule("QLT077", MessageLevel.WARNING, "QLT077");
        addRule("QLT081", MessageLevel.WARNING, "QLT081");
        addRule("QLT082", MessageLevel.WARNING, "QLT082");
        addRule("QLT083", MessageLevel.WARNING, "QLT083");
        addRule("QLT085", MessageLevel.WARNING, "QLT085");
        addRule("QLT099", MessageLevel.WARNING, "QLT099");
        addRule("QLT100", MessageLevel.WARNING, "QLT100");
        addRule("QLT101", MessageLevel.WARNING, "QLT101");
        addRule("QLT106", MessageLevel.WARNING, "QLT106");
        addRule("QLT107", MessageLevel.WARNING, "QLT107");
        addRule("QLT109", MessageLevel.WARNING, "QLT109");
        addRule("QLT110", MessageLevel.WARNING, "QLT110");
        addRule("QLT113", MessageLevel.WARNING, "QLT113");
        addRule("QLT114", MessageLevel.WARNING, "QLT114");
        addRule("QLT117", MessageLevel.WARNING, "QLT117");
        addRule("QLT118", MessageLevel.WARNING, "QLT118");
        addRule("QLT119", MessageLevel.WARNING, "QLT119");
        addRule("QLT120", MessageLevel.WARNING, "QLT120");
        addRule("QLT121", MessageLevel.WARNING, "QLT121");
        addRule("QLT122", MessageLevel.WARNING, "QLT122");
        addRule("QLT123", MessageLevel.WARNING, "QLT123");
        addRule("QLT124", MessageLevel.WARNING, "QLT124");
        addRule("QLT125", MessageLevel.WARNING, "QLT125");
        addRule("QLT126", MessageLevel.WARNING, "QLT126");
        addRule("QLT127", MessageLevel.WARNING, "QLT127");
        addRule("QLT128", MessageLevel.WARNING, "QLT128");
        addRule("QLT129", MessageLevel.WARNING, "QLT129");
        addRule("QLT130", MessageLevel.WARNING, "QLT130");
        addRule("QLT131", MessageLevel.WARNING, "QLT131");
        addRule("QLT132", MessageLevel.WARNING, "QLT132");
        addRule("QLT133", MessageLevel.WARNING, "QLT133");
        addRule("QLT134", MessageLevel.WARNING, "QLT134");
        addRule("QLT135", MessageLevel.WARNING, "QLT135");
        addRule("QLT136", MessageLevel.WARNING, "QLT136");
        addRule("QLT137", MessageLevel.WARNING, "QLT137");
        addRule("QLT138", MessageLevel.WARNING, "QLT138");
        addRule("QLT139", MessageLevel.WARNING, "QLT139");
        addRule("QLT140", MessageLevel.WARNING, "QLT140");
        addRule("QLT141", MessageLevel.WARNING, "QLT141");
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
    }

    /**
     * Returns the ruleset's ID.
     * 
     * @return The ruleset's ID.
     */
    @Override
	public String getID() {
	    // ID is a constant, so the ID reported here always matches the one used in this class's
	    // exception messages.
	    return ID;
    }

    /**
     * Returns the ruleset's version.
     * 
     * @return The ruleset's version.
     */
    @Override
	public Version getVersion() {
	    return VERSION;
    }

    /**
     * Returns the resource bundle name, without the '.properties' suffix.
     * 
     * @return The resource bundle name.
     */
    @Override
	public String getResourceBundleName() {
	    // The returned name has no '.properties' suffix, as the comment on the constant requires.
	    return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a list of versioned rules of which this ruleset consists.
     * 
     * @return A list of rules.
     */
    @Override
	public List<VersionedRule> getRules() {
	    // This returns a new list on each call, in insertion order, so a caller changing it never
	    // alters the ruleset's own set.
	    return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the message level of a rule.
     * 
     * @param rule the ID of the rule for which the message level will be
     *            retrieved
     * @param type the message key (not used)
     * @return the message level configured for the rule.
     * @throws IllegalArgumentException if the rule is not contained in the ruleset.
     */
    @Override
	public MessageLevel getLevel(String rule, String type) {
        	// A missing rule, including a null rule (LinkedHashMap.get(null) returns null),
        	// becomes an IllegalArgumentException instead of a null level. The type argument never
        	// affects the result.
        	return Optional.ofNullable(ruleMap.get(rule))
        			.orElseThrow(() -> new IllegalArgumentException(
        					String.format("Ruleset %s does not contain rule %s.", ID, rule)));
    }

    /**
     * Returns the alias of a rule ID.
     * 
     * @param rule the ID of the rule for which the alias will be retrieved
     * @return the alias, or the rule ID itself if no alias is registered.
     */
    @Override
	public String getRuleIdAlias(String rule) {
		// getOrDefault falls back to the rule ID only when the key is absent. A rule registered
		// with a null alias would return null here. Every call in the constructor passes an alias
		// equal to the rule ID, so for example "BR026" maps to "BR026".
		return ruleIdAliasMap.getOrDefault(rule, rule);
    }

    /*
     * Adds a new rule with the ruleset's version and its message level to the
     * ruleset. Note that a rule can map to only one message level. If you pass
     * a rule ID that is already known in the ruleset, an exception will be thrown.
     */
    private void addRule(String ruleId, MessageLevel level, String aliasId) {
		// Every rule added through this overload gets the ruleset's version, so duplicate
		// detection here always compares pairs with the same version.
		addRule(ruleId, getVersion(), level, aliasId);    	
    }

    /*
     * Adds a new rule, version and its message level to the ruleset. Note that
     * a rule can map to only one message level. If you pass a rule ID that is
     * already known in the ruleset, an exception will be thrown.
     */
    private void addRule(String ruleId, Version version, MessageLevel level, String aliasId) {
		// check input
		if (ruleId == null || version == null || level == null) {
		    // Alias is left out of this check on purpose, because a null alias is allowed. This
		    // exception carries no message.
		    throw new IllegalArgumentException();
		}

		// search for duplicate rules
		if (!versionedRulesSet.add(new VersionedRule(ruleId, version))) {
			// throwException always throws, so control never reaches the level map after a
			// duplicate versioned rule.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
				        ruleId, version, ID);
		}

		// add rule to map
		MessageLevel prevLevel = ruleMap.put(ruleId, level);
		if (prevLevel != null) {
			// Either duplicate path fails with the same exception type, so callers only see
			// IllegalArgumentException for a repeated rule.
			throwException("The rule %s is listed more than once in ruleset %s.", ruleId, ID);
		}
		// The alias is stored only after both duplicate checks pass. A null alias is accepted here
		// and is kept as an explicit null value.
		ruleIdAliasMap.put(ruleId, aliasId);
    }
    
    /*
     * Throws an IllegalArgumentException with the formatted message.
     */
    private static void throwException(String msgFormat, Object... args)
            throws IllegalArgumentException {
        // The format strings contain one %s per argument. For example, ("The rule %s is listed
        // more than once in ruleset %s.", "BR026", "SCAU0281") gives "The rule BR026 is listed
        // more than once in ruleset SCAU0281."
        String msg = String.format(msgFormat, args);
        // The method is declared void but never returns normally. Callers depend on this to end
        // the method they are in.
        throw new IllegalArgumentException(msg);
    }
}
