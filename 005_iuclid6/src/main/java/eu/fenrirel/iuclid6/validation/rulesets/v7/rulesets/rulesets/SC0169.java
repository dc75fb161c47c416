/*
 * Defines a fixed validation ruleset. Each rule ID is registered once, with a severity level and
 * an alias, while the object is built, and later lookups are answered from those tables. The
 * constructor calls the three-argument addRule for every entry. That overload stamps the ruleset's
 * own version on the rule and hands off to the four-argument overload, which rejects null
 * arguments and repeated IDs before writing to three insertion-ordered collections. Nothing
 * changes those collections after construction, so getRules, getLevel and getRuleIdAlias only read
 * them. A repeated entry makes the constructor throw IllegalArgumentException, so a partly filled
 * instance is never returned.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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
 * Contains the list of all rules belonging to the ruleset with ID={@link SC0169#ID}
 * and version={@link SC0169#VERSION}.
 *
 */
public class SC0169 implements Ruleset {

	/*
	 * CONSTANTS
	 * =========
	 */

	public static final String ID = "SC0169";

	/**
	 * Created once from the string "7.0" when the class is initialised. getVersion returns it, and
	 * the three-argument addRule tags every rule in the constructor with it, so all stored
	 * VersionedRule entries carry this one version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Returned unchanged by getResourceBundleName; nothing in this class opens or reads the bundle
	 * itself.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

	/*
	 * FIELDS
	 * ======
	 */

	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * ruleMap above holds the level for each rule ID and answers getLevel; this map holds the
	 * alias for each rule ID and answers getRuleIdAlias. Both are keyed by the rule ID, never by
	 * the alias, so looking up an alias such as "TCC_070301_03" finds nothing unless that string
	 * was also registered as an ID. The linked map type keeps keys in registration order.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one (rule ID, version) pair for each registered rule, in constructor order. getRules
	 * copies it into a list, so callers see that order but cannot add to or remove from this set
	 * through the list. The result of its add call is the first duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/*
	 * CONSTRUCTORS
	 * ============
	 */

