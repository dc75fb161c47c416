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
 * This is the fixed ruleset "SC0153", version 7.0. It is a table of rule IDs, each with a message
 * level and a report alias. The table is built once in the constructor, and no public method
 * changes it afterwards.
 */
public class SC0153 implements Ruleset
{

	/**
	 * This ID appears in every error message raised by getLevel and the duplicate checks.
	 */
	public static final String ID = "SC0153"; //$NON-NLS-1$
	/**
	 * All rules added through the three-argument addRule carry this version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0"); //$NON-NLS-1$
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7"; //$NON-NLS-1$

	/**
	 * Maps rule ID to level, one entry per ID, in insertion order. Values are never null because
	 * addRule rejects a null level.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps rule ID to the alias reported for it. It has an entry for every registered ID, so
	 * getOrDefault falls back only for unregistered IDs.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds the registered (ID, version) pairs in constructor order, which is the order getRules
	 * returns.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers all rules. A repeated ID or a null ID or level throws IllegalArgumentException
	 * here, so a ruleset with duplicates can never be constructed. Reordering entries changes only
	 * the order of getRules, never levels or aliases.
	 */
	public SC0153()
	{

		// TCC and BR rules are all FAILURE. QLT rules are WARNING except the few marked REMINDER.
		// The alias equals the ID for every rule except TCC_0102_23.
		addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22"); //$NON-NLS-1$ //$NON-NLS-2$
		// This is the only entry whose alias differs from its rule ID.
		// getRuleIdAlias("TCC_0102_23") returns "BR360", while every other rule reports its own
		// ID. "BR360" is not registered as a rule ID, so getLevel("BR360", ...) throws; level
		// lookups must use "TCC_0102_23".
		addRule("TCC_0102_23", MessageLevel.FAILURE, "BR360"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_24", MessageLevel.FAILURE, "TCC_0102_24"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_25", MessageLevel.FAILURE, "TCC_0102_25"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_26", MessageLevel.FAILURE, "TCC_0102_26"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_27", MessageLevel.FAILURE, "TCC_0102_27"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_28", MessageLevel.FAILURE, "TCC_0102_28"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_29", MessageLevel.FAILURE, "TCC_0102_29"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_30", MessageLevel.FAILURE, "TCC_0102_30"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N25", MessageLevel.FAILURE, "TCC_0102_N25"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0201_06", MessageLevel.FAILURE, "TCC_0201_06"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01"); //$NON-NLS-1$ //$NON-NLS-2$
		// The entries in each group are not strictly sorted. Registration order is kept as
		// written, and getRules reports the rules in this order.
		addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("TCC_NANO_MV01", MessageLevel.FAILURE, "TCC_NANO_MV01"); //$NON-NLS-1$ //$NON-NLS-2$

		// The BR rules below are registered under their own IDs. BR360 is absent as an ID because
		// it only appears as the alias of TCC_0102_23.
		addRule("BR018", MessageLevel.FAILURE, "BR018"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR019", MessageLevel.FAILURE, "BR019"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR020", MessageLevel.FAILURE, "BR020"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR021", MessageLevel.FAILURE, "BR021"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR022", MessageLevel.FAILURE, "BR022"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR026", MessageLevel.FAILURE, "BR026"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR034", MessageLevel.FAILURE, "BR034"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR035", MessageLevel.FAILURE, "BR035"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR038", MessageLevel.FAILURE, "BR038"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR039", MessageLevel.FAILURE, "BR039"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR040", MessageLevel.FAILURE, "BR040"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR045", MessageLevel.FAILURE, "BR045"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR047", MessageLevel.FAILURE, "BR047"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR048", MessageLevel.FAILURE, "BR048"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR049", MessageLevel.FAILURE, "BR049"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR050", MessageLevel.FAILURE, "BR050"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR055", MessageLevel.FAILURE, "BR055"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR061", MessageLevel.FAILURE, "BR061"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR064A", MessageLevel.FAILURE, "BR064A"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR064B", MessageLevel.FAILURE, "BR064B"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR069", MessageLevel.FAILURE, "BR069"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR074", MessageLevel.FAILURE, "BR074"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR077", MessageLevel.FAILURE, "BR077"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR078", MessageLevel.FAILURE, "BR078"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR090", MessageLevel.FAILURE, "BR090"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR096", MessageLevel.FAILURE, "BR096"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR098", MessageLevel.FAILURE, "BR098"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR099", MessageLevel.FAILURE, "BR099"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR100", MessageLevel.FAILURE, "BR100"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR121", MessageLevel.FAILURE, "BR121"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR161A", MessageLevel.FAILURE, "BR161A"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR175", MessageLevel.FAILURE, "BR175"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR176", MessageLevel.FAILURE, "BR176"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR177", MessageLevel.FAILURE, "BR177"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR178", MessageLevel.FAILURE, "BR178"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR179", MessageLevel.FAILURE, "BR179"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR180", MessageLevel.FAILURE, "BR180"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR181", MessageLevel.FAILURE, "BR181"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR184", MessageLevel.FAILURE, "BR184"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("BR201", MessageLevel.FAILURE, "BR201"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR202", MessageLevel.FAILURE, "BR202"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR207", MessageLevel.FAILURE, "BR207"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR220", MessageLevel.FAILURE, "BR220"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR230", MessageLevel.FAILURE, "BR230"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR231", MessageLevel.FAILURE, "BR231"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR280", MessageLevel.FAILURE, "BR280"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR282", MessageLevel.FAILURE, "BR282"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR354", MessageLevel.FAILURE, "BR354"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR358", MessageLevel.FAILURE, "BR358"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR359", MessageLevel.FAILURE, "BR359"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR414", MessageLevel.FAILURE, "BR414"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR419", MessageLevel.FAILURE, "BR419"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR501", MessageLevel.FAILURE, "BR501"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("BR506", MessageLevel.FAILURE, "BR506"); //$NON-NLS-1$ //$NON-NLS-2$

		// The QLT rules from here on use WARNING or REMINDER and never FAILURE.
		addRule("QLT008A", MessageLevel.WARNING, "QLT008A"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT013", MessageLevel.WARNING, "QLT013"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT016", MessageLevel.WARNING, "QLT016"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT033A", MessageLevel.WARNING, "QLT033A"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT047", MessageLevel.WARNING, "QLT047"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT048", MessageLevel.WARNING, "QLT048"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT049", MessageLevel.WARNING, "QLT049"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT050", MessageLevel.WARNING, "QLT050"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT051", MessageLevel.WARNING, "QLT051"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT052", MessageLevel.WARNING, "QLT052"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT053", MessageLevel.WARNING, "QLT053"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT054", MessageLevel.WARNING, "QLT054"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT055", MessageLevel.WARNING, "QLT055"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT056", MessageLevel.WARNING, "QLT056"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT057", MessageLevel.WARNING, "QLT057"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT058", MessageLevel.WARNING, "QLT058"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT059", MessageLevel.WARNING, "QLT059"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT060", MessageLevel.WARNING, "QLT060"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT061", MessageLevel.WARNING, "QLT061"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT062", MessageLevel.WARNING, "QLT062"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT063", MessageLevel.WARNING, "QLT063"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT064", MessageLevel.WARNING, "QLT064"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT066", MessageLevel.WARNING, "QLT066"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT067", MessageLevel.WARNING, "QLT067"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT068", MessageLevel.WARNING, "QLT068"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT069", MessageLevel.WARNING, "QLT069"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT070", MessageLevel.WARNING, "QLT070"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT071", MessageLevel.WARNING, "QLT071"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT072", MessageLevel.WARNING, "QLT072"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT073", MessageLevel.WARNING, "QLT073"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT074", MessageLevel.WARNING, "QLT074"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT076", MessageLevel.WARNING, "QLT076"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT077", MessageLevel.WARNING, "QLT077"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT080", MessageLevel.WARNING, "QLT080"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT081", MessageLevel.WARNING, "QLT081"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT082", MessageLevel.WARNING, "QLT082"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT083", MessageLevel.WARNING, "QLT083"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT084", MessageLevel.WARNING, "QLT084"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT085", MessageLevel.WARNING, "QLT085"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT086", MessageLevel.WARNING, "QLT086"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT087", MessageLevel.WARNING, "QLT087"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT088", MessageLevel.WARNING, "QLT088"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT089", MessageLevel.WARNING, "QLT089"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT090", MessageLevel.WARNING, "QLT090"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT091", MessageLevel.WARNING, "QLT091"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT092", MessageLevel.WARNING, "QLT092"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT093", MessageLevel.WARNING, "QLT093"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT094", MessageLevel.WARNING, "QLT094"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT095", MessageLevel.WARNING, "QLT095"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT096", MessageLevel.WARNING, "QLT096"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT097", MessageLevel.WARNING, "QLT097"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT098", MessageLevel.WARNING, "QLT098"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT099", MessageLevel.WARNING, "QLT099"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT100", MessageLevel.WARNING, "QLT100"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT101", MessageLevel.WARNING, "QLT101"); //$NON-NLS-1$ //$NON-NLS-2$

		// QLT111 and QLT112 are REMINDER, not WARNING like the QLT rules around them. The level
		// written here is exactly what getLevel returns for them.
		addRule("QLT111", MessageLevel.REMINDER, "QLT111"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT112", MessageLevel.REMINDER, "QLT112"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT113", MessageLevel.WARNING, "QLT113"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT114", MessageLevel.WARNING, "QLT114"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT115", MessageLevel.WARNING, "QLT115"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT116", MessageLevel.WARNING, "QLT116"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT117", MessageLevel.WARNING, "QLT117"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT118", MessageLevel.WARNING, "QLT118"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT119", MessageLevel.WARNING, "QLT119"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT120", MessageLevel.WARNING, "QLT120"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT121", MessageLevel.WARNING, "QLT121"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT122", MessageLevel.WARNING, "QLT122"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT123", MessageLevel.WARNING, "QLT123"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT124", MessageLevel.WARNING, "QLT124"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT125", MessageLevel.WARNING, "QLT125"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT126", MessageLevel.WARNING, "QLT126"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT127", MessageLevel.WARNING, "QLT127"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT128", MessageLevel.WARNING, "QLT128"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT129", MessageLevel.WARNING, "QLT129"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT130", MessageLevel.WARNING, "QLT130"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT131", MessageLevel.WARNING, "QLT131"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT132", MessageLevel.WARNING, "QLT132"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT133", MessageLevel.WARNING, "QLT133"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT134", MessageLevel.WARNING, "QLT134"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT135", MessageLevel.WARNING, "QLT135"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT136", MessageLevel.WARNING, "QLT136"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT137", MessageLevel.WARNING, "QLT137"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT138", MessageLevel.WARNING, "QLT138"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT139", MessageLevel.WARNING, "QLT139"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT140", MessageLevel.WARNING, "QLT140"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT141", MessageLevel.WARNING, "QLT141"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT148", MessageLevel.WARNING, "QLT148"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT149", MessageLevel.WARNING, "QLT149"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT152", MessageLevel.WARNING, "QLT152"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT153", MessageLevel.WARNING, "QLT153"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT154", MessageLevel.WARNING, "QLT154"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT155", MessageLevel.WARNING, "QLT155"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT158", MessageLevel.WARNING, "QLT158"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT159", MessageLevel.WARNING, "QLT159"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT175", MessageLevel.WARNING, "QLT175"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT176", MessageLevel.WARNING, "QLT176"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT178", MessageLevel.WARNING, "QLT178"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT181", MessageLevel.WARNING, "QLT181"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT182", MessageLevel.WARNING, "QLT182"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT183", MessageLevel.WARNING, "QLT183"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT187", MessageLevel.WARNING, "QLT187"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT188", MessageLevel.WARNING, "QLT188"); //$NON-NLS-1$ //$NON-NLS-2$
		// QLT189 is REMINDER among WARNING entries. Changing the constant changes what getLevel
		// reports for this rule.
		addRule("QLT189", MessageLevel.REMINDER, "QLT189"); //$NON-NLS-1$ //$NON-NLS-2$
		addRule("QLT190", MessageLevel.WARNING, "QLT190"); //$NON-NLS-1$ //$NON-NLS-2$

		addRule("QLT209", MessageLevel.WARNING, "QLT209"); //$NON-NLS-1$ //$NON-NLS-2$

		// QLT230 is also REMINDER rather than WARNING.
		addRule("QLT230", MessageLevel.REMINDER, "QLT230"); //$NON-NLS-1$ //$NON-NLS-2$

	}

	@Override
	public String getID()
	{
		return ID;
	}

	@Override
	public Version getVersion()
	{
		return VERSION;
	}

	@Override
	public String getResourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules()
	{
		// Each call returns a fresh list in registration order, so callers may sort or change it
		// without affecting the ruleset. Because the list is built from the set, it never holds
		// the same (ID, version) pair twice.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey)
	{
		// The level depends only on ruleID and ignores messageKey, so all messages of one rule
		// share one level. ruleMap never holds null values, so a null from get always means the
		// rule is not in this ruleset. That case becomes an IllegalArgumentException such as
		// "Ruleset SC0153 does not contain rule X."
		return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))); //$NON-NLS-1$
	}

