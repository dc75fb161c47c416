/*
 * Defines a validation ruleset that reports through the same message bundle as SCAU0274, held as a
 * constructor-built table that gives each rule ID a message level and an alias at version "8.0".
 * Each constructor line calls addRule, which validates its arguments, rejects a repeated ID and
 * then writes to three linked collections. The Ruleset methods only read those collections
 * afterwards. getLevel throws for an unknown ID, while getRuleIdAlias falls back to the ID itself.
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

@SuppressWarnings("deprecation")
public class SCAU0275 implements Ruleset {

	/**
	 * Used by getID and by every exception message built in this class.
	 */
	public static final String ID = "SCAU0275";

	/**
	 * Single version applied to all rules through the three-argument addRule.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Returned as is by getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Holds one level per rule ID; because addRule never stores a null level, a null from get
	 * always means the ID is not registered.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Alias per rule ID; each alias in this table equals its ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Insertion-ordered, so getRules lists rules in the order the constructor adds them.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * An IllegalArgumentException from any addRule call escapes this constructor, so a
	 * misconfigured table cannot be instantiated at all.
	 */
	public SCAU0275() {
		// Example entry: getLevel("TCC_0102_01", anyKey) returns WARNING and
		// getRuleIdAlias("TCC_0102_01") returns "TCC_0102_01".
		this.addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
		this.addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
		this.addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
		this.addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
		this.addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
		this.addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
		this.addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
		this.addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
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
		this.addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
		this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		this.addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		this.addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
		// This run of entries is registered at FAILURE, so getLevel("TCC_0401_01", anyKey) returns
		// FAILURE.
		this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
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
		// The ESR entries switch between levels: this run is FAILURE, the A-numbered ones below
		// are WARNING except the last.
		this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_A16", MessageLevel.WARNING, "TCC_ESR_A16");
		this.addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
		this.addRule("TCC_ESR_A19", MessageLevel.WARNING, "TCC_ESR_A19");
		this.addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		this.addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
		this.addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
		this.addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
		this.addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		this.addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
		this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		// Only A-numbered ESR entry registered at FAILURE.
		this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		this.addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		this.addRule("BR026", MessageLevel.FAILURE, "BR026");
		this.addRule("BR050", MessageLevel.FAILURE, "BR050");
		this.addRule("BR055", MessageLevel.FAILURE, "BR055");
		this.addRule("BR074", MessageLevel.FAILURE, "BR074");
		this.addRule("BR099", MessageLevel.WARNING, "BR099");
		this.addRule("BR122", MessageLevel.WARNING, "BR122");
		this.addRule("BR123", MessageLevel.WARNING, "BR123");
		this.addRule("BR124", MessageLevel.WARNING, "BR124");
		this.addRule("BR199", MessageLevel.WARNING, "BR199");
		this.addRule("BR221", MessageLevel.FAILURE, "BR221");
		this.addRule("BR222", MessageLevel.FAILURE, "BR222");
		this.addRule("BR401", MessageLevel.FAILURE, "BR401");
		this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
		this.addRule("QLT060", MessageLevel.WARNING, "QLT060");
		this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT075", MessageLevel.WARNING, "QLT075");
		this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
		// QLT081 through QLT107 are FAILURE, while QLT109 and QLT110 below drop back to WARNING.
		this.addRule("QLT081", MessageLevel.FAILURE, "QLT081");
		this.addRule("QLT082", MessageLevel.FAILURE, "QLT082");
		this.addRule("QLT083", MessageLevel.FAILURE, "QLT083");
		this.addRule("QLT085", MessageLevel.FAILURE, "QLT085");
		this.addRule("QLT099", MessageLevel.FAILURE, "QLT099");
		this.addRule("QLT100", MessageLevel.FAILURE, "QLT100");
		this.addRule("QLT101", MessageLevel.FAILURE, "QLT101");
		this.addRule("QLT106", MessageLevel.FAILURE, "QLT106");
		this.addRule("QLT107", MessageLevel.FAILURE, "QLT107");
		this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
		this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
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
		// In the final group only TCC_AU_0002 is FAILURE; the three entries after it are WARNING.
		this.addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		this.addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
		this.addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
		this.addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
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
		// The returned VersionedRules must not contain duplicates. Method
		// addRule checks this before adding any versionedRule.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey plays no part; for an ID such as "XYZ" the result is an
		// IllegalArgumentException reading "Ruleset SCAU0275 does not contain rule XYZ.".
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
    public String getRuleIdAlias(String ruleID) {
        // An unregistered ID, or a null ID, is returned unchanged rather than rejected.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

	/**
	 * All rules registered through this overload share the ruleset's VERSION, which is "8.0".
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // The alias is passed through unchanged; no default alias is derived from the ID here.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAlias) {
		// Thrown without a message. ruleIdAlias is not checked, so a null alias would be stored
		// and returned by getRuleIdAlias.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Built before any collection is touched so that the set check can run first.
		final VersionedRule versionedRule = new VersionedRule(ruleID, ruleVersion);

		// A repeat rejected here leaves ruleMap and ruleIdAliasMap exactly as they were.
		if (!versionedRulesSet.add(versionedRule)) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put replaces any earlier level before the check below runs, but the exception that
		// follows ends construction anyway.
		final MessageLevel previous = ruleMap.put(ruleID, level);

		// Sanity check for the same rule being listed more than once.

		if (previous != null) {
			// Catches a repeated ID whenever the set above accepted the new VersionedRule as
			// distinct.
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Reached only when both checks pass, so every registered ID has an alias entry.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {

		// params fill the %s slots in order, e.g. ruleID, ruleVersion and ID for the first
		// message.
		final String msg = String.format(msgFormat, params);

		// Always thrown; callers rely on this method never returning.
		throw new IllegalArgumentException(msg);
	}

}
