/*
 * Builds a fixed validation ruleset, identified by ID and VERSION, that gives each named rule a
 * severity of FAILURE or WARNING. The constructor registers every rule through addRule into three
 * insertion-ordered collections, and the public methods only read them afterwards. getRules copies
 * the versioned rules, getLevel looks up a severity by rule ID, and getRuleIdAlias maps an ID to
 * its alias. A duplicate registration or a null ID, version or level throws
 * IllegalArgumentException from the constructor, so no partly built instance is ever returned. Its
 * list resembles SCAU0031's, but it adds TCC_050201_A01 and TCC_ESR_A02 and registers several
 * rules at FAILURE that SCAU0031 lists as WARNING.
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

/**
 * Uses the same resource bundle name string as SCAU0031, so both rulesets take their messages from
 * one bundle.
 */
public class SCAU0033 implements Ruleset {

	// a textual value which identifies the ruleset in question
	public static final String ID = "SCAU0033";
	// the version of the ruleset 
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * The name of the {@link java.util.ResourceBundle} that holds the messages for the validation rules.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	// the mapping between rule and its severity level
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	// the mapping between rule and its alias.
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	// the Set of rules contained in this ruleset (per version)
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Create the new ruleset by adding all the rules of the ruleset with severity levels.
	 */
	public SCAU0033() {
		// add all required rules with their severity levels
		addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		// Every call passes the rule's own ID as its alias, so getRuleIdAlias returns its input
		// for each rule listed here.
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
		addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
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
		// The rules from TCC_050201_01 to TCC_050401_01 are FAILURE in this ruleset, and
		// TCC_050201_A01 sits between them; getRules reports it in exactly this position.
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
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
		// The ESR block mixes levels from line to line; for example TCC_ESR_A16 is FAILURE but
		// TCC_ESR_A18 right after it is WARNING, so each line's level has to be checked on its own
		// when editing.
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		// TCC_ESR_A02 is registered here but not in SCAU0031, so getLevel for it succeeds on this
		// ruleset and throws on that one.
		addRule("TCC_ESR_A02", MessageLevel.WARNING, "TCC_ESR_A02");
		addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
		addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
		addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
		addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
		addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
		addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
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
		addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
		addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");
		addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");
		addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
		addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");
		addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");
		addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");
		addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		addRule("BR019", MessageLevel.FAILURE, "BR019");
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR055", MessageLevel.FAILURE, "BR055");
		addRule("BR074", MessageLevel.FAILURE, "BR074");
		addRule("BR099", MessageLevel.FAILURE, "BR099");
		addRule("BR122", MessageLevel.FAILURE, "BR122");
		addRule("BR123", MessageLevel.FAILURE, "BR123");
		addRule("BR124", MessageLevel.FAILURE, "BR124");
		addRule("BR175", MessageLevel.FAILURE, "BR175");
		addRule("BR199", MessageLevel.FAILURE, "BR199");
		addRule("BR202", MessageLevel.FAILURE, "BR202");
		addRule("BR221", MessageLevel.FAILURE, "BR221");
		addRule("BR222", MessageLevel.FAILURE, "BR222");
		addRule("BR401", MessageLevel.FAILURE, "BR401");
addRule("QLT053", MessageLevel.WARNING, "QLT053");
addRule("QLT054", MessageLevel.WARNING, "QLT054");
addRule("QLT055", MessageLevel.WARNING, "QLT055");
addRule("QLT058", MessageLevel.WARNING, "QLT058");
// QLT060 is FAILURE between WARNING neighbours; getLevel returns the per-line level with no
// grouping by prefix.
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
addRule("QLT081", MessageLevel.WARNING, "QLT081");
addRule("QLT082", MessageLevel.WARNING, "QLT082");
addRule("QLT083", MessageLevel.WARNING, "QLT083");
addRule("QLT085", MessageLevel.WARNING, "QLT085");
addRule("QLT099", MessageLevel.WARNING, "QLT099");
addRule("QLT100", MessageLevel.WARNING, "QLT100");
addRule("QLT101", MessageLevel.WARNING, "QLT101");
addRule("QLT102", MessageLevel.WARNING, "QLT102");
addRule("QLT103", MessageLevel.WARNING, "QLT103");
addRule("QLT104", MessageLevel.WARNING, "QLT104");
addRule("QLT105", MessageLevel.WARNING, "QLT105");
addRule("QLT106", MessageLevel.WARNING, "QLT106");
addRule("QLT107", MessageLevel.WARNING, "QLT107");
addRule("QLT109", MessageLevel.WARNING, "QLT109");
addRule("QLT110", MessageLevel.WARNING, "QLT110");
addRule("QLT113", MessageLevel.FAILURE, "QLT113");
addRule("QLT114", MessageLevel.FAILURE, "QLT114");
addRule("QLT117", MessageLevel.FAILURE, "QLT117");
addRule("QLT118", MessageLevel.FAILURE, "QLT118");
addRule("QLT119", MessageLevel.FAILURE, "QLT119");
addRule("QLT120", MessageLevel.FAILURE, "QLT120");
addRule("QLT121", MessageLevel.FAILURE, "QLT121");
addRule("QLT122", MessageLevel.FAILURE, "QLT122");
addRule("QLT123", MessageLevel.FAILURE, "QLT123");
addRule("QLT124", MessageLevel.FAILURE, "QLT124");
addRule("QLT125", MessageLevel.FAILURE, "QLT125");
addRule("QLT126", MessageLevel.FAILURE, "QLT126");
addRule("QLT127", MessageLevel.FAILURE, "QLT127");
addRule("QLT128", MessageLevel.FAILURE, "QLT128");
addRule("QLT129", MessageLevel.FAILURE, "QLT129");
addRule("QLT130", MessageLevel.FAILURE, "QLT130");
addRule("QLT131", MessageLevel.FAILURE, "QLT131");
addRule("QLT132", MessageLevel.FAILURE, "QLT132");
addRule("QLT133", MessageLevel.FAILURE, "QLT133");
addRule("QLT134", MessageLevel.FAILURE, "QLT134");
addRule("QLT135", MessageLevel.FAILURE, "QLT135");
addRule("QLT136", MessageLevel.FAILURE, "QLT136");
addRule("QLT137", MessageLevel.FAILURE, "QLT137");
addRule("QLT138", MessageLevel.FAILURE, "QLT138");
addRule("QLT139", MessageLevel.FAILURE, "QLT139");
addRule("QLT140", MessageLevel.FAILURE, "QLT140");
addRule("QLT141", MessageLevel.FAILURE, "QLT141");
addRule("QLT145", MessageLevel.WARNING, "QLT145");
addRule("QLT146", MessageLevel.WARNING, "QLT146");
addRule("QLT163", MessageLevel.WARNING, "QLT163");
addRule("QLT164", MessageLevel.WARNING, "QLT164");
addRule("QLT165", MessageLevel.WARNING, "QLT165");
// Here TCC_AU_0002 and TCC_AU_0005 are FAILURE while TCC_AU_0003 and TCC_AU_0004 are WARNING.
addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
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
		// Hands out the constant unchanged; nothing in this class opens the bundle.
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh ArrayList in registration order on each call, so changes a caller makes
		// to the list do not reach versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is ignored, and only ruleID selects the level. For example "TCC_ESR_A50"
		// returns FAILURE, while a null or unknown ID finds no entry and throws
		// IllegalArgumentException reading "Ruleset SCAU0033 does not contain rule <id>."
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID without an alias entry maps to itself, so unknown IDs come back unchanged instead
		// of causing an error.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Gives each rule the ruleset's own version, so every rule listed here is tied to "8.0".
	 * getVersion() is public and not final, so a subclass overriding it would change the version
	 * used while this constructor runs.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// VERSION is a static final field set when the class is initialized, before any
		// constructor runs, so the version passed on here is already assigned.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// The check runs before any collection is touched, so a rejected call leaves all three
		// collections unchanged; the alias may still be null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		
		// add returns false when an equal VersionedRule is already in the set, and the exception
		// then ends the method before either map is written.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {			
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);			
		}
		
		// put returns the level previously stored under this ID, or null for a new ID, so this
		// line both stores the level and reports a repeated ID.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		
		// This catches a repeated ID even when the set check passed, because ruleMap is keyed by
		// ID alone and ignores the version.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written only after both checks pass, so each registered ID has both a level and an alias
		// entry.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Never returns normally. String.format fills the %s placeholders from params in order, for
	 * example ("The rule %s is listed more than once in ruleset %s.", "QLT060", ID) gives "The
	 * rule QLT060 is listed more than once in ruleset SCAU0033.", and that message is thrown.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
