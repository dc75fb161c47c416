/*
 * Builds adsorption/desorption data from a summary document, reading the Koc at 20 °C range from
 * its KeyValueForChemicalSafetyAssessment block; a missing document yields an empty data object
 * instead.
 */
package eu.fenrirel.iuclid6.pneccalculation.loaders;

import eu.fenrirel.iuclid6.pneccalculation.data.AdsorptionDesorptionData;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;

public class AdsorptionDesorptionDataLoader {
    public static AdsorptionDesorptionData createEmptyAdsorptionDesorptionData() {
        return new AdsorptionDesorptionData();
    }
    public static AdsorptionDesorptionData createFrom(GenericDocument summary5_4_1) {
        if (summary5_4_1 == null) {
            return createEmptyAdsorptionDesorptionData();
        }
        AdsorptionDesorptionData data = new AdsorptionDesorptionData();

        PhysicalQuantityRangeField k2cel =
                (PhysicalQuantityRangeField) summary5_4_1.block("KeyValueForChemicalSafetyAssessment")
                        .field(PhysicalQuantityRangeField.class, "KocAt20Celsius");
        // Only the lower value of the range is stored; the upper bound is ignored.
        data.setKocAt20degrees(k2cel.getLowerValue());
        return data;
    }
}
