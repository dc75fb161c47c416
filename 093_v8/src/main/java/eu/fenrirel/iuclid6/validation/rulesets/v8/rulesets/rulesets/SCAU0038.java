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
 * The business rule validation set for an endpoint product type.
 */
public class SCAU0038 implements Ruleset {

	/**
	 * The ID for this ruleset is based on the name of the class.
	 */
	public static final String ID = "SCAU0038";
	/**
	 * Each rule set or endpoint product type comes with a version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * The name of the message resource bundle without the file suffix.
	 * Keys starting with <code>RULESET</code> have a special purpose. All other keys
	 * are messages keys which will be used for messages within rules.<br/>
	 * This allows to distinguish between the ruleset name ({@link SCAU0038#getID()}),
	 * which can be used in logging calls, and a stable message key, which can be
	 * provided to the end-user in order to find appropriate messages.<br/>
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Maps each rule ID to the level reported for its messages. The linked implementation keeps
	 * registration order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Display alias per rule ID, read by getRuleIdAlias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Each rule with the version it is effective for. This is the source of getRules and the first
	 * duplicate check in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers every rule of this ruleset with its message level and alias. The braces only group
	 * each registration and declare nothing. The order of the calls becomes the order returned by
	 * getRules. Listing an ID twice makes the constructor throw IllegalArgumentException, so the
	 * class cannot be instantiated at all until the duplicate is removed.
	 */
	public SCAU0038() {
		{
			// FAILURE and WARNING are the two levels used here; getLevel hands back exactly the
			// level given in this call for every message of the rule.
			addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		}
		{
			addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		}
		{
			addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		}
		{
			addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		}
		{ // TODO: split for Marker, Evaluation or both
			// The level chosen here applies to the whole rule, since getLevel cannot tell
			// different messages of one rule apart.
			addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		}
		{
			addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		}
		{
			addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		}
		{
			addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		}
		{
			addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		}
		{
			addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		}
		{
			addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		}
		{
			addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		}
		{
			addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		}
		{
			addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		}
		{
			addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		}
		{
			addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		}
		{
			addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		}
		{
			addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		}
		{
			addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		}
		{
			addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		}
		{
			addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		}
		{
			addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		}
		{
			addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		}
		{
			addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		}
		{
			addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		}
		{
			addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		}
		{
			addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		}
		{
			addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		}
		{
			addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		}
		{
			addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		}
		{
			addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		}
		{
			addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
		}
		{
			addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		}
		{
			addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
		}
		{
			addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
		}
		{
			addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
		}
		{
			addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
		}
		{
			addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
		}
		{
			addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		}
		{
			addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
		}
		{
			addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
		}
		{
			addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
		}
		{
			addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
		}
		{
			addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
		}
		{
			addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
		}
		{
			addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
		}
		{
			addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
		}
		{
			addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
		}
		{
			addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
		}
		{
			addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
		}
		{
			addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
		}
		{
			addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
		}
		{
			addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		}
		{
			addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		}
		{
			addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		}
		{
			addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		}
		{
			addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		}
		{
			addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		}
		{
			addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		}
		{
			addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		}
		{
			addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		}
		{
			addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		}
		{
			addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		}
		{
			addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		}
		{
			addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		}
		{
			addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		}
		{
			addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		}
		{
			addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		}
		{
			addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		}
		{
			addRule("TCC_ESR_A02", MessageLevel.WARNING, "TCC_ESR_A02");
		}
		{
			addRule("TCC_ESR_A04", MessageLevel.FAILURE, "TCC_ESR_A04");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");
		}
		{
			addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
		}
		{
			addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		}
		{
			addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
		}
		{
			addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
		}
		{
			addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
		}
		{
			addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
		}
		{
			addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
		}
		{
			addRule("TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30");
		}
		{
			addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
		}
		{ // TODO: Generalise both eval levels to failure
			addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
		}
		{
			addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
		}
		{
			addRule("TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46");
		}
		{
			addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
		}
		{
			addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
		}
		{
			addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
		}
		{
			addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
		}
		{ // TODO: split for Marker, Evaluation or both
			addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
		}
		{
			addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
		}
		{
			addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
		}
		{ // TODO: split for RIM marker, evaluation statement or both
			addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
		}
		{
			addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		}
		{
			addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		}

		//////////////////////////////////
		// Section II
		//////////////////////////////////

		{
			// These rules go through the same addRule path as those above, so an ID here may not
			// repeat any ID registered earlier in the constructor.
			addRule("BR019", MessageLevel.FAILURE, "BR019");
		}
		{
			addRule("BR026", MessageLevel.FAILURE, "BR026");
		}
		{ // TODO: General Warning for all Subsantances Level if it's not a MIXTURE
			addRule("BR050", MessageLevel.FAILURE, "BR050");
		}
		{
			addRule("BR074", MessageLevel.WARNING, "BR074");
		}
		{ // TODO: Rule to be split: first three points are lower endpoint product general, they must be marked as failure
			addRule("BR099", MessageLevel.FAILURE, "BR099");
		}
		{
			addRule("BR122", MessageLevel.FAILURE, "BR122");
		}
		{
			addRule("BR123", MessageLevel.FAILURE, "BR123");
		}
		{
			addRule("BR124", MessageLevel.FAILURE, "BR124");
		}
		{
			addRule("BR175", MessageLevel.FAILURE, "BR175");
		}
		{
			addRule("BR199", MessageLevel.FAILURE, "BR199");
		}
		{
			addRule("BR202", MessageLevel.FAILURE, "BR202");
		}
		{ // TODO: Rule should give Warning for each IUCLID Substance without IUCLID Substace of type "NOTIF"
			addRule("BR221", MessageLevel.WARNING, "BR221");
		}
		{
			addRule("BR222", MessageLevel.WARNING, "BR222");
		}
		{ // TODO: Part 2 should give warning for all endpoint product types
			addRule("BR401", MessageLevel.FAILURE, "BR401");
		}
		{
			addRule("QLT053", MessageLevel.WARNING, "QLT053");
		}
		{
			addRule("QLT054", MessageLevel.WARNING, "QLT054");
		}
		{
			addRule("QLT055", MessageLevel.WARNING, "QLT055");
		}
		{
			addRule("QLT058", MessageLevel.WARNING, "QLT058");
		}
		{
			addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		}
		{
			addRule("QLT061", MessageLevel.WARNING, "QLT061");
		}
		{
			addRule("QLT062", MessageLevel.WARNING, "QLT062");
		}
		{
			addRule("QLT063", MessageLevel.WARNING, "QLT063");
		}
		{
			addRule("QLT064", MessageLevel.WARNING, "QLT064");
		}
		{
			addRule("QLT065", MessageLevel.WARNING, "QLT065");
		}
		{
			addRule("QLT066", MessageLevel.WARNING, "QLT066");
		}
		{
			addRule("QLT067", MessageLevel.WARNING, "QLT067");
		}
		{
			addRule("QLT068", MessageLevel.WARNING, "QLT068");
		}
		{
			addRule("QLT069", MessageLevel.WARNING, "QLT069");
		}
		{
			addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		}
		{
			addRule("QLT076", MessageLevel.WARNING, "QLT076");
		}
		{
			addRule("QLT077", MessageLevel.WARNING, "QLT077");
		}
		{
			addRule("QLT081", MessageLevel.WARNING, "QLT081");
		}
		{
			addRule("QLT082", MessageLevel.WARNING, "QLT082");
		}
		{
			addRule("QLT083", MessageLevel.WARNING, "QLT083");
		}
		{
			addRule("QLT085", MessageLevel.WARNING, "QLT085");
		}
		{
			addRule("QLT099", MessageLevel.WARNING, "QLT099");
		}
		{
			addRule("QLT100", MessageLevel.WARNING, "QLT100");
		}
		{
			addRule("QLT101", MessageLevel.WARNING, "QLT101");
		}
		{
			addRule("QLT102", MessageLevel.WARNING, "QLT102");
		}
		{
			addRule("QLT103", MessageLevel.WARNING, "QLT103");
		}
		{
			addRule("QLT104", MessageLevel.WARNING, "QLT104");
		}
		{
			addRule("QLT105", MessageLevel.WARNING, "QLT105");
		}
		{
			addRule("QLT106", MessageLevel.WARNING, "QLT106");
		}
		{
			addRule("QLT107", MessageLevel.WARNING, "QLT107");
		}
		{
			addRule("QLT109", MessageLevel.WARNING, "QLT109");
		}
		{
			addRule("QLT110", MessageLevel.WARNING, "QLT110");
		}
		{
			addRule("QLT113", MessageLevel.WARNING, "QLT113");
		}
		{
			addRule("QLT114", MessageLevel.WARNING, "QLT114");
		}
		{
			addRule("QLT117", MessageLevel.WARNING, "QLT117");
		}
		{
			addRule("QLT118", MessageLevel.WARNING, "QLT118");
		}
		{
			addRule("QLT119", MessageLevel.WARNING, "QLT119");
		}
		{
			addRule("QLT120", MessageLevel.WARNING, "QLT120");
		}
		{
			addRule("QLT121", MessageLevel.WARNING, "QLT121");
		}
		{
			addRule("QLT122", MessageLevel.WARNING, "QLT122");
		}
		{
			addRule("QLT123", MessageLevel.WARNING, "QLT123");
		}
		{
			addRule("QLT124", MessageLevel.WARNING, "QLT124");
		}
		{
			addRule("QLT125", MessageLevel.WARNING, "QLT125");
		}
		{
			addRule("QLT126", MessageLevel.WARNING, "QLT126");
		}
		{
			addRule("QLT127", MessageLevel.WARNING, "QLT127");
		}
		{
			addRule("QLT128", MessageLevel.WARNING, "QLT128");
		}
		{
			addRule("QLT129", MessageLevel.WARNING, "QLT129");
		}
		{ // TODO: no explicit user feedback in rule given
			addRule("QLT130", MessageLevel.WARNING, "QLT130");
		}
		{
			addRule("QLT131", MessageLevel.WARNING, "QLT131");
		}
		{ // TODO: no explicit user feedback in rule given
			addRule("QLT132", MessageLevel.WARNING, "QLT132");
		}
		{
			addRule("QLT133", MessageLevel.WARNING, "QLT133");
		}
		{
			addRule("QLT134", MessageLevel.WARNING, "QLT134");
		}
		{
			addRule("QLT135", MessageLevel.WARNING, "QLT135");
		}
		{
			addRule("QLT136", MessageLevel.WARNING, "QLT136");
		}
		{
			addRule("QLT137", MessageLevel.WARNING, "QLT137");
		}
		{
			addRule("QLT138", MessageLevel.WARNING, "QLT138");
		}
		{ // TODO: no explicit user feedback in rule given
			addRule("QLT139", MessageLevel.WARNING, "QLT139");
		}
		{
			addRule("QLT140", MessageLevel.WARNING, "QLT140");
		}
		{
			addRule("QLT141", MessageLevel.WARNING, "QLT141");
		}
		{
			addRule("QLT145", MessageLevel.FAILURE, "QLT145");
		}
		{
			addRule("QLT146", MessageLevel.FAILURE, "QLT146");
		}
		{
			addRule("QLT163", MessageLevel.FAILURE, "QLT163");
		}
		{
			addRule("QLT164", MessageLevel.FAILURE, "QLT164");
		}
		{
			addRule("QLT165", MessageLevel.FAILURE, "QLT165");
		}

		{
			// These IDs also share the single ID namespace of this ruleset and must stay distinct
			// from all earlier registrations.
			addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		}
		{
			addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
		}
		{
			addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
		}
		{
			addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
		}

	}

