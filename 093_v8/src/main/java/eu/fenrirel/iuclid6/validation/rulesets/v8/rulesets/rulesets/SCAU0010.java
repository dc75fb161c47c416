/*
 * Declares a fixed validation ruleset: the constructor registers each rule ID with a message level
 * and an alias, and the overridden Ruleset methods then answer read-only queries from that data.
 * Three insertion-ordered collections are filled together by one private addRule, so the rule
 * list, the level lookup and the alias lookup stay in step and keep registration order.
 * Registration rejects null arguments and repeated IDs by throwing IllegalArgumentException, so a
 * constructed instance never holds a duplicate. Nothing changes the collections after
 * construction, so getRules, getLevel and getRuleIdAlias give the same answers on every call.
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
 * All state is built in the constructor and only read afterwards; the class exposes no method that
 * adds, removes or changes a rule.
 */
public class SCAU0010 implements Ruleset {

	/**
	 * Returned by getID and also written into each error message this class builds, e.g. "Ruleset
	 * SCAU0010 does not contain rule XYZ."
	 */
	public static final String ID = "SCAU0010";
	/**
	 * Static, so one Version object is shared by all instances; getVersion returns it and the
	 * short addRule overload attaches it to each VersionedRule it creates.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Bundle name handed out unchanged by getResourceBundleName, used to look up the text of
	 * report messages.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Rule ID to message level; getLevel reads it, and addRule uses the return value of put to
	 * spot a second registration of the same ID. Entries keep the order of the addRule calls.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Maps rule id as stored in this ruleset onto OECD rule ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Pairs of rule ID and version, copied by getRules. As a LinkedHashSet it keeps the
	 * constructor's order, so the returned list lists rules in the order they were added; its add
	 * result is the first duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Every addRule call runs here, so a null argument or a repeated ID throws
	 * IllegalArgumentException out of the constructor and no instance is created. The level is the
	 * only thing that varies between entries; each alias passed equals its rule ID, so
	 * getRuleIdAlias returns its input unchanged for every registered rule.
	 */
	public SCAU0010() {
		//Report Building
		addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");

		//General Purpose Substances
		addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		// From N02 onward this group holds warnings only; N01 just above is the one N-rule
		// registered as a failure.
		addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");

		//Composition
		addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
		// The N-rules of this group, N01 to N05, are all warnings, while 02 to 04 above are
		// failures.
		addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
		addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
		addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
		addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
		addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");

		//Populate data sets
		addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		// Both data-set rules are failures; most single-rule groups that follow are warnings, with
		// TCC_ESR_17 and TCC_13_03 the failures among them.
		addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");

		//Stage1 Substance Export-04
		addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");

		//Stage2 Stage1 Consolidation-04
		addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");

		//Stage1 Data Merge
		addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");

		//Stage1 Validation Rules
		addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");

		//Stage2 Substance Export-04
		addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");

		//Stage2 Stage2 Consolidation-04
		addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");

		//Stage2 Data Merge
		addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");

		//Stage2 Validation Rules
		addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");

		//Stage2 Generate Summary
		addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");

		//Stage2 Revert Registration Summary
		addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");

		//Stage2 Revert Consolidated
		addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");

		//Stage2 Generate QPRF
		addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");

		//Set QPRF Discrepency Values
		addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");

		//Stage2 Revert QPRF
		addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");

		//Data QC + consolidation
		addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");

		//updated data to 1st reports
		addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");

		//QC final export states
		addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");

		//IUC5 Import
		addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");

		//ECHA Submissions EC assignment
		addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");

		//Request dossier
		addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");

		//Import Dossier
		addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");

		//RI WorkFlow
		addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");

		//Import Substance data
		addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");

		//ESEARCH Proposal
		addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");

		//Memory config
		addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");

		//Create RI dossier
		addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");

		//Migrate mixture composition
		addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");

		//RI dossier QC
		addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");

		//RI dossier QC
		addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");

		//Stage 1
		addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");

		//Stage 2 EC Names
		addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");

		//REACH File Size
		addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");

		//Generate Substance dossier
		addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");

		//Replicate Substance dossier
		addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");

		//GenerateMultieple Substance dossier
		addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");

		//Submit 1st Registration
		addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");

		//Submit subsequecnt
		addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");

		//ESR Rule 01
		addRule("TCC_ESR_01", MessageLevel.WARNING, "TCC_ESR_01");

		//ESR Rule 04
		addRule("TCC_ESR_04", MessageLevel.WARNING, "TCC_ESR_04");

		//ESR Rule 05
		addRule("TCC_ESR_05", MessageLevel.WARNING, "TCC_ESR_05");

		//ESR Rule 08
		addRule("TCC_ESR_08", MessageLevel.WARNING, "TCC_ESR_08");

		//ESR Rule 13
		addRule("TCC_ESR_13", MessageLevel.WARNING, "TCC_ESR_13");

		//ESR Rule 14
		addRule("TCC_ESR_14", MessageLevel.WARNING, "TCC_ESR_14");

		//ESR Rule 17
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");

		//ESR Rule A16
		addRule("TCC_ESR_A16", MessageLevel.WARNING, "TCC_ESR_A16");

		//ESR Rule A18
		addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");

		//ESR Rule A19
		addRule("TCC_ESR_A19", MessageLevel.WARNING, "TCC_ESR_A19");

		//ESR Rule A21
		addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");

		//ESR Rule A22
		addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");

		//ESR Rule A23
		addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");

		//ESR Rule A25
		addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");

		//ESR Rule A28
		addRule("TCC_ESR_A28", MessageLevel.WARNING, "TCC_ESR_A28");

		//ESR Rule A29
		addRule("TCC_ESR_A29", MessageLevel.WARNING, "TCC_ESR_A29");

		//ESR Rule A30
		addRule("TCC_ESR_A30", MessageLevel.WARNING, "TCC_ESR_A30");

		//ESR Rule A40
		addRule("TCC_ESR_A40", MessageLevel.WARNING, "TCC_ESR_A40");

		//ESR Rule A41
		addRule("TCC_ESR_A41", MessageLevel.WARNING, "TCC_ESR_A41");

		//ESR Rule A43
		addRule("TCC_ESR_A43", MessageLevel.WARNING, "TCC_ESR_A43");

		//ESR Rule A44
		addRule("TCC_ESR_A44", MessageLevel.WARNING, "TCC_ESR_A44");

		//ESR Rule A46
		addRule("TCC_ESR_A46", MessageLevel.WARNING, "TCC_ESR_A46");

		//ESR Rule A47
		addRule("TCC_ESR_A47", MessageLevel.WARNING, "TCC_ESR_A47");

		//ESR Rule A48
		addRule("TCC_ESR_A48", MessageLevel.WARNING, "TCC_ESR_A48");

		//ESR Rule A49
		addRule("TCC_ESR_A49", MessageLevel.WARNING, "TCC_ESR_A49");

		//ESR Rule A50
		addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");

		//ESR Rule A52
		addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");

		//ESR Rule A69
		addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");

		//ESR Rule A70
		addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");

		//ESR Rule A71
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");

		//ESR Rule A72
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");

		//ESR Rule A73
		addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");

		//ESR Rule A74
		addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");

		//ESR Rule A75
		addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");

		//ESR Rule A76
		addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");

		//ESR Rule A77
		addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");

		//ESR Rule A78
		addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");

		//SDS Extraction Failures
		addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");

		//Migrate Compositions
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");


		//BR
		addRule("BR019",  MessageLevel.FAILURE, "BR019");
		// Like BR019 above, every BR rule in this block is registered as a failure, so getLevel
		// reports FAILURE for each of them.
		addRule("BR026",  MessageLevel.FAILURE, "BR026");
		addRule("BR050",  MessageLevel.FAILURE, "BR050");
		addRule("BR055",  MessageLevel.FAILURE, "BR055");
		addRule("BR074",  MessageLevel.FAILURE, "BR074");
		addRule("BR099",  MessageLevel.FAILURE, "BR099");
		addRule("BR122",  MessageLevel.FAILURE, "BR122");
		addRule("BR123",  MessageLevel.FAILURE, "BR123");
		addRule("BR124",  MessageLevel.FAILURE, "BR124");
		addRule("BR175",  MessageLevel.FAILURE, "BR175");
		addRule("BR199",  MessageLevel.FAILURE, "BR199");
		addRule("BR202",  MessageLevel.FAILURE, "BR202");
		addRule("BR221",  MessageLevel.FAILURE, "BR221");
		addRule("BR222",  MessageLevel.FAILURE, "BR222");
		addRule("BR401",  MessageLevel.FAILURE, "BR401");

		//QLT
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		// QLT rules are warnings by default; the failures are QLT060, QLT075 and each QLT rule
		// registered from QLT113 to QLT141.
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");
		addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");
		addRule("QLT081",  MessageLevel.WARNING, "QLT081");
		addRule("QLT082",  MessageLevel.WARNING, "QLT082");
		addRule("QLT083",  MessageLevel.WARNING, "QLT083");
		addRule("QLT085",  MessageLevel.WARNING, "QLT085");
		addRule("QLT099", MessageLevel.WARNING, "QLT099");
		addRule("QLT100", MessageLevel.WARNING, "QLT100");
		addRule("QLT101", MessageLevel.WARNING, "QLT101");
		addRule("QLT102", MessageLevel.WARNING, "QLT102");
		addRule("QLT103", MessageLevel.WARNING, "QLT103");
		addRule("QLT104",  MessageLevel.WARNING, "QLT104");
		addRule("QLT105", MessageLevel.WARNING, "QLT105");
		addRule("QLT106", MessageLevel.WARNING, "QLT106");
		addRule("QLT107", MessageLevel.WARNING, "QLT107");
		addRule("QLT109", MessageLevel.WARNING, "QLT109");
		addRule("QLT110", MessageLevel.WARNING, "QLT110");
		addRule("QLT113", MessageLevel.FAILURE, "QLT113");
		addRule("QLT114", MessageLevel.FAILURE, "QLT114");
		addRule("QLT117", MessageLevel.FAILURE, "QLT117");
		addRule("QLT118", MessageLevel.FAILURE, "QLT118");
		addRule("QLT119", MessageLevel.FAILURE, "QLT119");
		addRule("QLT120", MessageLevel.FAILURE, "QLT120");
		addRule("QLT121", MessageLevel.FAILURE, "QLT121");
		addRule("QLT122", MessageLevel.FAILURE, "QLT122");
		addRule("QLT123", MessageLevel.FAILURE, "QLT123");
		addRule("QLT124", MessageLevel.FAILURE, "QLT124");
		addRule("QLT125", MessageLevel.FAILURE, "QLT125");
		addRule("QLT126", MessageLevel.FAILURE, "QLT126");
		addRule("QLT127", MessageLevel.FAILURE, "QLT127");
		addRule("QLT128", MessageLevel.FAILURE, "QLT128");
		addRule("QLT129", MessageLevel.FAILURE, "QLT129");
		addRule("QLT130", MessageLevel.FAILURE, "QLT130");
		addRule("QLT131", MessageLevel.FAILURE, "QLT131");
		addRule("QLT132", MessageLevel.FAILURE, "QLT132");
		addRule("QLT133", MessageLevel.FAILURE, "QLT133");
		addRule("QLT134", MessageLevel.FAILURE, "QLT134");
		addRule("QLT135", MessageLevel.FAILURE, "QLT135");
		addRule("QLT136", MessageLevel.FAILURE, "QLT136");
		addRule("QLT137", MessageLevel.FAILURE, "QLT137");
		addRule("QLT138", MessageLevel.FAILURE, "QLT138");
		addRule("QLT139", MessageLevel.FAILURE, "QLT139");
		addRule("QLT140", MessageLevel.FAILURE, "QLT140");
		addRule("QLT141", MessageLevel.FAILURE, "QLT141");
		// Warnings resume here and run to the end of the QLT block.
		addRule("QLT145", MessageLevel.WARNING, "QLT145");
		addRule("QLT146", MessageLevel.WARNING, "QLT146");
		addRule("QLT163", MessageLevel.WARNING, "QLT163");
		addRule("QLT164", MessageLevel.WARNING, "QLT164");
		addRule("QLT165", MessageLevel.WARNING, "QLT165");


		//TCC_AU_XXXX
		addRule("TCC_AU_0002",  MessageLevel.WARNING, "TCC_AU_0002");
		// Within this group only TCC_AU_0005 is a failure; 0002 to 0004 are warnings.
		addRule("TCC_AU_0003",  MessageLevel.WARNING, "TCC_AU_0003");
		addRule("TCC_AU_0004",  MessageLevel.WARNING, "TCC_AU_0004");
		addRule("TCC_AU_0005",  MessageLevel.FAILURE, "TCC_AU_0005");

	}

