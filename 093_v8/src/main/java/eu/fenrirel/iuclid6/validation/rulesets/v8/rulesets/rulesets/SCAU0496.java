/*
 * Defines ruleset SCAU0496 as a fixed table of 172 rule IDs under version 8.0, each tagged FAILURE
 * or WARNING and given an alias identical to the ID. The constructor is the only writer: each
 * addRule call validates its arguments, rejects a repeated rule, and then records it in a
 * VersionedRule set, a level map and an alias map. The public Ruleset methods afterwards only read
 * these collections. getRules returns a fresh copy of the set, getLevel throws for an unknown ID,
 * and getRuleIdAlias falls back to the ID itself.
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

public class SCAU0496 implements Ruleset {
	/**
	 * Used by getID and inserted into every exception message this class builds.
	 */
	public static final String ID = "SCAU0496";

	/**
	 * Created once per class load; each VersionedRule registered here receives this same object as
	 * its version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Same bundle name as SCAU0495 and SCAU0497, so message texts for the three rulesets come from
	 * one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Holds the rule-to-level lookup behind getLevel. Its String keys make a repeated ID visible,
	 * because put returns the earlier level.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Holds each rule's alias; all aliases registered here equal their IDs.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Insertion order here becomes the order of the list returned by getRules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Builds the table; a second registration of any ID makes this constructor throw
	 * IllegalArgumentException.
	 */
	public SCAU0496() {
		addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
		addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
		addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
		addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
		addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
		addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
		addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
		addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
		// Only N01 in this 0102 series is a FAILURE; N02 to N24 are warnings.
		addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
		addRule("TCC_0102_N02", WARNING, "TCC_0102_N02");
		addRule("TCC_0102_N03", WARNING, "TCC_0102_N03");
		addRule("TCC_0102_N04", WARNING, "TCC_0102_N04");
		addRule("TCC_0102_N05", WARNING, "TCC_0102_N05");
		addRule("TCC_0102_N06", WARNING, "TCC_0102_N06");
		addRule("TCC_0102_N07", WARNING, "TCC_0102_N07");
		addRule("TCC_0102_N08", WARNING, "TCC_0102_N08");
		addRule("TCC_0102_N09", WARNING, "TCC_0102_N09");
		addRule("TCC_0102_N10", WARNING, "TCC_0102_N10");
		addRule("TCC_0102_N11", WARNING, "TCC_0102_N11");
		addRule("TCC_0102_N12", WARNING, "TCC_0102_N12");
		addRule("TCC_0102_N13", WARNING, "TCC_0102_N13");
		addRule("TCC_0102_N14", WARNING, "TCC_0102_N14");
		addRule("TCC_0102_N15", WARNING, "TCC_0102_N15");
		addRule("TCC_0102_N16", WARNING, "TCC_0102_N16");
		addRule("TCC_0102_N17", WARNING, "TCC_0102_N17");
		addRule("TCC_0102_N18F", WARNING, "TCC_0102_N18F");
		addRule("TCC_0102_N19", WARNING, "TCC_0102_N19");
		addRule("TCC_0102_N20", WARNING, "TCC_0102_N20");
		addRule("TCC_0102_N21", WARNING, "TCC_0102_N21");
		addRule("TCC_0102_N22S", WARNING, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", WARNING, "TCC_0102_N23S");
		addRule("TCC_0102_N24", WARNING, "TCC_0102_N24");
		addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		addRule("TCC_0104_04", FAILURE, "TCC_0104_04");
		addRule("TCC_0104_N01", WARNING, "TCC_0104_N01");
		addRule("TCC_0104_N02", WARNING, "TCC_0104_N02");
		addRule("TCC_0104_N03", WARNING, "TCC_0104_N03");
		addRule("TCC_0104_N04", WARNING, "TCC_0104_N04");
		addRule("TCC_0104_N05", WARNING, "TCC_0104_N05");
		addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
		addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
		addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
		addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
		addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
		addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
		addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
		addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
		addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
		addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
		addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
		addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
		addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
		addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
		addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
		// These 0502 to 0504 checks warn here, while SCAU0495 and SCAU0497 make them FAILURE.
		addRule("TCC_050201_01", WARNING, "TCC_050201_01");
		addRule("TCC_050203_01", WARNING, "TCC_050203_01");
		addRule("TCC_050301_01", WARNING, "TCC_050301_01");
		addRule("TCC_050401_01", WARNING, "TCC_050401_01");
		// From here through TCC_070802_03 every check is FAILURE; SCAU0495 makes the same IDs
		// warnings.
		addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
		addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
		addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
		addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
		addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
		addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
		addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
		addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
		addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
		addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
		addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
		addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
		addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
		addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
		addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
		addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
		addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
		addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
		addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
		addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
		addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
		// A21, A22 and A50 warn in this ruleset but are FAILURE in SCAU0495 and SCAU0497.
		addRule("TCC_ESR_A21", WARNING, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", WARNING, "TCC_ESR_A22");
		addRule("TCC_ESR_A50", WARNING, "TCC_ESR_A50");
		addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", FAILURE, "TCC_ESR_A73");
		addRule("TCC_11_01", FAILURE, "TCC_11_01");
		addRule("TCC_13_03", FAILURE, "TCC_13_03");
		addRule("BR019", FAILURE, "BR019");
		addRule("BR026", FAILURE, "BR026");
		addRule("BR050", FAILURE, "BR050");
		addRule("BR055", FAILURE, "BR055");
		addRule("BR074", FAILURE, "BR074");
		addRule("BR099", FAILURE, "BR099");
		addRule("BR122", FAILURE, "BR122");
		addRule("BR123", FAILURE, "BR123");
		addRule("BR124", FAILURE, "BR124");
		addRule("BR175", FAILURE, "BR175");
		addRule("BR199", FAILURE, "BR199");
		addRule("BR202", FAILURE, "BR202");
		addRule("BR221", FAILURE, "BR221");
		addRule("BR222", FAILURE, "BR222");
		addRule("BR401", FAILURE, "BR401");
		addRule("QLT053", WARNING, "QLT053");
		addRule("QLT054", WARNING, "QLT054");
		addRule("QLT055", WARNING, "QLT055");
		addRule("QLT058", WARNING, "QLT058");
		// The single FAILURE inside the otherwise warning-level QLT053 to QLT069 block.
		addRule("QLT060", FAILURE, "QLT060");
		addRule("QLT061", WARNING, "QLT061");
		addRule("QLT062", WARNING, "QLT062");
		addRule("QLT063", WARNING, "QLT063");
		addRule("QLT064", WARNING, "QLT064");
		addRule("QLT065", WARNING, "QLT065");
		addRule("QLT066", WARNING, "QLT066");
		addRule("QLT067", WARNING, "QLT067");
		addRule("QLT068", WARNING, "QLT068");
		addRule("QLT069", WARNING, "QLT069");
		addRule("QLT075", FAILURE, "QLT075");
		addRule("QLT076", WARNING, "QLT076");
		addRule("QLT077", WARNING, "QLT077");
		addRule("QLT081", FAILURE, "QLT081");
		addRule("QLT082", FAILURE, "QLT082");
		addRule("QLT083", FAILURE, "QLT083");
		addRule("QLT085", FAILURE, "QLT085");
		addRule("QLT099", FAILURE, "QLT099");
		addRule("QLT100", FAILURE, "QLT100");
		addRule("QLT101", FAILURE, "QLT101");
		addRule("QLT106", FAILURE, "QLT106");
		addRule("QLT107", FAILURE, "QLT107");
		addRule("QLT109", WARNING, "QLT109");
		addRule("QLT110", WARNING, "QLT110");
		addRule("QLT113", FAILURE, "QLT113");
		addRule("QLT114", FAILURE, "QLT114");
		addRule("QLT117", FAILURE, "QLT117");
		addRule("QLT118", FAILURE, "QLT118");
		addRule("QLT119", FAILURE, "QLT119");
		addRule("QLT120", FAILURE, "QLT120");
		addRule("QLT121", FAILURE, "QLT121");
		addRule("QLT122", FAILURE, "QLT122");
		addRule("QLT123", FAILURE, "QLT123");
		addRule("QLT124", FAILURE, "QLT124");
		addRule("QLT125", FAILURE, "QLT125");
		addRule("QLT126", FAILURE, "QLT126");
		addRule("QLT127", FAILURE, "QLT127");
		addRule("QLT128", FAILURE, "QLT128");
		addRule("QLT129", FAILURE, "QLT129");
		addRule("QLT130", FAILURE, "QLT130");
		addRule("QLT131", FAILURE, "QLT131");
		addRule("QLT132", FAILURE, "QLT132");
		addRule("QLT133", FAILURE, "QLT133");
		addRule("QLT134", FAILURE, "QLT134");
		addRule("QLT135", FAILURE, "QLT135");
		addRule("QLT136", FAILURE, "QLT136");
		addRule("QLT137", FAILURE, "QLT137");
		addRule("QLT138", FAILURE, "QLT138");
		addRule("QLT139", FAILURE, "QLT139");
		addRule("QLT140", FAILURE, "QLT140");
		addRule("QLT141", FAILURE, "QLT141");
		addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", WARNING, "TCC_AU_0003");
		addRule("TCC_AU_0004", WARNING, "TCC_AU_0004");
		addRule("TCC_AU_0005", FAILURE, "TCC_AU_0005");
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
	 * Each call builds a new list, so callers may modify it freely. It holds 172 entries in
	 * constructor order.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * The result depends on ruleID only, e.g. getLevel("TCC_060101_01", key) is FAILURE here for
	 * any key.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		final MessageLevel messageLevel = ruleMap.get(ruleID);
		// A null ID is permitted by LinkedHashMap.get and simply finds nothing. Like any other
		// unregistered ID, it ends in an IllegalArgumentException rather than a null level.
		return Optional.ofNullable(messageLevel)
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * A registered ID returns its stored alias, which equals the ID; an unregistered ID is
	 * returned as given.
	 */
	@Override
	public String getRuleIdAlias(final String ruleId) {
		return ruleIdAliasMap.getOrDefault(ruleId, ruleId);
	}

	/**
	 * getVersion() yields the static VERSION, which already exists when the constructor runs, so
	 * every entry gets the same non-null version.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule registered this way carries the ruleset's own version, 8.0. Because all
		// versions are equal, the set and map checks in the overload reject exactly the same
		// duplicates.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers a rule by validating it, checking for duplicates and storing it; nothing outside
	 * the constructor calls it.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Fails before any collection is modified. ruleIdAlias is not part of this check, and a
		// null alias would make getRuleIdAlias return null for that rule.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}

		// An add returning false means the set already holds an equal VersionedRule. The exception
		// is raised before the maps change.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put stores the level and reports any earlier value for the same ID. A non-null result
		// means a second registration, and the constructor is aborted.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Reached only after both checks pass, so the alias map never holds an ID that failed
		// registration.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and throws; callers rely on it never returning.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