	/**
	 * Our unique ruleset identifier.
	 * The {@link Ruleset#getID()} method must always return the same, non-empty value.
	 */
	@Override
	public String getID() {
		// Returns the constant so the value is the same on every call.
		return ID;
	}

	/**
	 * Our ruleset's version.
	 * The {@link Ruleset#getVersion()} method must always return the same, non-null value.
	 */
	@Override
	public Version getVersion() {
		// Returns the shared static constant, which is also the version every rule here was
		// registered with.
		return VERSION;
	}

	/**
	 * Our ruleset's resource bundle name.
	 * The {@link Ruleset#getResourceBundleName()} method must always return the same, non-null value.
	 */
	@Override
	public String getResourceBundleName() {
		// Returns the bundle name in which rule messages are looked up.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns a modifiable list of rules provided by this ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A fresh copy on every call, so callers may sort or edit the list without touching the
		// ruleset. Its order follows the LinkedHashSet, which is the order of the addRule calls in
		// the constructor.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Returns the message level for the named rule. Throws an  {@link IllegalArgumentException} if the rule is not part
	 * of the ruleset.
	 *
	 * @param ruleID     identifier of the rule
	 * @param messageKey messageKey which was triggered
	 * @return the message level of the rule
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends on the rule ID alone; messageKey is not consulted, so every message a
		// rule raises gets the same level. A null or unknown ID finds nothing in the map and leads
		// to the IllegalArgumentException.
		return Optional.ofNullable(ruleMap.get(ruleID)) //
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Returns the alias given at registration. IDs never registered come back unchanged, so
	 * callers always get something to display. Every rule here uses its own ID as alias, so the
	 * result equals the input for registered rules too.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault only falls back when the key is absent, not when it maps to null.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}


