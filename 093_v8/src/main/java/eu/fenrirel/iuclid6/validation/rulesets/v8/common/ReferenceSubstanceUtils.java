package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class ReferenceSubstanceUtils {

  /**
   * Retrieves the number as string of a given substance number type from the reference substance<BR>
   *
   * @param referenceSubstance The reference substance
   * @param inventoryCode The inventory code of the substance number
   * @return The number as string of a given substance number type
   */
  public static String getNumberByInventoryCode(REFERENCE_SUBSTANCE referenceSubstance, String inventoryCode) {
    // Null arguments throw IllegalArgumentException with no message. A missing number list or
    // entry returns null instead.
    if (!Optional.ofNullable(referenceSubstance).isPresent() || !Optional.ofNullable(inventoryCode).isPresent()) {
      throw new IllegalArgumentException();
    }

    List<SubstanceInventoryNumber> inventoryValues = referenceSubstance.getInventory().getInventoryEntry().getInventoryNumbers();
    if (!Optional.ofNullable(inventoryValues).isPresent()) {
      return null;
    }

    // If several entries share the inventory code, the first in list order wins; with no match the
    // result is null.
    return inventoryValues.stream().filter(new Predicate<SubstanceInventoryNumber>() {
      @Override
      public boolean test(SubstanceInventoryNumber substanceInventoryNumber) {
        return inventoryCode.equals(substanceInventoryNumber.getInventoryCode());
      }
    }).map(SubstanceInventoryNumber::getNumberInInventory).findFirst().orElse(null);
  }
}
