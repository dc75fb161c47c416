/*
 * Lists the classification blocks of a hazard document and resolves dotted paths to fields inside
 * them, with a completeness test that accepts only filled picklist fields; rules iterate the
 * paths, fetch each field and test it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.ArrayList;
import java.util.List;

public class DsdDpdUtils {
    public DsdDpdUtils() {
    }

    /**
     * Builds a new mutable list on each call; all 15 paths are blocks under Classification.
     */
    public static List<String> getHazardBlocks() {
        List<String> paths = new ArrayList();
        paths.add("Classification.Explosiveness");
        paths.add("Classification.Oxidising");
        paths.add("Classification.Flammability");
        paths.add("Classification.ThermalStability");
        paths.add("Classification.AcuteToxicity");
        paths.add("Classification.IrreversibleDamage");
        paths.add("Classification.RepeatedDoseToxicity");
        paths.add("Classification.IrritationCorrosion");
        paths.add("Classification.Sensitisation");
        paths.add("Classification.Carcinogenicity");
        paths.add("Classification.Mutagenicity");
        paths.add("Classification.ToxicityReproductionFertility");
        paths.add("Classification.ToxicityReproductionDevelopment");
        paths.add("Classification.ToxicityReproductionBreastfeeding");
        paths.add("Classification.Environment");
        return paths;
    }

    public static GenericField<?, ?> getGenericField(GenericContainer<?> doc, String relativePath) {
        // Every part but the last names a block, and the last part names the field, so
        // "Classification.Oxidising.X" reads field X of block Oxidising.
        String[] blockDefIds = relativePath.split("\\.");
        GenericContainer<?> currentBlock = doc;

        for(int i = 0; i < blockDefIds.length - 1; ++i) {
            currentBlock = currentBlock.block(blockDefIds[i]);
        }

        return currentBlock.field(GenericField.class, blockDefIds[blockDefIds.length - 1]);
    }

    public static boolean isComplete(GenericField field) {
        // Only picklist fields can count as complete here; null and any other field type yield
        // false.
        if (field == null) {
            return false;
        } else if (field instanceof PicklistMultipleField) {
            return FieldUtilsV8.isComplete((PicklistMultipleField)field);
        } else if (field instanceof PicklistSingleField) {
            return FieldUtilsV8.isComplete((PicklistSingleField)field);
        } else {
            return false;
        }
    }
}
