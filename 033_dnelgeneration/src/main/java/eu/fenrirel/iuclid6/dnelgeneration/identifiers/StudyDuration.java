/*
 * Resolves picklist phrase codes for study duration to chronic, subchronic or short-term
 * constants, each exposing a key through DNELKey. fromPicklistValue passes the picklist's value to
 * fromPhrase, which checks each constant's code list in declaration order.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public enum StudyDuration implements DNELKey {

  CHRONIC("chronic", "1797"),
  SUBCHRONIC("subchronic", "2399"),
  SHORT_TERM("short-term", "131617");

  private final String key;
  private final String[] phraseIDs;

  StudyDuration(String key, String... phraseIDs) {
    this.key = key;
    this.phraseIDs = phraseIDs;
  }

  public String[] getPhraseIDs() {
    return phraseIDs;
  }

  @Override
  public String getKey() {
    return key;
  }

  public static StudyDuration fromPicklistValue(PicklistValue picklistValue) {
    return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
  }

  public static StudyDuration fromPhrase(String phraseId) {
    if (phraseId == null) {
      return null;
    }
    for (StudyDuration sd : values()) {
      for (String id : sd.phraseIDs) {
        if (phraseId.equals(id)) {
          return sd;
        }
      }
    }
    // Unknown or null codes give null rather than an exception, so callers must handle a missing
    // duration.
    return null;
  }

}
