/*
 * Maps the picklist phrase IDs for test animal species to constants, each holding a lowercase key
 * exposed through DNELKey. fromPicklistValue unwraps the picklist and passes its value to
 * fromPhrase. fromPhrase scans the constants in declaration order and returns the first one whose
 * ID list contains the code, or null.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public enum Species implements DNELKey {

  RAT("rat", "4194", "2302", "3485", "4196"),
  MOUSE("mouse", "4195", "2137", "3543"),
  HAMSTER("hamster", "3535", "3536", "3537", "3538", "1956", "1957", "1958", "1959"),
  GUINEAPIG("guineapig", "3534", "1952", "3483"),
  RABBIT("rabbit", "3547", "2301", "3484"),
  MONKEY("monkey", "3542", "2130"),
  DOG("dog", "3480", "1861", "3532");

  private final String key;
  /**
   * Several IDs per species let different phrase codes resolve to the same constant. getPhraseIDs
   * hands out this same array, not a copy.
   */
  private final String[] phraseIDs;

  Species(String key, String... phraseIDs) {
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

  public static Species fromPicklistValue(PicklistValue picklistValue) {
    return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
  }

  public static Species fromPhrase(String phraseId) {
    if (phraseId == null) {
      return null;
    }
    for (Species es : values()) {
      for (String id : es.phraseIDs) {
        if (phraseId.equals(id)) {
          return es;
        }
      }
    }
    return null;
  }

}
