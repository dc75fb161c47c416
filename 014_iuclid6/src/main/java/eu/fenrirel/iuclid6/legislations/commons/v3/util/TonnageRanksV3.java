/*
 * Maps a dossier's submission type and its three tonnage picklists to small integer ranks,
 * returning 0 when nothing matches. get_MAX_TONNAGE picks its source by joint-submission role:
 * members use only the picklists, leads take the larger of the picklist rank and the
 * submission-type rank, and other dossiers use the submission type alone. The max-tonnage scale
 * runs 1 to 8, while get_RANK_TEMP and get_RANK_HEAD rank the same inputs on a 1 to 6 scale. All
 * methods are static, keep no state and read the dossier through CommonFunctionalitiesV3.
 */
package eu.fenrirel.iuclid6.legislations.commons.v3.util;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TonnageRanksV3 {

  // maximum tonnage rank of the dossier
  public static int get_MAX_TONNAGE(Dossier dossier) {
    // Read before the role checks but used only in the lead and default branches; a null
    // submission type makes the switch in minimum_MAX_TONNAGE_FromSubmissionType throw
    // NullPointerException.
    String submissionType = dossier.getSubmissionType();

    // The member test runs first, so a dossier that passes both the member and the lead check is
    // ranked from the picklists alone.
    if (CommonFunctionalitiesV3.isJSMember(dossier)) {
      PicklistSingleField tonnageField_STANDARD = CommonFunctionalitiesV3.getTonnageField_STANDARD(dossier);
      PicklistSingleField tonnageField_ONSITE = CommonFunctionalitiesV3.getTonnageField_ONSITE(dossier);
      PicklistSingleField tonnageField_TRANSPORTED = CommonFunctionalitiesV3.getTonnageField_TRANSPORTED(dossier);
      return minimum_MAX_TONNAGE_FromPicklists(tonnageField_STANDARD, tonnageField_ONSITE, tonnageField_TRANSPORTED);
    } else {
      // a joint submission lead gets the higher of the submission type rank and the picklist rank
      if (CommonFunctionalitiesV3.isJSLead(dossier)) {
        PicklistSingleField tonnageField_STANDARD = CommonFunctionalitiesV3.getTonnageField_STANDARD(dossier);
        PicklistSingleField tonnageField_ONSITE = CommonFunctionalitiesV3.getTonnageField_ONSITE(dossier);
        PicklistSingleField tonnageField_TRANSPORTED = CommonFunctionalitiesV3.getTonnageField_TRANSPORTED(dossier);
        int max_tonnage_rank_dossier = minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
        int max_tonnage_rank_members = minimum_MAX_TONNAGE_FromPicklists(tonnageField_STANDARD, tonnageField_ONSITE,
            tonnageField_TRANSPORTED);

        // Example: a lead with submission type R_1-10_PC (3) and standard code 8046 (6) gets 6;
        // with no picklist selected the picklist rank is 0 and the submission-type rank wins.
        return Math.max(max_tonnage_rank_dossier, max_tonnage_rank_members);
      } else {
        return minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
      }
    }
  }

  // get the minimum max_tonnage (for comparison with the submissionType-determined max tonnage)
  private static int minimum_MAX_TONNAGE_FromPicklists(PicklistSingleField tonnageField_STANDARD,
      PicklistSingleField tonnageField_ONSITE_PLANNED,
      PicklistSingleField tonnageField_TRANSPORTED) {

    // Only the first selected field is consulted, in the order standard, transported, on-site; a
    // selected standard field whose code is not listed returns 0 without looking at the other two.
    if (CommonFunctionalitiesV3.selected(tonnageField_STANDARD)) {
      if(tonnageField_STANDARD.matches("61411")) {
        return 3;
      } 
      else if (tonnageField_STANDARD.matches("61410")) {
          return 5;
      }
      else if (tonnageField_STANDARD.matches("8045")) {
        return 5;
      }
      else if (tonnageField_STANDARD.matches("8046")) {
        return 6;
      }
      
      else if (tonnageField_STANDARD.matches("8047")) {
        return 7;
      }
      
      else if (tonnageField_STANDARD.matches("8048")) {
        return 8;
      }
      return 0;
    }

    // Transported codes rank lower than the same code in the standard field, e.g. 8045 gives 2
    // here against 5 above.
    if (CommonFunctionalitiesV3.selected(tonnageField_TRANSPORTED)) {
      if (tonnageField_TRANSPORTED.matches("8045")) {
        return 2;
      } else if(tonnageField_TRANSPORTED.matches("8207")) {
        return 2;
        
      } else if (tonnageField_TRANSPORTED.matches("8048")) {
        return 4;
      } 
      return 0;
    }

    // Any selected on-site value ranks 1, whatever its code.
    if (CommonFunctionalitiesV3.selected(tonnageField_ONSITE_PLANNED)) {
      return 1;
    }

    return 0;

  }

  // get the maximum tonnage rank determined by the submission type
  private static int minimum_MAX_TONNAGE_FromSubmissionType(String submissionType) {

    // Unknown submission types fall to default and rank 0, which loses to any picklist rank in the
    // lead's Math.max.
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

  // rank determined by the submission type
  public static int get_RANK_TEMP(String submissionType) {

    // Same keys as the max-tonnage switch but on the 1 to 6 scale, e.g. R_1-10_STD gives 3 here
    // against 5 there, and R_INT_ONSITE and R_INT_TR_1-1000 both give 1.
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

  // get the rank for the header, derived from the tonnage picklists
  public static int get_RANK_HEAD(Dossier dossier) {

    // Unlike get_MAX_TONNAGE, this ignores joint-submission role and submission type and ranks
    // from the picklists only.
    PicklistSingleField tonnageField_STANDARD = CommonFunctionalitiesV3.getTonnageField_STANDARD(dossier);
    PicklistSingleField tonnageField_ONSITE = CommonFunctionalitiesV3.getTonnageField_ONSITE(dossier);
    PicklistSingleField tonnageField_TRANSPORTED = CommonFunctionalitiesV3.getTonnageField_TRANSPORTED(dossier);

    return get_RANK_HEAD(tonnageField_STANDARD, tonnageField_ONSITE, tonnageField_TRANSPORTED);
  }

  private static int get_RANK_HEAD(PicklistSingleField tonnageField_STANDARD, //
      PicklistSingleField tonnageField_ONSITE, PicklistSingleField tonnageField_TRANSPORTED) {
    // Same precedence and codes as minimum_MAX_TONNAGE_FromPicklists but on the 1 to 6 scale, e.g.
    // standard 8048 gives 6 here against 8 there; a selected standard field with an unlisted code
    // still returns 0.
    if (CommonFunctionalitiesV3.selected(tonnageField_STANDARD)) {
      if(tonnageField_STANDARD.matches("61411")) {
        return 2;
      } 
      else if (tonnageField_STANDARD.matches("61410")) {
          return 3;
      }
      else if (tonnageField_STANDARD.matches("8045")) {
        return 3;
      }
      else if (tonnageField_STANDARD.matches("8046")) {
        return 4;
      }
      
      else if (tonnageField_STANDARD.matches("8047")) {
        return 5;
      }
      
      else if (tonnageField_STANDARD.matches("8048")) {
        return 6;
      }
      return 0;
    }

    if (CommonFunctionalitiesV3.selected(tonnageField_TRANSPORTED)) {
      if (tonnageField_TRANSPORTED.matches("8045")) {
        return 1;
      } else if(tonnageField_TRANSPORTED.matches("8207")) {
        return 1;
        
      } else if (tonnageField_TRANSPORTED.matches("8048")) {
        return 3;
      } 
      return 0;
    }

    if (CommonFunctionalitiesV3.selected(tonnageField_ONSITE)) {
      return 1;
    }

    return 0;

  }

}
