/*
 * Maps a dossier header to small integer ranks taken from its three tonnage picklists and from its
 * submission type. get_MAX_TONNAGE picks the source by the header's joint-submission role. A
 * member uses only the picklists, a lead takes the larger of the picklist result and the
 * submission-type result, and any other header uses only the submission type. get_RANK_HEAD reads
 * the same three picklists through its private overload, and get_RANK_TEMP maps a submission type
 * on its own. Every mapping returns 0 when nothing is selected or no code or type matches.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.utils;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TonnageRanksV2 {
	
	/**
	 * For a lead whose submission type is "R_10-100" (6) and whose standard picklist matches
	 * "8047" (7), the result is Math.max(6, 7) = 7; with no picklist selected it falls back to the
	 * submission-type value alone.
	 */
	public static int get_MAX_TONNAGE(Dossier header ) {
		int max_tonnage = 0;
		
		String submissionType = header.getSubmissionType();
		
		// The member test runs before the lead test, so a header for which both checks hold takes
		// the member branch and ignores the submission type.
		if ( CommonFunctionalitiesV2.isJSMember(header) ) {
			PicklistSingleField tonnageGroupStandard = CommonFunctionalitiesV2.getTonnageField_STANDARD(header);
			PicklistSingleField tonnageGroupOnSite = CommonFunctionalitiesV2.getTonnageField_ONSITE(header);
			PicklistSingleField tonnageGroupTransported = CommonFunctionalitiesV2.getTonnageField_TRANSPORTED(header);
			
			max_tonnage = TonnageRanksV2.minimum_MAX_TONNAGE_FromPicklists(tonnageGroupStandard, 
																  tonnageGroupOnSite, 
																  tonnageGroupTransported);
		} else if ( CommonFunctionalitiesV2.isJSLead(header) ) {
			PicklistSingleField tonnageGroupStandard = CommonFunctionalitiesV2.getTonnageField_STANDARD(header);
			PicklistSingleField tonnageGroupOnSite = CommonFunctionalitiesV2.getTonnageField_ONSITE(header);
			PicklistSingleField tonnageGroupTransported = CommonFunctionalitiesV2.getTonnageField_TRANSPORTED(header);
			
			int max_tonnage_subType = minimum_MAX_TONNAGE_FromSubmissionType(submissionType); 
			int max_tonnage_figures =minimum_MAX_TONNAGE_FromPicklists(tonnageGroupStandard, 
					  		                                           tonnageGroupOnSite, 
					  		                                           tonnageGroupTransported);
			max_tonnage = Math.max(max_tonnage_subType, max_tonnage_figures);
		} else {
			max_tonnage =TonnageRanksV2.minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
		}
		return max_tonnage;
	}
	
	/**
	 * Only the first selected picklist is read, in the order standard, transported, on-site. A
	 * selected standard picklist hides the other two even when its code matches none of the listed
	 * codes, and the result then stays 0.
	 */
	private static int minimum_MAX_TONNAGE_FromPicklists(PicklistSingleField tonnageGroupStandard, 
														 PicklistSingleField tonnageGroupOnSite, 
														 PicklistSingleField tonnageGroupTransported) {
		//TODO: review the analysis, if it is applied on fields or picklistwithRemarks
		
		int max_tonnage = 0;
		if ( CommonFunctionalitiesV2.selected(tonnageGroupStandard) ) { 
			if ( tonnageGroupStandard.matches("61411") ) {
				max_tonnage =  3;
			} else if ( tonnageGroupStandard.matches("61410") ) {
				max_tonnage = 5;
			} else if ( tonnageGroupStandard.matches("8045") ) {
				max_tonnage = 5;
			} else if ( tonnageGroupStandard.matches("8046") ) {
				max_tonnage = 6;
			} else if ( tonnageGroupStandard.matches("8047") ) {
				max_tonnage = 7;
			} else if ( tonnageGroupStandard.matches("8048") ) {
				max_tonnage = 8; //TODO check this
			}
		} else if (  CommonFunctionalitiesV2.selected(tonnageGroupTransported) ) {  
			if ( tonnageGroupTransported.matches("8045") ) {
				max_tonnage = 2;
			} else if ( tonnageGroupTransported.matches("8207") ) {
				max_tonnage = 2;
			} else if ( tonnageGroupTransported.matches("8048") ) {
				max_tonnage = 4;
			}
		} else if (  CommonFunctionalitiesV2.selected(tonnageGroupOnSite) ) {  // no idea how to check the option "OnSite and isolated intermediate"
				// Any selected on-site value yields 1, whatever code it holds.
				max_tonnage = 1; // range <1
		}
		return max_tonnage;
	}
	
	/**
	 * Types not listed fall to the empty default and return 0. A null type makes the String switch
	 * throw NullPointerException.
	 */
	private static int minimum_MAX_TONNAGE_FromSubmissionType(String submissionType) {
		int max_tonnage = 0;
		switch (submissionType) {
			case "R_INT_ONSITE":
				max_tonnage =  1;
				break;
			//< 1 tonne per year
			case "R_INT_TR_1-1000":
				max_tonnage =  2;
				break;
			//between 1 and 1000 tonnes per year
			case "R_INT_TR_ABOVE_1000":
				max_tonnage =  4;
				break;
			//above 1000 tonnes per year
			case "R_1-10_PC":
				max_tonnage = 3;
				break;
			case "R_1-10_STD":
				max_tonnage = 5;
				break;
			
			case "R_10-100":
				max_tonnage = 6;
				break;
			case "R_100-1000":
				max_tonnage = 7;
				break;
			case "R_ABOVE_1000":
				max_tonnage = 8;
				break;
			default:
		}
		return max_tonnage;
	}
	
	
	/**
	 * Uses the same keys as minimum_MAX_TONNAGE_FromSubmissionType but on its own scale. For
	 * example, "R_INT_TR_1-1000" gives 1 here and 2 there, and "R_ABOVE_1000" gives 6 here and 8
	 * there. Unknown types return 0, and a null type throws NullPointerException.
	 */
	public static int get_RANK_TEMP(String submissionType ) {
		int rank = 0;
		switch ( submissionType ) {
			case "R_INT_ONSITE":
				rank =  1;
				break;
			//< 1 tonne per year
			case "R_INT_TR_1-1000":
				rank =  1;
				break;
			//between 1 and 1000 tonnes per year
			case "R_INT_TR_ABOVE_1000":
				rank =  3;
				break;
			//above 1000 tonnes per year
			case "R_1-10_PC":
				rank = 2;
				break;
			case "R_1-10_STD":
				rank = 3;
				break;
			
			case "R_10-100":
				rank = 4;
				break;
			case "R_100-1000":
				rank = 5;
				break;
			case "R_ABOVE_1000":
				rank = 6;
				break;
			default:
		}
		return rank;
	}
	
	
	
	
	/**
	 * RANK (Importance) of HEADER table for each tonnage band
	 * 
	 * @param draft_header
	 * @return The RANK (Importance) of HEADER table for each tonnage band
	 */
	public static int get_RANK_HEAD(Dossier draft_header) {
		// Fetches the three picklists from the header and delegates to the private overload, which
		// does all the matching.
		PicklistSingleField tonnageGroupStandard = CommonFunctionalitiesV2.getTonnageField_STANDARD( draft_header );
		PicklistSingleField tonnageGroupOnSite = CommonFunctionalitiesV2.getTonnageField_ONSITE( draft_header );
		PicklistSingleField tonnageGroupTransported = CommonFunctionalitiesV2.getTonnageField_TRANSPORTED( draft_header );
		
		return get_RANK_HEAD( tonnageGroupStandard, 
				              tonnageGroupOnSite, 
				              tonnageGroupTransported );
	}
	
	/**
	 * RANK (Importance) of HEADER table for each tonnage band
	 * 
	 * @return The RANK (Importance) of HEADER table for each tonnage band
	 */
	private static int get_RANK_HEAD(PicklistSingleField tonnageGroupStandard, 
			                         PicklistSingleField tonnageGroupOnSite, 
			                         PicklistSingleField tonnageGroupTransported) {
		int RANK_HEAD = 0;
		
		// Same priority order and codes as minimum_MAX_TONNAGE_FromPicklists, but on a lower
		// scale. For example, standard "8047" gives 5 here and 7 there, and transported "8048"
		// gives 3 here and 4 there.
		if (  CommonFunctionalitiesV2.selected(tonnageGroupStandard) ) {
			if ( tonnageGroupStandard.matches( "61411" ) ) {
				RANK_HEAD =  2;
			} else if ( tonnageGroupStandard.matches( "61410" ) ) {
				RANK_HEAD = 3;
			} else if ( tonnageGroupStandard.matches( "8045" ) ) {
				RANK_HEAD = 3;
			} else if ( tonnageGroupStandard.matches( "8046" ) ) {
				RANK_HEAD = 4;
			} else if ( tonnageGroupStandard.matches( "8047" ) ) {
				RANK_HEAD = 5;
			} else if ( tonnageGroupStandard.matches( "8048" ) ) {
				RANK_HEAD =  6; //TODO check this
			}
		} else if ( CommonFunctionalitiesV2.selected(tonnageGroupTransported) ) {
			if ( tonnageGroupTransported.matches( "8045" ) ) {
				RANK_HEAD =  1;
			} else if ( tonnageGroupTransported.matches( "8207" ) ) {
					RANK_HEAD =  1;
			} else if ( tonnageGroupTransported.matches( "8048" ) ) {
				RANK_HEAD = 3;
			}
		} else if ( CommonFunctionalitiesV2.selected(tonnageGroupOnSite) ) {
			// no idea how to check the option "OnSite and isolated intermediate"
			RANK_HEAD =  1; // range <1
		}
		
		return RANK_HEAD;
	}

}
