/*
 * Reads the notification-type and submission-type flags of a PCN dossier through a CLP_PCN typed
 * view and turns each into a boolean. getReason combines the three notification flags into one
 * Reason. Each check builds its own typed view from the dossier, so the methods share no state and
 * can be called in any order. An unset (null) flag reads as false, because every check compares
 * against Boolean.TRUE.
 */
package eu.fenrirel.iuclid6.legislations.commons.v8.util;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER.CLP_PCN;

public class PcnUtils {

    public enum Reason {
        INITIAL, UPDATE, BRANCH
    }

    public static boolean isInitial(Dossier dossier) {
        CLP_PCN typed = new CLP_PCN(new ValueFactoryImpl(), dossier);
        return Boolean.TRUE.equals(typed.getNotificationType().getInitialNotif());
    }

    public static boolean isUpdate(Dossier dossier) {
        CLP_PCN typed = new CLP_PCN(new ValueFactoryImpl(), dossier);
        return Boolean.TRUE.equals(typed.getNotificationType().getSubmissionIsAnUpdate());
    }

    public static boolean isBranch(Dossier dossier) {
        CLP_PCN typed = new CLP_PCN(new ValueFactoryImpl(), dossier);
        return Boolean.TRUE.equals(typed.getNotificationType().getNewNotifChangeCompo());
    }

    public static boolean isGroupSubmission(Dossier dossier) {
        CLP_PCN typed = new CLP_PCN(new ValueFactoryImpl(), dossier);
        return Boolean.TRUE.equals(typed.getSpecificSubmissions().getSubmissionType().getGroupSubmission());
    }

    public static boolean isStandardSubmission(Dossier dossier) {
        // Plain negation of the group flag, so a dossier whose group flag is unset or false counts
        // as standard whatever its limited or voluntary flags say.
        return !isGroupSubmission(dossier);
    }

    public static boolean isLimited(Dossier dossier) {
        CLP_PCN typed = new CLP_PCN(new ValueFactoryImpl(), dossier);
        return Boolean.TRUE.equals(typed.getSpecificSubmissions().getSubmissionType().getLimitedSubmission());
    }

    public static boolean isVoluntary(Dossier dossier) {
        CLP_PCN typed = new CLP_PCN(new ValueFactoryImpl(), dossier);
        return Boolean.TRUE.equals(typed.getSpecificSubmissions().getSubmissionType().getVoluntarySubmission());
    }

    // TODO check which one to choose in case that multiple options are selected
    public static Reason getReason(Dossier dossier) {
        // Checks run in the fixed order INITIAL, UPDATE, BRANCH and the first set flag wins: with
        // update and branch both set, the result is UPDATE. With no flag set, the final else still
        // yields INITIAL, so INITIAL covers both an explicit initial notification and none at all.
        if (isInitial(dossier)) {
            return Reason.INITIAL;
        } else if (isUpdate(dossier)) {
            return Reason.UPDATE;
        } else if (isBranch(dossier)) {
            return Reason.BRANCH;
        } else {
            return Reason.INITIAL;
        }
    }

}
