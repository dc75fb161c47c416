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
 * Ruleset "SCAU0309" containing one or more rules.
 */
public class SCAU0309 implements Ruleset {

	/**
	 * The ruleset id
	 */
	public static final String ID = "SCAU0309";

	/**
	 * The ruleset version
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * The resource bundle name
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Map containing the rule ids and their severity
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Map containing the rule ids and their aliases
	 */
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * Set with all rules
	 */
	private final Set<VersionedRule> versionedRulesSet;


	/**
	 * Ruleset "SCAU0309"
	 */
	public SCAU0309() {
		super();
		// The linked collections keep the registration order of the addRule calls below, and
		// getRules returns the rules in that order. These three collections must be created before
		// any addRule call, because addRule writes to all of them.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		// Each id may appear only once. A repeated id makes the constructor throw
		// IllegalArgumentException, and then no instance of this ruleset can be created. Every
		// rule is registered at the ruleset version through the three-argument overload. Each
		// alias equals its id, so reports show the id itself. A different alias here would change
		// only the reported id, not the key used for the level lookup.
		addRule(/*ruleId*/"TCC_0102_01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_01");
		addRule(/*ruleId*/"TCC_0102_02", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_02");
		addRule(/*ruleId*/"TCC_0102_06", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_06");
		addRule(/*ruleId*/"TCC_0102_08", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_08");
		addRule(/*ruleId*/"TCC_0102_11", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_11");
		addRule(/*ruleId*/"TCC_0102_19", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_19");
		addRule(/*ruleId*/"TCC_0102_21", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_21");
		addRule(/*ruleId*/"TCC_0102_N01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N01");
		addRule(/*ruleId*/"TCC_0102_N02", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N02");
		addRule(/*ruleId*/"TCC_0102_N03", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N03");
		addRule(/*ruleId*/"TCC_0102_N04", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N04");
		addRule(/*ruleId*/"TCC_0102_N05", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N05");
		addRule(/*ruleId*/"TCC_0102_N06", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N06");
		addRule(/*ruleId*/"TCC_0102_N07", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N07");
		addRule(/*ruleId*/"TCC_0102_N08", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N08");
		addRule(/*ruleId*/"TCC_0102_N09", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N09");
		addRule(/*ruleId*/"TCC_0102_N10", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N10");
		addRule(/*ruleId*/"TCC_0102_N11", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N11");
		addRule(/*ruleId*/"TCC_0102_N12", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N12");
		addRule(/*ruleId*/"TCC_0102_N13", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N13");
		addRule(/*ruleId*/"TCC_0102_N14", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N14");
		addRule(/*ruleId*/"TCC_0102_N15", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N15");
		addRule(/*ruleId*/"TCC_0102_N16", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N16");
		addRule(/*ruleId*/"TCC_0102_N17", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N17");
		addRule(/*ruleId*/"TCC_0102_N18F", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N18F");
		addRule(/*ruleId*/"TCC_0102_N19", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N19");
		addRule(/*ruleId*/"TCC_0102_N20", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N20");
		addRule(/*ruleId*/"TCC_0102_N21", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N21");
		addRule(/*ruleId*/"TCC_0102_N22S", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N22S");
		addRule(/*ruleId*/"TCC_0102_N23S", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N23S");
		addRule(/*ruleId*/"TCC_0102_N24", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0102_N24");
		addRule(/*ruleId*/"TCC_0104_02", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0104_02");
		addRule(/*ruleId*/"TCC_0104_N05", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_0104_N05");
		// From here the levels are no longer uniform: FAILURE and WARNING are mixed, and getLevel
		// returns exactly the level given on each line.
		addRule(/*ruleId*/"TCC_0201_04", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0201_04");
		addRule(/*ruleId*/"TCC_0201_05", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0201_05");
		addRule(/*ruleId*/"TCC_0401_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0401_01");
		addRule(/*ruleId*/"TCC_0402_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0402_01");
		addRule(/*ruleId*/"TCC_0403_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0403_01");
		addRule(/*ruleId*/"TCC_0404_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0404_01");
		addRule(/*ruleId*/"TCC_0405_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0405_01");
		addRule(/*ruleId*/"TCC_0406_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0406_01");
		addRule(/*ruleId*/"TCC_0407_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0407_01");
		addRule(/*ruleId*/"TCC_0408_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0408_01");
		addRule(/*ruleId*/"TCC_0410_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0410_01");
		addRule(/*ruleId*/"TCC_0411_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0411_01");
		addRule(/*ruleId*/"TCC_0412_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0412_01");
		addRule(/*ruleId*/"TCC_0413_02", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0413_02");
		addRule(/*ruleId*/"TCC_0413_03", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0413_03");
		addRule(/*ruleId*/"TCC_0421_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0421_01");
		addRule(/*ruleId*/"TCC_0422_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0422_01");
		addRule(/*ruleId*/"TCC_050201_01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_050201_01");
		addRule(/*ruleId*/"TCC_050203_01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_050203_01");
		addRule(/*ruleId*/"TCC_050301_01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_050301_01");
		addRule(/*ruleId*/"TCC_050401_01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_050401_01");
		addRule(/*ruleId*/"TCC_060101_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060101_01");
		addRule(/*ruleId*/"TCC_060102_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060102_01");
		addRule(/*ruleId*/"TCC_060103_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060103_01");
		addRule(/*ruleId*/"TCC_060104_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060104_01");
		addRule(/*ruleId*/"TCC_060105_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060105_01");
		addRule(/*ruleId*/"TCC_060106_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060106_01");
		addRule(/*ruleId*/"TCC_060107_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060107_01");
		addRule(/*ruleId*/"TCC_0602_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_0602_01");
		addRule(/*ruleId*/"TCC_060301_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060301_01");
		addRule(/*ruleId*/"TCC_060302_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060302_01");
		addRule(/*ruleId*/"TCC_060303_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060303_01");
		addRule(/*ruleId*/"TCC_060304_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_060304_01");
		addRule(/*ruleId*/"TCC_070201_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070201_01");
		addRule(/*ruleId*/"TCC_070202_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070202_01");
		addRule(/*ruleId*/"TCC_070203_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070203_01");
		addRule(/*ruleId*/"TCC_070501_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070501_01");
		addRule(/*ruleId*/"TCC_070502_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070502_01");
		addRule(/*ruleId*/"TCC_070503_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070503_01");
		addRule(/*ruleId*/"TCC_070801_02", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070801_02");
		addRule(/*ruleId*/"TCC_070801_03", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070801_03");
		addRule(/*ruleId*/"TCC_070802_02", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070802_02");
		addRule(/*ruleId*/"TCC_070802_03", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_070802_03");
		addRule(/*ruleId*/"TCC_ESR_01", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_01");
		addRule(/*ruleId*/"TCC_ESR_04", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_04");
		addRule(/*ruleId*/"TCC_ESR_05", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_05");
		addRule(/*ruleId*/"TCC_ESR_08", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_08");
		addRule(/*ruleId*/"TCC_ESR_13", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_13");
		addRule(/*ruleId*/"TCC_ESR_14", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_14");
		addRule(/*ruleId*/"TCC_ESR_17", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_17");
		addRule(/*ruleId*/"TCC_ESR_A16", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_A16");
		addRule(/*ruleId*/"TCC_ESR_A18", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_A18");
		addRule(/*ruleId*/"TCC_ESR_A19", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_A19");
		addRule(/*ruleId*/"TCC_ESR_A21", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_ESR_A21");
		addRule(/*ruleId*/"TCC_ESR_A22", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_ESR_A22");
		addRule(/*ruleId*/"TCC_ESR_A23", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_A23");
		addRule(/*ruleId*/"TCC_ESR_A25", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_A25");
		addRule(/*ruleId*/"TCC_ESR_A50", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_ESR_A50");
		addRule(/*ruleId*/"TCC_ESR_A70", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_ESR_A70");
		addRule(/*ruleId*/"TCC_ESR_A71", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_ESR_A71");
		addRule(/*ruleId*/"TCC_ESR_A72", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_ESR_A72");
		addRule(/*ruleId*/"TCC_ESR_A73", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_ESR_A73");
		addRule(/*ruleId*/"TCC_11_01", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_11_01");
		addRule(/*ruleId*/"TCC_13_03", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_13_03");
		addRule(/*ruleId*/"BR026", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR026");
		addRule(/*ruleId*/"BR050", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR050");
		addRule(/*ruleId*/"BR055", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR055");
		addRule(/*ruleId*/"BR074", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR074");
		addRule(/*ruleId*/"BR099", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"BR099");
		addRule(/*ruleId*/"BR122", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"BR122");
		addRule(/*ruleId*/"BR123", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"BR123");
		addRule(/*ruleId*/"BR124", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"BR124");
		addRule(/*ruleId*/"BR199", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"BR199");
		addRule(/*ruleId*/"BR221", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR221");
		addRule(/*ruleId*/"BR222", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR222");
		addRule(/*ruleId*/"BR401", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"BR401");
		addRule(/*ruleId*/"QLT053", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT053");
		addRule(/*ruleId*/"QLT054", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT054");
		addRule(/*ruleId*/"QLT055", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT055");
		addRule(/*ruleId*/"QLT058", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT058");
		addRule(/*ruleId*/"QLT060", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT060");
		addRule(/*ruleId*/"QLT061", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT061");
		addRule(/*ruleId*/"QLT062", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT062");
		addRule(/*ruleId*/"QLT063", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT063");
		addRule(/*ruleId*/"QLT064", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT064");
		addRule(/*ruleId*/"QLT065", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT065");
		addRule(/*ruleId*/"QLT066", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT066");
		addRule(/*ruleId*/"QLT067", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT067");
		addRule(/*ruleId*/"QLT068", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT068");
		addRule(/*ruleId*/"QLT069", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT069");
		addRule(/*ruleId*/"QLT075", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT075");
		addRule(/*ruleId*/"QLT076", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT076");
		addRule(/*ruleId*/"QLT077", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT077");
		addRule(/*ruleId*/"QLT081", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT081");
		addRule(/*ruleId*/"QLT082", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT082");
		addRule(/*ruleId*/"QLT083", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT083");
		addRule(/*ruleId*/"QLT085", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT085");
		addRule(/*ruleId*/"QLT099", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT099");
		addRule(/*ruleId*/"QLT100", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT100");
		addRule(/*ruleId*/"QLT101", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT101");
		addRule(/*ruleId*/"QLT106", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT106");
		addRule(/*ruleId*/"QLT107", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT107");
		addRule(/*ruleId*/"QLT109", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT109");
		addRule(/*ruleId*/"QLT110", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"QLT110");
		addRule(/*ruleId*/"QLT113", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT113");
		addRule(/*ruleId*/"QLT114", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT114");
		addRule(/*ruleId*/"QLT117", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT117");
		addRule(/*ruleId*/"QLT118", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT118");
		addRule(/*ruleId*/"QLT119", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT119");
		addRule(/*ruleId*/"QLT120", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT120");
		addRule(/*ruleId*/"QLT121", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT121");
		addRule(/*ruleId*/"QLT122", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT122");
		addRule(/*ruleId*/"QLT123", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT123");
		addRule(/*ruleId*/"QLT124", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT124");
		addRule(/*ruleId*/"QLT125", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT125");
		addRule(/*ruleId*/"QLT126", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT126");
		addRule(/*ruleId*/"QLT127", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT127");
		addRule(/*ruleId*/"QLT128", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT128");
		addRule(/*ruleId*/"QLT129", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT129");
		addRule(/*ruleId*/"QLT130", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT130");
		addRule(/*ruleId*/"QLT131", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT131");
		addRule(/*ruleId*/"QLT132", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT132");
		addRule(/*ruleId*/"QLT133", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT133");
		addRule(/*ruleId*/"QLT134", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT134");
		addRule(/*ruleId*/"QLT135", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT135");
		addRule(/*ruleId*/"QLT136", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT136");
		addRule(/*ruleId*/"QLT137", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT137");
		addRule(/*ruleId*/"QLT138", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT138");
		addRule(/*ruleId*/"QLT139", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT139");
		addRule(/*ruleId*/"QLT140", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT140");
		addRule(/*ruleId*/"QLT141", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"QLT141");
		addRule(/*ruleId*/"TCC_AU_0002", /*level*/MessageLevel.FAILURE, /*ruleIdAlias*/"TCC_AU_0002");
		addRule(/*ruleId*/"TCC_AU_0003", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_AU_0003");
		addRule(/*ruleId*/"TCC_AU_0004", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_AU_0004");
		addRule(/*ruleId*/"TCC_AU_0005", /*level*/MessageLevel.WARNING, /*ruleIdAlias*/"TCC_AU_0005");
	}

	/**
	 * Gets the ruleset id
	 *
	 * @return the ruleset id
	 */
	@Override
	public String getID() {
		// This is the constant ID, the same value used in the error messages of getLevel and
		// addRule.
		return ID;
	}

	/**
	 * Gets the ruleset version
	 *
	 * @return the version
	 */
	@Override
	public Version getVersion() {
		// This returns the shared static VERSION, which is also stamped onto every rule registered
		// by the three-argument addRule.
		return VERSION;
	}

	/**
	 * Gets the resource bundle name
	 *
	 * @return the resource bundle name in the classpath
	 */
	@Override
    public String getResourceBundleName() {
		// The bundle is named here, not loaded. Message texts for the rules are expected under
		// this bundle name on the classpath.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Get all rules of the ruleset
	 *
	 * @return list of the rules
	 */
	@Override
    public List<VersionedRule> getRules() {
		// This returns a fresh copy in registration order, so callers can sort or modify it
		// without touching the ruleset's own set. Each call allocates a new list.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Gets the message level for a given rule.
	 * @param ruleID the rule id
	 * @param messageKey the message key id, not used by this ruleset
	 * @return the message level
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// A missing id and a null id both give null from the map, so both end in this
		// IllegalArgumentException rather than a null level. The messageKey argument plays no
		// part: every message of a rule gets the same level.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String
						.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Gets the ruleId that shall be reported.
	 * For rules having multiple ids, one of them is chosen.
	 * @param ruleID the ruleId of the rule
	 * @return the ruleId that was configured for reporting
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An id that was never registered is returned unchanged. In this ruleset every alias
		// equals its id, so registered ids also come back unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule
	 *
	 * @param ruleID  the rule id
	 * @param level   the message level of the rule
	 * @param ruleIdAlias the rule id alias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Rules added through this overload all share the version returned by getVersion() at
		// construction time, which is VERSION, 8.0.
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add a rule
	 *
	 * @param ruleID  the rule id
	 * @param ruleVersion the rule version
	 * @param level   the message level of the rule
	 * @param ruleIdAlias the rule id alias
	 */
	private void addRule(String ruleID, Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The id, version and level are required, but the alias is not checked. A null alias would
		// be stored as is, and getRuleIdAlias would then return null for that rule instead of
		// falling back to the id.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already present. That means a
		// second registration of the same rule and version aborts the constructor, so no
		// half-built ruleset is ever handed out.
		if (!(this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// ruleMap is keyed by the id alone, so an id can hold only one level whatever version it
		// is registered under. The put has already replaced the level when a duplicate is found,
		// but the exception leaves the constructor, so that state is never seen.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// This runs only after both duplicate checks pass, so the three collections stay in step:
		// every id in ruleMap has exactly one alias entry and one VersionedRule.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throw an IllegalArgumentException with a formatted error message.
	 * @param msgFormat the string format of the message
	 * @param params the params to be inserted in the string
	 */
	private static void throwException(String msgFormat, Object... params) {
		// String.format throws if the format string and the parameters do not match. The callers
		// use only %s placeholders, which accept any object, including null.
		String msg = String.format(msgFormat, params);
		// This method always throws, so code after a call to it in addRule is never reached on
		// that path.
		throw new IllegalArgumentException(msg);
	}
}
