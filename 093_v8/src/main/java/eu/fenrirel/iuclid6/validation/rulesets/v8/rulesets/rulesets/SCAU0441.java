/*
 * Builds a fixed table of validation rules, each paired with a message level (warning or failure)
 * and an alias, and answers lookups against it through the Ruleset interface. The constructor
 * fills three collections in step by calling addRule once per rule, and the getters then only read
 * them, so the constructor must finish before any lookup. addRule rejects null arguments and any
 * rule listed twice. Because it throws from inside the constructor, a repeated entry stops the
 * object from being created at all. The insertion-ordered collections make getRules return rules
 * in the order the constructor lists them.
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

/* RULESET:
---------------
ID: SCAU0441
Version: 8.0
All rules/assertions version: 8.0
---------------------------------------------------------
*/

public class SCAU0441 implements Ruleset {

    /**
     * Serves as the ruleset's identity and also appears in every error message built in this
     * class, so those messages name the ruleset that rejected a rule.
     */
    public final static String ID = "SCAU0441";
    /**
     * Every rule registered through the three-argument addRule gets this version, because that
     * overload reads it back through getVersion.
     */
    public final static Version VERSION = Versions.createVersion("8.0");
    /**
     * SCAU0442 in this document reports the same bundle name, so the two rulesets differ only in
     * their level tables.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
	
	/**
	 * Maps rule ID to message level. getLevel reads it, and addRule treats a put that returns an
	 * old value as a repeated ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps rule ID to alias. Every alias here equals its rule ID, so getRuleIdAlias returns its
	 * argument unchanged for registered and unregistered IDs alike.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/**
	 * Holds the (ID, version) pairs in registration order. getRules copies it, and a failed add is
	 * the first duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();	
	
	/**
	 * Field initializers run before this body, so the maps and the set already exist when addRule
	 * is first called.
	 */
	public SCAU0441() {
		
		final MessageLevel warningLevel = MessageLevel.WARNING;
		final MessageLevel failureLevel = MessageLevel.FAILURE;
		
		// Every call repeats the rule ID as its alias. All calls go through the overload that
		// gives each rule VERSION.
		addRule("TCC_0102_01", warningLevel, "TCC_0102_01");
		addRule("TCC_0102_02", warningLevel, "TCC_0102_02");
		addRule("TCC_0102_06", warningLevel, "TCC_0102_06");
		addRule("TCC_0102_08", warningLevel, "TCC_0102_08");
		addRule("TCC_0102_11", warningLevel, "TCC_0102_11");
		addRule("TCC_0102_19", warningLevel, "TCC_0102_19");
		addRule("TCC_0102_21", warningLevel, "TCC_0102_21");		
		addRule("TCC_0102_N01", warningLevel, "TCC_0102_N01");
		addRule("TCC_0102_N02", warningLevel, "TCC_0102_N02");		
		addRule("TCC_0102_N03", warningLevel, "TCC_0102_N03");
		addRule("TCC_0102_N04", warningLevel, "TCC_0102_N04");
		addRule("TCC_0102_N05", warningLevel, "TCC_0102_N05");
		addRule("TCC_0102_N06", warningLevel, "TCC_0102_N06");
		addRule("TCC_0102_N07", warningLevel, "TCC_0102_N07");
		addRule("TCC_0102_N08", warningLevel, "TCC_0102_N08");
		addRule("TCC_0102_N09", warningLevel, "TCC_0102_N09");
		addRule("TCC_0102_N10", warningLevel, "TCC_0102_N10");
		addRule("TCC_0102_N11", warningLevel, "TCC_0102_N11");
		addRule("TCC_0102_N12", warningLevel, "TCC_0102_N12");
		addRule("TCC_0102_N13", warningLevel, "TCC_0102_N13");
		addRule("TCC_0102_N14", warningLevel, "TCC_0102_N14");
		addRule("TCC_0102_N15", warningLevel, "TCC_0102_N15");
		addRule("TCC_0102_N16", warningLevel, "TCC_0102_N16");
		addRule("TCC_0102_N17", warningLevel, "TCC_0102_N17");		
		addRule("TCC_0102_N18F", warningLevel, "TCC_0102_N18F");
		addRule("TCC_0102_N19", warningLevel, "TCC_0102_N19");
		addRule("TCC_0102_N20", warningLevel, "TCC_0102_N20");
		addRule("TCC_0102_N21", warningLevel, "TCC_0102_N21");
		addRule("TCC_0102_N22S", warningLevel, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", warningLevel, "TCC_0102_N23S");
		addRule("TCC_0102_N24", warningLevel, "TCC_0102_N24");
		addRule("TCC_0104_02", warningLevel, "TCC_0104_02");
		addRule("TCC_0104_N05", warningLevel, "TCC_0104_N05");
		addRule("TCC_0201_04", failureLevel, "TCC_0201_04");
		addRule("TCC_0201_05", failureLevel, "TCC_0201_05");		
		addRule("TCC_0401_01", warningLevel, "TCC_0401_01");
		addRule("TCC_0402_01", warningLevel, "TCC_0402_01");
		addRule("TCC_0403_01", warningLevel, "TCC_0403_01");
		addRule("TCC_0404_01", warningLevel, "TCC_0404_01");
		addRule("TCC_0405_01", warningLevel, "TCC_0405_01");		
		addRule("TCC_0406_01", warningLevel, "TCC_0406_01");
		addRule("TCC_0407_01", warningLevel, "TCC_0407_01");
		addRule("TCC_0408_01", warningLevel, "TCC_0408_01");
		addRule("TCC_0410_01", warningLevel, "TCC_0410_01");
		addRule("TCC_0411_01", warningLevel, "TCC_0411_01");		
		addRule("TCC_0412_01", warningLevel, "TCC_0412_01");
		addRule("TCC_0413_02", warningLevel, "TCC_0413_02");
		addRule("TCC_0413_03", warningLevel, "TCC_0413_03");
		addRule("TCC_0421_01", warningLevel, "TCC_0421_01");
		addRule("TCC_0422_01", warningLevel, "TCC_0422_01");
		// These four TCC_05 rules are failures here but warnings in SCAU0442. The TCC_06 and
		// TCC_07 groups above go the other way: warnings here, failures there.
		addRule("TCC_050201_01", failureLevel, "TCC_050201_01");
		addRule("TCC_050203_01", failureLevel, "TCC_050203_01");
		addRule("TCC_050301_01", failureLevel, "TCC_050301_01");
		addRule("TCC_050401_01", failureLevel, "TCC_050401_01");		
		addRule("TCC_060101_01", warningLevel, "TCC_060101_01");
		addRule("TCC_060102_01", warningLevel, "TCC_060102_01");
		addRule("TCC_060103_01", warningLevel, "TCC_060103_01");
		addRule("TCC_060104_01", warningLevel, "TCC_060104_01");
		addRule("TCC_060105_01", warningLevel, "TCC_060105_01");
		addRule("TCC_060106_01", warningLevel, "TCC_060106_01");
		addRule("TCC_060107_01", warningLevel, "TCC_060107_01");
		addRule("TCC_0602_01", warningLevel, "TCC_0602_01");
		addRule("TCC_060301_01", warningLevel, "TCC_060301_01");
		addRule("TCC_060302_01", warningLevel, "TCC_060302_01");
		addRule("TCC_060303_01", warningLevel, "TCC_060303_01");
		addRule("TCC_060304_01", warningLevel, "TCC_060304_01");
		addRule("TCC_070201_01", warningLevel, "TCC_070201_01");
		addRule("TCC_070202_01", warningLevel, "TCC_070202_01");
		addRule("TCC_070203_01", warningLevel, "TCC_070203_01");
		addRule("TCC_070501_01", warningLevel, "TCC_070501_01");
		addRule("TCC_070502_01", warningLevel, "TCC_070502_01");
		addRule("TCC_070503_01", warningLevel, "TCC_070503_01");		
		addRule("TCC_070801_02", warningLevel, "TCC_070801_02");
		addRule("TCC_070801_03", warningLevel, "TCC_070801_03");
		addRule("TCC_070802_02", warningLevel, "TCC_070802_02");
		addRule("TCC_070802_03", warningLevel, "TCC_070802_03");
		// TCC_ESR_A21, A22 and A50 are failures here but warnings in SCAU0442, while A71 to A73
		// are warnings in both.
		addRule("TCC_ESR_01", failureLevel, "TCC_ESR_01");
		addRule("TCC_ESR_04", failureLevel, "TCC_ESR_04");
		addRule("TCC_ESR_05", failureLevel, "TCC_ESR_05");
		addRule("TCC_ESR_08", failureLevel, "TCC_ESR_08");
		addRule("TCC_ESR_13", failureLevel, "TCC_ESR_13");
		addRule("TCC_ESR_14", failureLevel, "TCC_ESR_14");
		addRule("TCC_ESR_17", failureLevel, "TCC_ESR_17");
		addRule("TCC_ESR_A21", failureLevel, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", failureLevel, "TCC_ESR_A22");
		addRule("TCC_ESR_A50", failureLevel, "TCC_ESR_A50");
		addRule("TCC_ESR_A71", warningLevel, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", warningLevel, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", warningLevel, "TCC_ESR_A73");

		addRule("TCC_11_01", failureLevel, "TCC_11_01");
		addRule("TCC_13_03", failureLevel, "TCC_13_03");
		addRule("BR026", failureLevel, "BR026");
		addRule("BR050", failureLevel, "BR050");
		addRule("BR055", failureLevel, "BR055");
		addRule("BR074", failureLevel, "BR074");
		addRule("BR099", warningLevel, "BR099");
		addRule("BR122", warningLevel, "BR122");
		addRule("BR123", warningLevel, "BR123");
		addRule("BR124", warningLevel, "BR124");
		addRule("BR199", warningLevel, "BR199");
		addRule("BR221", failureLevel, "BR221");
		addRule("BR222", failureLevel, "BR222");
		addRule("BR401", failureLevel, "BR401");		
		addRule("QLT053", warningLevel, "QLT053");
		addRule("QLT054", warningLevel, "QLT054");
		addRule("QLT055", warningLevel, "QLT055");
		addRule("QLT058", warningLevel, "QLT058");
		addRule("QLT060", warningLevel, "QLT060");
		addRule("QLT061", warningLevel, "QLT061");
		addRule("QLT062", warningLevel, "QLT062");
		addRule("QLT063", warningLevel, "QLT063");
		addRule("QLT064", warningLevel, "QLT064");
		addRule("QLT065", warningLevel, "QLT065");
		addRule("QLT066", warningLevel, "QLT066");
		addRule("QLT067", warningLevel, "QLT067");
		addRule("QLT068", warningLevel, "QLT068");
		addRule("QLT069", warningLevel, "QLT069");
		addRule("QLT075", warningLevel, "QLT075");
		addRule("QLT076", warningLevel, "QLT076");
		addRule("QLT077", warningLevel, "QLT077");
		addRule("QLT081", warningLevel, "QLT081");
		addRule("QLT082", warningLevel, "QLT082");
		addRule("QLT083", warningLevel, "QLT083");
		addRule("QLT085", warningLevel, "QLT085");
		addRule("QLT099", warningLevel, "QLT099");
		addRule("QLT100", warningLevel, "QLT100");
		addRule("QLT101", warningLevel, "QLT101");
		addRule("QLT106", warningLevel, "QLT106");
		addRule("QLT107", warningLevel, "QLT107");
		addRule("QLT109", warningLevel, "QLT109");
		addRule("QLT110", warningLevel, "QLT110");
		addRule("QLT113", failureLevel, "QLT113");
		addRule("QLT114", failureLevel, "QLT114");
		addRule("QLT117", failureLevel, "QLT117");
		addRule("QLT118", failureLevel, "QLT118");
		addRule("QLT119", failureLevel, "QLT119");
		addRule("QLT120", failureLevel, "QLT120");
		addRule("QLT121", failureLevel, "QLT121");
		addRule("QLT122", failureLevel, "QLT122");
		addRule("QLT123", failureLevel, "QLT123");
		addRule("QLT124", failureLevel, "QLT124");
		addRule("QLT125", failureLevel, "QLT125");
		addRule("QLT126", failureLevel, "QLT126");
		addRule("QLT127", failureLevel, "QLT127");
		addRule("QLT128", failureLevel, "QLT128");
		addRule("QLT129", failureLevel, "QLT129");
		addRule("QLT130", failureLevel, "QLT130");
		addRule("QLT131", failureLevel, "QLT131");
		addRule("QLT132", failureLevel, "QLT132");
		addRule("QLT133", failureLevel, "QLT133");
		addRule("QLT134", failureLevel, "QLT134");
		addRule("QLT135", failureLevel, "QLT135");
		addRule("QLT136", failureLevel, "QLT136");
		addRule("QLT137", failureLevel, "QLT137");
		addRule("QLT138", failureLevel, "QLT138");
		addRule("QLT139", failureLevel, "QLT139");
		addRule("QLT140", failureLevel, "QLT140");
		addRule("QLT141", failureLevel, "QLT141");

		// Local rules (AU)		
		addRule("TCC_AU_0002", failureLevel, "TCC_AU_0002");
		addRule("TCC_AU_0003", warningLevel, "TCC_AU_0003");
		addRule("TCC_AU_0004", warningLevel, "TCC_AU_0004");
		addRule("TCC_AU_0005", warningLevel, "TCC_AU_0005");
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
		// Returns a fresh list, so a caller can sort or change it without touching the set. The
		// order follows the constructor's addRule calls, starting with TCC_0102_01.
		return new ArrayList<>(versionedRulesSet);
	}
	
	/**
	 * messageKey is ignored, so the level depends on the rule ID alone. For example,
	 * getLevel("BR099", any key) gives WARNING. An unregistered ID such as "X" throws
	 * IllegalArgumentException with "Ruleset SCAU0441 does not contain rule X.", and a null ruleID
	 * finds no entry and throws the same way.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// getOrDefault falls back to the ID itself, so an unknown ID comes back as is rather than
		// as null.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Every rule added through this overload gets the ruleset's own version, so all rules here
	 * carry 8.0.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * Only ruleID, ruleVersion and level are checked for null, and the alias is stored as given.
	 * The version-set check runs before the level map is touched, and either failed check throws,
	 * which aborts the constructor.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// LinkedHashSet.add returns false when an equal VersionedRule is already present, and that
		// triggers the throw.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}		
		// By the time the duplicate is seen, put has already replaced the earlier level. The
		// exception aborts construction, so the altered table is never used.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void but always throws, so callers need no return after calling it. The params fill
	 * the %s slots in order, for example rule, then version, then ID.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
