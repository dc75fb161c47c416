/*
 * Builds a second fixed rule table under the same version and message bundle as SCAU0525, grading
 * many of the same rules more strictly and adding a few more. Construction runs each entry through
 * addRule, which fills a set of rule/version pairs, a level map and an alias map together, and
 * throws IllegalArgumentException on a null argument or a repeated rule. Once built, the three
 * collections are only read: getRules copies the set, getLevel maps an ID to WARNING or FAILURE or
 * throws, and getRuleIdAlias falls back to the ID. Because an error in the table escapes the
 * constructor, a broken list never yields a usable instance.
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
 * Ruleset SCAU0526 (version 8.0) maps each rule ID to the level it is reported at, either FAILURE
 * or WARNING. Message texts come from the bundle named in RESOURCE_BUNDLE_NAME.
 */
public class SCAU0526 implements Ruleset {

	/**
	 * Used by getID and in every error message, e.g. "Ruleset SCAU0526 does not contain rule X."
	 */
	public static final String ID = "SCAU0526"; //$NON-NLS-1$

	/**
	 * Same version as SCAU0525; stamped on every VersionedRule this class lists.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Identical to SCAU0525's bundle name, so the two rulesets share their message texts.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8"; //$NON-NLS-1$

	/**
	 * Rule ID to level. IDs are unique because addRule throws on a repeated put, and since null
	 * IDs are refused no null key is stored.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * ID to alias; every alias given in this ruleset equals its ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * The LinkedHashSet keeps insertion order, which is the order getRules returns.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Holds every rule of SCAU0525 plus TCC_0101_03, TCC_0104_03, TCC_0104_04, TCC_0104_N01 to
	 * N04, BR019, BR055, BR175 and BR202. A repeated ID anywhere in this list makes every
	 * construction throw.
	 */
	public SCAU0526() {
		// TCC_0101_03 and the TCC_0102 entries down to N01 are FAILURE here, while SCAU0525 lists
		// the shared ones at WARNING.
		this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		// From TCC_0102_N02 through N24 the level returns to WARNING, matching SCAU0525.
		this.addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
		// The numbered TCC_0104 and TCC_0201 rules fail; the TCC_0104_N entries warn.
		this.addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
		this.addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		this.addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		this.addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
		this.addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
		this.addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
		this.addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
		this.addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
		this.addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
		this.addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
		this.addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
		this.addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
		this.addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
		this.addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
		this.addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
		this.addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
		this.addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
		this.addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
		this.addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
		this.addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		this.addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
		this.addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
		this.addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
		this.addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
		this.addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
		this.addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
		this.addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
		this.addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
		this.addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
		this.addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
		this.addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
		this.addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
		this.addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
		this.addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
		this.addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
		this.addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
		this.addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
		this.addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
		this.addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
		this.addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
		this.addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
		this.addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
		this.addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
		this.addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
		this.addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
		this.addRule("TCC_ESR_01", MessageLevel.WARNING, "TCC_ESR_01");
		this.addRule("TCC_ESR_04", MessageLevel.WARNING, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", MessageLevel.WARNING, "TCC_ESR_05");
		this.addRule("TCC_ESR_08", MessageLevel.WARNING, "TCC_ESR_08");
		this.addRule("TCC_ESR_13", MessageLevel.WARNING, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", MessageLevel.WARNING, "TCC_ESR_14");
		this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		this.addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
		this.addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
		this.addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
		this.addRule("TCC_ESR_A43", MessageLevel.WARNING, "TCC_ESR_A43");
		this.addRule("TCC_ESR_A47", MessageLevel.WARNING, "TCC_ESR_A47");
		this.addRule("TCC_ESR_A48", MessageLevel.WARNING, "TCC_ESR_A48");
		this.addRule("TCC_ESR_A49", MessageLevel.WARNING, "TCC_ESR_A49");
		this.addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		this.addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");
		this.addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");
		this.addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
		this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		this.addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
		this.addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
		this.addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
		this.addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");
		this.addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");
		this.addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");
		// TCC_11_01 is the one rule graded less strictly here: WARNING, where SCAU0525 has
		// FAILURE.
		this.addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		// Every BR rule in this ruleset is FAILURE, including the four not present in SCAU0525.
		this.addRule("BR019", MessageLevel.FAILURE, "BR019");
		this.addRule("BR026", MessageLevel.FAILURE, "BR026");
		this.addRule("BR050", MessageLevel.FAILURE, "BR050");
		this.addRule("BR055", MessageLevel.FAILURE, "BR055");
		this.addRule("BR074", MessageLevel.FAILURE, "BR074");
		this.addRule("BR099", MessageLevel.FAILURE, "BR099");
		this.addRule("BR122", MessageLevel.FAILURE, "BR122");
		this.addRule("BR123", MessageLevel.FAILURE, "BR123");
		this.addRule("BR124", MessageLevel.FAILURE, "BR124");
		this.addRule("BR175", MessageLevel.FAILURE, "BR175");
		this.addRule("BR199", MessageLevel.FAILURE, "BR199");
		this.addRule("BR202", MessageLevel.FAILURE, "BR202");
		this.addRule("BR221", MessageLevel.FAILURE, "BR221");
		this.addRule("BR222", MessageLevel.FAILURE, "BR222");
		this.addRule("BR401", MessageLevel.FAILURE, "BR401");
		this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
		// Only QLT060 and QLT075 fail among the QLT rules from QLT053 to QLT110; the rest warn.
		this.addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
		this.addRule("QLT081", MessageLevel.WARNING, "QLT081");
		this.addRule("QLT082", MessageLevel.WARNING, "QLT082");
		this.addRule("QLT083", MessageLevel.WARNING, "QLT083");
		this.addRule("QLT085", MessageLevel.WARNING, "QLT085");
		this.addRule("QLT099", MessageLevel.WARNING, "QLT099");
		this.addRule("QLT100", MessageLevel.WARNING, "QLT100");
		this.addRule("QLT101", MessageLevel.WARNING, "QLT101");
		this.addRule("QLT102", MessageLevel.WARNING, "QLT102");
		this.addRule("QLT103", MessageLevel.WARNING, "QLT103");
		this.addRule("QLT104", MessageLevel.WARNING, "QLT104");
		this.addRule("QLT105", MessageLevel.WARNING, "QLT105");
		this.addRule("QLT106", MessageLevel.WARNING, "QLT106");
		this.addRule("QLT107", MessageLevel.WARNING, "QLT107");
		this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
		this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
		// QLT113 through QLT141 are all FAILURE here, whereas SCAU0525 lists them at WARNING.
		this.addRule("QLT113", MessageLevel.FAILURE, "QLT113");
		this.addRule("QLT114", MessageLevel.FAILURE, "QLT114");
		this.addRule("QLT117", MessageLevel.FAILURE, "QLT117");
		this.addRule("QLT118", MessageLevel.FAILURE, "QLT118");
		this.addRule("QLT119", MessageLevel.FAILURE, "QLT119");
		this.addRule("QLT120", MessageLevel.FAILURE, "QLT120");
		this.addRule("QLT121", MessageLevel.FAILURE, "QLT121");
		this.addRule("QLT122", MessageLevel.FAILURE, "QLT122");
		this.addRule("QLT123", MessageLevel.FAILURE, "QLT123");
		this.addRule("QLT124", MessageLevel.FAILURE, "QLT124");
		this.addRule("QLT125", MessageLevel.FAILURE, "QLT125");
		this.addRule("QLT126", MessageLevel.FAILURE, "QLT126");
		this.addRule("QLT127", MessageLevel.FAILURE, "QLT127");
		this.addRule("QLT128", MessageLevel.FAILURE, "QLT128");
		this.addRule("QLT129", MessageLevel.FAILURE, "QLT129");
		this.addRule("QLT130", MessageLevel.FAILURE, "QLT130");
		this.addRule("QLT131", MessageLevel.FAILURE, "QLT131");
		this.addRule("QLT132", MessageLevel.FAILURE, "QLT132");
		this.addRule("QLT133", MessageLevel.FAILURE, "QLT133");
		this.addRule("QLT134", MessageLevel.FAILURE, "QLT134");
		this.addRule("QLT135", MessageLevel.FAILURE, "QLT135");
		this.addRule("QLT136", MessageLevel.FAILURE, "QLT136");
		this.addRule("QLT137", MessageLevel.FAILURE, "QLT137");
		this.addRule("QLT138", MessageLevel.FAILURE, "QLT138");
		this.addRule("QLT139", MessageLevel.FAILURE, "QLT139");
		this.addRule("QLT140", MessageLevel.FAILURE, "QLT140");
		this.addRule("QLT141", MessageLevel.FAILURE, "QLT141");
		this.addRule("QLT145", MessageLevel.WARNING, "QLT145");
		this.addRule("QLT146", MessageLevel.WARNING, "QLT146");
		this.addRule("QLT163", MessageLevel.WARNING, "QLT163");
		this.addRule("QLT164", MessageLevel.WARNING, "QLT164");
		this.addRule("QLT165", MessageLevel.WARNING, "QLT165");
		this.addRule("TCC_AU_0002", MessageLevel.WARNING, "TCC_AU_0002");
		this.addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
		this.addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
		// TCC_AU_0005 fails here; the other TCC_AU entries warn, and in SCAU0525 all four warn.
		this.addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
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
	 * Copies the set into a new ArrayList on every call, so changes made by the caller never reach
	 * versionedRulesSet.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Looks up by ruleID only and ignores messageKey, so all messages of one rule share a level. A
	 * missing or null ID yields no entry and throws, e.g. getLevel("TCC_0101_99", k) gives
	 * "Ruleset SCAU0526 does not contain rule TCC_0101_99."
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> {
			return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID));
		});
	}

	/**
	 * For an ID that was never added, getOrDefault returns the ID itself instead of throwing.
	 * Every alias here equals its ID, so "BR019" gives "BR019" whether or not it is listed.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * All rules in this class go through this overload, so the four-argument form is only ever
	 * called with VERSION.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added through this overload is stamped with the ruleset's own version, "8.0".
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Validates the arguments, then updates the set, the level map and the alias map in that
	 * order; the alias is stored only if both duplicate checks pass.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not tested; a null alias would be kept and later returned by
		// getRuleIdAlias, because getOrDefault substitutes only for absent keys.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}

		// Optional.of wraps the boxed result of add and is never empty, so orElse is never used
		// and the test is simply whether add returned false. Being first, this check leaves both
		// maps unchanged when it throws.
		if (!Optional.of(this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))).orElse(Boolean.TRUE)) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
					ruleVersion, ID);
		}

		// put returns the previous level, and isPresent is true only when one existed. The new
		// level is already written when the exception is thrown, but the exception leaves the
		// constructor, so that state is never reachable. This also catches an ID repeated under a
		// different version.
		if (Optional.ofNullable(this.ruleMap.put(ruleID, level)).isPresent()) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Runs only after both checks pass, so every key in ruleIdAliasMap is also a key in
		// ruleMap.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message and always throws, so callers write no return after it. For example,
	 * ("The rule %s is listed more than once in ruleset %s.", "BR019", "SCAU0526") gives "The rule
	 * BR019 is listed more than once in ruleset SCAU0526."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