	/**
	 * Returns the static ID, the same for every instance.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Reached from the constructor through the short addRule overload; it reads only the static
	 * VERSION, so the value is ready before any instance field is filled.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the static bundle name; it does not depend on which rules were registered.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a fresh ArrayList from the set on each call, so a caller may change the returned list
	 * without touching the ruleset; the list is in registration order.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Looks the level up by rule ID alone; messageKey is not consulted, so every message of a rule
	 * gets the same level. A null or unknown ID, e.g. "XYZ", throws IllegalArgumentException
	 * reading "Ruleset SCAU0010 does not contain rule XYZ." instead of returning null.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Falls back to the given ID when it was never registered, so an unknown "XYZ" comes back as
	 * "XYZ"; a registered ID returns the alias stored by addRule.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Short form used by every registration in the constructor; it fills in the version and
	 * delegates to the four-argument overload.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule gets the ruleset's own version, which is 8.0 here.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Checks the arguments, then writes to the versioned set, the level map and the alias map in
	 * that order. Any exception here ends the constructor, so partial writes never reach a caller.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// A null ID, version or level throws an IllegalArgumentException with no message.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present, so a repeated pair
		// of ID and version is caught before either map is touched.
		final boolean isAdded = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (!isAdded) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// put returns the level stored earlier for this ID, so a non-null result means the ID was
		// registered before, whatever version it had. The map already holds the new level at that
		// point, but the exception aborts construction.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written last, after both duplicate checks pass, so a rule rejected by either check never
		// gets an alias.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);

	}

	/**
	 * Formats the message with String.format and throws it; it never returns normally, so callers
	 * need no return after calling it.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