	/**
	 * Adds a rule to the ruleset using the ruleset's version.
	 *
	 * @param ruleID  identifier of the rule
	 * @param level   message level for the rule
	 * @param ruleIdAlias the alias of the rule identifier displayed to the user
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule registered through this overload takes the ruleset version, so all rules
		// below carry "8.0" as their effective version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to the ruleset.
	 *
	 * @param ruleID  identifier of the rule
	 * @param ruleVersion effective version of rule
	 * @param level   message level for the rule
	 * @param ruleIdAlias the alias of the rule identifier displayed to the user
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only the ID, version and level are checked for null. A null alias is stored as given,
		// and getRuleIdAlias then returns null for that rule instead of falling back to its ID.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The versioned set is checked before the level map. Registering the same ID twice with
		// the same version therefore reports the versioned message, while the level map check
		// below catches an ID that reappears under another version. Whether two VersionedRule
		// instances match depends on that class's equals and hashCode.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// Map.put hands back the level already stored for this ID, so a non-null result means the
		// ID was registered before. The versioned set has already been updated at that point, but
		// the exception escapes the constructor, so no half-built ruleset is ever handed out.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written last, so an alias is only recorded for a rule that passed both duplicate checks.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}


	/**
	 * Throws an {@link IllegalArgumentException} with the specified message. The message can be a format string as defined in
	 * {@link String#format(String, Object...)}.
	 *
	 * @param msgFormat message or message format string
	 * @param params    arguments to fill <code>msgFormat</code> with.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// The parameters are rendered with %s, so a Version appears through its toString. A format
		// string whose placeholders do not match the arguments would fail here with a formatting
		// exception before the intended one.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
