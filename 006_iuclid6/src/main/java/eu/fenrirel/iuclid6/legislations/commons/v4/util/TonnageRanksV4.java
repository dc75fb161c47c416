package eu.fenrirel.iuclid6.legislations.commons.v4.util;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Maps a dossier's submission type and tonnage picklists to numeric ranks. It has two scales: the
 * MAX_TONNAGE ranks run 1 to 8 and the RANK_TEMP/RANK_HEAD ranks run 1 to 6.
 */
public class TonnageRanksV4 {
	
	/**
	 * &lt;b&gt;internal Helper method&lt;/b&gt; calculates MAX_TONNAGE
	 * the maximum tonnage the submitted files can hold
	 * @param header the DossierHeader of the file
	 * @return the maximum amount of tonnage
	 */
	public static int get_MAX_TONNAGE(final Dossier header) {
		String submissionType = header.getSubmissionType();
		// A joint submission member is ranked from its picklists only. The submission type read
		// above is not used on this path.
		if(CommonFunctionalitiesV4.isJSMember(header)) {
			PicklistSingleField standard =  CommonFunctionalitiesV4.getTonnageField_STANDARD(header);
			PicklistSingleField onsite = CommonFunctionalitiesV4.getTonnageField_ONSITE(header);
			PicklistSingleField transported = CommonFunctionalitiesV4.getTonnageField_TRANSPORTED(header);
			return minimum_MAX_TONNAGE_FromPicklists(standard, onsite, transported);
		} 
		else if (CommonFunctionalitiesV4.isJSLead(header)) {
			// For a joint submission lead, the higher of the submission type rank and the picklist rank is used.
			PicklistSingleField standard =  CommonFunctionalitiesV4.getTonnageField_STANDARD(header);
			PicklistSingleField onsite = CommonFunctionalitiesV4.getTonnageField_ONSITE(header);
			PicklistSingleField transported = CommonFunctionalitiesV4.getTonnageField_TRANSPORTED(header);
			int rankFromSubmissionType = minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
			int rankFromPicklists = minimum_MAX_TONNAGE_FromPicklists(standard, onsite, transported);
			// Example: a submission type of "R_10-100" gives 6 and a standard picklist matching
			// "8047" gives 7, so the result is 7.
			return Math.max(rankFromSubmissionType, rankFromPicklists);
		} 
		else {
			return minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
		}
	}


	/**
	 * Only the first selected picklist counts, checked in the order standard, transported, onsite.
	 * A selected standard value that matches none of the codes gives 0 even if another picklist is
	 * set.
	 */
	private static int minimum_MAX_TONNAGE_FromPicklists(PicklistSingleField standard, PicklistSingleField onsite, PicklistSingleField transported) {
		if(CommonFunctionalitiesV4.selected(standard)) {
			return  
				standard.matches("61411") ? 3 :
				standard.matches("61410") ? 5 :
				standard.matches("8045") ? 5 :
				standard.matches("8046") ? 6 :
				standard.matches("8047") ? 7 :
				standard.matches("8048") ? 8 :
				0;
		}
		else if(CommonFunctionalitiesV4.selected(transported)){
			// The transported values use the same numbers as the R_INT_TR_* cases in
			// minimum_MAX_TONNAGE_FromSubmissionType. Keep the two tables in step.
			return 
				transported.matches("8045") ? 2 :
				transported.matches("8207") ? 2 : 	
				transported.matches("8048") ? 4 :
				0;
		}
		else if(CommonFunctionalitiesV4.selected(onsite)){
			// Any selected onsite value ranks 1, the same as "R_INT_ONSITE".
			return 1;
		}
		return 0;
	}

	/**
	 * &lt;b&gt;internal Helper method&lt;/b&gt; calculates MAX_TONNAGE
	 * the maximum tonnage the submitted files can hold
	 * @param submissionType the SUBMISSION_TYPE string
	 * @return the maximum amount of tonnage
	 */
	private static int minimum_MAX_TONNAGE_FromSubmissionType(final String submissionType) {
		// Switching on a null String throws a NullPointerException. Any unlisted type gives 0.
		switch (submissionType) {
		case "R_INT_ONSITE":
			return 1;
		case "R_INT_TR_1-1000":
			return 2;
		case "R_INT_TR_ABOVE_1000":
			return 4;
		case "R_1-10_PC":
			return 3;
		case "R_1-10_STD":
			return 5;
		case "R_10-100":
			return 6;
		case "R_100-1000":
			return 7;
		case "R_ABOVE_1000":
			return 8;
		default:
			return 0;
		}
	}
	
	/**
	 * @param submissionType string
	 * @return the defined rank, or 0 if the submission type is unknown
	 */
	public static int get_RANK_TEMP(final String submissionType) {
		// This is a different scale from MAX_TONNAGE. For example, "R_1-10_PC" is 2 here but 3
		// there.
		switch (submissionType) {
		case "R_INT_ONSITE":
			return 1;
		case "R_INT_TR_1-1000":
			return 1;
		case "R_INT_TR_ABOVE_1000":
			return 3;
		case "R_1-10_PC":
			return 2;
		case "R_1-10_STD":
			return 3;
		case "R_10-100":
			return 4;
		case "R_100-1000":
			return 5;
		case "R_ABOVE_1000":
			return 6;
		default:
			return 0;
		}
	}
	

	/**
	 * &lt;b&gt;internal Helper method&lt;/b&gt; 
	 * calculates the RANK that the header of the file belongs to
	 * @return the Numeric Rank of the file
	 */
	public static int get_RANK_HEAD(final Dossier header) {
		PicklistSingleField standard =  CommonFunctionalitiesV4.getTonnageField_STANDARD(header);
		PicklistSingleField onsite =  CommonFunctionalitiesV4.getTonnageField_ONSITE(header);
		PicklistSingleField transported =  CommonFunctionalitiesV4.getTonnageField_TRANSPORTED(header);
		return get_RANK_HEAD(standard, onsite, transported);
	}

	/**
	 * This has the same picklist precedence as minimum_MAX_TONNAGE_FromPicklists, but its numbers
	 * follow the get_RANK_TEMP scale. For example, standard "8048" gives 6, which matches
	 * "R_ABOVE_1000" there.
	 */
	private static int get_RANK_HEAD(PicklistSingleField standard, PicklistSingleField onsite, PicklistSingleField transported) {
		if(CommonFunctionalitiesV4.selected(standard)) {
			return  
					standard.matches("61411") ? 2 :
					standard.matches("61410") ? 3 :
					standard.matches("8045") ? 3 :
					standard.matches("8046") ? 4 :
					standard.matches("8047") ? 5 :
					standard.matches("8048") ? 6 : 0;
		} 
		else if(CommonFunctionalitiesV4.selected(transported)) {
			return  
					transported.matches("8045") ? 1 :
					transported.matches("8207") ? 1 : 	
					transported.matches("8048") ? 3 : 0;
		} 
		else if(CommonFunctionalitiesV4.selected(onsite)) {
			return 1;
		}
		return 0;
	}
}
