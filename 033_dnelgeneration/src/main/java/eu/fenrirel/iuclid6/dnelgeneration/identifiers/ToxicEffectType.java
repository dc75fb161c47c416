/*
 * Turns the toxic effect type picklist of a summary section into one of two constants. fromSummary
 * reads the KeyValueForChemicalSafetyAssessment block and passes its ToxicEffectType picklist to
 * fromPicklistValue. That method unwraps the phrase code for fromPhrase, which compares it against
 * each constant's single code. A null picklist or an unknown code gives null.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Named constants for the I6 phrase codes of the field "Toxic Effect Type"
 * in the "Key Value for Chemical Safety Assessment" tab ("KeyValueForChemicalSafetyAssessment" in the I6 data model).
 */
public enum ToxicEffectType implements DNELKey {

  CONCENTRATION_DRIVEN("64943"),
  DOSE_DEPENDENT("64944");

  ToxicEffectType(String phraseCode) {
    this.phraseCode = phraseCode;
  }

  private final String phraseCode;

  public String getPhraseCode() {
    return phraseCode;
  }

  public static ToxicEffectType fromSummary(Section summary7) {
    try {
      GenericBlock rootBlock = summary7.block(
          "KeyValueForChemicalSafetyAssessment");
      return ToxicEffectType.fromPicklistValue(rootBlock.getPicklistValue("ToxicEffectType"));
    } catch(NoSuchElementDefinedException e) {
      return null;
    }
  }

  public static ToxicEffectType fromPicklistValue(PicklistValue picklistValue) {
    return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
  }

  public static ToxicEffectType fromPhrase(String phraseId) {
    if (phraseId == null) {
      return null;
    }
    for (ToxicEffectType tet : values()) {
      if (tet.getPhraseCode().equals(phraseId)) {
        return tet;
      }
    }
    return null;
  }

  @Override
  public String getKey() {
    // The key is the lower-cased constant name, so DOSE_DEPENDENT gives dose_dependent. It is not
    // the phrase code.
    return name().toLowerCase();
  }
}
