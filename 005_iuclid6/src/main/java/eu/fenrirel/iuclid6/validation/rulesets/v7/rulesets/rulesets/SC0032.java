/*
 * Holds a fixed table of validation rule IDs, each paired with the message level to report and an
 * alias, and serves it through the Ruleset interface under the ID SC0032 and version 7.0. The
 * constructor fills three insertion-ordered collections together through addRule: a set of
 * VersionedRule entries that getRules returns, a map from rule ID to MessageLevel that getLevel
 * reads, and a map from rule ID to alias that getRuleIdAlias reads. Only the private addRule
 * changes these collections, and only the constructor calls it, so the table is complete once
 * construction ends. A rule ID listed twice makes the constructor throw IllegalArgumentException.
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
 * Validation rule set SC0032 defining all active rules and their message levels.
 */
@SuppressWarnings({"HardCodedStringLiteral"})
public class SC0032 implements Ruleset
{
	/** The ID. */
	public static final String ID = "SC0032";

	/** The VERSION. */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** The Constant RESOURCE_BUNDLE_NAME. Base name of the properties file. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

	/** The rule map. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();

	/** The rule id alias map. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();

	/** The versioned rules set. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

	/**
	 * Instantiates a new sC0032.
	 */
	public SC0032()
	{
		// Registration order matters only for iteration. The linked set and the linked maps keep
		// it, so getRules lists the rules in exactly this sequence, starting with TCC_0101_02.
		// Each call passes the same string as ID and alias unless a later comment says otherwise.
		// Each call also goes through the three-argument addRule, which stamps the rule set's own
		// version, so every rule here is tied to 7.0. Adding a line whose ID already appears makes
		// construction fail with IllegalArgumentException instead of silently keeping one of the
		// two levels.
		this.addRule( "TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");
		this.addRule( "TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		this.addRule( "TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");
		this.addRule( "TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");
		this.addRule( "TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		this.addRule( "TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		this.addRule( "TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");
		this.addRule( "TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");
		this.addRule( "TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");
		this.addRule( "TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		this.addRule( "TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");
		this.addRule( "TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		this.addRule( "TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");
		this.addRule( "TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");
		this.addRule( "TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		this.addRule( "TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");
		this.addRule( "TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");
		this.addRule( "TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");
		this.addRule( "TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");
		this.addRule( "TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");
		this.addRule( "TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");
		this.addRule( "TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");
		this.addRule( "TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		this.addRule( "TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");
		this.addRule( "TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		this.addRule( "TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");
		// Suffixes such as the F in N18F or the S in N23S are part of the ID string itself.
		// Lookups must use exactly these spellings, because getLevel and getRuleIdAlias match map
		// keys by String equality and do no trimming or prefix handling.
		this.addRule( "TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		this.addRule( "TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");
		this.addRule( "TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");
		this.addRule( "TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");
		this.addRule( "TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");
		this.addRule( "TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");
		this.addRule( "TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");
		this.addRule( "TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");
		this.addRule( "TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");
		this.addRule( "TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");
		this.addRule( "TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");
		this.addRule( "TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");
		this.addRule( "TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");
		this.addRule( "TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");
		this.addRule( "TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");
		this.addRule( "TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");
		this.addRule( "TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");
		this.addRule( "TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");
		this.addRule( "TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");
		this.addRule( "TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");
		this.addRule( "TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");
		this.addRule( "TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");
		this.addRule( "TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");
		this.addRule( "TCC_0102_N26", MessageLevel.FAILURE, "TCC_0102_N26");
		this.addRule( "TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");
		this.addRule( "TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");
		this.addRule( "TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");
		this.addRule( "TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");
		this.addRule( "TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");
		this.addRule( "TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");
		this.addRule( "TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");
		this.addRule( "TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");
		this.addRule( "TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");
		this.addRule( "TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");
		this.addRule( "TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");
		this.addRule( "TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");
		this.addRule( "TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");
		this.addRule( "TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");
		this.addRule( "TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");
		this.addRule( "TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");
		this.addRule( "TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");
		this.addRule( "TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");
		this.addRule( "TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");
		this.addRule( "TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");
		this.addRule( "TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");
		this.addRule( "TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");
		this.addRule( "TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");
		this.addRule( "TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");
		this.addRule( "TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");
		this.addRule( "TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");
		this.addRule( "TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");
		this.addRule( "TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");
		this.addRule( "TCC_0102_N55F", MessageLevel.FAILURE, "TCC_0102_N55F");
		this.addRule( "TCC_0102_N56S", MessageLevel.FAILURE, "TCC_0102_N56S");
		// The TCC_0104 entries follow the same pattern. Each successful call adds one key to the
		// level map and one to the alias map, so after construction both maps have as many entries
		// as the rule set.
		this.addRule( "TCC_0104_01", MessageLevel.FAILURE, "TCC_0104_01");
		this.addRule( "TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		this.addRule( "TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		this.addRule( "TCC_0104_N01", MessageLevel.FAILURE, "TCC_0104_N01");
		this.addRule( "TCC_0104_N02", MessageLevel.FAILURE, "TCC_0104_N02");
		this.addRule( "TCC_0104_N03", MessageLevel.FAILURE, "TCC_0104_N03");
		this.addRule( "TCC_0104_N04", MessageLevel.FAILURE, "TCC_0104_N04");
		this.addRule( "TCC_0104_N05", MessageLevel.FAILURE, "TCC_0104_N05");
		this.addRule( "TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");
		this.addRule( "TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");
		this.addRule( "TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		this.addRule( "TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
		this.addRule( "TCC_0302_01", MessageLevel.FAILURE, "TCC_0302_01");
		this.addRule( "TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");
		this.addRule( "TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");
		this.addRule( "TCC_0305_01", MessageLevel.FAILURE, "TCC_0305_01");
		this.addRule( "TCC_0305_02", MessageLevel.FAILURE, "TCC_0305_02");
		this.addRule( "TCC_0305_03", MessageLevel.FAILURE, "TCC_0305_03");
		this.addRule( "TCC_0305_04", MessageLevel.FAILURE, "TCC_0305_04");
		this.addRule( "TCC_0305_05", MessageLevel.FAILURE, "TCC_0305_05");
		this.addRule( "TCC_0305_06", MessageLevel.FAILURE, "TCC_0305_06");
		this.addRule( "TCC_0305_07", MessageLevel.FAILURE, "TCC_0305_07");
		// Six-digit section numbers such as 030501 are keys distinct from four-digit ones such as
		// 0305. No prefix matching is done, so a rule registered as TCC_0305_01 is not found by
		// asking for TCC_030501_01, and the reverse holds too.
		this.addRule( "TCC_030501_01", MessageLevel.FAILURE, "TCC_030501_01");
		this.addRule( "TCC_030501_02", MessageLevel.FAILURE, "TCC_030501_02");
		this.addRule( "TCC_030502_01", MessageLevel.FAILURE, "TCC_030502_01");
		this.addRule( "TCC_030502_02", MessageLevel.FAILURE, "TCC_030502_02");
		this.addRule( "TCC_030503_01", MessageLevel.FAILURE, "TCC_030503_01");
		this.addRule( "TCC_030503_02", MessageLevel.FAILURE, "TCC_030503_02");
		this.addRule( "TCC_030503_03", MessageLevel.FAILURE, "TCC_030503_03");
		this.addRule( "TCC_030503_04", MessageLevel.FAILURE, "TCC_030503_04");
		this.addRule( "TCC_030504_01", MessageLevel.FAILURE, "TCC_030504_01");
		this.addRule( "TCC_030504_02", MessageLevel.FAILURE, "TCC_030504_02");
		this.addRule( "TCC_030504_03", MessageLevel.FAILURE, "TCC_030504_03");
		this.addRule( "TCC_030505_01", MessageLevel.FAILURE, "TCC_030505_01");
		this.addRule( "TCC_030505_02", MessageLevel.FAILURE, "TCC_030505_02");
		this.addRule( "TCC_030506_01", MessageLevel.FAILURE, "TCC_030506_01");
		this.addRule( "TCC_030506_02", MessageLevel.FAILURE, "TCC_030506_02");
		// The ESR block includes TCC_ESR_19_1 next to TCC_ESR_19. They are separate keys, and each
		// needs its own line to have a level, since lookups are exact.
		this.addRule( "TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		this.addRule( "TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");
		this.addRule( "TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");
		this.addRule( "TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		this.addRule( "TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		this.addRule( "TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");
		this.addRule( "TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");
		this.addRule( "TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		this.addRule( "TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");
		this.addRule( "TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");
		this.addRule( "TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");
		this.addRule( "TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");
		this.addRule( "TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		this.addRule( "TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		this.addRule( "TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");
		this.addRule( "TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");
		this.addRule( "TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule( "TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");
		this.addRule( "TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");
		this.addRule( "TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
		this.addRule( "TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
		// Some section numbers in this run have no entry; for example, TCC_0409_01 does not appear
		// between 0408 and 0410. getLevel throws for any ID not listed, rather than falling back
		// to a default level.
		this.addRule( "TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		this.addRule( "TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		this.addRule( "TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		this.addRule( "TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		this.addRule( "TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		this.addRule( "TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		this.addRule( "TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		this.addRule( "TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		this.addRule( "TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		this.addRule( "TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		this.addRule( "TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		this.addRule( "TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		this.addRule( "TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		this.addRule( "TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");
		this.addRule( "TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");
		this.addRule( "TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");
		this.addRule( "TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");
		this.addRule( "TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");
		this.addRule( "TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");
		this.addRule( "TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");
		this.addRule( "TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");
		this.addRule( "TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		this.addRule( "TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		this.addRule( "TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");
		this.addRule( "TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");
		this.addRule( "TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");
		this.addRule( "TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		this.addRule( "TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");
		this.addRule( "TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
		this.addRule( "TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		this.addRule( "TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		this.addRule( "TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		this.addRule( "TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
		this.addRule( "TCC_06_02", MessageLevel.FAILURE, "TCC_06_02");
		this.addRule( "TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		this.addRule( "TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		this.addRule( "TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		this.addRule( "TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		this.addRule( "TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		this.addRule( "TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		this.addRule( "TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		this.addRule( "TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		this.addRule( "TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		this.addRule( "TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		this.addRule( "TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		this.addRule( "TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		this.addRule( "TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");
		this.addRule( "TCC_07_02", MessageLevel.FAILURE, "TCC_07_02");
		this.addRule( "TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		this.addRule( "TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		this.addRule( "TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		this.addRule( "TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");
		this.addRule( "TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");
		this.addRule( "TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");
		this.addRule( "TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");
		this.addRule( "TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");
		this.addRule( "TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		this.addRule( "TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");
		this.addRule( "TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		this.addRule( "TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");
		this.addRule( "TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		this.addRule( "TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");
		this.addRule( "TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");
		this.addRule( "TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");
		this.addRule( "TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");
		this.addRule( "TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");
		this.addRule( "TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
		this.addRule( "TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		this.addRule( "TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		this.addRule( "TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
		this.addRule( "TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		this.addRule( "TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		this.addRule( "TCC_13_02", MessageLevel.FAILURE, "TCC_13_02");
		this.addRule( "TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		this.addRule( "TCC_1404_01", MessageLevel.FAILURE, "TCC_1404_01");
		// From here the IDs carry MV or MVA segments. They are registered the same way, at FAILURE
		// with an alias equal to the ID, so getLevel and getRuleIdAlias treat them no differently
		// from the TCC rules above.
		this.addRule( "TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");
		this.addRule( "TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");
		this.addRule( "TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");
		this.addRule( "TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");
		this.addRule( "TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");
		this.addRule( "TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");
		this.addRule( "TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");
		this.addRule( "TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");
		this.addRule( "TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");
		this.addRule( "TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");	
		this.addRule( "TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");
		this.addRule( "TCC_0102_MV11", MessageLevel.FAILURE, "TCC_0102_MV11");
		this.addRule( "TCC_0104_MV01", MessageLevel.FAILURE, "TCC_0104_MV01");
		this.addRule( "TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");
		this.addRule( "TCC_ESR_MVA02", MessageLevel.FAILURE, "TCC_ESR_MVA02");	
		this.addRule( "TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");
		this.addRule( "TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
		this.addRule( "TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
		this.addRule( "TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
		this.addRule( "TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
		this.addRule( "TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");
		this.addRule( "TCC_ESR_MVA10", MessageLevel.FAILURE, "TCC_ESR_MVA10");
		this.addRule( "TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
		this.addRule( "TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
		this.addRule( "TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
		this.addRule( "TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
		this.addRule( "TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
		this.addRule( "TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
		this.addRule( "TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
		this.addRule( "TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
		this.addRule( "TCC_050102_MVA01", MessageLevel.FAILURE, "TCC_050102_MVA01");
		this.addRule( "TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");
		this.addRule( "TCC_060101_MVA01", MessageLevel.FAILURE,"TCC_060101_MVA01");
		this.addRule( "TCC_060103_MVA01", MessageLevel.FAILURE,"TCC_060103_MVA01");
		this.addRule( "TCC_0702_MVA01", MessageLevel.FAILURE, "TCC_0702_MVA01");
		this.addRule( "TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");
		this.addRule( "TCC_070203_MVA01", MessageLevel.FAILURE, "TCC_070203_MVA01");
		this.addRule( "TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");
		this.addRule( "TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");
		this.addRule( "TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");
		this.addRule( "TCC_0705_MVA01", MessageLevel.FAILURE, "TCC_0705_MVA01");
		this.addRule( "TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");
		this.addRule( "TCC_070601_MVA02", MessageLevel.FAILURE, "TCC_070601_MVA02");
		this.addRule( "TCC_070601_MVA03", MessageLevel.FAILURE, "TCC_070601_MVA03");
		this.addRule( "TCC_070602_MVA01", MessageLevel.FAILURE, "TCC_070602_MVA01");
		this.addRule( "TCC_070801_MVA01", MessageLevel.FAILURE, "TCC_070801_MVA01");
		this.addRule( "TCC_13_MV01", MessageLevel.FAILURE, "TCC_13_MV01");
		this.addRule( "TCC_13_MV20", MessageLevel.FAILURE, "TCC_13_MV20");
		this.addRule( "TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");
		this.addRule( "TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");
		// These two NANO entries close the TCC part of the table. An unlisted neighbour such as
		// TCC_NANO_MV01 is unknown to getLevel, which throws for it, while getRuleIdAlias still
		// returns it unchanged.
		this.addRule( "TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
		this.addRule( "TCC_NANO_MV03", MessageLevel.FAILURE, "TCC_NANO_MV03");
		// The BR block is mostly FAILURE, but four entries below differ from the rest in both
		// level and alias. When copying a line, check the third argument, because that is the
		// value getRuleIdAlias hands back for the ID in the first argument.
		this.addRule( "BR018", MessageLevel.FAILURE, "BR018");
		this.addRule( "BR019", MessageLevel.FAILURE, "BR019");
		this.addRule( "BR020", MessageLevel.FAILURE, "BR020");
		this.addRule( "BR021", MessageLevel.FAILURE, "BR021");
		this.addRule( "BR022", MessageLevel.FAILURE, "BR022");
		this.addRule( "BR026", MessageLevel.FAILURE, "BR026");
		this.addRule( "BR034", MessageLevel.FAILURE, "BR034");
		this.addRule( "BR035", MessageLevel.FAILURE, "BR035");
		this.addRule( "BR038", MessageLevel.FAILURE, "BR038");
		this.addRule( "BR039", MessageLevel.FAILURE, "BR039");
		this.addRule( "BR040", MessageLevel.FAILURE, "BR040");
		this.addRule( "BR045", MessageLevel.FAILURE, "BR045");
		this.addRule( "BR047", MessageLevel.FAILURE, "BR047");
		this.addRule( "BR049", MessageLevel.FAILURE, "BR049");
		this.addRule( "BR050", MessageLevel.FAILURE, "BR050");
		this.addRule( "BR064A", MessageLevel.FAILURE, "BR064A");
		// Here the alias differs from the ID. getRuleIdAlias("BR064C") returns "BR064E", and
		// getLevel("BR064C", key) returns WARNING. Asking getLevel for "BR064E" throws, because
		// only the first argument of addRule becomes a key of the level map, and aliases are never
		// keys.
		this.addRule( "BR064C", MessageLevel.WARNING, "BR064E");
		this.addRule( "BR069", MessageLevel.FAILURE, "BR069");
		this.addRule( "BR074", MessageLevel.FAILURE, "BR074");
		this.addRule( "BR090", MessageLevel.FAILURE, "BR090");
		this.addRule( "BR096", MessageLevel.FAILURE, "BR096");
		this.addRule( "BR098", MessageLevel.FAILURE, "BR098");
		this.addRule( "BR099", MessageLevel.FAILURE, "BR099");
		this.addRule( "BR100", MessageLevel.FAILURE, "BR100");
		this.addRule( "BR121", MessageLevel.FAILURE, "BR121");
		// The three BR161 entries map A, B and C to the aliases D, E and F in that order, all at
		// WARNING. For example, getRuleIdAlias("BR161B") yields "BR161E", while
		// getRuleIdAlias("BR161E") yields "BR161E" only through the unknown-ID fallback.
		this.addRule( "BR161A", MessageLevel.WARNING, "BR161D");
		this.addRule( "BR161B", MessageLevel.WARNING, "BR161E");
		this.addRule( "BR161C", MessageLevel.WARNING, "BR161F");
		this.addRule( "BR164", MessageLevel.FAILURE, "BR164");
		this.addRule( "BR175", MessageLevel.FAILURE, "BR175");
		this.addRule( "BR176", MessageLevel.FAILURE, "BR176");
		this.addRule( "BR184", MessageLevel.FAILURE, "BR184");
		this.addRule( "BR202", MessageLevel.FAILURE, "BR202");
		this.addRule( "BR207", MessageLevel.FAILURE, "BR207");
		this.addRule( "BR209", MessageLevel.FAILURE, "BR209");
		this.addRule( "BR221", MessageLevel.FAILURE, "BR221");
		this.addRule( "BR222", MessageLevel.FAILURE, "BR222");
		this.addRule( "BR229", MessageLevel.FAILURE, "BR229");
		this.addRule( "BR230", MessageLevel.FAILURE, "BR230");
		this.addRule( "BR231", MessageLevel.FAILURE, "BR231");
		this.addRule( "BR274", MessageLevel.FAILURE, "BR274");
		this.addRule( "BR280", MessageLevel.FAILURE, "BR280");
		this.addRule( "BR282", MessageLevel.FAILURE, "BR282");
		this.addRule( "BR354", MessageLevel.FAILURE, "BR354");
		this.addRule( "BR414", MessageLevel.FAILURE, "BR414");
		this.addRule( "BR419", MessageLevel.FAILURE, "BR419");
		this.addRule( "BR501", MessageLevel.FAILURE, "BR501");
		this.addRule( "BR506", MessageLevel.FAILURE, "BR506");
		// Every QLT entry from here to the end is registered at WARNING, except QLT189 and QLT230,
		// which use REMINDER. Every QLT alias equals its ID.
		this.addRule( "QLT001", MessageLevel.WARNING, "QLT001");
		this.addRule( "QLT002", MessageLevel.WARNING, "QLT002");
		this.addRule( "QLT003", MessageLevel.WARNING, "QLT003");
		this.addRule( "QLT004", MessageLevel.WARNING, "QLT004");
		this.addRule( "QLT005", MessageLevel.WARNING, "QLT005");
		this.addRule( "QLT013", MessageLevel.WARNING, "QLT013");
		this.addRule( "QLT016", MessageLevel.WARNING, "QLT016");
		this.addRule( "QLT033A", MessageLevel.WARNING, "QLT033A");
		this.addRule( "QLT047", MessageLevel.WARNING, "QLT047");
		this.addRule( "QLT048", MessageLevel.WARNING, "QLT048");
		this.addRule( "QLT049", MessageLevel.WARNING, "QLT049");
		this.addRule( "QLT050", MessageLevel.WARNING, "QLT050");
		this.addRule( "QLT051", MessageLevel.WARNING, "QLT051");
		this.addRule( "QLT052", MessageLevel.WARNING, "QLT052");
		this.addRule( "QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule( "QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule( "QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule( "QLT056", MessageLevel.WARNING, "QLT056");
		this.addRule( "QLT057", MessageLevel.WARNING, "QLT057");
		this.addRule( "QLT058", MessageLevel.WARNING, "QLT058");
		this.addRule( "QLT059", MessageLevel.WARNING, "QLT059");
		this.addRule( "QLT060", MessageLevel.WARNING, "QLT060");
		this.addRule( "QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule( "QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule( "QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule( "QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule( "QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule( "QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule( "QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule( "QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule( "QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule( "QLT070", MessageLevel.WARNING, "QLT070");
		this.addRule( "QLT071", MessageLevel.WARNING, "QLT071");
		this.addRule( "QLT072", MessageLevel.WARNING, "QLT072");
		this.addRule( "QLT073", MessageLevel.WARNING, "QLT073");
		this.addRule( "QLT074", MessageLevel.WARNING, "QLT074");
		this.addRule( "QLT075", MessageLevel.WARNING, "QLT075");
		this.addRule( "QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule( "QLT077", MessageLevel.WARNING, "QLT077");
		this.addRule( "QLT080", MessageLevel.WARNING, "QLT080");
		this.addRule( "QLT081", MessageLevel.WARNING, "QLT081");
		this.addRule( "QLT082", MessageLevel.WARNING, "QLT082");
		this.addRule( "QLT083", MessageLevel.WARNING, "QLT083");
		this.addRule( "QLT084", MessageLevel.WARNING, "QLT084");
		this.addRule( "QLT085", MessageLevel.WARNING, "QLT085");
		this.addRule( "QLT086", MessageLevel.WARNING, "QLT086");
		this.addRule( "QLT087", MessageLevel.WARNING, "QLT087");
		this.addRule( "QLT088", MessageLevel.WARNING, "QLT088");
		this.addRule( "QLT089", MessageLevel.WARNING, "QLT089");
		this.addRule( "QLT090", MessageLevel.WARNING, "QLT090");
		this.addRule( "QLT091", MessageLevel.WARNING, "QLT091");
		this.addRule( "QLT092", MessageLevel.WARNING, "QLT092");
		this.addRule( "QLT093", MessageLevel.WARNING, "QLT093");
		this.addRule( "QLT094", MessageLevel.WARNING, "QLT094");
		this.addRule( "QLT095", MessageLevel.WARNING, "QLT095");
		this.addRule( "QLT096", MessageLevel.WARNING, "QLT096");
		this.addRule( "QLT097", MessageLevel.WARNING, "QLT097");
		this.addRule( "QLT098", MessageLevel.WARNING, "QLT098");
		this.addRule( "QLT099", MessageLevel.WARNING, "QLT099");
		this.addRule( "QLT100", MessageLevel.WARNING, "QLT100");
		this.addRule( "QLT101", MessageLevel.WARNING, "QLT101");
		// The numbering jumps from QLT101 to QLT113. The gap needs no placeholder, because both
		// maps are keyed by the exact string and any missing ID is treated as not part of this
		// rule set.
		this.addRule( "QLT113", MessageLevel.WARNING, "QLT113");
		this.addRule( "QLT114", MessageLevel.WARNING, "QLT114");
		this.addRule( "QLT115", MessageLevel.WARNING, "QLT115");
		this.addRule( "QLT116", MessageLevel.WARNING, "QLT116");
		this.addRule( "QLT117", MessageLevel.WARNING, "QLT117");
		this.addRule( "QLT118", MessageLevel.WARNING, "QLT118");
		this.addRule( "QLT119", MessageLevel.WARNING, "QLT119");
		this.addRule( "QLT120", MessageLevel.WARNING, "QLT120");
		this.addRule( "QLT121", MessageLevel.WARNING, "QLT121");
		this.addRule( "QLT122", MessageLevel.WARNING, "QLT122");
		this.addRule( "QLT123", MessageLevel.WARNING, "QLT123");
		this.addRule( "QLT124", MessageLevel.WARNING, "QLT124");
		this.addRule( "QLT125", MessageLevel.WARNING, "QLT125");
		this.addRule( "QLT126", MessageLevel.WARNING, "QLT126");
		this.addRule( "QLT127", MessageLevel.WARNING, "QLT127");
		this.addRule( "QLT128", MessageLevel.WARNING, "QLT128");
		this.addRule( "QLT129", MessageLevel.WARNING, "QLT129");
		this.addRule( "QLT130", MessageLevel.WARNING, "QLT130");
		this.addRule( "QLT131", MessageLevel.WARNING, "QLT131");
		this.addRule( "QLT132", MessageLevel.WARNING, "QLT132");
		this.addRule( "QLT133", MessageLevel.WARNING, "QLT133");
		this.addRule( "QLT134", MessageLevel.WARNING, "QLT134");
		this.addRule( "QLT135", MessageLevel.WARNING, "QLT135");
		this.addRule( "QLT136", MessageLevel.WARNING, "QLT136");
		this.addRule( "QLT137", MessageLevel.WARNING, "QLT137");
		this.addRule( "QLT138", MessageLevel.WARNING, "QLT138");
		this.addRule( "QLT139", MessageLevel.WARNING, "QLT139");
		this.addRule( "QLT140", MessageLevel.WARNING, "QLT140");
		this.addRule( "QLT141", MessageLevel.WARNING, "QLT141");
		this.addRule( "QLT148", MessageLevel.WARNING, "QLT148");
		this.addRule( "QLT149", MessageLevel.WARNING, "QLT149");
		this.addRule( "QLT152", MessageLevel.WARNING, "QLT152");
		this.addRule( "QLT153", MessageLevel.WARNING, "QLT153");
		this.addRule( "QLT154", MessageLevel.WARNING, "QLT154");
		this.addRule( "QLT155", MessageLevel.WARNING, "QLT155");
		this.addRule( "QLT158", MessageLevel.WARNING, "QLT158");
		this.addRule( "QLT159", MessageLevel.WARNING, "QLT159");
		// Skipped numbers such as QLT179 and QLT180 are simply absent. getLevel("QLT179", key)
		// throws with "Ruleset SC0032 does not contain rule QLT179.", and getRuleIdAlias returns
		// "QLT179".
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
		// QLT189 is one of the two REMINDER entries in the table. getLevel returns REMINDER rather
		// than WARNING for it, even though its neighbours are warnings.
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
		// This is the last entry and the second REMINDER. Once this line returns, the set, the
		// level map and the alias map each hold one entry per addRule line above, in the same
		// order.
		this.addRule("QLT230", MessageLevel.REMINDER, "QLT230");
	}

	// Returns the class constant, so every instance reports the same identifier, and the ID
	// appears in the exception messages built by getLevel and addRule.
	@Override
	public String getID()
	{
		return SC0032.ID;
	}

	// addRule also calls this during construction to stamp each VersionedRule, so each rule's
	// version is the same VERSION object that this method returns.
	@Override
	public Version getVersion()
	{
		return SC0032.VERSION;
	}

	// Returns the constant base name of the properties file. It takes no instance state, so every
	// instance gives the same value as reading RESOURCE_BUNDLE_NAME directly.
	public String getResourceBundleName()
	{
		return SC0032.RESOURCE_BUNDLE_NAME;
	}

	// A new ArrayList is built on each call, so callers may sort or change the list without
	// touching the internal set. The VersionedRule elements themselves are shared, not copied. The
	// order follows constructor registration, and no element repeats, because the source set
	// accepted each entry only once.
	@Override
	public List<VersionedRule> getRules()
	{
		return new ArrayList<VersionedRule>(this.versionedRulesSet);
	}

	// The level is looked up by ruleID alone. An ID missing from the table raises
	// IllegalArgumentException naming the rule set and the rule, for example "Ruleset SC0032 does
	// not contain rule QLT179." A null ruleID finds no entry, since no null key is ever stored, so
	// it also throws, with the message ending in "rule null.".
	@Override
	public MessageLevel getLevel(final String ruleID,  final String messageKey)
	{
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() ->  new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SC0032.ID, ruleID)));	
	}

	/**
	 * Rule id alias.
	 *
	 * @param ruleID the rule id
	 * @return the alias, or the rule id itself if no alias is registered
	 */
	public String getRuleIdAlias(final String ruleID) {

		// Unlike getLevel, an unknown ID is not an error here: getOrDefault hands the ID back
		// unchanged. For registered IDs the stored alias is returned, which equals the ID for
		// every rule except BR064C, BR161A, BR161B and BR161C.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the version of this rule set.
	 *
	 * @param ruleID      the rule ID
	 * @param level       the level
	 * @param ruleIdAlias the rule id alias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias)
	{
		// Delegates with getVersion(), which returns VERSION, so each rule added through this
		// overload carries the same version as the rule set.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule.
	 *
	 * @param ruleID      the rule ID
	 * @param ruleVersion the rule version
	 * @param level       the level
	 * @param ruleIdAlias the rule id alias
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
		final String ruleIdAlias)
	{
		// Only the ID, version and level are required to be non-null; the exception thrown for
		// them has no message. The alias is not checked and is stored as given.
		if (ruleID == null  || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// Set.add returns false when an equal VersionedRule is already present. That turns a
		// repeated ID-and-version pair into an exception whose message names the rule, the version
		// and the rule set. Which pairs count as equal is decided by the VersionedRule class.
		if(!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			SC0032.throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, SC0032.ID);
		
		// Runs only after the set accepted the entry. put returns the earlier level for that key,
		// so a non-null result means the ID was already registered, and construction stops.
		// Because this check uses the ID alone, it catches a repeat even when two calls pass
		// different versions for the same ID, which the set check above might let through.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null)
			SC0032.throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SC0032.ID);
		// Stored last, so an alias is recorded only for rules that passed both duplicate checks.
		// At this point the ID is new to the level map, and the alias map only gains keys here, so
		// this put never replaces an earlier alias.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an IllegalArgumentException with the formatted message.
	 *
	 * @param msgFormat the format string
	 * @param params    the parameters
	 * @throws IllegalArgumentException always
	 */
	private static void throwException(final String msgFormat, final Object ... params) throws IllegalArgumentException
	{
		// Placeholders in msgFormat are filled in order from params. The Version argument is
		// rendered through %s, so its toString text appears in the duplicate message.
		final String msg = String.format(msgFormat, params);
		// Declared void but never returns normally. The two duplicate checks in addRule depend on
		// this, because they have no else branch and would otherwise go on registering the
		// repeated rule.
		throw new IllegalArgumentException(msg);
	}

}
