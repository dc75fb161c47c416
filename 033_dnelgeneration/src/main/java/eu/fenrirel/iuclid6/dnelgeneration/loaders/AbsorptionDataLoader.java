/*
 * Builds AbsorptionData from a summary document's KeyValue block. It reads the inhalation, dermal
 * and oral absorption percentages and stores them as fractions. A null document yields an empty
 * AbsorptionData rather than null.
 */
package eu.fenrirel.iuclid6.dnelgeneration.loaders;

import eu.fenrirel.iuclid6.dnelgeneration.data.AbsorptionData;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class AbsorptionDataLoader {

  public static AbsorptionData createEmptyAbsorptionData() {
    return new AbsorptionData();
  }

  public static AbsorptionData createFrom(GenericDocument summary7_1) {

    if (summary7_1 == null) {
      return createEmptyAbsorptionData();
    }
    AbsorptionData data = new AbsorptionData();
    GenericBlock block = summary7_1.block("KeyValue");
    data.setInhalationAbsorption(convertToFactor(block.getNumber("AbsorptionInhal")));
    data.setDermalAbsorption(convertToFactor(block.getNumber("AbsorptionDerm")));
    data.setOralAbsorption(convertToFactor(block.getNumber("AbsorptionOral")));

    return data;
  }

  private static Double convertToFactor(Double percentage) {
    // Converts a percentage to a factor, so 50 becomes 0.5. A missing value stays null instead of
    // becoming zero.
    return percentage == null ? null : (percentage / 100);
  }

}
