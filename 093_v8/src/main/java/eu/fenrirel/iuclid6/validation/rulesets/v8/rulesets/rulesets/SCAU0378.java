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
 * Fixed list of rule IDs with their message levels and aliases, all registered in the constructor;
 * the collections are private and only the private addRule writes to them, so no public method
 * changes them afterward.
 */
public class SCAU0378 implements Ruleset {

	/**
	 * Used both as the ruleset identity returned by getID and inside every exception message, so
	 * changing it changes those texts too.
	 */
	public static final String ID = "SCAU0378";
	/**
	 * Built once when the class loads and shared by the ruleset and, through the short addRule
	 * overload, by each of its rules.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Returned as is by getResourceBundleName; nothing in this class loads the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
	/**
	 * Level per rule ID. LinkedHashMap keeps insertion order, and addRule keeps the keys unique.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule ID to the alias given at registration; getRuleIdAlias falls back to the ID
	 * itself for keys not present here.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * One entry per ID and version pair, in registration order; getRules copies from here, so its
	 * order is this order.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The BEGIN and END markers group entries for readers only; the MessageLevel argument alone
	 * decides the level, and the errors block holds several WARNING entries, for example BR099 and
	 * the QLT053 to QLT077 run. Each ID must appear once, since a repeated addRule call makes this
	 * constructor throw. Every alias here equals its rule ID.
	 */
	public SCAU0378() {
		// BEGIN warnings
		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");

		// END warnings

		// BEGIN errors
		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR026", MessageLevel.FAILURE, "BR026");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR050", MessageLevel.FAILURE, "BR050");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR055", MessageLevel.FAILURE, "BR055");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR074", MessageLevel.FAILURE, "BR074");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("BR099", MessageLevel.WARNING, "BR099");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("BR122", MessageLevel.WARNING, "BR122");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("BR123", MessageLevel.WARNING, "BR123");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("BR124", MessageLevel.WARNING, "BR124");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("BR199", MessageLevel.WARNING, "BR199");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR221", MessageLevel.FAILURE, "BR221");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR222", MessageLevel.FAILURE, "BR222");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("BR401", MessageLevel.FAILURE, "BR401");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT053", MessageLevel.WARNING, "QLT053");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT054", MessageLevel.WARNING, "QLT054");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT055", MessageLevel.WARNING, "QLT055");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT058", MessageLevel.WARNING, "QLT058");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT060", MessageLevel.WARNING, "QLT060");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT061", MessageLevel.WARNING, "QLT061");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT062", MessageLevel.WARNING, "QLT062");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT063", MessageLevel.WARNING, "QLT063");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT064", MessageLevel.WARNING, "QLT064");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT065", MessageLevel.WARNING, "QLT065");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT066", MessageLevel.WARNING, "QLT066");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT067", MessageLevel.WARNING, "QLT067");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT068", MessageLevel.WARNING, "QLT068");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT069", MessageLevel.WARNING, "QLT069");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT075", MessageLevel.WARNING, "QLT075");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT076", MessageLevel.WARNING, "QLT076");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT077", MessageLevel.WARNING, "QLT077");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT081", MessageLevel.FAILURE, "QLT081");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT082", MessageLevel.FAILURE, "QLT082");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT083", MessageLevel.FAILURE, "QLT083");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT085", MessageLevel.FAILURE, "QLT085");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT099", MessageLevel.FAILURE, "QLT099");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT100", MessageLevel.FAILURE, "QLT100");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT101", MessageLevel.FAILURE, "QLT101");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT106", MessageLevel.FAILURE, "QLT106");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT107", MessageLevel.FAILURE, "QLT107");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT109", MessageLevel.WARNING, "QLT109");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("QLT110", MessageLevel.WARNING, "QLT110");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT113", MessageLevel.FAILURE, "QLT113");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT114", MessageLevel.FAILURE, "QLT114");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT117", MessageLevel.FAILURE, "QLT117");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT118", MessageLevel.FAILURE, "QLT118");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT119", MessageLevel.FAILURE, "QLT119");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT120", MessageLevel.FAILURE, "QLT120");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT121", MessageLevel.FAILURE, "QLT121");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT122", MessageLevel.FAILURE, "QLT122");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT123", MessageLevel.FAILURE, "QLT123");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT124", MessageLevel.FAILURE, "QLT124");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT125", MessageLevel.FAILURE, "QLT125");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT126", MessageLevel.FAILURE, "QLT126");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT127", MessageLevel.FAILURE, "QLT127");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT128", MessageLevel.FAILURE, "QLT128");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT129", MessageLevel.FAILURE, "QLT129");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT130", MessageLevel.FAILURE, "QLT130");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT131", MessageLevel.FAILURE, "QLT131");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT132", MessageLevel.FAILURE, "QLT132");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT133", MessageLevel.FAILURE, "QLT133");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT134", MessageLevel.FAILURE, "QLT134");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT135", MessageLevel.FAILURE, "QLT135");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT136", MessageLevel.FAILURE, "QLT136");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT137", MessageLevel.FAILURE, "QLT137");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT138", MessageLevel.FAILURE, "QLT138");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT139", MessageLevel.FAILURE, "QLT139");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT140", MessageLevel.FAILURE, "QLT140");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("QLT141", MessageLevel.FAILURE, "QLT141");

		// TODO: Review rule, check message and change to 'warning' if necessary.
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");

		// TODO: Review rule, check message and change to 'failure' if necessary.
		addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");

		// END errors
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list on each call, so callers can reorder or modify it without touching
		// the ruleset. The order follows the LinkedHashSet, that is, the order of the addRule
		// calls in the constructor.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is not used: the level depends on the rule ID alone, so every message of one
		// rule reports at the same level. Because addRule rejects a null level, a null from the
		// map means the ID was never added, and that case throws IllegalArgumentException naming
		// this ruleset instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An ID that was never registered comes back unchanged, so this never throws, unlike
		// getLevel.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule registered through this overload is stamped with the ruleset's own version,
		// 8.0 here, so all entries share the single VERSION object.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Checks run in a fixed order: null arguments first, then the versioned-rule set, then the
	 * level map, and the alias is stored only after both duplicate checks pass. Any failure throws
	 * IllegalArgumentException out of the constructor, so a ruleset with a repeated or null entry
	 * can never be built and its half-filled collections are never seen.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The set's add returns false when an equal VersionedRule is already present; what counts
		// as equal is decided by VersionedRule, not by this class.
		boolean setAdded = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (!setAdded) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This check keys on the ID alone, so the same ID added under two different versions
		// passes the set check above yet still throws here. The set entry was already added before
		// this throw, so the two collections briefly disagree, but that never outlives the aborted
		// constructor.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// The alias is not null-checked. LinkedHashMap keeps a null value, and getOrDefault then
		// returns that null rather than the ID, since it falls back only when the key is absent.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void but never returns normally; addRule relies on it to stop at the first
	 * duplicate. The message is built with String.format, so the %s placeholders in msgFormat must
	 * match params in count and order.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
