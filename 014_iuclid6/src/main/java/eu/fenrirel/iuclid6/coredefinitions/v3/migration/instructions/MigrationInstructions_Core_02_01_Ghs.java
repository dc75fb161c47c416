/*
 * Builds the backward migration instructions for GHS classification and labelling. Each path in a
 * static table is mapped to itself by its own single-field rule, which maps that path's listed
 * picklist codes to null. The specific-concentration hazard categories get a multiple-field rule
 * that does the same for two codes. A container rule then combines the general Remarks text and
 * the TypeClassification picklist into the Remarks target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_NewFieldToHtmlField;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_0052_Single;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMapToNull;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;

import java.util.HashMap;
import java.util.Map;

public class MigrationInstructions_Core_02_01_Ghs extends AbstractCoreV3InstructionSet {

  /**
   * Maps each path to its picklist codes. The map is filled once in the static initialiser and
   * only read by the constructor. Because it is a HashMap, its iteration order, and so the order
   * in which the path mappings are added, is not tied to insertion order.
   */
  private static Map<String, String[]> mr0052Instances = new HashMap<String, String[]>();

  static {
    mr0052Instances.put("Classification.PhysicalHazards.FlammableGases.HazardCategory",
        new String[] { "62432", "62433" });
    mr0052Instances.put("Classification.PhysicalHazards.FlammableGases.HazardStatement",
        new String[] { "62434", "62435" });
    mr0052Instances.put(
        "Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
        new String[] { "62436" });
    mr0052Instances
        .put("Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
            new String[] { "62437", "62438", "62439", "62440", "62441", "62442", "62443", "62444",
                "62445", "62446", "62447", "62448" });
  }

  /**
   * Instance field initialisers run before the constructor body, so this rule already exists when
   * the constructor maps HazardCategories with it.
   */
  MigrationRule mr0052 = new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0052", MigrationDirection.BACKWARDS)
      .from("62432", "62433")
      .via(PicklistMapToNull.getInstance());

  public MigrationInstructions_Core_02_01_Ghs() {

    // Every entry gets a new rule instance built from that entry's codes. For example, the
    // SupplHazardStatement entry passes all twelve of its codes in a single from call.
    for (Map.Entry<String, String[]> entry : mr0052Instances.entrySet()) {
      backward()
          .addPathMapping(
              entry.getKey(),
              entry.getKey(),
              new MR_61to62_0052_Single(MigrationDirection.BACKWARDS)
                  .from(entry.getValue())
                  .via(PicklistMapToNull.getInstance()));
    }

    backward()
        .addPathMapping(
            "Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
            "Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
            mr0052);

    backward()
        .addContainerRule(
            new MR_61to62_NewFieldToHtmlField("MR-6.1-to-6.2-0033b")
                .addTarget(TextDefinition.class, "GeneralInformation.Remarks")
                .addMainSource(TextDefinition.class, "GeneralInformation.Remarks")
                .addMainSource(PicklistSingleDefinition.class,
                    "GeneralInformation.TypeClassification"));
  }
}
