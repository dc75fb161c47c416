/*
 * Holds a fixed rule list for one Ruleset, where each rule ID maps to a severity and to an alias.
 * The constructor creates empty ordered collections and then registers every rule through the
 * short addRule overload. That overload forwards to the checked one, which rejects nulls and
 * repeated IDs by throwing IllegalArgumentException before any instance exists. Afterwards
 * getRules, getLevel and getRuleIdAlias only read the collections, and no method shown writes to
 * them after construction.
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
 * Defines the rules in ruleset SCAU0462.
 */
public class SCAU0462 implements Ruleset {

	/**
	 * The ruleset ID.
	 */
	public static final String ID = "SCAU0462";

	/**
	 * The ruleset version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * The resource bundle name for the messages for this version of the ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Rule ID to severity, in constructor order. Its put result is the duplicate-ID check.
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Rule ID to alias. Every alias registered here is the rule ID itself.
	 */
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * The rule/version pairs returned by getRules, kept in registration order.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Constructs a new instance.
	 */
	public SCAU0462() {
		// The collections must exist before any addRule call below, because addRule writes to all
		// three.
		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>();
		this.versionedRulesSet = new LinkedHashSet<>();

		// Local names for the two enum constants, so each addRule line stays short. Together they
		// cover every level used below.
		MessageLevel failure = MessageLevel.FAILURE;
		MessageLevel warning = MessageLevel.WARNING;

		// 172 registrations follow. Their order is the order getRules reports, and repeating any
		// ID stops construction with an exception.
		addRule("TCC_0101_03", failure, "TCC_0101_03");
		addRule("TCC_0102_01", failure, "TCC_0102_01");
		addRule("TCC_0102_02", failure, "TCC_0102_02");
		addRule("TCC_0102_06", failure, "TCC_0102_06");
		addRule("TCC_0102_08", failure, "TCC_0102_08");
		addRule("TCC_0102_11", failure, "TCC_0102_11");
		addRule("TCC_0102_19", failure, "TCC_0102_19");
		addRule("TCC_0102_21", failure, "TCC_0102_21");
		addRule("TCC_0102_N01", failure, "TCC_0102_N01");
		addRule("TCC_0102_N02", warning, "TCC_0102_N02");
		addRule("TCC_0102_N03", warning, "TCC_0102_N03");
		addRule("TCC_0102_N04", warning, "TCC_0102_N04");
		addRule("TCC_0102_N05", warning, "TCC_0102_N05");
		addRule("TCC_0102_N06", warning, "TCC_0102_N06");
		addRule("TCC_0102_N07", warning, "TCC_0102_N07");
		addRule("TCC_0102_N08", warning, "TCC_0102_N08");
		addRule("TCC_0102_N09", warning, "TCC_0102_N09");
		addRule("TCC_0102_N10", warning, "TCC_0102_N10");
		addRule("TCC_0102_N11", warning, "TCC_0102_N11");
		addRule("TCC_0102_N12", warning, "TCC_0102_N12");
		addRule("TCC_0102_N13", warning, "TCC_0102_N13");
		addRule("TCC_0102_N14", warning, "TCC_0102_N14");
		addRule("TCC_0102_N15", warning, "TCC_0102_N15");
		addRule("TCC_0102_N16", warning, "TCC_0102_N16");
		addRule("TCC_0102_N17", warning, "TCC_0102_N17");
		addRule("TCC_0102_N18F", warning, "TCC_0102_N18F");
		addRule("TCC_0102_N19", warning, "TCC_0102_N19");
		addRule("TCC_0102_N20", warning, "TCC_0102_N20");
		addRule("TCC_0102_N21", warning, "TCC_0102_N21");
		addRule("TCC_0102_N22S", warning, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", warning, "TCC_0102_N23S");
		addRule("TCC_0102_N24", warning, "TCC_0102_N24");
		addRule("TCC_0104_02", failure, "TCC_0104_02");
		addRule("TCC_0104_03", failure, "TCC_0104_03");
		addRule("TCC_0104_04", failure, "TCC_0104_04");
		addRule("TCC_0104_N01", warning, "TCC_0104_N01");
		addRule("TCC_0104_N02", warning, "TCC_0104_N02");
		addRule("TCC_0104_N03", warning, "TCC_0104_N03");
		addRule("TCC_0104_N04", warning, "TCC_0104_N04");
		addRule("TCC_0104_N05", warning, "TCC_0104_N05");
		addRule("TCC_0201_04", failure, "TCC_0201_04");
		addRule("TCC_0201_05", failure, "TCC_0201_05");
		addRule("TCC_0401_01", warning, "TCC_0401_01");
		addRule("TCC_0402_01", warning, "TCC_0402_01");
		addRule("TCC_0403_01", warning, "TCC_0403_01");
		addRule("TCC_0404_01", warning, "TCC_0404_01");
		addRule("TCC_0405_01", warning, "TCC_0405_01");
		addRule("TCC_0406_01", warning, "TCC_0406_01");
		addRule("TCC_0407_01", warning, "TCC_0407_01");
		addRule("TCC_0408_01", warning, "TCC_0408_01");
		addRule("TCC_0410_01", warning, "TCC_0410_01");
		addRule("TCC_0411_01", warning, "TCC_0411_01");
		addRule("TCC_0412_01", warning, "TCC_0412_01");
		addRule("TCC_0413_02", warning, "TCC_0413_02");
		addRule("TCC_0413_03", warning, "TCC_0413_03");
		addRule("TCC_0421_01", warning, "TCC_0421_01");
		addRule("TCC_0422_01", warning, "TCC_0422_01");
		addRule("TCC_050201_01", warning, "TCC_050201_01");
		addRule("TCC_050203_01", warning, "TCC_050203_01");
		addRule("TCC_050301_01", warning, "TCC_050301_01");
		addRule("TCC_050401_01", warning, "TCC_050401_01");
		addRule("TCC_060101_01", failure, "TCC_060101_01");
		addRule("TCC_060102_01", failure, "TCC_060102_01");
		addRule("TCC_060103_01", failure, "TCC_060103_01");
		addRule("TCC_060104_01", failure, "TCC_060104_01");
		addRule("TCC_060105_01", failure, "TCC_060105_01");
		addRule("TCC_060106_01", failure, "TCC_060106_01");
		addRule("TCC_060107_01", failure, "TCC_060107_01");
		addRule("TCC_0602_01", failure, "TCC_0602_01");
		addRule("TCC_060301_01", failure, "TCC_060301_01");
		addRule("TCC_060302_01", failure, "TCC_060302_01");
		addRule("TCC_060303_01", failure, "TCC_060303_01");
		addRule("TCC_060304_01", failure, "TCC_060304_01");
		addRule("TCC_070201_01", failure, "TCC_070201_01");
		addRule("TCC_070202_01", failure, "TCC_070202_01");
		addRule("TCC_070203_01", failure, "TCC_070203_01");
		addRule("TCC_070501_01", failure, "TCC_070501_01");
		addRule("TCC_070502_01", failure, "TCC_070502_01");
		addRule("TCC_070503_01", failure, "TCC_070503_01");
		addRule("TCC_070801_02", failure, "TCC_070801_02");
		addRule("TCC_070801_03", failure, "TCC_070801_03");
		addRule("TCC_070802_02", failure, "TCC_070802_02");
		addRule("TCC_070802_03", failure, "TCC_070802_03");
		addRule("TCC_ESR_01", failure, "TCC_ESR_01");
		addRule("TCC_ESR_04", failure, "TCC_ESR_04");
		addRule("TCC_ESR_05", failure, "TCC_ESR_05");
		addRule("TCC_ESR_08", failure, "TCC_ESR_08");
		addRule("TCC_ESR_13", failure, "TCC_ESR_13");
		addRule("TCC_ESR_14", failure, "TCC_ESR_14");
		addRule("TCC_ESR_17", failure, "TCC_ESR_17");
		addRule("TCC_ESR_A21", warning, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", warning, "TCC_ESR_A22");
		addRule("TCC_ESR_A50", warning, "TCC_ESR_A50");
		addRule("TCC_ESR_A71", warning, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", warning, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", warning, "TCC_ESR_A73");
		addRule("TCC_11_01", failure, "TCC_11_01");
		addRule("TCC_13_03", failure, "TCC_13_03");
		addRule("BR019", failure, "BR019");
		addRule("BR026", failure, "BR026");
		addRule("BR050", failure, "BR050");
		addRule("BR055", failure, "BR055");
		addRule("BR074", failure, "BR074");
		addRule("BR099", failure, "BR099");
		addRule("BR122", failure, "BR122");
		addRule("BR123", failure, "BR123");
		addRule("BR124", failure, "BR124");
		addRule("BR175", failure, "BR175");
		addRule("BR199", failure, "BR199");
		addRule("BR202", failure, "BR202");
		addRule("BR221", failure, "BR221");
		addRule("BR222", failure, "BR222");
		addRule("BR401", failure, "BR401");
		addRule("QLT053", warning, "QLT053");
		addRule("QLT054", warning, "QLT054");
		addRule("QLT055", warning, "QLT055");
		addRule("QLT058", warning, "QLT058");
		addRule("QLT060", failure, "QLT060");
		addRule("QLT061", warning, "QLT061");
		addRule("QLT062", warning, "QLT062");
		addRule("QLT063", warning, "QLT063");
		addRule("QLT064", warning, "QLT064");
		addRule("QLT065", warning, "QLT065");
		addRule("QLT066", warning, "QLT066");
		addRule("QLT067", warning, "QLT067");
		addRule("QLT068", warning, "QLT068");
		addRule("QLT069", warning, "QLT069");
		addRule("QLT075", failure, "QLT075");
		addRule("QLT076", warning, "QLT076");
		addRule("QLT077", warning, "QLT077");
		addRule("QLT081", warning, "QLT081");
		addRule("QLT082", warning, "QLT082");
		addRule("QLT083", warning, "QLT083");
		addRule("QLT085", warning, "QLT085");
		addRule("QLT099", warning, "QLT099");
		addRule("QLT100", warning, "QLT100");
		addRule("QLT101", warning, "QLT101");
		addRule("QLT106", warning, "QLT106");
		addRule("QLT107", warning, "QLT107");
		addRule("QLT109", warning, "QLT109");
		addRule("QLT110", warning, "QLT110");
		addRule("QLT113", failure, "QLT113");
		addRule("QLT114", failure, "QLT114");
		addRule("QLT117", failure, "QLT117");
		addRule("QLT118", failure, "QLT118");
		addRule("QLT119", failure, "QLT119");
		addRule("QLT120", failure, "QLT120");
		addRule("QLT121", failure, "QLT121");
		addRule("QLT122", failure, "QLT122");
		addRule("QLT123", failure, "QLT123");
		addRule("QLT124", failure, "QLT124");
		addRule("QLT125", failure, "QLT125");
		addRule("QLT126", failure, "QLT126");
		addRule("QLT127", failure, "QLT127");
		addRule("QLT128", failure, "QLT128");
		addRule("QLT129", failure, "QLT129");
		addRule("QLT130", failure, "QLT130");
		addRule("QLT131", failure, "QLT131");
		addRule("QLT132", failure, "QLT132");
		addRule("QLT133", failure, "QLT133");
		addRule("QLT134", failure, "QLT134");
		addRule("QLT135", failure, "QLT135");
		addRule("QLT136", failure, "QLT136");
		addRule("QLT137", failure, "QLT137");
		addRule("QLT138", failure, "QLT138");
		addRule("QLT139", failure, "QLT139");
		addRule("QLT140", failure, "QLT140");
		addRule("QLT141", failure, "QLT141");
		addRule("TCC_AU_0002", failure, "TCC_AU_0002");
		addRule("TCC_AU_0003", warning, "TCC_AU_0003");
		addRule("TCC_AU_0004", warning, "TCC_AU_0004");
		addRule("TCC_AU_0005", failure, "TCC_AU_0005");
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
		// Copies the set into a new list on each call, so changing the returned list never changes
		// the ruleset. The first entry is TCC_0101_03 and the last is TCC_AU_0005.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// A null level is never stored, so a missing entry or a null ID is the only way to reach
		// the exception. Example message: "Ruleset SCAU0462 does not contain rule X."
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Returns the argument itself for unregistered IDs, so this never throws. For registered
		// IDs the stored alias equals the ID too.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Every rule added this way gets the ruleset's own version, "8.0", so all VersionedRule
	 * entries here share one version.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * ruleIdAlias is not null-checked and is stored as passed. The duplicate check on the set runs
	 * before the one on the map. Every exception here propagates out of the constructor.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// add reports false when an equal VersionedRule is already in the set, which is the
		// repeated-pair case.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// put returns the previous level. A non-null result means the same ID was already
		// registered, even if it came with another version.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally. The params fill the %s placeholders in order, e.g. rule ID, version,
	 * then ruleset ID.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
