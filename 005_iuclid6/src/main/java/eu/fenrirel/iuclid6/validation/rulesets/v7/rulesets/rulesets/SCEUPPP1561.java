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
 * Same rules, levels, aliases and order as SCEUPPP1560, with the same message bundle. The group
 * comments in the constructor are labels only; the order of the addRule calls matters only for the
 * order getRules returns.
 */
public class SCEUPPP1561
		implements
			Ruleset {

	public static final String ID = "SCEUPPP1561"; 

	/**
	 * Every rule in this ruleset is registered with this version through the three-argument
	 * addRule.
	 */
	public static final Version VERSION = Versions.createVersion("7.0"); 

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	private final Map<String, MessageLevel>	ruleMap			= new LinkedHashMap<>();
	private final Map<String, String>		ruleIdAliasMap	= new LinkedHashMap<>();
	private final Set<VersionedRule>		versionedRulesSet		= new LinkedHashSet<>();

	/*
	 *  This is the list of all rules of this ruleset.
	 *  Add a call to addRule for any new rule that becomes part of the ruleset.
	 *  in case that the Severities have been redefined for this ruleset add
	 *  the new Severity values after or instead of the addRule() calls in the respective constructors.
	 */

	public SCEUPPP1561() {

		/* generic rules */
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");					            /* substance identity and endpoint study summary */
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");

		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");				/* Substance identity */
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); 			/* Endpoint study summary */
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");            /* Reference source */
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");			    /* Adequacy of endpoint study record */
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");            /* Applicant Supporting */
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); 			/* Substance identity */
		addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");       		/* Study result documents */
		addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");             /* Substance Identity */	

		/* PHYSICO-CHEMICAL */
		addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");                /* Guideline and method requirements */
		addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");                /* Test material information */
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");                                    							           /* GLP compliance */

		/* TOXICOLOGICAL */	
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");                                        					            /* Guideline and method requirements */
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");                /* Test material information */
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");                                               				   /* GLP compliance */
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");                /* Adequacy of endpoint study record */
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");                /* Reliability of endpoint study record */
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");                                       						            /* Guideline and method requirements */
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); 				                                            /* Test material information */

		/* ECOTOXICOLOGY */
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");	            /* Endpoint study summary */
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");                                                                    		/* Reference source only for EU_PPP_035  */

		/* ENDOCRINE */
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); 												/* Testing organism */
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");                                      		/* Discussion */
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");        	                                                /* Discussion */
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); 												          /* Reliability of endpoint study record */

		/* FATE PHYSICO-CHEM.*/
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");		                                       /* Adsorption / Desorption Batch Coefficient */

		/* FATE EAWAG */
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); 				                                    /* Test condition */

		/* FATE DISSIPATION */
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");         /* Test condition */
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");                                                                    		 /* Discussion */

		/* FATE DEGRADATION */
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");                                   						          /* pH */                 
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");                                   						          /* Test condition */
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");				                                                       /* Temperature */
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");				                                                       /* Test condition */
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");				                                                       /* Radiolabelled substance purity */
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");		                                       						 /* Temperature */
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");        	   /* Test system */
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");        	   /* Test system */
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");                                      						         /* Applicant summary and conclusion  */
		// FAILURE level with an alias equal to the ID, so getRuleIdAlias returns BR_PPP_062
		// unchanged.
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");				                                                      /* Total extractable residues */		

		/* FATE ACCUMULATION */
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");                                                                              /* Test Material */
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");                                                 /* Method */
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); 				                                                    /* Test condition */
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");                                                						  /* Guideline */

		/* FATE EFFECTS ON ENZYMES*/
		addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");                  /* residue information for endpoint EU_PPP_301 */

		/* FATE EFFECTS ON ENZYMES-APPLICANT*/
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");        	   /* Stated purity */

		/* FATE SIMULATION FIELD */
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); 				                                                    		/* Metabolites total concentration */
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");      	  	 /* QLT_PPP_095 metabolites total concentration */
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");                            	   /* Application date */
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");				                   					   /* metabolites > 10% at 0 or 3 hours */
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");        	    /* Reference soil */
		addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");                                       						    /* laboratory degradation date file */
		addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");                   /* Environmental parameter */ 	
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");        	   		/* Field metabolites file */		
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");					                                 						/* Field degradation date file */
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");              	/* Environmental parameter */
		addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106"); 								                   /* Discussion */		
		// Despite the BR_ prefix this rule is a WARNING and reports under QLT_PPP_110.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");				            						    /* Stated chemical structure */

		/* SURFACE WATER R  */
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114"); /* QLT type rule */

		/* SEDIMENT WATER R  */
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");			                                   /* HPLC analysis length */

		/* FOLIAR FATE FIELD  */
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");				                   						        /* Environmental parameter */
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");				                  						        /* Application rate */
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");		                                         				/* Metabolite concentration */
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");				                  						              /* Exposure */
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");			                                         /* Statistical methods */

		/* FOLIAR HALF-LIFE FIELD  */
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");					                                         		/* Response */

		/* FOLIAR FATE FIELD  */
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");           		/* RSD-value */
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); 			/* Statistical method */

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
		// A fresh copy on each call. Its order follows the addRule calls because the backing set
		// is a LinkedHashSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The level depends on the rule ID only; messageKey is not looked at. Asking for a rule
		// that was never added throws instead of returning null. For example, "Ruleset SCEUPPP1561
		// does not contain rule X."
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// IDs without an entry come back unchanged, so callers always get a usable ID. For
		// example, EU_PPP_001 gives QLT_PPP_001, and an unknown "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Rules added this way get getVersion(), which returns VERSION (7.0).
		addRule(ruleID, getVersion(), level,ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// A null ID, version or level fails at once with an exception that carries no message.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// Both duplicate checks throw from the constructor, so listing a rule twice makes the
		// ruleset impossible to create. This set compares ID and version together; since every
		// rule here is added with VERSION, a repeated ID is normally caught here. The ruleMap
		// check is keyed by ID alone and would still catch the same ID added under a different
		// version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);

		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// The alias is stored without a null check, and getRuleIdAlias returns it as stored. It
		// replaces the default that maps an ID to itself.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally, so addRule stops at the first duplicate it finds.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
