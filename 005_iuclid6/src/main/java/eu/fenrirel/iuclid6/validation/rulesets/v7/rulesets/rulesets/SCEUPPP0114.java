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
 * Ruleset whose rules, levels and aliases are fixed in the constructor. Only the private addRule
 * methods write the three collections, so nothing changes after construction.
 */
public class SCEUPPP0114 implements Ruleset {


	public static final String ID 							= "SCEUPPP0114";

	public static final Version VERSION 					= Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME 		= "validation-messages-EU_PPP-v7";

	/**
	 * Level per rule ID. The linked collections keep declaration order, so getRules lists rules in
	 * the order the constructor adds them.
	 */
	private final Map<String, MessageLevel> ruleMap 		= new LinkedHashMap<>();
	/**
	 * Alias per rule ID. An entry is written for every rule, including rules whose alias equals
	 * the ID.
	 */
	private final Map<String, String> ruleIdAliasMap 		= new LinkedHashMap<>();
	/**
	 * Duplicate detection depends on VersionedRule equality, because a set add returns false for
	 * an element equal to one already held.
	 */
	private final Set<VersionedRule> versionedRulesSet 		= new LinkedHashSet<>();


	/**
	 * Registers every rule at construction. A repeated rule ID throws IllegalArgumentException
	 * here, so a ruleset with duplicates cannot be instantiated. Cross-document rules use EU_ IDs
	 * with other aliases; for example, getRuleIdAlias("EU_PPP_001") returns "QLT_PPP_001".
	 */
	public SCEUPPP0114() {
		
		// Cross-document rules
		addRule( "EU_PPP_001"		,	MessageLevel.WARNING  	,	"QLT_PPP_001"); // Cross document consistency - CAS Numbers or EC numbers
		addRule( "EU_PPP_002"		,	MessageLevel.WARNING  	,	"QLT_PPP_002"); // Cross document consistency - CAS Numbers or EC numbers
		addRule( "EU_PPP_003"		,	MessageLevel.WARNING  	,	"QLT_PPP_003"); // Cross document consistency – PPP specific fields
		addRule( "EU_PPP_004"		,	MessageLevel.WARNING  	,	"QLT_PPP_004"); // Cross document consistency – PPP specific fields
		addRule( "EU_PPP_005"		,	MessageLevel.WARNING  	,	"QLT_PPP_005"); // Cross document consistency Test Animals
		addRule( "EU_PPP_006"		,	MessageLevel.WARNING  	,	"QLT_PPP_006");	// Cross document consistency - Exposure method and Concentration
		addRule( "EU_PPP_007"		,	MessageLevel.WARNING  	,	"QLT_PPP_007");	// Cross document consistency - Exposure routes
		addRule( "EU_PPP_008"		,	MessageLevel.WARNING  	,	"QLT_PPP_008");	// Cross document consistency - Environmental pH
		addRule( "EU_PPP_009"		,	MessageLevel.WARNING  	,	"QLT_PPP_009");	// Cross document consistency - Percentage relevance for EU classification of the test material
		addRule( "EU_PPP_010"		,	MessageLevel.WARNING  	,	"QLT_PPP_010");	// Cross document consistency - Percentage relevance for EU classification of the test material
		addRule( "EU_PPP_019"		,	MessageLevel.WARNING  	,	"QLT_PPP_019");	// Annex point review – studies as core data
		addRule( "EU_PPP_020"		,	MessageLevel.WARNING  	,	"QLT_PPP_020");	// Annex point review – studies as core data
		addRule( "EU_PPP_021"		,	MessageLevel.WARNING  	,	"QLT_PPP_021");	// Consistency with eco tox conclusion (In case the AquaticAlgae TG-selection combined fields contain the value Capped)
		addRule( "EU_PPP_024"		,	MessageLevel.WARNING  	,	"QLT_PPP_024");	// Validation/ Hazard assessment on dermal absorption
		addRule( "EU_PPP_025"		,	MessageLevel.WARNING  	,	"QLT_PPP_025");	// Validation/ Hazard assessment on dermal absorption
		addRule( "EU_PPP_026"		,	MessageLevel.WARNING  	,	"QLT_PPP_026");	// Validation of study results / summaries
		addRule( "EU_PPP_027"		,	MessageLevel.WARNING  	,	"QLT_PPP_027");	// Check on history document upload
		addRule( "EU_PPP_028"		,	MessageLevel.WARNING  	,	"QLT_PPP_028");	// Bibliographic citation / version control
		addRule( "EU_PPP_029"		,	MessageLevel.WARNING  	,	"QLT_PPP_029");	// Monitoring data - Availability of Information in case RMS considers non-dietary risk assessment necessary based on the applicant's evaluation (Part IV)
		addRule( "EU_PPP_030"		,	MessageLevel.WARNING  	,	"QLT_PPP_030");	// Monitoring data - Availability of Information in case RMS considers non-dietary risk assessment necessary based on the applicant's evaluation (Part IV)
		// This is the only cross-document rule at FAILURE level, and its alias has the BR_ prefix
		// rather than QLT_.
		addRule( "EU_PPP_035"		,	MessageLevel.FAILURE  	,	"BR_PPP_035");	// Plant protection products Business rule on refs and publications
		
		// Quality rules
		addRule( "QLT_PPP_037A"	,	MessageLevel.WARNING  	,	"QLT_PPP_037A");	// Consistency – CAS NUMBER
		// In the quality rules the alias equals the ID, except for BR_PPP_110 and BR_PPP_114
		// below.
		addRule( "QLT_PPP_040"	,	MessageLevel.WARNING  	,	"QLT_PPP_040");	// Structured field administered dose
		addRule( "QLT_PPP_041"	,	MessageLevel.WARNING  	,	"QLT_PPP_041");	// Structured field blood sampling
		addRule( "QLT_PPP_042"	,	MessageLevel.WARNING  	,	"QLT_PPP_042");	// Structured field cell type
		addRule( "QLT_PPP_043"	,	MessageLevel.WARNING  	,	"QLT_PPP_043");	// Structured field conditions
		addRule( "QLT_PPP_045"	,	MessageLevel.WARNING  	,	"QLT_PPP_045");	// Structured field evaluation
		addRule( "QLT_PPP_046"	,	MessageLevel.WARNING  	,	"QLT_PPP_046");	// Structured field exposure measurements
		addRule( "QLT_PPP_047"	,	MessageLevel.WARNING  	,	"QLT_PPP_047");	// Structured field growth medium
		addRule( "QLT_PPP_048"	,	MessageLevel.WARNING  	,	"QLT_PPP_048");	// Structured field human protocol
		addRule( "QLT_PPP_053"	,	MessageLevel.WARNING  	,	"QLT_PPP_053");	// Specific Available Information – IT/LVIS model inputs
		addRule( "QLT_PPP_054"	,	MessageLevel.WARNING  	,	"QLT_PPP_054");	// Specific Available Information – PEC_max 
		addRule( "QLT_PPP_055"	,	MessageLevel.WARNING  	,	"QLT_PPP_055");	// Specific Available Information – Active substance Volatilisation inhalation pathway 
		addRule( "QLT_PPP_056"	,	MessageLevel.WARNING  	,	"QLT_PPP_056");	// Specific Available Information – Active substance Volatilisation
		addRule( "QLT_PPP_057"	,	MessageLevel.WARNING  	,	"QLT_PPP_057");	// Specific Available Information – Active substance Volatilisation Absorption
		addRule( "QLT_PPP_058"	,	MessageLevel.WARNING  	,	"QLT_PPP_058");	// Specific Available Information – Active substance Accumulation in Plants
		addRule( "QLT_PPP_059"	,	MessageLevel.WARNING  	,	"QLT_PPP_059");	// Specific Available Information – Active substance Residues in Rotational Crops
		addRule( "QLT_PPP_060"	,	MessageLevel.WARNING  	,	"QLT_PPP_060");	// Availability of studies for validation – Studies to be assessed by PPP
		addRule( "QLT_PPP_061"	,	MessageLevel.WARNING  	,	"QLT_PPP_061");	// Availability of studies for validation – Studies to be assessed by PPP
		addRule( "BR_PPP_062"	    ,	MessageLevel.FAILURE  	,	"BR_PPP_062");	// Plant protection products Business rule on R-specific EFSA/RAC opinions and refs         
		addRule( "BR_PPP_085"	,	MessageLevel.FAILURE  	,	"BR_PPP_085");	// Plant protection products Business rule on refs and publications   
		addRule( "BR_PPP_087"	,	MessageLevel.FAILURE  	,	"BR_PPP_087");	// Plant protection products Ground water monitoring program mandatory end-point required fields
		addRule( "BR_PPP_088"	,	MessageLevel.FAILURE  	,	"BR_PPP_088");	// Plant protection products Surface water monitoring program mandatory end-point required fields
		addRule( "BR_PPP_089"	,	MessageLevel.FAILURE  	,	"BR_PPP_089");	// Plant protection products Biomonitoring program mandatory end-point required fields
		addRule( "QLT_PPP_091"	,	MessageLevel.WARNING  	,	"QLT_PPP_091");	// TK Compare reference and sample - Experiments
		addRule( "QLT_PPP_092"	,	MessageLevel.WARNING  	,	"QLT_PPP_092");	// TK Compare reference and sample - Growth Condition
		addRule( "QLT_PPP_093"	,	MessageLevel.WARNING  	,	"QLT_PPP_093");	// TK Compare reference and sample - Replicate 
		addRule( "QLT_PPP_095"	,	MessageLevel.WARNING  	,	"QLT_PPP_095");	// TK Compare reference and sample - Sample 
		addRule( "QLT_PPP_096"	,	MessageLevel.WARNING  	,	"QLT_PPP_096");	// TK Compare reference and sample - Sampling 
		addRule( "QLT_PPP_097"	,	MessageLevel.WARNING  	,	"QLT_PPP_097");	// TK Compare reference and sample - TK Growth Medium
		addRule( "QLT_PPP_098"	,	MessageLevel.WARNING  	,	"QLT_PPP_098");	// TK Compare reference and sample - TK Solvent Vehicle 
		addRule( "QLT_PPP_099"	,	MessageLevel.WARNING  	,	"QLT_PPP_099");	// TK Compare reference and sample - TK Stock solutions 
		addRule( "QLT_PPP_100"	,	MessageLevel.WARNING  	,	"QLT_PPP_100");	// TK Compare reference and sample - Treatment Scheme 
		addRule( "QLT_PPP_102"	,	MessageLevel.WARNING  	,	"QLT_PPP_102");	// TK Compare reference and sample - Cell-line 
		addRule( "QLT_PPP_103"	,	MessageLevel.WARNING  	,	"QLT_PPP_103");	// TK Compare reference and sample - Reagents 
		addRule( "QLT_PPP_104"	,	MessageLevel.WARNING  	,	"QLT_PPP_104");	// TK Compare reference and sample - Chemical Identification 
		addRule( "QLT_PPP_106"	,	MessageLevel.WARNING  	,	"QLT_PPP_106");	// TK Compare reference and sample - human cellular system and vehicle
		// The ID prefix sets neither the level nor the alias. This BR_ rule gets WARNING from the
		// second argument, and its alias is a QLT_ ID.
		addRule( "BR_PPP_110"	    ,	MessageLevel.WARNING  	,	"QLT_PPP_110");	// TK Compare reference and sample - human cellular system and vehicle              
		addRule( "BR_PPP_114"	    ,	MessageLevel.WARNING    ,   "QLT_PPP_114");  // Solvent test 300XX (6.8) & 301 (6.9) studies   
		addRule( "QLT_PPP_116"	,	MessageLevel.WARNING  	,	"QLT_PPP_116"); // Ground water monitoring program-Consistency with Exposure assessment ground water
		addRule( "QLT_PPP_117"	,	MessageLevel.WARNING  	,	"QLT_PPP_117"); // Ground water monitoring program-Consistency with Exposure assessment ground water
		addRule( "QLT_PPP_118"	,	MessageLevel.WARNING  	,	"QLT_PPP_118");	// Ground water monitoring program-Consistency with Characterisation of vulnerable areas 
		addRule( "QLT_PPP_120"	,	MessageLevel.WARNING  	,	"QLT_PPP_120"); // Surface water monitoring program-Consistency with exposure assessment surface water
		addRule( "QLT_PPP_121"	,	MessageLevel.WARNING  	,	"QLT_PPP_121"); // Surface water monitoring program-Consistency with exposure assessment surface water
		addRule( "QLT_PPP_122"	,	MessageLevel.WARNING  	,	"QLT_PPP_122"); // Surface water monitoring program-Consistency with characterisation of vulnerable areas  
		addRule( "QLT_PPP_123"	,	MessageLevel.WARNING  	,	"QLT_PPP_123"); // Biomonitoring program - Sampling method consistency  
		addRule( "QLT_PPP_125"	,	MessageLevel.WARNING  	,	"QLT_PPP_125");	// Ground water monitoring program-Consistency with Exposure assessment ground water
		addRule( "QLT_PPP_126"	,	MessageLevel.WARNING  	,	"QLT_PPP_126");	// Ground water monitoring program-Consistency with Characterisation of vulnerable areas 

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


	/**
	 * Builds a new list on each call, so a caller that changes it does not alter this ruleset's
	 * rules.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}


	/**
	 * messageKey is ignored, so a rule has one level for all of its messages. An unknown ruleID
	 * throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		return Optional
				.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(
						() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))
						);
	}


	/**
	 * A rule ID not registered here is returned unchanged. For a registered rule the stored alias
	 * is returned as is, even a null one, because getOrDefault falls back only when the key is
	 * absent.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}


	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule in this ruleset takes the ruleset's own version, 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}


	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The alias is not checked and may be null.
		if ( ruleID == null || ruleVersion == null || level == null ) {
			throw new IllegalArgumentException();
		}

		// This check runs before the level map. A repeated ID at the same version fails here with
		// the versioned message; the ruleMap check below catches the same ID repeated at a
		// different version.
		if ( !versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)) ) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put has already replaced the earlier level when the throw happens. The exception leaves
		// the constructor, so the altered object is never used.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if ( previous != null ) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}


	/**
	 * Declared void but never returns normally. The steps after each call in addRule run only when
	 * no duplicate was found.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
