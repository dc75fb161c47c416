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
 * <p>This class represents the Australian Ruleset of validation rules. The rules
 * are grouped into different categories (e.g. Technical Completeness Checks).</p>
 * 
 * <p>This class encapsulates the 'profile' information for each listed rule
 * such as the assigned severity and the alias of the rule.</p> 
 */
public class SCAU0207 implements Ruleset {
	
	/** <p>The ID of this ruleset. This ID is used to identify any report
	 * information that belongs to a specific ruleset</p> */
	public static final String ID = "SCAU0207";

	/** <p>The version identifier of this class</p> */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/** <p>This is the name of the resource bundle of this ruleset</p>*/
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/** <p>This map serves as a container for specifying the severities of the rules</p> */
	private final Map<String, MessageLevel> ruleMap;

	/** <p>Maps each rule ID (as the key) to the alias ID under which the rule
	 * is reported.</p> */
	private final Map<String, String> ruleIdAliasMap;

	/** <p>This set serves as a container for all rule elements of the ruleset. Because
	 * the same rule (with the same rule ID) can exist in multiple versions,
	 * this set uses the rule wrapper which also checks the version identifier
	 * of the rule.</p> */
	private final Set<VersionedRule> versionedRulesSet;
	
	/**
	 * <p>Constructor of the Ruleset class.</p>
	 */
	public SCAU0207() {
		// These three collections must exist before the first addRule call, which writes to all of
		// them. The linked variants keep insertion order, so the order of the addRule calls below
		// is the order getRules returns.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();
		// Each call registers one rule at the ruleset version. A rule ID listed twice makes this
		// constructor throw IllegalArgumentException, so no instance is ever built with
		// duplicates. Every alias here equals its rule ID, so getRuleIdAlias returns the ID
		// unchanged for these rules.
		addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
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
		addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
		addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
		addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
		addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
		addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
		addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
		addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
		addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
		addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
		addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
		addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
		addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
		addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
		addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
		addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
		addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
		addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
		addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
		addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
		addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
		addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
		addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
		addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
		addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
		addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
		addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
		addRule("TCC_ESR_A28", MessageLevel.WARNING, "TCC_ESR_A28");
		addRule("TCC_ESR_A29", MessageLevel.WARNING, "TCC_ESR_A29");
		addRule("TCC_ESR_A30", MessageLevel.WARNING, "TCC_ESR_A30");
		addRule("TCC_ESR_A40", MessageLevel.WARNING, "TCC_ESR_A40");
		addRule("TCC_ESR_A41", MessageLevel.WARNING, "TCC_ESR_A41");
		addRule("TCC_ESR_A43", MessageLevel.WARNING, "TCC_ESR_A43");
		addRule("TCC_ESR_A44", MessageLevel.WARNING, "TCC_ESR_A44");
		addRule("TCC_ESR_A46", MessageLevel.WARNING, "TCC_ESR_A46");
		addRule("TCC_ESR_A47", MessageLevel.WARNING, "TCC_ESR_A47");
		addRule("TCC_ESR_A48", MessageLevel.WARNING, "TCC_ESR_A48");
		addRule("TCC_ESR_A49", MessageLevel.WARNING, "TCC_ESR_A49");
		addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");
		addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
		addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");
		addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");
		addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");
		addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		addRule("BR019", MessageLevel.FAILURE, "BR019");
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR074", MessageLevel.WARNING, "BR074");
		addRule("BR099", MessageLevel.FAILURE, "BR099");
		addRule("BR122", MessageLevel.FAILURE, "BR122");
		addRule("BR123", MessageLevel.FAILURE, "BR123");
		addRule("BR124", MessageLevel.FAILURE, "BR124");
		addRule("BR175", MessageLevel.FAILURE, "BR175");
		addRule("BR199", MessageLevel.FAILURE, "BR199");
		addRule("BR202", MessageLevel.FAILURE, "BR202");
		addRule("BR221", MessageLevel.WARNING, "BR221");
		addRule("BR222", MessageLevel.WARNING, "BR222");
		addRule("BR401", MessageLevel.FAILURE, "BR401");
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");
		addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");
		addRule("QLT081", MessageLevel.FAILURE, "QLT081");
		addRule("QLT082", MessageLevel.FAILURE, "QLT082");
		addRule("QLT083", MessageLevel.FAILURE, "QLT083");
		addRule("QLT085", MessageLevel.FAILURE, "QLT085");
		addRule("QLT099", MessageLevel.FAILURE, "QLT099");
		addRule("QLT100", MessageLevel.FAILURE, "QLT100");
		addRule("QLT101", MessageLevel.FAILURE, "QLT101");
		addRule("QLT102", MessageLevel.FAILURE, "QLT102");
		addRule("QLT103", MessageLevel.FAILURE, "QLT103");
		addRule("QLT104", MessageLevel.FAILURE, "QLT104");
		addRule("QLT105", MessageLevel.FAILURE, "QLT105");
		addRule("QLT106", MessageLevel.FAILURE, "QLT106");
		addRule("QLT107", MessageLevel.FAILURE, "QLT107");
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
		addRule("QLT145", MessageLevel.WARNING, "QLT145");
		addRule("QLT146", MessageLevel.WARNING, "QLT146");
		addRule("QLT163", MessageLevel.WARNING, "QLT163");
		addRule("QLT164", MessageLevel.WARNING, "QLT164");
		addRule("QLT165", MessageLevel.WARNING, "QLT165");
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
		addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
		addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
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

	/**
	 * <p>Returns all the rules that are listed within this ruleset.</p>
	 * 
	 * @return The rule elements that are listed in this ruleset, in the order
	 * in which they were added.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new list is built on every call, so callers may modify it without changing the
		// ruleset's own set.
		return new ArrayList<VersionedRule>(versionedRulesSet);
	}

	/**
	 * <p>This method returns the message level that is assigned to a specific
	 * rule ID within this ruleset.</p>
	 * 
	 * @param ruleID The ID of the rule which level is returned.
	 * 
	 * @return Returns the message level of the specified rule.
	 * 
	 * @throws IllegalArgumentException Throws this exception if the specified
	 * rule ID is not listed within this ruleset.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) throws IllegalArgumentException {
		// The level depends on the rule ID alone; messageKey is not consulted. A null or unlisted
		// ruleID finds no entry, since no null level is ever stored. Either way the caller gets
		// IllegalArgumentException rather than null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String
				.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * <p>Returns the alias representation under which a specific rule ID
	 * is reported.</p>
	 * 
	 * @param ruleID The rule ID which alias ID must be returned.
	 * 
	 * @return Returns the alias ID. If no such ID exists, the rule ID itself
	 * is returned.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// getOrDefault falls back to ruleID only when the key is absent. For a listed rule it
		// returns whatever alias was stored, even a null one, because addRule does not check the
		// alias.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * <p>This method adds the specified rule ID and its versions and severity.
	 * This rule gets the version of the ruleset ({@link #VERSION}).</p>
	 * 
	 * @param ruleID The ID of the rule that is added.
	 * 
	 * @param level The severity level of the rule that is added.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule added through this overload takes the ruleset version, 8.0, so the
		// VersionedRule entries here differ only by rule ID.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * <p>This method adds the specified rule ID, its version and its severity.</p>
	 * 
	 * @param ruleID The ID of the rule that is added.
	 * 
	 * @param ruleVersion The version of the rule that is added.
	 * 
	 * @param level The severity level of the rule that is added.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, 
			final MessageLevel level, final String ruleIdAlias) {
		// The alias is not part of this check, so a null alias is accepted and stored as it is.
		if (ruleID == null || ruleVersion == null || level==null) {
			throw new IllegalArgumentException();
		}
		
		// Set.add returns false when an equal VersionedRule is already present. This catches the
		// same rule ID listed again with the same version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", 
					ruleID, ruleVersion, ID);
		}
		
		// ruleMap is keyed by rule ID only, so this second check also rejects the same ID under a
		// different version, which the versioned set would let through. A non-null previous value
		// can only come from an earlier addRule, because null levels are rejected above.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			// When this throws, the new VersionedRule is already in the set. That is harmless only
			// because the exception leaves the constructor and the instance is discarded.
			throwException("The rule %s is listed more than once in ruleset %s.", 
					ruleID, ID);
		}
		
		// This runs only after both duplicate checks pass, so each rule ID has exactly one alias.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * <p>This method throws a new IllegalArgumentException. The message will
	 * be formatted using the specified message format and parameters.</p>
	 * 
	 * @param msgFormat The format of the message. The content of this parameter
	 * is used by the 'format' method of String objects.
	 * 
	 * @param params These parameters are used for creating the message. These
	 * parameters are used by the 'format' method of String objects.
	 */
	private static void throwException(final String msgFormat, final Object... params) 
			throws IllegalArgumentException {
		// This method always throws and never returns normally. Callers depend on that to stop
		// adding a duplicate rule. The format and params must match for String.format; otherwise a
		// format exception is raised instead of the intended message.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
