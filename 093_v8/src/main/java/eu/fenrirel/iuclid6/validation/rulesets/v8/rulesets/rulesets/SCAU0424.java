/*
 * Holds a fixed catalogue of rule IDs under ruleset "SCAU0424", each bound to a FAILURE or WARNING
 * level and to an alias, and answers the Ruleset queries from it. The constructor feeds every
 * entry through the three-argument addRule. That overload attaches the ruleset version and hands
 * off to the four-argument addRule. The four-argument method does the null and duplicate checks
 * and writes into a set of versioned rules plus two maps keyed by rule ID. Once built, getRules,
 * getLevel and getRuleIdAlias only read those collections, and a repeated ID stops construction
 * with IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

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

public class SCAU0424 implements Ruleset {

	/**
	 * Returned by getID and placed into every exception message this class builds, e.g. "Ruleset
	 * SCAU0424 does not contain rule X.".
	 */
	public static final String ID = "SCAU0424";

	/**
	 * Created once at class load. Every rule gets this version through getVersion in the
	 * three-argument addRule.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Passed out as is by getResourceBundleName; nothing here loads the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Source of getLevel. Its keys also catch a repeated rule ID in addRule regardless of version,
	 * and entries stay in constructor order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Read by getRuleIdAlias. Every entry added below maps an ID to the same string.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Insertion-ordered ID-and-version pairs that getRules copies, so the constructor's line order
	 * is the order callers receive.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * An exception from any addRule call escapes the constructor, so one bad line means no
	 * instance can be created at all.
	 */
	public SCAU0424() {
		// Each line registers one rule at version 8.0, with the first argument as the key and the
		// last as the alias. Order here is kept by the set and becomes the order of getRules.
		this.addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
		this.addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
		this.addRule("TCC_0102_N02", WARNING, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", WARNING, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", WARNING, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", WARNING, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", WARNING, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", WARNING, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", WARNING, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", WARNING, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", WARNING, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", WARNING, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", WARNING, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", WARNING, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", WARNING, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", WARNING, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", WARNING, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", WARNING, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", WARNING, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", WARNING, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", WARNING, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", WARNING, "TCC_0102_N21");
		this.addRule("TCC_0102_N22S", WARNING, "TCC_0102_N22S");
		this.addRule("TCC_0102_N23S", WARNING, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", WARNING, "TCC_0102_N24");
		this.addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_04", FAILURE, "TCC_0104_04");
		this.addRule("TCC_0104_N01", WARNING, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", WARNING, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", WARNING, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", WARNING, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", WARNING, "TCC_0104_N05");
		this.addRule("TCC_0201_04", WARNING, "TCC_0201_04");
		this.addRule("TCC_0201_05", WARNING, "TCC_0201_05");
		// TCC_0401_01 through TCC_0422_01 are all WARNING, while the three TCC_0104 entries
		// without N just above are FAILURE. Each level is set per line.
		this.addRule("TCC_0401_01", WARNING, "TCC_0401_01");
		this.addRule("TCC_0402_01", WARNING, "TCC_0402_01");
		this.addRule("TCC_0403_01", WARNING, "TCC_0403_01");
		this.addRule("TCC_0404_01", WARNING, "TCC_0404_01");
		this.addRule("TCC_0405_01", WARNING, "TCC_0405_01");
		this.addRule("TCC_0406_01", WARNING, "TCC_0406_01");
		this.addRule("TCC_0407_01", WARNING, "TCC_0407_01");
		this.addRule("TCC_0408_01", WARNING, "TCC_0408_01");
		this.addRule("TCC_0410_01", WARNING, "TCC_0410_01");
		this.addRule("TCC_0411_01", WARNING, "TCC_0411_01");
		this.addRule("TCC_0412_01", WARNING, "TCC_0412_01");
		this.addRule("TCC_0413_02", WARNING, "TCC_0413_02");
		this.addRule("TCC_0413_03", WARNING, "TCC_0413_03");
		this.addRule("TCC_0421_01", WARNING, "TCC_0421_01");
		this.addRule("TCC_0422_01", WARNING, "TCC_0422_01");
		// The four TCC_05 entries are FAILURE, although the surrounding TCC_0201, TCC_04 and
		// TCC_06 entries are WARNING.
		this.addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
		this.addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
		this.addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
		this.addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
		this.addRule("TCC_060101_01", WARNING, "TCC_060101_01");
		this.addRule("TCC_060102_01", WARNING, "TCC_060102_01");
		this.addRule("TCC_060103_01", WARNING, "TCC_060103_01");
		this.addRule("TCC_060104_01", WARNING, "TCC_060104_01");
		this.addRule("TCC_060105_01", WARNING, "TCC_060105_01");
		this.addRule("TCC_060106_01", WARNING, "TCC_060106_01");
		this.addRule("TCC_060107_01", WARNING, "TCC_060107_01");
		this.addRule("TCC_0602_01", WARNING, "TCC_0602_01");
		this.addRule("TCC_060301_01", WARNING, "TCC_060301_01");
		this.addRule("TCC_060302_01", WARNING, "TCC_060302_01");
		this.addRule("TCC_060303_01", WARNING, "TCC_060303_01");
		this.addRule("TCC_060304_01", WARNING, "TCC_060304_01");
		this.addRule("TCC_070201_01", WARNING, "TCC_070201_01");
		this.addRule("TCC_070202_01", WARNING, "TCC_070202_01");
		this.addRule("TCC_070203_01", WARNING, "TCC_070203_01");
		this.addRule("TCC_070501_01", WARNING, "TCC_070501_01");
		this.addRule("TCC_070502_01", WARNING, "TCC_070502_01");
		this.addRule("TCC_070503_01", WARNING, "TCC_070503_01");
		this.addRule("TCC_070801_02", WARNING, "TCC_070801_02");
		this.addRule("TCC_070801_03", WARNING, "TCC_070801_03");
		this.addRule("TCC_070802_02", WARNING, "TCC_070802_02");
		this.addRule("TCC_070802_03", WARNING, "TCC_070802_03");
		// TCC_ESR_01 through TCC_ESR_A50 are FAILURE and TCC_ESR_A71 to A73 are WARNING.
		this.addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
		this.addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
		this.addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
		this.addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
		this.addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_A21", FAILURE, "TCC_ESR_A21");
		this.addRule("TCC_ESR_A22", FAILURE, "TCC_ESR_A22");
		this.addRule("TCC_ESR_A50", FAILURE, "TCC_ESR_A50");
		this.addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
		this.addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
		this.addRule("TCC_ESR_A73", WARNING, "TCC_ESR_A73");
		this.addRule("TCC_11_01", WARNING, "TCC_11_01");
		this.addRule("TCC_13_03", FAILURE, "TCC_13_03");
		this.addRule("BR019", FAILURE, "BR019");
		this.addRule("BR026", FAILURE, "BR026");
		this.addRule("BR050", FAILURE, "BR050");
		this.addRule("BR074", WARNING, "BR074");
		this.addRule("BR099", FAILURE, "BR099");
		this.addRule("BR122", FAILURE, "BR122");
		this.addRule("BR123", FAILURE, "BR123");
		this.addRule("BR124", FAILURE, "BR124");
		this.addRule("BR175", FAILURE, "BR175");
		this.addRule("BR199", FAILURE, "BR199");
		this.addRule("BR202", FAILURE, "BR202");
		this.addRule("BR221", WARNING, "BR221");
		this.addRule("BR222", WARNING, "BR222");
		this.addRule("BR401", FAILURE, "BR401");
		this.addRule("QLT053", WARNING, "QLT053");
		this.addRule("QLT054", WARNING, "QLT054");
		this.addRule("QLT055", WARNING, "QLT055");
		this.addRule("QLT058", WARNING, "QLT058");
		this.addRule("QLT060", FAILURE, "QLT060");
		this.addRule("QLT061", WARNING, "QLT061");
		this.addRule("QLT062", WARNING, "QLT062");
		this.addRule("QLT063", WARNING, "QLT063");
		this.addRule("QLT064", WARNING, "QLT064");
		this.addRule("QLT065", WARNING, "QLT065");
		this.addRule("QLT066", WARNING, "QLT066");
		this.addRule("QLT067", WARNING, "QLT067");
		this.addRule("QLT068", WARNING, "QLT068");
		this.addRule("QLT069", WARNING, "QLT069");
		this.addRule("QLT075", FAILURE, "QLT075");
		this.addRule("QLT076", WARNING, "QLT076");
		this.addRule("QLT077", WARNING, "QLT077");
		this.addRule("QLT081", WARNING, "QLT081");
		this.addRule("QLT082", WARNING, "QLT082");
		this.addRule("QLT083", WARNING, "QLT083");
		this.addRule("QLT085", WARNING, "QLT085");
		this.addRule("QLT099", WARNING, "QLT099");
		this.addRule("QLT100", WARNING, "QLT100");
		this.addRule("QLT101", WARNING, "QLT101");
		this.addRule("QLT106", WARNING, "QLT106");
		this.addRule("QLT107", WARNING, "QLT107");
		this.addRule("QLT109", WARNING, "QLT109");
		this.addRule("QLT110", WARNING, "QLT110");
		this.addRule("QLT113", WARNING, "QLT113");
		this.addRule("QLT114", WARNING, "QLT114");
		this.addRule("QLT117", WARNING, "QLT117");
		this.addRule("QLT118", WARNING, "QLT118");
		this.addRule("QLT119", WARNING, "QLT119");
		this.addRule("QLT120", WARNING, "QLT120");
		this.addRule("QLT121", WARNING, "QLT121");
		this.addRule("QLT122", WARNING, "QLT122");
		this.addRule("QLT123", WARNING, "QLT123");
		this.addRule("QLT124", WARNING, "QLT124");
		this.addRule("QLT125", WARNING, "QLT125");
		this.addRule("QLT126", WARNING, "QLT126");
		this.addRule("QLT127", WARNING, "QLT127");
		this.addRule("QLT128", WARNING, "QLT128");
		this.addRule("QLT129", WARNING, "QLT129");
		this.addRule("QLT130", WARNING, "QLT130");
		this.addRule("QLT131", WARNING, "QLT131");
		this.addRule("QLT132", WARNING, "QLT132");
		this.addRule("QLT133", WARNING, "QLT133");
		this.addRule("QLT134", WARNING, "QLT134");
		this.addRule("QLT135", WARNING, "QLT135");
		this.addRule("QLT136", WARNING, "QLT136");
		this.addRule("QLT137", WARNING, "QLT137");
		this.addRule("QLT138", WARNING, "QLT138");
		this.addRule("QLT139", WARNING, "QLT139");
		this.addRule("QLT140", WARNING, "QLT140");
		this.addRule("QLT141", WARNING, "QLT141");
		this.addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
		this.addRule("TCC_AU_0003", FAILURE, "TCC_AU_0003");
		this.addRule("TCC_AU_0004", FAILURE, "TCC_AU_0004");
		// Last entry. New rules appended after it leave the getRules positions of all earlier
		// rules unchanged.
		this.addRule("TCC_AU_0005", FAILURE, "TCC_AU_0005");
	}

	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Also used during construction by the three-argument addRule, so this value is the version
	 * paired with each rule.
	 */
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
		// Returns a fresh ArrayList each time. Changes a caller makes to it do not reach the
		// ruleset, and the order matches the constructor's.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The rule ID alone selects the level. An ID that was never added, null included, has no
		// entry, and orElseThrow converts that into an IllegalArgumentException rather than
		// returning null. E.g. "TCC_AU_0002" gives FAILURE, while "XYZ" throws "Ruleset SCAU0424
		// does not contain rule XYZ.".
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unknown ID comes back unchanged rather than causing an exception. Since every stored
		// alias equals its ID, this currently returns its input for any ID.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Every rule added through this overload gets the ruleset version, here "8.0".
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Runs before anything is written, so a null argument leaves the collections as they were.
		// The alias is not part of this check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// add returns false when an equal VersionedRule is already in the set. The set is changed
		// here before the ID check below can throw, which leaves no visible effect only because
		// the exception aborts the constructor.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put hands back the level already stored for this ID, if any, so this catches a repeated
		// ID even when its version differs.
		MessageLevel previous = this.ruleMap.put(ruleID, level);

		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Only reached once both checks pass, because throwException never returns, so rejected
		// rules never get an alias entry.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws. The four-argument addRule relies on this to stop before any further write for
	 * a duplicate.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// With ID "QLT060" the second message reads "The rule QLT060 is listed more than once in
		// ruleset SCAU0424.".
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
