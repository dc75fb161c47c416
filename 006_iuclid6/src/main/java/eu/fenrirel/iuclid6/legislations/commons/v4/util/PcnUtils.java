package eu.fenrirel.iuclid6.legislations.commons.v4.util;

import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

public class PcnUtils {

  public enum Reason {
    INITIAL, UPDATE, BRANCH,
  }

  public static boolean isInitial(Dossier dossier) {
    return Boolean.TRUE.equals(dossier.block("SpecificSubmissions").get(BooleanField.class, "InitialNotif"));
  }

  public static boolean isUpdate(Dossier dossier) {
    return Boolean.TRUE.equals(dossier.block("SpecificSubmissions").get(BooleanField.class, "SubmissionIsAnUpdate"));
  }

  public static boolean isBranch(Dossier dossier) {
    return Boolean.TRUE.equals(dossier.block("SpecificSubmissions").get(BooleanField.class, "NewNotifChangeCompo"));
  }

  /**
   * Returns the first reason (from the flags) that is set. If no flag is set, an initial
   * reason is deducted.
   *
   * @param dossier The dossier.
   * @return The reason
   */
  public static Reason getReason(Dossier dossier) {
    // The flags are checked in a fixed priority of INITIAL, UPDATE, BRANCH, so when several are
    // set the first one wins. Unset flags count as false.
    if (isInitial(dossier)) {
      return Reason.INITIAL;
    } else if (isUpdate(dossier)) {
      return Reason.UPDATE;
    } else if (isBranch(dossier)) {
      return Reason.BRANCH;
    }
    // With no flag set the result is INITIAL, the same as an explicit initial flag.
    return Reason.INITIAL;
  }

}
