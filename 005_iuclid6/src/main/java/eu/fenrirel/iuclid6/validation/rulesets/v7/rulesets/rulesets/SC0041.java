/*
 * Builds a fixed catalogue of validation rules for one ruleset and answers lookups against it. The
 * constructor passes each rule through addRule, which fills three collections in step: a set of
 * VersionedRule pairs (a rule id plus the ruleset's own version), a map from rule id to
 * MessageLevel, and a map from rule id to an alias id. Callers read the catalogue through
 * getRules, getLevel and getRuleIdAlias. Only the private addRule writes to these collections, so
 * they do not change after construction. A repeated rule id makes the constructor throw, so an
 * instance exists only when every registered id is distinct.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;

/**
 * Each public method reads the constants or the three collections below. The collections are
 * filled once by the constructor and only read after that, so an instance behaves the same on
 * every call.
 */
public class SC0041
implements Ruleset
{
	
	/**
	 * Fixed identifier returned by getID. It is also put into the exception messages from getLevel
	 * and addRule, so each failure names the ruleset it came from.
	 */
	public static final String ID = "SC0041";
	/**
	 * Created once when the class loads and shared by every instance. The three-argument addRule
	 * reads it through getVersion, so every VersionedRule in the set carries this same version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Plain constant handed out by getResourceBundleName. Nothing in this class opens the bundle
	 * or checks that it exists.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

	/**
	 * Rule id to severity, keyed by id alone. Because of that key, this map detects a second
	 * registration of the same id even when the versioned set accepts the new pair. LinkedHashMap
	 * keeps registration order, though lookups here never depend on that order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule id to the id it is reported under. Nearly every entry maps an id to itself. The
	 * exceptions are four BR entries whose third constructor argument differs from the first.
	 * Aliases are stored as given and never checked for duplicates.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * LinkedHashSet keeps insertion order, so getRules returns rules in the order the constructor
	 * registers them. The boolean result of its add is the first duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers every rule in a fixed order. Each call runs the null and duplicate checks in
	 * addRule, so a mistake in this list shows up as an IllegalArgumentException the first time
	 * the class is instantiated, not later during validation. Example: a second call with
	 * "TCC_0101_02" would make ruleMap.put return FAILURE from the first call, addRule would
	 * throw, and no SC0041 object would be produced.
	 */
	public SC0041(){
		// Every TCC entry uses FAILURE and an alias equal to its id. For these ids, getRuleIdAlias
		// returns the argument unchanged and getLevel returns FAILURE.
		this.addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
		this.addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
		this.addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
		this.addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
		this.addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_03", FAILURE, "TCC_0102_03");
		this.addRule("TCC_0102_04", FAILURE, "TCC_0102_04");
		this.addRule("TCC_0102_05", FAILURE, "TCC_0102_05");
		this.addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_07", FAILURE, "TCC_0102_07");
		this.addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_09", FAILURE, "TCC_0102_09");
		this.addRule("TCC_0102_10", FAILURE, "TCC_0102_10");
		this.addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_12", FAILURE, "TCC_0102_12");
		this.addRule("TCC_0102_13", FAILURE, "TCC_0102_13");
		this.addRule("TCC_0102_14", FAILURE, "TCC_0102_14");
		this.addRule("TCC_0102_15", FAILURE, "TCC_0102_15");
		this.addRule("TCC_0102_16", FAILURE, "TCC_0102_16");
		this.addRule("TCC_0102_17", FAILURE, "TCC_0102_17");
		this.addRule("TCC_0102_18", FAILURE, "TCC_0102_18");
		this.addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_20", FAILURE, "TCC_0102_20");
		this.addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_22", FAILURE, "TCC_0102_22");
		this.addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
		this.addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21");
		this.addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
		this.addRule("TCC_0102_N26", FAILURE, "TCC_0102_N26");
		this.addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27");
		this.addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28");
		this.addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29");
		this.addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30");
		this.addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31");
		this.addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32");
		this.addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33");
		this.addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34");
		this.addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35");
		this.addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36");
		this.addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37");
		this.addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38");
		this.addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39");
		this.addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40");
		this.addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41");
		this.addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42");
		this.addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43");
		this.addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F");
		this.addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45");
		this.addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46");
		this.addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47");
		this.addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S");
		this.addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S");
		this.addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50");
		this.addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
		this.addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
		this.addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F");
		this.addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S");
		this.addRule("TCC_0102_N55F", FAILURE, "TCC_0102_N55F");
		this.addRule("TCC_0102_N56S", FAILURE, "TCC_0102_N56S");
		this.addRule("TCC_0104_01", FAILURE, "TCC_0104_01");
		this.addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_N01", FAILURE, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", FAILURE, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", FAILURE, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", FAILURE, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", FAILURE, "TCC_0104_N05");
		this.addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
		this.addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
		this.addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
		this.addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
		this.addRule("TCC_0302_01", FAILURE, "TCC_0302_01");
		this.addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
		this.addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
		this.addRule("TCC_0305_01", FAILURE, "TCC_0305_01");
		this.addRule("TCC_0305_02", FAILURE, "TCC_0305_02");
		this.addRule("TCC_0305_03", FAILURE, "TCC_0305_03");
		this.addRule("TCC_0305_04", FAILURE, "TCC_0305_04");
		this.addRule("TCC_0305_05", FAILURE, "TCC_0305_05");
		this.addRule("TCC_0305_06", FAILURE, "TCC_0305_06");
		this.addRule("TCC_0305_07", FAILURE, "TCC_0305_07");
		this.addRule("TCC_030501_01", FAILURE, "TCC_030501_01");
		this.addRule("TCC_030501_02", FAILURE, "TCC_030501_02");
		this.addRule("TCC_030502_01", FAILURE, "TCC_030502_01");
		this.addRule("TCC_030502_02", FAILURE, "TCC_030502_02");
		this.addRule("TCC_030503_01", FAILURE, "TCC_030503_01");
		this.addRule("TCC_030503_02", FAILURE, "TCC_030503_02");
		this.addRule("TCC_030503_03", FAILURE, "TCC_030503_03");
		this.addRule("TCC_030503_04", FAILURE, "TCC_030503_04");
		this.addRule("TCC_030504_01", FAILURE, "TCC_030504_01");
		this.addRule("TCC_030504_02", FAILURE, "TCC_030504_02");
		this.addRule("TCC_030504_03", FAILURE, "TCC_030504_03");
		this.addRule("TCC_030505_01", FAILURE, "TCC_030505_01");
		this.addRule("TCC_030505_02", FAILURE, "TCC_030505_02");
		this.addRule("TCC_030506_01", FAILURE, "TCC_030506_01");
		this.addRule("TCC_030506_02", FAILURE, "TCC_030506_02");
		this.addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
		this.addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02");
		this.addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03");
		this.addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
		this.addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06");
		this.addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07");
		this.addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
		this.addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09");
		this.addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10");
		this.addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11");
		this.addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12");
		this.addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
		this.addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15");
		this.addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16");
		this.addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18");
		this.addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19");
		// TCC_ESR_19 and TCC_ESR_19_1 are separate keys. The set and both maps compare whole
		// strings, so a shared prefix neither conflicts with nor links two entries.
		this.addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1");
		this.addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20");
		this.addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
		this.addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
		this.addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
		this.addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
		this.addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
		this.addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
		this.addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
		this.addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
		this.addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
		this.addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
		this.addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
		this.addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
		this.addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
		this.addRule("TCC_0414_01", FAILURE, "TCC_0414_01");
		this.addRule("TCC_0414_02", FAILURE, "TCC_0414_02");
		this.addRule("TCC_0414_03", FAILURE, "TCC_0414_03");
		this.addRule("TCC_0415_01", FAILURE, "TCC_0415_01");
		this.addRule("TCC_0415_02", FAILURE, "TCC_0415_02");
		this.addRule("TCC_0415_03", FAILURE, "TCC_0415_03");
		this.addRule("TCC_0415_04", FAILURE, "TCC_0415_04");
		this.addRule("TCC_0417_01", FAILURE, "TCC_0417_01");
		this.addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
		this.addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
		this.addRule("TCC_042808_02", FAILURE, "TCC_042808_02");
		this.addRule("TCC_04_01", FAILURE, "TCC_04_01");
		this.addRule("TCC_050102_01", FAILURE, "TCC_050102_01");
		this.addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
		this.addRule("TCC_050202_01", FAILURE, "TCC_050202_01");
		this.addRule("TCC_0502_01", FAILURE, "TCC_0502_01");
		this.addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
		this.addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
		this.addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
		this.addRule("TCC_05_01", FAILURE, "TCC_05_01");
		this.addRule("TCC_06_02", FAILURE, "TCC_06_02");
		this.addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
		this.addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
		this.addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
		this.addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
		this.addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
		this.addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
		this.addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
		this.addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
		this.addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
		this.addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
		this.addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
		this.addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
		this.addRule("TCC_060305_01", FAILURE, "TCC_060305_01");
		this.addRule("TCC_07_02", FAILURE, "TCC_07_02");
		this.addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
		this.addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
		this.addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
		this.addRule("TCC_070301_01", FAILURE, "TCC_070301_01");
		this.addRule("TCC_070302_01", FAILURE, "TCC_070302_01");
		this.addRule("TCC_070401_01", FAILURE, "TCC_070401_01");
		this.addRule("TCC_070401_02", FAILURE, "TCC_070401_02");
		this.addRule("TCC_070401_03", FAILURE, "TCC_070401_03");
		this.addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
		this.addRule("TCC_070501_02", FAILURE, "TCC_070501_02");
		this.addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
		this.addRule("TCC_070502_02", FAILURE, "TCC_070502_02");
		this.addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
		this.addRule("TCC_070503_02", FAILURE, "TCC_070503_02");
		this.addRule("TCC_070601_01", FAILURE, "TCC_070601_01");
		this.addRule("TCC_070601_02", FAILURE, "TCC_070601_02");
		this.addRule("TCC_070602_01", FAILURE, "TCC_070602_01");
		this.addRule("TCC_070602_02", FAILURE, "TCC_070602_02");
		this.addRule("TCC_070801_01", FAILURE, "TCC_070801_01");
		this.addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
		this.addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
		this.addRule("TCC_070802_01", FAILURE, "TCC_070802_01");
		this.addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
		this.addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
		this.addRule("TCC_11_04", FAILURE, "TCC_11_04");
		this.addRule("TCC_13_02", FAILURE, "TCC_13_02");
		this.addRule("TCC_13_03", FAILURE, "TCC_13_03");
		this.addRule("TCC_1404_01", FAILURE, "TCC_1404_01");
		// The position of a line in this list matters only for the order of getRules' result.
		// Moving a line changes that order but no level or alias.
		this.addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01");
		this.addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01");
		this.addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02");
		this.addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03");
		this.addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04");
		this.addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05");
		this.addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06");
		this.addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07");
		this.addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08");
		this.addRule("TCC_0102_MV09", FAILURE, "TCC_0102_MV09");
		this.addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10");
		this.addRule("TCC_0102_MV11", FAILURE, "TCC_0102_MV11");
		this.addRule("TCC_0104_MV01", FAILURE, "TCC_0104_MV01");
		this.addRule("TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01");
		this.addRule("TCC_ESR_MVA02", FAILURE, "TCC_ESR_MVA02");
		this.addRule("TCC_ESR_MVA03", FAILURE, "TCC_ESR_MVA03");
		this.addRule("TCC_ESR_MVA04", FAILURE, "TCC_ESR_MVA04");
		this.addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
		this.addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
		this.addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
		this.addRule("TCC_ESR_MVA06", FAILURE, "TCC_ESR_MVA06");
		this.addRule("TCC_ESR_MVA07", FAILURE, "TCC_ESR_MVA07");
		this.addRule("TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08");
		this.addRule("TCC_ESR_MVA09", FAILURE, "TCC_ESR_MVA09");
		this.addRule("TCC_ESR_MVA10", FAILURE, "TCC_ESR_MVA10");
		this.addRule("TCC_ESR_MVA11", FAILURE, "TCC_ESR_MVA11");
		this.addRule("TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01");
		this.addRule("TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01");
		this.addRule("TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01");
		this.addRule("TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01");
		this.addRule("TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01");
		this.addRule("TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01");
		this.addRule("TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01");
		this.addRule("TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01");
		this.addRule("TCC_050102_MVA01", FAILURE, "TCC_050102_MVA01");
		this.addRule("TCC_050201_MVA01", FAILURE, "TCC_050201_MVA01");
		this.addRule("TCC_050202_MVA01", FAILURE, "TCC_050202_MVA01");
		this.addRule("TCC_050202_MVA02", FAILURE, "TCC_050202_MVA02");
		this.addRule("TCC_050301_MVA01", FAILURE, "TCC_050301_MVA01");
		this.addRule("TCC_060101_MVA01", FAILURE, "TCC_060101_MVA01");
		this.addRule("TCC_060102_MVA01", FAILURE, "TCC_060102_MVA01");
		this.addRule("TCC_060103_MVA01", FAILURE, "TCC_060103_MVA01");
		this.addRule("TCC_0602_MVA01", FAILURE, "TCC_0602_MVA01");
		this.addRule("TCC_0603_MVA02", FAILURE, "TCC_0603_MVA02");
		this.addRule("TCC_060303_MVA02", FAILURE, "TCC_060303_MVA02");
		this.addRule("TCC_060304_MVA01", FAILURE, "TCC_060304_MVA01");
		this.addRule("TCC_0702_MVA01", FAILURE, "TCC_0702_MVA01");
		this.addRule("TCC_070201_MVA01", FAILURE, "TCC_070201_MVA01");
		this.addRule("TCC_070203_MVA01", FAILURE, "TCC_070203_MVA01");
		this.addRule("TCC_070301_MVA01", FAILURE, "TCC_070301_MVA01");
		this.addRule("TCC_070302_MVA01", FAILURE, "TCC_070302_MVA01");
		this.addRule("TCC_070401_MVA01", FAILURE, "TCC_070401_MVA01");
		this.addRule("TCC_0705_MVA02", FAILURE, "TCC_0705_MVA02");
		this.addRule("TCC_070601_MVA01", FAILURE, "TCC_070601_MVA01");
		this.addRule("TCC_070601_MVA02", FAILURE, "TCC_070601_MVA02");
		this.addRule("TCC_070601_MVA03", FAILURE, "TCC_070601_MVA03");
		this.addRule("TCC_070602_MVA01", FAILURE, "TCC_070602_MVA01");
		this.addRule("TCC_070801_MVA03", FAILURE, "TCC_070801_MVA03");
		this.addRule("TCC_070802_MVA02", FAILURE, "TCC_070802_MVA02");
		this.addRule("TCC_13_MV01", FAILURE, "TCC_13_MV01");
		this.addRule("TCC_13_MV20", FAILURE, "TCC_13_MV20");
		this.addRule("TCC_1404_MV02", FAILURE, "TCC_1404_MV02");
		this.addRule("TCC_1404_MV03", FAILURE, "TCC_1404_MV03");
		this.addRule("TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02");
		this.addRule("TCC_NANO_MV03", FAILURE, "TCC_NANO_MV03");
		// BR entries use FAILURE except the four registered with WARNING. Those same four are the
		// only entries in the whole list whose alias differs from the rule id.
		this.addRule("BR018", FAILURE, "BR018");
		this.addRule("BR019", FAILURE, "BR019");
		this.addRule("BR020", FAILURE, "BR020");
		this.addRule("BR021", FAILURE, "BR021");
		this.addRule("BR022", FAILURE, "BR022");
		this.addRule("BR026", FAILURE, "BR026");
		this.addRule("BR034", FAILURE, "BR034");
		this.addRule("BR035", FAILURE, "BR035");
		this.addRule("BR038", FAILURE, "BR038");
		this.addRule("BR039", FAILURE, "BR039");
		this.addRule("BR040", FAILURE, "BR040");
		this.addRule("BR045", FAILURE, "BR045");
		this.addRule("BR047", FAILURE, "BR047");
		this.addRule("BR049", FAILURE, "BR049");
		this.addRule("BR050", FAILURE, "BR050");
		this.addRule("BR064A", FAILURE, "BR064A");
		// Registered under BR064C but aliased to BR064E. getLevel must be asked with "BR064C",
		// while getRuleIdAlias("BR064C") returns "BR064E". Asking getLevel for "BR064E" throws,
		// because aliases are never keys in ruleMap.
		this.addRule("BR064C", MessageLevel.WARNING, "BR064E");
		this.addRule("BR069", FAILURE, "BR069");
		this.addRule("BR074", FAILURE, "BR074");
		this.addRule("BR090", FAILURE, "BR090");
		this.addRule("BR096", FAILURE, "BR096");
		this.addRule("BR098", FAILURE, "BR098");
		this.addRule("BR099", FAILURE, "BR099");
		this.addRule("BR100", FAILURE, "BR100");
		this.addRule("BR121", FAILURE, "BR121");
		// The same pattern covers three rules: BR161A, BR161B and BR161C map to BR161D, BR161E and
		// BR161F, each at WARNING. addRule checks only rule ids for duplicates, so an alias is
		// accepted whatever its value.
		this.addRule("BR161A", MessageLevel.WARNING, "BR161D");
		this.addRule("BR161B", MessageLevel.WARNING, "BR161E");
		this.addRule("BR161C", MessageLevel.WARNING, "BR161F");
		this.addRule("BR164", FAILURE, "BR164");
		this.addRule("BR175", FAILURE, "BR175");
		this.addRule("BR176", FAILURE, "BR176");
		this.addRule("BR184", FAILURE, "BR184");
		this.addRule("BR202", FAILURE, "BR202");
		this.addRule("BR207", FAILURE, "BR207");
		this.addRule("BR209", FAILURE, "BR209");
		this.addRule("BR221", FAILURE, "BR221");
		this.addRule("BR222", FAILURE, "BR222");
		this.addRule("BR229", FAILURE, "BR229");
		this.addRule("BR230", FAILURE, "BR230");
		this.addRule("BR231", FAILURE, "BR231");
		this.addRule("BR274", FAILURE, "BR274");
		this.addRule("BR280", FAILURE, "BR280");
		this.addRule("BR282", FAILURE, "BR282");
		this.addRule("BR354", FAILURE, "BR354");
		this.addRule("BR414", FAILURE, "BR414");
		this.addRule("BR419", FAILURE, "BR419");
		this.addRule("BR501", FAILURE, "BR501");
		this.addRule("BR506", FAILURE, "BR506");
		// QLT entries use WARNING, with two exceptions, QLT189 and QLT230, which are registered at
		// REMINDER. All QLT entries alias to themselves.
		this.addRule("QLT001", MessageLevel.WARNING, "QLT001");
		this.addRule("QLT002", MessageLevel.WARNING, "QLT002");
		this.addRule("QLT003", MessageLevel.WARNING, "QLT003");
		this.addRule("QLT004", MessageLevel.WARNING, "QLT004");
		this.addRule("QLT005", MessageLevel.WARNING, "QLT005");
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
		this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT070", MessageLevel.WARNING, "QLT070");
		this.addRule("QLT071", MessageLevel.WARNING, "QLT071");
		this.addRule("QLT072", MessageLevel.WARNING, "QLT072");
		this.addRule("QLT073", MessageLevel.WARNING, "QLT073");
		this.addRule("QLT074", MessageLevel.WARNING, "QLT074");
		this.addRule("QLT075", MessageLevel.WARNING, "QLT075");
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
		this.addRule("QLT148", MessageLevel.WARNING, "QLT148");
		this.addRule("QLT149", MessageLevel.WARNING, "QLT149");
		this.addRule("QLT152", MessageLevel.WARNING, "QLT152");
		this.addRule("QLT153", MessageLevel.WARNING, "QLT153");
		this.addRule("QLT154", MessageLevel.WARNING, "QLT154");
		this.addRule("QLT155", MessageLevel.WARNING, "QLT155");
		this.addRule("QLT158", MessageLevel.WARNING, "QLT158");
		this.addRule("QLT159", MessageLevel.WARNING, "QLT159");
		this.addRule("QLT174", MessageLevel.WARNING, "QLT174");
		this.addRule("QLT175", MessageLevel.WARNING, "QLT175");
		this.addRule("QLT176", MessageLevel.WARNING, "QLT176");
		this.addRule("QLT177", MessageLevel.WARNING, "QLT177");
		this.addRule("QLT178", MessageLevel.WARNING, "QLT178");
		this.addRule("QLT181", MessageLevel.WARNING, "QLT181");
		this.addRule("QLT182", MessageLevel.WARNING, "QLT182");
		this.addRule("QLT183", MessageLevel.WARNING, "QLT183");
		this.addRule("QLT184", MessageLevel.WARNING, "QLT184");
		this.addRule("QLT185", MessageLevel.WARNING, "QLT185");
		this.addRule("QLT187", MessageLevel.WARNING, "QLT187");
		this.addRule("QLT188", MessageLevel.WARNING, "QLT188");
		// First of the two REMINDER entries. getLevel("QLT189", key) returns REMINDER, while its
		// neighbours QLT188 and QLT190 return WARNING.
		this.addRule("QLT189", MessageLevel.REMINDER, "QLT189");
		this.addRule("QLT190", MessageLevel.WARNING, "QLT190");
		this.addRule("QLT197", MessageLevel.WARNING, "QLT197");
		this.addRule("QLT198", MessageLevel.WARNING, "QLT198");
		this.addRule("QLT199", MessageLevel.WARNING, "QLT199");
		this.addRule("QLT200", MessageLevel.WARNING, "QLT200");
		this.addRule("QLT201", MessageLevel.WARNING, "QLT201");
		this.addRule("QLT202", MessageLevel.WARNING, "QLT202");
		this.addRule("QLT203", MessageLevel.WARNING, "QLT203");
		this.addRule("QLT204", MessageLevel.WARNING, "QLT204");
		this.addRule("QLT205", MessageLevel.WARNING, "QLT205");
		this.addRule("QLT209", MessageLevel.WARNING, "QLT209");
		this.addRule("QLT210", MessageLevel.WARNING, "QLT210");
		this.addRule("QLT211", MessageLevel.WARNING, "QLT211");
		this.addRule("QLT212", MessageLevel.WARNING, "QLT212");
		this.addRule("QLT213", MessageLevel.WARNING, "QLT213");
		this.addRule("QLT214", MessageLevel.WARNING, "QLT214");
		this.addRule("QLT215", MessageLevel.WARNING, "QLT215");
		this.addRule("QLT216", MessageLevel.WARNING, "QLT216");
		this.addRule("QLT217", MessageLevel.WARNING, "QLT217");
		this.addRule("QLT218", MessageLevel.WARNING, "QLT218");
		this.addRule("QLT219", MessageLevel.WARNING, "QLT219");
		this.addRule("QLT220", MessageLevel.WARNING, "QLT220");
		this.addRule("QLT221", MessageLevel.WARNING, "QLT221");
		this.addRule("QLT222", MessageLevel.WARNING, "QLT222");
		this.addRule("QLT223", MessageLevel.WARNING, "QLT223");
		this.addRule("QLT224", MessageLevel.WARNING, "QLT224");
		this.addRule("QLT225", MessageLevel.WARNING, "QLT225");
		this.addRule("QLT226", MessageLevel.WARNING, "QLT226");
		this.addRule("QLT227", MessageLevel.WARNING, "QLT227");
		this.addRule("QLT228", MessageLevel.WARNING, "QLT228");
		this.addRule("QLT229", MessageLevel.WARNING, "QLT229");
		// Last registration, so getRules ends with QLT230. Once the constructor returns, the three
		// collections hold the full catalogue and are only read.
		this.addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	/**
	 * Returns the class constant, so the id is the same for every instance and every call.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the shared class constant. The two-argument addRule reads the version through this
	 * method, so whatever it returns during construction becomes the version stored in each
	 * VersionedRule.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the constant name without opening or resolving any bundle.
	 */
	@Override
	public String getResourceBundleName(){
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Copies the set into a new ArrayList on each call, so a caller can add to, remove from or
	 * reorder the returned list without changing the ruleset. The list follows registration order,
	 * starting with TCC_0101_02 and ending with QLT230. The VersionedRule elements are the same
	 * objects held in the set; only the list is new.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Looks up the severity by rule id alone. An id the constructor did not register, including an
	 * alias such as BR161D, throws IllegalArgumentException instead of returning null. Example:
	 * getLevel("QLT230", k) returns REMINDER, and getLevel("XYZ", k) throws with the message
	 * "Ruleset SC0041 does not contain rule XYZ.".
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Optional turns a missing map entry, where get returns null, into the thrown exception.
		// addRule rejects null levels, so ruleMap never stores one, and a null here always means
		// the id is unknown.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Unlike getLevel, an unknown id does not throw. getOrDefault falls back to the id itself, so
	 * getRuleIdAlias("XYZ") returns "XYZ" and getRuleIdAlias("BR161B") returns "BR161E". Callers
	 * therefore cannot use this method to tell whether an id is registered.
	 */
	@Override
	public String getRuleIdAlias(String ruleID){
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Overload used by every constructor call. It takes the version from getVersion, which ties
	 * each rule to the ruleset's own version.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias){
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers one rule and keeps the set and the two maps in step. ruleID, ruleVersion and level
	 * must be non-null, and a violation throws a bare IllegalArgumentException with no message.
	 * ruleIdAlias is not checked and is stored as given.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias){
		// The null checks run before any collection is touched, so a rejected call leaves no
		// partial entry behind.
		if(ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// This is the first duplicate check. add returns false when the set already holds a
		// VersionedRule equal to the new one, and the message then reports the rule id, its
		// version and the ruleset id.
		if(!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		// put stores the level and returns the previous one in a single step, which is how a
		// repeated id is detected. By this point the set has already taken the new pair and the
		// old level has been overwritten. The exception that follows propagates out of the
		// constructor, so that half-updated state never belongs to a usable instance.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);

		// Catches a repeated id that the set check let through because the set did not treat the
		// two pairs as equal. ruleMap is keyed by id alone, so any second registration of an id
		// fails here.
		if(previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// Written last, only after both duplicate checks pass. The alias map has no duplicate
		// check of its own.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws, so it never returns normally.
	 * Callers use it as a one-line guard with nothing needed after it. If there are fewer params
	 * than %s placeholders, String.format throws its own IllegalFormatException, which is itself
	 * an IllegalArgumentException.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException{
		// The %s placeholders use each argument's toString, so the Version in the duplicate
		// message appears however that class renders itself.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