	@Override
	public String getRuleIdAlias(String ruleID)
	{
		// An ID with no alias entry falls back to itself, so an unknown ID is returned unchanged
		// rather than rejected, unlike in getLevel. addRule does not null-check the alias. A null
		// alias would be stored and returned as null, because getOrDefault only falls back when
		// the key is absent.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias)
	{
		// Every rule registered this way gets the ruleset's own version, so within
		// versionedRulesSet the rules differ only by ID.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * The version is given per rule here. In this file the overload is reached only through the
	 * three-argument addRule, which always passes the ruleset version.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias)
	{

		// ID, version and level are required, but ruleIdAlias is not checked. This exception
		// carries no message, unlike the duplicate checks below.
		if (ruleID == null || ruleVersion == null || level == null)
		{
			throw new IllegalArgumentException();
		}
		// The (ID, version) pair is checked first. The three-argument addRule always passes
		// getVersion(), so a repeated ID in the constructor is caught here, and the message names
		// the version. The set is already updated when a later check throws. Any throw leaves the
		// constructor, though, so a half-filled ruleset is never handed out.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
		{
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID); //$NON-NLS-1$
		}
		// This second guard catches one ID registered under two different versions through the
		// four-argument overload, which the pair check above lets through. Map.put returns the old
		// level. Level is never null here, so a non-null result means the ID was already present.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
		{
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID); //$NON-NLS-1$
		}
		// The alias is stored only after both duplicate checks pass, so ruleIdAliasMap and ruleMap
		// always end up with the same keys.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * This method always throws and never returns normally, so code after a call to it runs only
	 * when the preceding check passed. msgFormat uses %s placeholders, filled in order from
	 * params.
	 */
	private static void throwException(final String msgFormat, final Object... params)
		throws IllegalArgumentException
	{
		// With %s, a null param is formatted as "null" rather than failing, so the exception is
		// still raised with a readable message.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
