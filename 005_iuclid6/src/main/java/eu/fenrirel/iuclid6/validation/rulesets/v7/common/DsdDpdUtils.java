/*
 * Lists the DSD and DPD classification paths and resolves a dot-separated path to a field.
 * isComplete then judges that field, and only picklist fields can count as complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.ArrayList;
import java.util.List;

/**
 * Various utils for DSD and DPD.
 */
public class DsdDpdUtils {

  /**
   * Returns a new list of fifteen two-segment paths under the Classification block.
   */
  public static List<String> getHazardBlocks() {
    List<String> paths = new ArrayList<>();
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



  /**
   * Returns the Field given a dot-delim Classification path
   *
   * @param doc the Doc
   * @param relativePath b.c.d path example: Classification.Explosives.Explosiveness
   * @return the GenericField
   */
  public static GenericField<?,?> getGenericField(GenericContainer<?> doc, String relativePath) {
    // Treats every segment but the last as a block id and the last as a field id, so A.B.C gives
    // doc.block("A").block("B").field(GenericField.class, "C"). A one-segment path reads the field
    // directly on doc.
    String[] blockDefIds = relativePath.split("\\.");
    GenericContainer<?> currentBlock = doc;
    for (int i = 0; i < blockDefIds.length -1; i++) {
      currentBlock = currentBlock.block(blockDefIds[i]);
    }
    GenericField<?,?> field = currentBlock.field(GenericField.class, blockDefIds[blockDefIds.length -1]);
    return field;
  }

  /**
   * Delegates multiple- and single-choice picklist fields to FieldUtilsV7; null and every other
   * field type give false.
   */
  public static boolean isComplete(GenericField field) {
    if (field == null) {
      return false;
    }
    if (field instanceof PicklistMultipleField) {
      return FieldUtilsV7.isComplete((PicklistMultipleField) field);
    } else if (field instanceof PicklistSingleField) {
      return FieldUtilsV7.isComplete((PicklistSingleField) field);
    }
    return false;
  }
}
