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
 * Fixed set of rule IDs, each with a message severity and an alias, all registered once in the
 * constructor. Nothing changes them afterwards.
 */
public class SCAU0505 implements Ruleset {

	public static final String ID = "SCAU0505";
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Bundle in which the message text for these rule IDs is looked up.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Linked maps and set keep the registration order of the constructor, which is the order
	 * getRules reports.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule ID to the alias returned by getRuleIdAlias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds each (ID, version) pair once. Together with ruleMap, it makes any repeated ID in the
	 * constructor throw, so construction fails fast.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Every rule here is registered under this ruleset's own VERSION, with an alias equal to its
	 * ID. A repeated ID throws IllegalArgumentException, so the ruleset cannot be constructed
	 * until the repeat is removed.
	 */
	public SCAU0505() {
		//Mapping between rule id and severity here
		//@formatter:off
		//Completeness Checks
		//registration level
		addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
		addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
		addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
		addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
		addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
		addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
		addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
		addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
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
		addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
		addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");

		//substances with fixed composition
		addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");

		//technical completeness check - fixed mandatory records
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");

		//test material information
		addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");

		//results information
		addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");

		//references
		addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");

		//substances with fixed composition - composition/typical concentrations
		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");

		//technical completeness check - Dossier Substance
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");

		//technical completeness check - Dossier Reference Substance
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");

		//technical completeness check - Dossier Biological Agent
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");

		//technical completeness check - Dossier Starting and Target
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");

		//technical completeness check - Dossier NCC
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");

		//technology-relevant technical completeness check - Uses Advised Against, Exposure, Risk Management Measures/Operational Conditions
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");

		//technology-relevant technical completeness check - Life cycle stages, Consumer Uses, Processes, Tasks, Activities, Technical and Organisational Conditions
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");

		//technology-relevant technical completeness check - Contributing Scenarios
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");

		//technology-relevant technical completeness check - CSR Worker methods for assessing Workers Exposure
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");

		//technology-relevant technical completeness check - CSR Worker methods for assessing Environmental Exposure
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");

		//technology-relevant technical completeness check - CSR Summary of classification
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");

		//technology-relevant technical completeness check - ES Assessment Method
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");

		//technology-relevant technical completeness check - ES Human Health Hazard Assessment
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");

		//technology-relevant technical completeness check - ES Assessment Method
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");

		//technology-relevant technical completeness check - ES Environmental Hazard Assessment
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");

		//ECHA Substance Review
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");

		//ECHA Substance Review - Assumed Substance Name
		addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");

		//ECHA Substance Review - Name
		addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");

		// Stays under the Name heading but, unlike the two rules before it, is registered as a
		// failure.
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");

		//Base Set Completeness Check
		addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");

		//Completeness Rules related to Intermediate Information for Registration
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");

		//Business Rules
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR055", MessageLevel.FAILURE, "BR055");
		addRule("BR074", MessageLevel.FAILURE, "BR074");
		addRule("BR099", MessageLevel.WARNING, "BR099");
		addRule("BR122", MessageLevel.WARNING, "BR122");
		addRule("BR123", MessageLevel.WARNING, "BR123");
		addRule("BR124", MessageLevel.WARNING, "BR124");
		addRule("BR199", MessageLevel.WARNING, "BR199");
		addRule("BR221", MessageLevel.FAILURE, "BR221");
		addRule("BR222", MessageLevel.FAILURE, "BR222");
		addRule("BR401", MessageLevel.FAILURE, "BR401");

		//Quality Checks
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		addRule("QLT060", MessageLevel.WARNING, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");

		addRule("QLT075", MessageLevel.WARNING, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");

		addRule("QLT081", MessageLevel.FAILURE, "QLT081");
		addRule("QLT082", MessageLevel.FAILURE, "QLT082");
		addRule("QLT083", MessageLevel.FAILURE, "QLT083");
		addRule("QLT085", MessageLevel.FAILURE, "QLT085");

		addRule("QLT099", MessageLevel.FAILURE, "QLT099");
		addRule("QLT100", MessageLevel.FAILURE, "QLT100");
		addRule("QLT101", MessageLevel.FAILURE, "QLT101");

		addRule("QLT106", MessageLevel.FAILURE, "QLT106");
		addRule("QLT107", MessageLevel.FAILURE, "QLT107");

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

		//AU-specific rules
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
		addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
		addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
		//@formatter:on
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
		// Returns a new list on each call, in the order the rules were added, so callers can
		// change it without touching the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Any ID not registered in the constructor throws IllegalArgumentException naming this
		// ruleset and the ID, rather than returning null. Message levels are never null here,
		// because addRule rejects a null level.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An ID that was never added comes back unchanged. An ID added with a null alias comes
		// back as null, since getOrDefault only falls back when the key is absent.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to 'ruleMap', 'ruleIdAliasMap' and 'versionedRulesSet'.
	 *
	 * @param ruleID
	 *            The rule ID.
	 * @param level
	 *            The severity ('level') of a validation message that is triggered
	 *            by the rule.
	 * @param ruleIdAlias
	 *            The rule Id alias .
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Uses the ruleset's own version for every rule added through this overload.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to 'ruleMap', 'ruleIdAliasMap' and 'versionedRulesSet'.
	 *
	 * @param ruleID
	 *            The rule ID.
	 * @param ruleVersion
	 *            The version of the rule.
	 * @param level
	 *            The severity ('level') of a validation message that is triggered
	 *            by the rule.
	 * @param ruleIdAlias
	 *            The rule id alias.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAlias) {
		// ID, version and level are required. The alias may be null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Add returns false when the set already holds an equal VersionedRule, so listing the same
		// ID and version twice throws here. Because this add runs first, the rule is already in
		// the set when the message is raised, but the exception also aborts the constructor, so no
		// partly filled ruleset is ever returned.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// ruleMap is keyed by ID alone, so this catches the same ID added under a different
		// version, which the set check above lets through. A non-null previous level means the ID
		// was already registered. Levels are never null, because of the check above.
		if (ruleMap.put(ruleID, level) != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// The alias is not null-checked and is stored as given. A later duplicate never gets here,
		// so the first alias for an ID is kept.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an 'IllegalArgumentException'. Format example:
	 * <p>
	 * {@code throwException("Bad value, ID = %s, something = %s", "XX",
	 * "+Infinity")}
	 *
	 * @param msgFormat
	 *            Message format (see: java.lang.String.format(String, Object[]))
	 * @param params
	 *            Message parameters (see: java.lang.String.format(String,
	 *            Object[]))
	 * @throws IllegalArgumentException
	 *             Thrown unconditionally.
	 */
	private static void throwException(final String msgFormat, Object... params) throws IllegalArgumentException {
		// Params are applied with String.format, so the count and types must match the %s
		// placeholders or formatting itself throws.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
