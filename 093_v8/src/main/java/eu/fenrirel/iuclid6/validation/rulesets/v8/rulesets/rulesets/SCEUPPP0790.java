package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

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
 * This ruleset has ID SCEUPPP0790 at version 8.0 and the same rule list, levels and aliases as
 * SCEUPPP0789. All rules are registered once in the constructor, and the linked collections keep
 * that listing order.
 */
public class SCEUPPP0790 implements Ruleset {
	
	public static final String ID = "SCEUPPP0790";
	/**
	 * Every rule added through the three-argument addRule takes this version, so all listed rules
	 * share it.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * This ruleset shares its message bundle with SCEUPPP0789, so both read titles from the same
	 * file.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8"; // MUST be identical to the file name of the .properties file holding the english title/description

	/*
	 *  map that hold the individual rule IDs and its default report level (i.e. INFO, WARNING or FAILURE)
	 */
	private final Map<String, MessageLevel>	ruleMap = new LinkedHashMap<>();

	/*
	 *  map that hold the individual rule IDs and its rule ID from the code list of the registration dossier
	 */
	private final Map<String, String>	ruleIdAliasMap = new LinkedHashMap<>();
	
	/*
	 * set of all rules including version number of every single rule
	 */
	private final Set<VersionedRule>	versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructor. The rules of this ruleset are defined here.
	 */
	public SCEUPPP0790() {
		// @formatter:off
		addRule("EU_PPP_001"	, FAILURE, "BR_PPP_001"); //EU_PPP001 - Applicant data are missing
		addRule("EU_PPP_002"	, WARNING, "QLT_PPP_002"); //EU_PPP002 - Applicant is not found in LoV
		addRule("EU_PPP_003"	, WARNING, "QLT_PPP_003"); //EU_PPP003 - Applicant contains invalid characters
		addRule("EU_PPP_004"	, WARNING, "QLT_PPP_004"); //EU_PPP004 - Applicant is longer than 1024 characters
		addRule("EU_PPP_005"	, WARNING, "QLT_PPP_005"); //EU_PPP005 - Update Applicant with LoV Applicant
		addRule("EU_PPP_006"	, WARNING, "QLT_PPP_006"); //EU_PPP006 - Applicant is not a known code
		addRule("EU_PPP_007"	, WARNING, "QLT_PPP_007"); //EU_PPP007 - InitialEvaluationStoppedReason - Data are missing
		addRule("EU_PPP_008"	, WARNING, "QLT_PPP_008"); //EU_PPP008 - InitialEvaluationStoppedReason contains invalid characters
		addRule("EU_PPP_009"	, FAILURE, "BR_PPP_009"); //EU_PPP009 - Temporal inconsistency of date fields at the Dossier level
		addRule("EU_PPP_010"	, FAILURE, "BR_PPP_010"); //EU_PPP010 - Reference MemberState must be a valid country code
		addRule("EU_PPP_019"	, FAILURE, "BR_PPP_019"); //EU_PPP019 - Active ingredient names(s) are missing
		addRule("EU_PPP_020"	, FAILURE, "BR_PPP_020"); //EU_PPP020 - Active ingredient substance identifiers are missing
		addRule("EU_PPP_021"	, FAILURE, "BR_PPP_021"); //EU_PPP021 - Impurity/Concentrations are missing
		addRule("EU_PPP_024"	, WARNING, "QLT_PPP_024"); //EU_PPP024 - Impurity substance contains invalid characters
		addRule("EU_PPP_025"	, FAILURE, "BR_PPP_025"); //EU_PPP025 - Mixture name is missing
		addRule("EU_PPP_026"	, WARNING, "QLT_PPP_026"); //EU_PPP026 - Mixture name contains invalid characters
		addRule("EU_PPP_027"	, WARNING, "QLT_PPP_027"); //EU_PPP027 - Mixture name is not found in LoV
		addRule("EU_PPP_028"	, WARNING, "QLT_PPP_028"); //EU_PPP028 - Formulation names contains invalid characters
		addRule("EU_PPP_029"	, WARNING, "QLT_PPP_029"); //EU_PPP029 - Formulation name is not found in the LoV
		addRule("EU_PPP_030"	, WARNING, "QLT_PPP_030"); //EU_PPP030 - Dossier name contains invalid characters
		addRule("EU_PPP_035"	, FAILURE, "BR_PPP_035"); //EU_PPP035 - In (Combined) MoA data are missing
		addRule("QLT_PPP_037A"  , WARNING, "QLT_PPP_037A"); //QLT_PPP_037 - The references of the border countries are not found in the LoV
		addRule("QLT_PPP_040"  , WARNING, "QLT_PPP_040"); //QLT_PPP_040 - Residue Definition for monitoring contains invalid characters
		addRule("QLT_PPP_041"  , WARNING, "QLT_PPP_041"); //QLT_PPP_041 - Residue Definition for monitoring exceeds 1024 characters
		addRule("QLT_PPP_042"  , WARNING, "QLT_PPP_042"); //QLT_PPP_042 - Metabolite name contains invalid characters
		addRule("QLT_PPP_043"  , WARNING, "QLT_PPP_043"); //QLT_PPP_043 - Metabolite name exceeds 1024 characters
		addRule("QLT_PPP_045"  , WARNING, "QLT_PPP_045"); //QLT_PPP_045 - Residue Definition (RD2) contains invalid characters
		addRule("QLT_PPP_046"  , WARNING, "QLT_PPP_046"); // #QLT_PPP_046 - exceeds 4096
		addRule("QLT_PPP_047"  , FAILURE, "BR_PPP_047"); // #QLT_PPP_047 - Water contaminant missing
		addRule("QLT_PPP_048"  , WARNING, "QLT_PPP_048"); //QLT_PPP_048 - Product Name contains invalid characters [Product, ProductName, Name, HasCorrespondence]
		addRule("QLT_PPP_053"  , WARNING, "QLT_PPP_053"); //QLT_PPP_053 - Target Degradation Rate field contains illegal characters
		addRule("QLT_PPP_054"  , WARNING, "QLT_PPP_054"); //QLT_PPP_054 - DT50 lab @20°C and pH4 contains invalid characters
		addRule("QLT_PPP_055"  , WARNING, "QLT_PPP_055"); //QLT_PPP_055 - Temp. range applicability/validity contains invalid characters
		addRule("QLT_PPP_056"  , WARNING, "QLT_PPP_056"); //QLT_PPP_056 -Temperature range to which temp. correction can be applied contains invalid characters
		addRule("QLT_PPP_057"  , WARNING, "QLT_PPP_057"); //QLT_PPP_057 -Endpoint value of the metabolite contains invalid characters [ Target Degradation Rate ]
		addRule("QLT_PPP_058"  , WARNING, "QLT_PPP_058"); //QLT_PPP_058 - Principal peak value contains invalid characters [LimitValue2]
		addRule("QLT_PPP_059"  , WARNING, "QLT_PPP_059"); //QLT_PPP_059 - Principal peak name contains invalid characters [name]
		addRule("QLT_PPP_060"  , WARNING, "QLT_PPP_060"); //QLT_PPP_060 - Residue definition for enforcement contains invalid characters
		addRule("QLT_PPP_061"  , WARNING, "QLT_PPP_061"); //QLT_PPP_061 - Select the map values that are not found in the LoV for field [ map Zone ]
		addRule("BR_PPP_062"  , FAILURE, "BR_PPP_062"); // #BR_PPP_062 - Authorised formulations details are not provided
		addRule("BR_PPP_085"  , FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087"  , FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088"  , FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089"  , FAILURE, "BR_PPP_089");
		// The alias prefix follows the level, not the rule ID. A FAILURE rule maps to a BR_ code
		// and a WARNING rule maps to a QLT_ code, so this QLT_ rule reports as BR_PPP_091. If you
		// change a level here, change its alias too, or the pairing breaks.
		addRule("QLT_PPP_091" , FAILURE, "BR_PPP_091"); //#QLT_PPP_091 - Degradation rate required for endpoint
		addRule("QLT_PPP_092" , WARNING, "QLT_PPP_092"); //QLT_PPP_092 - not in LoV
		addRule("QLT_PPP_093" , WARNING, "QLT_PPP_093"); //QLT_PPP_093 - not a valid number
		addRule("QLT_PPP_095" , WARNING, "QLT_PPP_095"); //QLT_PPP_095 - DT50soil lab @20°C and pH4 contains invalid characters
		addRule("QLT_PPP_096" , WARNING, "QLT_PPP_096"); //QLT_PPP_096 - DT50 soil lab @ 10°C and pH7 contains illegal characters
		addRule("QLT_PPP_097" , WARNING, "QLT_PPP_097"); //QLT_PPP_097 - Temperature range to which the temperature correction can be applied contains invalid characters
		addRule("QLT_PPP_098" , WARNING, "QLT_PPP_098"); //QLT_PPP_098 - Foliar or surface metabolism contains invalid characters
		addRule("QLT_PPP_099" , FAILURE, "BR_PPP_099"); //#QLT_PPP_099 - soil  with relevant metabolite but at least two soils are needed
		addRule("QLT_PPP_100" , FAILURE, "BR_PPP_100"); //#QLT_PPP_100 - Water-sediment systems
		addRule("QLT_PPP_102" , WARNING, "QLT_PPP_102"); //QLT_PPP_102 - BCF value is not a valid number
		addRule("QLT_PPP_103" , WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104" , WARNING, "QLT_PPP_104"); //QLT_PPP_104 - Comments contains invalid characters
		addRule("QLT_PPP_106" , FAILURE, "BR_PPP_106");
		// This is the reverse case: a BR_ rule at WARNING level maps to the QLT_ code QLT_PPP_110.
		addRule("BR_PPP_110" , WARNING, "QLT_PPP_110"); //#QLT_PPP_110 - Technical specifications are missing
		addRule("BR_PPP_114" , FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116" , WARNING, "QLT_PPP_116"); //QLT_PPP_116 - Formulation name contains invalid characters
		addRule("QLT_PPP_117" , WARNING, "QLT_PPP_117"); //QLT_PPP_117 - Formulation  is not found in the LoV
		addRule("QLT_PPP_120" , WARNING, "QLT_PPP_120"); //QLT_PPP_120 - Residue definition DT50matrix contains invalid characters
		addRule("QLT_PPP_121" , WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122" , WARNING, "QLT_PPP_122"); //QLT_PPP_122 - Url invalid characters
		addRule("QLT_PPP_123" , WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125" , WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126" , WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_147" , WARNING, "QLT_PPP_147"); //QLT_PPP_147 - Residue Definition (legal MRL/Endpoint composite) contains invalid characters
		addRule("QLT_PPP_149" , WARNING, "QLT_PPP_149"); //QLT_PPP_149 - Residue definition (code) not found in LoV
		addRule("QLT_PPP_150" , WARNING, "QLT_PPP_150"); //QLT_PPP_150 - Type of residue field contains illegal characters
		addRule("QLT_PPP_151" , WARNING, "QLT_PPP_151"); //QLT_PPP_151 - Occurrence of metabolite in relevant plants at harvest is missing
		addRule("QLT_PPP_152" , WARNING, "QLT_PPP_152"); //QLT_PPP_152 - Metabolite name type of crop contains invalid characters
		addRule("QLT_PPP_153" , WARNING, "QLT_PPP_153"); //QLT_PPP_153 - Metabolite name type of crop is found in LoV
		addRule("QLT_PPP_154" , WARNING, "QLT_PPP_154"); //QLT_PPP_154 - Occurrence of parent substance in relevant plants at harvest contains illegal characters
		addRule("BR_PPP_159" , FAILURE, "BR_PPP_159");
		// @formatter:on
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
		// This returns a fresh list, so callers cannot alter the registered set through it. The
		// order is the registration order in the constructor.
		return new ArrayList<>(versionedRulesSet);
	}
	
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey plays no part; the level depends only on the rule ID. An ID not registered
		// here throws IllegalArgumentException instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				format("Ruleset %s does not contain rule %s.", SCEUPPP0790.ID, ruleID)));
	}
	
	/**
	 * Returns the rule ID from the code list of the registration dossier, that the specified rule ID is an alias for.
	 * The returned rule ID will be identical to the specified rule ID in case it has no alias, and will be this way
	 * for most of the rules.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Every registered rule stores an alias, so the fallback applies only to IDs outside this
		// ruleset. Those IDs come back unchanged, e.g. "XYZ" returns "XYZ".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// This overload stamps the rule with the ruleset version from getVersion().
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Only ID, version and level are checked; ruleIdAlias is stored as given.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}
		// This guards the (ID, version) pair and runs before ruleMap is touched. A repeated entry
		// in the constructor fails here with this message, and the ruleset is never created.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, SCEUPPP0790.ID);
		}
		// This guard checks the bare ID. It rejects a rule listed again even when its versioned
		// pair was accepted, for example the same ID under a different version. The put has
		// already overwritten the level when this throws, but the exception aborts the
		// constructor, so the half-filled maps are never used.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP0790.ID);
		}
		// The alias is stored last, only after both duplicate checks pass, so each ID ends up with
		// exactly one alias.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * This never returns normally. Each %s in msgFormat needs a matching param, or String.format
	 * throws its own exception instead of building this message.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
