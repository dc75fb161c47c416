/*
 * Turns a dossier's submission type and tonnage picklists into integer ranks. For maximum tonnage,
 * a dossier for which isJSMember holds uses the picklists only, one for which isJSLead holds takes
 * the higher of the submission-type and picklist ranks, and any other uses the submission type.
 * The picklist and submission-type mappings share one scale from 0 to 8. get_RANK_TEMP and
 * get_RANK_HEAD give a second scale from 0 to 6. Unknown codes and types map to 0.
 */
package eu.fenrirel.iuclid6.legislations.commons.v7.util;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TonnageRanksV7 {
    public static int get_MAX_TONNAGE(Dossier header) {
        // Read before branching; member dossiers never use it.
        String submissionType = header.getSubmissionType();
        if (CommonFunctionalitiesV7.isJSMember(header)) {
            PicklistSingleField standard   = CommonFunctionalitiesV7.getTonnageField_STANDARD(header);
            PicklistSingleField onsite     = CommonFunctionalitiesV7.getTonnageField_ONSITE(header);
            PicklistSingleField transported= CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header);

            return minimum_MAX_TONNAGE_FromPicklists(standard, onsite, transported);
        } else if (CommonFunctionalitiesV7.isJSLead(header)){
            PicklistSingleField standard   = CommonFunctionalitiesV7.getTonnageField_STANDARD(header);
            PicklistSingleField onsite     = CommonFunctionalitiesV7.getTonnageField_ONSITE(header);
            PicklistSingleField transported= CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header);
            int rankFromSubmissionType= minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
            int rankFromPicklists= minimum_MAX_TONNAGE_FromPicklists(standard, onsite, transported);
            // E.g. a lead with type "R_10-100" (6) and standard picklist code "8047" (7) gives 7.
            return Math.max(rankFromSubmissionType, rankFromPicklists);
        } else {
            return minimum_MAX_TONNAGE_FromSubmissionType(submissionType);
        }
    }

    private static int minimum_MAX_TONNAGE_FromPicklists(PicklistSingleField standard, PicklistSingleField onsite, PicklistSingleField transported) {
        // Standard is checked first, transported only when standard is unselected, and onsite
        // last. A selected standard picklist with an unlisted code gives 0 without falling back to
        // the others.
        if (CommonFunctionalitiesV7.selected(standard)) {
            return standard.matches("61411") ? 3
                 : standard.matches("61410") ? 5
                 : standard.matches("8045")  ? 5
                 : standard.matches("8046")  ? 6
                 : standard.matches("8047")  ? 7
                 : standard.matches("8048")  ? 8 : 0;
        } else if (CommonFunctionalitiesV7.selected(transported)) {
            return transported.matches("8045") ? 2
                 : transported.matches("8207") ? 2
                 : transported.matches("8048") ? 4 : 0;
        } else if (CommonFunctionalitiesV7.selected(onsite)){
            return 1;
        } else {
            return 0;
        }
    }

    private static int minimum_MAX_TONNAGE_FromSubmissionType(String submissionType) {
        // A switch on a null String throws NullPointerException, so the submission type must be
        // non-null. Unlisted types give 0.
        switch (submissionType) {
            case "R_INT_ONSITE": return 1;
            case "R_INT_TR_1-1000": return 2;
            case "R_INT_TR_ABOVE_1000": return 4;
            case "R_1-10_PC": return 3;
            case "R_1-10_STD": return 5;
            case "R_10-100": return 6;
            case "R_100-1000": return 7;
            case "R_ABOVE_1000": return 8;
            default: return 0;
        }
    }

    public static int get_RANK_TEMP(String submissionType) {
        // Same types as the max-tonnage mapping but on the lower scale, e.g. "R_INT_TR_1-1000"
        // ranks 1 here, level with "R_INT_ONSITE".
        switch (submissionType) {
            case "R_INT_ONSITE": return 1;
            case "R_INT_TR_1-1000":  return 1;
            case "R_INT_TR_ABOVE_1000": return 3;
            case "R_1-10_PC":return 2;
            case "R_1-10_STD":return 3;
            case "R_10-100":return 4;
            case "R_100-1000":return 5;
            case "R_ABOVE_1000":return 6;
            default:return 0;
        }
    }

    /**
     * The head rank reads only the three tonnage picklists, ignoring the submission type and the
     * isJSMember or isJSLead role.
     */
    public static int get_RANK_HEAD(Dossier header) {
        PicklistSingleField standard   = CommonFunctionalitiesV7.getTonnageField_STANDARD(header);
        PicklistSingleField onsite     = CommonFunctionalitiesV7.getTonnageField_ONSITE(header);
        PicklistSingleField transported= CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header);
        return get_RANK_HEAD(standard, onsite, transported);
    }

    private static int get_RANK_HEAD(PicklistSingleField standard, PicklistSingleField onsite, PicklistSingleField transported) {
        // Same priority order and codes as the max-tonnage picklist mapping, mostly one rank
        // lower, though onsite stays at 1.
        if (CommonFunctionalitiesV7.selected(standard)) {
            return standard.matches("61411") ? 2
                 : standard.matches("61410") ? 3
                 : standard.matches("8045") ? 3
                 : standard.matches("8046") ? 4
                 : standard.matches("8047") ? 5
                 : standard.matches("8048") ? 6 : 0;
        } else if (CommonFunctionalitiesV7.selected(transported)) {
            return transported.matches("8045") ? 1
                 : transported.matches("8207") ? 1
                 : transported.matches("8048") ? 3 : 0;
        } else if (CommonFunctionalitiesV7.selected(onsite)) {
            return 1;
        } else {
            return 0;
        }
    }
}