	public SC0169() {
		// Each call passes the rule ID, its level and its alias. For every TCC_ and BR entry the
		// alias equals the ID and the level is FAILURE, so getRuleIdAlias returns its input for
		// them and getLevel returns FAILURE. The order of these calls becomes the order of
		// getRules. Adding an ID that already appears anywhere in this list makes the constructor
		// throw, so a new rule must use an unused ID.
		this.addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");
		this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		this.addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");
		this.addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");
		this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");
		this.addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");
		this.addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");
		this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");
		this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");
		this.addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");
		this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");
		this.addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");
		this.addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");
		this.addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");
		this.addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");
		this.addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");
		this.addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");
		this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");
		this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");
		this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		this.addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");
		this.addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");
		this.addRule("TCC_0102_N25", MessageLevel.FAILURE, "TCC_0102_N25");
		this.addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");
		this.addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");
		this.addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");
		this.addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");
		this.addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");
		this.addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");
		this.addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");
		this.addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");
		this.addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");
		this.addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");
		this.addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");
		this.addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");
		this.addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");
		this.addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");
		this.addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");
		this.addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");
		this.addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");
		this.addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");
		this.addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");
		this.addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");
		this.addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");
		this.addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");
		this.addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");
		this.addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");
		this.addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");
		this.addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");
		this.addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");
		this.addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");
		this.addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");
		this.addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");
		this.addRule("TCC_0201_06", MessageLevel.FAILURE, "TCC_0201_06");
		this.addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");
		this.addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");
		// IDs are compared as whole strings, so TCC_ESR_19 and TCC_ESR_19_1 further down are two
		// separate rules, not duplicates, and no suffix or prefix is given any special meaning by
		// this class.
		this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		this.addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");
		this.addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");
		this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		this.addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");
		this.addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");
		this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		this.addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");
		this.addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");
		this.addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");
		this.addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");
		this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		this.addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");
		this.addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");
		this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");
		this.addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");
		this.addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
		this.addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
		this.addRule("TCC_ESR_A01", MessageLevel.FAILURE, "TCC_ESR_A01");
		this.addRule("TCC_ESR_A02", MessageLevel.FAILURE, "TCC_ESR_A02");
		this.addRule("TCC_ESR_A03", MessageLevel.FAILURE, "TCC_ESR_A03");
		this.addRule("TCC_ESR_A15", MessageLevel.FAILURE, "TCC_ESR_A15");
		this.addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");
		this.addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
		this.addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
		this.addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
		this.addRule("TCC_ESR_A39", MessageLevel.FAILURE, "TCC_ESR_A39");
		this.addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
		this.addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
		this.addRule("TCC_ESR_A42", MessageLevel.FAILURE, "TCC_ESR_A42");
		this.addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
		this.addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
		this.addRule("TCC_ESR_A45", MessageLevel.FAILURE, "TCC_ESR_A45");
		this.addRule("TCC_ESR_A51", MessageLevel.FAILURE, "TCC_ESR_A51");
		this.addRule("TCC_ESR_A66", MessageLevel.FAILURE, "TCC_ESR_A66");
		this.addRule("TCC_ESR_A67", MessageLevel.FAILURE, "TCC_ESR_A67");
		this.addRule("TCC_ESR_A68", MessageLevel.FAILURE, "TCC_ESR_A68");
		this.addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
		this.addRule("TCC_ESR_A71", MessageLevel.FAILURE, "TCC_ESR_A71");
		this.addRule("TCC_ESR_A72", MessageLevel.FAILURE, "TCC_ESR_A72");
		this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		this.addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
		this.addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
		this.addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
		this.addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
		this.addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
		this.addRule("TCC_ESR_A81", MessageLevel.FAILURE, "TCC_ESR_A81");
		this.addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
		this.addRule("TCC_070301_A01", MessageLevel.FAILURE, "TCC_070301_A01");
		this.addRule("TCC_070302_A01", MessageLevel.FAILURE, "TCC_070302_A01");
		this.addRule("TCC_070401_A01", MessageLevel.FAILURE, "TCC_070401_A01");
		// Position in this list has no effect on lookups by ID. It only decides where each rule
		// appears in the list returned by getRules.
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
		this.addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");
		this.addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");
		this.addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");
		this.addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");
		this.addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");
		this.addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");
		this.addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");
		this.addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");
		this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		this.addRule("TCC_042808_01", MessageLevel.FAILURE, "TCC_042808_01");
		this.addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");
		this.addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");
		this.addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");
		this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		this.addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");
		this.addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
		this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		this.addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
		this.addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		this.addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		this.addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		this.addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		this.addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		this.addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		this.addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		this.addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		this.addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		this.addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		this.addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		this.addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		this.addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");
		this.addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		this.addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		this.addRule("TCC_070202_02", MessageLevel.FAILURE, "TCC_070202_02");
		this.addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		this.addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");
		this.addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");
		this.addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");
		this.addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");
		this.addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");
		this.addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		this.addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");
		this.addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		this.addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");
		this.addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		this.addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");
		this.addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");
		this.addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");
		this.addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");
		this.addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");
		this.addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
		this.addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		this.addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		this.addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
		this.addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		this.addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		// These entries follow the same pattern as the ones above: FAILURE level, with the alias
		// equal to the ID.
		this.addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");
		this.addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");
		this.addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");
		this.addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");
		this.addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");
		this.addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");
		this.addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");
		this.addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");
		this.addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");
		this.addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");
		this.addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");
		this.addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");
		this.addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");
		this.addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
		this.addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
		this.addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
		this.addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
		this.addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");
		this.addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
		this.addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
		this.addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
		this.addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
		this.addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
		this.addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
		this.addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
		this.addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
		this.addRule("TCC_042808_MVA01", MessageLevel.FAILURE, "TCC_042808_MVA01");
		this.addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");
		this.addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");
		this.addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");
		this.addRule("TCC_070202_MVAN01", MessageLevel.FAILURE, "TCC_070202_MVAN01");
		this.addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");
		this.addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");
		this.addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");
		this.addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");
		this.addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");
		this.addRule("TCC_NANO_MV01", MessageLevel.FAILURE, "TCC_NANO_MV01");
		this.addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
		// The BR entries are all registered at FAILURE with the ID as alias, like the TCC entries
		// before them.
		this.addRule("BR018", MessageLevel.FAILURE, "BR018");
		this.addRule("BR019", MessageLevel.FAILURE, "BR019");
		this.addRule("BR020", MessageLevel.FAILURE, "BR020");
		this.addRule("BR021", MessageLevel.FAILURE, "BR021");
		this.addRule("BR022", MessageLevel.FAILURE, "BR022");
		this.addRule("BR026", MessageLevel.FAILURE, "BR026");
		this.addRule("BR034", MessageLevel.FAILURE, "BR034");
		this.addRule("BR035", MessageLevel.FAILURE, "BR035");
		this.addRule("BR038", MessageLevel.FAILURE, "BR038");
		this.addRule("BR039", MessageLevel.FAILURE, "BR039");
		this.addRule("BR040", MessageLevel.FAILURE, "BR040");
		this.addRule("BR045", MessageLevel.FAILURE, "BR045");
		this.addRule("BR047", MessageLevel.FAILURE, "BR047");
		this.addRule("BR048", MessageLevel.FAILURE, "BR048");
		this.addRule("BR049", MessageLevel.FAILURE, "BR049");
		this.addRule("BR050", MessageLevel.FAILURE, "BR050");
		this.addRule("BR055", MessageLevel.FAILURE, "BR055");
		this.addRule("BR064A", MessageLevel.FAILURE, "BR064A");
		this.addRule("BR064B", MessageLevel.FAILURE, "BR064B");
		this.addRule("BR069", MessageLevel.FAILURE, "BR069");
		this.addRule("BR074", MessageLevel.FAILURE, "BR074");
		this.addRule("BR077", MessageLevel.FAILURE, "BR077");
		this.addRule("BR078", MessageLevel.FAILURE, "BR078");
		this.addRule("BR090", MessageLevel.FAILURE, "BR090");
		this.addRule("BR096", MessageLevel.FAILURE, "BR096");
		this.addRule("BR098", MessageLevel.FAILURE, "BR098");
		this.addRule("BR099", MessageLevel.FAILURE, "BR099");
		this.addRule("BR100", MessageLevel.FAILURE, "BR100");
		this.addRule("BR121", MessageLevel.FAILURE, "BR121");
		this.addRule("BR161A", MessageLevel.FAILURE, "BR161A");
		this.addRule("BR175", MessageLevel.FAILURE, "BR175");
		this.addRule("BR176", MessageLevel.FAILURE, "BR176");
		this.addRule("BR184", MessageLevel.FAILURE, "BR184");
		this.addRule("BR202", MessageLevel.FAILURE, "BR202");
		this.addRule("BR207", MessageLevel.FAILURE, "BR207");
		this.addRule("BR218", MessageLevel.FAILURE, "BR218");
		this.addRule("BR230", MessageLevel.FAILURE, "BR230");
		this.addRule("BR231", MessageLevel.FAILURE, "BR231");
		this.addRule("BR274", MessageLevel.FAILURE, "BR274");
		this.addRule("BR280", MessageLevel.FAILURE, "BR280");
		this.addRule("BR282", MessageLevel.FAILURE, "BR282");
		this.addRule("BR354", MessageLevel.FAILURE, "BR354");
		this.addRule("BR414", MessageLevel.FAILURE, "BR414");
		this.addRule("BR419", MessageLevel.FAILURE, "BR419");
		this.addRule("BR501", MessageLevel.FAILURE, "BR501");
		this.addRule("BR506", MessageLevel.FAILURE, "BR506");
		// From here on the QLT entries mix levels: most are WARNING, some are REMINDER and a few
		// are FAILURE. The level given here is exactly what getLevel returns for the ID, whatever
		// message key the caller passes.
		this.addRule("QLT008A", MessageLevel.WARNING, "QLT008A");
		this.addRule("QLT013", MessageLevel.WARNING, "QLT013");
		this.addRule("QLT016", MessageLevel.WARNING, "QLT016");
		this.addRule("QLT033A", MessageLevel.WARNING, "QLT033A");
		this.addRule("QLT047", MessageLevel.WARNING, "QLT047");
		this.addRule("QLT048", MessageLevel.WARNING, "QLT048");
		this.addRule("QLT049", MessageLevel.WARNING, "QLT049");
		this.addRule("QLT050", MessageLevel.WARNING, "QLT050");
		this.addRule("QLT051", MessageLevel.WARNING, "QLT051");
		this.addRule("QLT052", MessageLevel.WARNING, "QLT052");
		this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule("QLT056", MessageLevel.WARNING, "QLT056");
		this.addRule("QLT057", MessageLevel.WARNING, "QLT057");
		this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
		this.addRule("QLT059", MessageLevel.WARNING, "QLT059");
		this.addRule("QLT060", MessageLevel.WARNING, "QLT060");
		this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT070", MessageLevel.WARNING, "QLT070");
		this.addRule("QLT071", MessageLevel.WARNING, "QLT071");
		this.addRule("QLT072", MessageLevel.WARNING, "QLT072");
		this.addRule("QLT073", MessageLevel.WARNING, "QLT073");
		this.addRule("QLT074", MessageLevel.WARNING, "QLT074");
		this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
		this.addRule("QLT080", MessageLevel.WARNING, "QLT080");
		this.addRule("QLT081", MessageLevel.WARNING, "QLT081");
		this.addRule("QLT082", MessageLevel.WARNING, "QLT082");
		this.addRule("QLT083", MessageLevel.WARNING, "QLT083");
		this.addRule("QLT084", MessageLevel.WARNING, "QLT084");
		this.addRule("QLT085", MessageLevel.WARNING, "QLT085");
		this.addRule("QLT086", MessageLevel.WARNING, "QLT086");
		this.addRule("QLT087", MessageLevel.WARNING, "QLT087");
		this.addRule("QLT088", MessageLevel.WARNING, "QLT088");
		this.addRule("QLT089", MessageLevel.WARNING, "QLT089");
		this.addRule("QLT090", MessageLevel.WARNING, "QLT090");
		this.addRule("QLT091", MessageLevel.WARNING, "QLT091");
		this.addRule("QLT092", MessageLevel.WARNING, "QLT092");
		this.addRule("QLT093", MessageLevel.WARNING, "QLT093");
		this.addRule("QLT094", MessageLevel.WARNING, "QLT094");
		this.addRule("QLT095", MessageLevel.WARNING, "QLT095");
		this.addRule("QLT096", MessageLevel.WARNING, "QLT096");
		this.addRule("QLT097", MessageLevel.WARNING, "QLT097");
		this.addRule("QLT098", MessageLevel.WARNING, "QLT098");
		this.addRule("QLT099", MessageLevel.WARNING, "QLT099");
		this.addRule("QLT100", MessageLevel.WARNING, "QLT100");
		this.addRule("QLT101", MessageLevel.WARNING, "QLT101");
		this.addRule("QLT102", MessageLevel.WARNING, "QLT102");
		this.addRule("QLT103", MessageLevel.WARNING, "QLT103");
		this.addRule("QLT104", MessageLevel.WARNING, "QLT104");
		this.addRule("QLT105", MessageLevel.WARNING, "QLT105");
		this.addRule("QLT106", MessageLevel.WARNING, "QLT106");
		this.addRule("QLT107", MessageLevel.WARNING, "QLT107");
		this.addRule("QLT108", MessageLevel.WARNING, "QLT108");
		this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
		this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
		// QLT111 and QLT112 are registered at REMINDER between WARNING neighbours. Levels are set
		// per entry, not per ID range, so changing one entry's level affects only that ID.
		this.addRule("QLT111", MessageLevel.REMINDER, "QLT111");
		this.addRule("QLT112", MessageLevel.REMINDER, "QLT112");
		this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
		this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
		this.addRule("QLT115", MessageLevel.WARNING, "QLT115");
		this.addRule("QLT116", MessageLevel.WARNING, "QLT116");
		this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
		this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
		this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
		this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
		this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
		this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
		this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
		this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
		this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
		this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
		this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
		this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
		this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
		this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
		this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
		this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
		this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
		this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
		this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
		this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
		this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
		this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
		this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
		this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
		this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
		// Here the alias differs from the ID. getRuleIdAlias("QLT145") returns "TCC_070301_03",
		// while getLevel("QLT145", key) returns FAILURE. Calling getLevel("TCC_070301_03", key)
		// throws, because that string is not registered as an ID. These two entries and QLT163 to
		// QLT166 are the only QLT entries at FAILURE, and the only ones whose alias differs from
		// the ID.
		this.addRule("QLT145", MessageLevel.FAILURE, "TCC_070301_03");
		this.addRule("QLT146", MessageLevel.FAILURE, "TCC_070302_03");
		this.addRule("QLT147", MessageLevel.WARNING, "QLT147");
		this.addRule("QLT148", MessageLevel.WARNING, "QLT148");
		this.addRule("QLT149", MessageLevel.WARNING, "QLT149");
		this.addRule("QLT150", MessageLevel.REMINDER, "QLT150");
		this.addRule("QLT151", MessageLevel.REMINDER, "QLT151");
		this.addRule("QLT152", MessageLevel.WARNING, "QLT152");
		this.addRule("QLT153", MessageLevel.WARNING, "QLT153");
		this.addRule("QLT154", MessageLevel.WARNING, "QLT154");
		this.addRule("QLT155", MessageLevel.WARNING, "QLT155");
		this.addRule("QLT156", MessageLevel.REMINDER, "QLT156");
		this.addRule("QLT157", MessageLevel.REMINDER, "QLT157");
		this.addRule("QLT158", MessageLevel.WARNING, "QLT158");
		this.addRule("QLT159", MessageLevel.WARNING, "QLT159");
		this.addRule("QLT160", MessageLevel.REMINDER, "QLT160");
		this.addRule("QLT161", MessageLevel.REMINDER, "QLT161");
		// Four more IDs carry a TCC_ alias. QLT166 maps to "TCC_070601_A01", which is not itself
		// registered as an ID here, so that string exists only as an alias value.
		this.addRule("QLT163", MessageLevel.FAILURE, "TCC_070601_03");
		this.addRule("QLT164", MessageLevel.FAILURE, "TCC_070601_04");
		this.addRule("QLT165", MessageLevel.FAILURE, "TCC_070601_05");
		this.addRule("QLT166", MessageLevel.FAILURE, "TCC_070601_A01");
		this.addRule("QLT175", MessageLevel.WARNING, "QLT175");
		this.addRule("QLT176", MessageLevel.WARNING, "QLT176");
		this.addRule("QLT178", MessageLevel.WARNING, "QLT178");
		this.addRule("QLT179", MessageLevel.WARNING, "QLT179");
		this.addRule("QLT180", MessageLevel.WARNING, "QLT180");
		this.addRule("QLT181", MessageLevel.WARNING, "QLT181");
		this.addRule("QLT182", MessageLevel.WARNING, "QLT182");
		this.addRule("QLT183", MessageLevel.WARNING, "QLT183");
		this.addRule("QLT187", MessageLevel.WARNING, "QLT187");
		this.addRule("QLT188", MessageLevel.WARNING, "QLT188");
		this.addRule("QLT189", MessageLevel.REMINDER, "QLT189");
		this.addRule("QLT190", MessageLevel.WARNING, "QLT190");
		this.addRule("QLT209", MessageLevel.WARNING, "QLT209");
		// Last registration. Once the constructor returns, the three collections are complete and
		// no method of this class changes them again.
		this.addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	/*
	 * OVERRIDDEN METHODS
	 * ==================
	 */

	@Override
	public String getID() {
		// The same constant appears in the error messages built by getLevel and addRule.
		return ID;
	}

	/**
	 * Returns the shared constant, the same version that the three-argument addRule stamps on
	 * every rule.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Gives callers the bundle name constant as is.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a new ArrayList from the set on every call, so each caller gets its own list in
	 * registration order. Changing that list leaves the ruleset untouched, although the
	 * VersionedRule objects in it are the same ones the set holds. Because duplicates are
	 * rejected, the list holds exactly one entry per successful addRule call.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Looks up the level by rule ID only. messageKey plays no part, so every message of one rule
	 * gets the same level. Example: getLevel("QLT111", anything) returns REMINDER, while
	 * getLevel("QLT999", anything) throws with the message "Ruleset SC0169 does not contain rule
	 * QLT999."
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Map.get returns null only for an unregistered ID, because addRule rejects a null level.
		// Optional turns that null into the IllegalArgumentException below instead of returning
		// null to the caller.
		return Optional
				.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
																			 ID,
																			 ruleID)));
	}

	/**
	 * Returns the registered alias, or the given ID unchanged when it was never registered, so
	 * unknown IDs pass through here rather than failing as they do in getLevel. Example: "QLT146"
	 * gives "TCC_070302_03", "BR018" gives "BR018" and "XYZ" gives "XYZ".
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/*
	 * PRIVATE METHODS
	 * ===============
	 */

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule gets the ruleset's own version through getVersion, which returns VERSION. The
		// four-argument overload does the checks and the storing.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers one rule in all three collections. Order matters: both duplicate checks run before
	 * the alias is stored, and any exception leaves the constructor, so an instance with partly
	 * updated collections is never handed out.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// A null ID, version or level is rejected with an IllegalArgumentException that has no
		// message, before any collection changes. The alias is not among the checked arguments.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present, and this branch
		// reports the duplicate together with its version. Which pairs count as equal depends on
		// VersionedRule's equals and hashCode. Since every rule here shares one version, a second
		// addRule("BR018", ...) would stop at this point if that equality compares ID and version.
		if (this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)) == false) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Map.put returns the previous level for the ID, or null if there was none. No stored
		// level is ever null because of the check above, so a non-null result always means the ID
		// was already registered. This catches a repeated ID even when the set check let it
		// through, for example when the same ID comes with a different version.
		MessageLevel put = this.ruleMap.put(ruleID, level);
		if (put != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written only after both checks pass. An existing alias can never be overwritten here,
		// because a repeated ID has already thrown.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message and always throws, so callers need nothing after the call. Example:
	 * ("The rule %s is listed more than once in ruleset %s.", "BR018", "SC0169") gives "The rule
	 * BR018 is listed more than once in ruleset SC0169."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// String.format fills the %s placeholders in order, each through String.valueOf, so a
		// Version argument appears as its toString text.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
