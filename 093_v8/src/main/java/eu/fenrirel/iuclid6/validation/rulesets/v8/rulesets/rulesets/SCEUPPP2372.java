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
 * Fixed rule list for ruleset SCEUPPP2372 at version 8.0. It uses the same EU_PPP v8 message
 * bundle and the same rules as SCEUPPP2371, so a change to one list is not seen by the other.
 */
public class SCEUPPP2372 implements Ruleset {

	public static final String ID = "SCEUPPP2372";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Rule ID to severity. getLevel reads only this map and throws for any ID missing from it.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to reporting alias. Lookups fall back to the ID itself when no entry exists.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Rule ID and version pairs kept in insertion order. getRules returns them in that same order.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registration order is kept by the linked collections. A null ID or level, or a repeated ID,
	 * aborts construction with IllegalArgumentException. FAILURE rules carry BR_ aliases and
	 * WARNING rules QLT_ aliases, whatever prefix the ID has.
	 */
	public SCEUPPP2372() {
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); // Product category not provided
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // Numerical value field is empty when a legal provision is mentioned
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // Unit field is empty when a value or a lower value is mentioned
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // To provide unit when value or lower value is mentioned
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // Lower value should be less than or equal to value
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // Unit of the lower value needs to be same as the unit of the value
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // Zero value is not allowed as it is not representing void numeric value field
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // Dissolution level occurs more than once for a single full study report section
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); // Name of the applicant is not provided
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); // Address of the applicant is not provided
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); // No unit or no value is provided for vapour pressure values
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); // Invalid relationship for state description and vapour pressure statements
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // Absorption, excretion, metabolism and distribution of plant protection product is not a cross-reference when biological relevance is no
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); // Level of purity of the product is not provided
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); // Electrochemical oxidation and reduction of the product is not a cross-reference when child study result is blank and not a justification when parent study result is provided
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // Photolysis of the product in the atmosphere is not a cross-reference when child study result is blank and not a justification when parent study result is provided
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); // Photolysis in water or other media of the product is not a cross-reference when child study result is blank and not a justification when parent study result is provided
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); // Hydrolysis of the product is not a cross-reference when child study result is blank and not a justification when parent study result is provided
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); // Other abiotic transformation of the product is not a cross-reference when child study result is blank and not a justification when parent study result is provided
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // Study result/justification field is left empty when study result = no
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); // Simulation test is a cross-reference when child study result is blank and not a justification when parent study result is provided
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // Required cross reference
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // Required cross reference
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // Required cross reference
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // Required cross reference
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // Required cross reference
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // Cross reference not acceptable
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); // Product (active substance or metabolite) is not selected
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // Study result/justification (overall/ADI, ARfD...) is left empty when no remark was selected to explain it
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // Required cross reference
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // Required cross reference
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // Required cross reference
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); // Required cross reference
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // Required cross reference
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // Required cross reference
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // Required cross reference
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // IUPAC name parent study should be cited as property of the section  should be cited
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // Number of plates per doses is not provided for study
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // Property of the section is cited but study results and justification are blank for a child study when study result in parent study is no
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // Sum of the micronised and non micronised materials is not equal to 100% (when one of the can be used separately)
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); // A dissolution level is reported in a confidential section
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // Dissolution level do not match maximum and minimum values provided
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); // Dissolution level is not unique for an eCA section
		// A FAILURE under a QLT_ ID, reported as BR_PPP_091.
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); // Sum of the mandatory values (organic solvent, surfactant, water, dispersing agents) is not equal to 100%, at least when they are TRUE values and not "not Applicable"
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // Wettability test is a cross-reference when parent study is Not applicable
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // Suspensibility test is a cross-reference when parent study is No
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // Persistent foaming/ foaming after the dispersibility test is a cross-reference when the parent study is No
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // Sedimentation test within 30 min/sieve test section is a cross-reference when parent study is No
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // redispersibility and dispersibility of sediment/ sieve test  is a cross-reference when parent study is Not required
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // Redispersibility of rehomogenised product after accelerated storage test is a cross-reference when properties of parent study is Not required
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); // Product (active substance or metabolite) is not provided
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); // Wrong state of matter relevant for the plant protection product is provided (it should be equal to C_1 for WP products or C_3 or C_4 for SC or WG products)
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // Content of dustiness is not provided
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // Content of friability is not provided
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // Content of texture is not provided
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); // Evaluation for product family in the parent study is matching the evaluation in the child study
		// A WARNING under a BR_ ID, reported as QLT_PPP_110.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // Intended uses is a cross-reference when intended uses in the parent study cross-referenced is Formulation is for latering in or dipping in soil only is selected
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); // Property of the section is cited but study results is not provided nor justification when study result of the parent study is blank
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // Intended uses of the formulation is not a cross-reference when Efficacy profile is Yes
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // Method of determination is a cross-reference when valid technical authorisation was granted (True and F9 = Yes are provided)
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); // Cited Intended use is duplicated in the list of Intended uses of the active substances for statement of usage data
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); // Cited Efficacy data (E8, E9, E10) are duplicated in the list of Efficacy data of the active substances for statement of usage
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); // Table with crops is a cross-reference when effectiveness test for plant protection product is not applicable
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); // Doses, concentration and other data (D11, D12, D13, D14) are a cross-reference when effectiveness test for plant protection product is not applicable
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); // Duplication in the list of supported crops
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); // incorrect entry in the IUCLID section:Category A or B1
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); // Outside pH range specified on label
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); // QLT_PPP_149 : Other technical properties is a cross-reference when  details on current methods is not provided
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); // QLT_PPP_150 : Other properties is a cross-reference when data to support the justification in confidential section is not provided
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); // statement of Category B2
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); // Torger/sponge foam
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); // Statement in the Category B1
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); // If no industrial processing is applied, a remark cannot be provided in the free text field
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
		// Returns a copy, so changes to the returned list do not reach the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID, and messageKey is ignored. A null or unregistered ID
		// throws instead of yielding null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// For an unregistered ID the same string comes back, so "XYZ" gives "XYZ". A stored null
		// alias is returned as null.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Every rule here gets the ruleset version, 8.0.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Only the ID, version and level are null-checked. The alias is stored as given.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}
		// The same ID and version pair twice is rejected before the maps are touched.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// The same ID twice is rejected even with a different version, so each ID has one level
		// and one alias.
		MessageLevel oldLevel = ruleMap.put(ruleID, level);
		if (oldLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only when both duplicate checks pass, so a rejected rule never overwrites an
		// earlier alias.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws even though it is declared void. The checks above depend on it to skip the
	 * writes after them.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
