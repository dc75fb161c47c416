/*
 * A container rule folds the eight separate freshwater and marine half-life and temperature fields
 * of the 4.0 KeyValueForChemicalSafetyAssessment block into one set of water and sediment fields.
 * The constructor declares the eight sources in a fixed order, plus the target block. apply reads
 * the sources by that same index and picks freshwater if either freshwater half-life is filled,
 * marine otherwise. It then writes the chosen four values plus a TypeOfWater picklist code. The
 * fields of the other water type are reported through MR_61to62_003_DeletionOfFields. When neither
 * water type has a half-life, only a single not-migrated report for the whole block is written.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

public class BiodegradationInWaterAndSedimentSimulationTestsBackwardsMigrationRule
    extends StandardMultipleFieldRule {

  private static final String name = "BiodegradationInWaterAndSedimentSimulationTestsBackwardsMigrationRule";

  @Override
  public String getName() {
      return name;
  }

  @Override
  protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
      // No check on the definitions: the rule accepts any source and target definitions it is
      // offered.
      return true;
  }

  /**
   * The order of the addMainSource calls fixes the indices that apply casts from. Indices 0 and 1
   * are freshwater half-life and temperature, 2 and 3 freshwater sediment, and 4 to 7 the same for
   * marine water. Inserting or reordering a source shifts every index after it.
   */
  public BiodegradationInWaterAndSedimentSimulationTestsBackwardsMigrationRule() {
      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.HalflifeInFreshwater"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwater"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.HalflifeInFreshwaterSediment"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwaterSediment"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.HalflifeInMarineWater"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWater"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.HalflifeInMarineWaterSediment"
      );

      addMainSource(PhysicalQuantityDefinition.class,
              "KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWaterSediment"
      );

      // The single target, read in apply as target[0], is the whole block, and values are written
      // into it by field name.
      addTarget(GenericSingleBlockDefinition.class, "KeyValueForChemicalSafetyAssessment");
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
      // Each cast depends on the matching source having been declared with
      // PhysicalQuantityDefinition; an element of another type here fails with a
      // ClassCastException.
      PhysicalQuantityField halflifeInFreshwater = (PhysicalQuantityField)source[0];
      PhysicalQuantityField atTheTemperatureOfFreshwater = (PhysicalQuantityField)source[1];
      PhysicalQuantityField halflifeInFreshwaterSediment = (PhysicalQuantityField)source[2];
      PhysicalQuantityField atTheTemperatureOfFreshwaterSediment = (PhysicalQuantityField)source[3];
      PhysicalQuantityField halflifeInMarineWater = (PhysicalQuantityField)source[4];
      PhysicalQuantityField atTheTemperatureOfMarineWater = (PhysicalQuantityField)source[5];
      PhysicalQuantityField halflifeInMarineWaterSediment = (PhysicalQuantityField)source[6];
      PhysicalQuantityField atTheTemperatureOfMarineWaterSediment = (PhysicalQuantityField)source[7];

      // Only the two half-life fields decide the branch; temperatures are never checked. Example:
      // if freshwater water half-life and marine half-life are both set, freshwater wins and all
      // four marine fields are reported. If only a freshwater temperature and a marine half-life
      // are set, the marine branch runs.
      GenericBlock targetBlock = (GenericBlock)target[0];

      //freshwater data present: migrate it with type of water 1920 and report the marine water fields as not migrated
      if (!halflifeInFreshwater.isEmpty() || !halflifeInFreshwaterSediment.isEmpty()) {
        // The four quantity fields are written from the freshwater sources whether or not each one
        // is filled. Emptiness is tested only in the branch condition.
        targetBlock.put(PicklistSingleField.class, "TypeOfWater", new PicklistWithRemarksValueImpl(new PicklistValueImpl("1920")));
        targetBlock.put(PhysicalQuantityField.class, "HalflifeInWater", (PhysicalQuantityValue)halflifeInFreshwater.retrieveValue());
        targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfWater", (PhysicalQuantityValue)atTheTemperatureOfFreshwater.retrieveValue());
        targetBlock.put(PhysicalQuantityField.class, "HalflifeInSediment", (PhysicalQuantityValue)halflifeInFreshwaterSediment.retrieveValue());
        targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfSediment", (PhysicalQuantityValue)atTheTemperatureOfFreshwaterSediment.retrieveValue());
        // The marine fields are reported, not copied, each tagged with the migration direction
        // taken from the context.
        MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), halflifeInMarineWater);
        MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), atTheTemperatureOfMarineWater);
        MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), halflifeInMarineWaterSediment);
        MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), atTheTemperatureOfMarineWaterSediment);
      }
      else
      {
        //no freshwater half-life data
        //no marine water half-life data either: the block is reported as not migrated
        if (halflifeInMarineWater.isEmpty() && halflifeInMarineWaterSediment.isEmpty()) {
          // The report names the parent block of the freshwater half-life field, i.e. the source
          // block. Nothing is put into the target block, so temperature values set on their own
          // are not carried over.
          deleteBlock(ctx, halflifeInFreshwater.getParentBlock());
        }
        else
        {
          //marine water data present: migrate it with type of water 8320 and report the freshwater fields as not migrated
          targetBlock.put(PicklistSingleField.class, "TypeOfWater", new PicklistWithRemarksValueImpl(new PicklistValueImpl("8320")));
          // The same four target fields as in the freshwater branch, now fed from the marine
          // sources. Only the TypeOfWater code tells the two cases apart in the target.
          targetBlock.put(PhysicalQuantityField.class, "HalflifeInWater", (PhysicalQuantityValue)halflifeInMarineWater.retrieveValue());
          targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfWater", (PhysicalQuantityValue)atTheTemperatureOfMarineWater.retrieveValue());
          targetBlock.put(PhysicalQuantityField.class, "HalflifeInSediment", (PhysicalQuantityValue)halflifeInMarineWaterSediment.retrieveValue());
          targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfSediment", (PhysicalQuantityValue)atTheTemperatureOfMarineWaterSediment.retrieveValue());
          // Freshwater fields are reported here even though both freshwater half-lives are empty,
          // which covers a freshwater temperature that was filled.
          MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), halflifeInFreshwater);
          MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), atTheTemperatureOfFreshwater);
          MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), halflifeInFreshwaterSediment);
          MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), atTheTemperatureOfFreshwaterSediment);
        }
      }
  }

  /**
   * Writes one report line for the whole block through addLineWithText, with the callback
   * prefixing the given text by "Not migrated block ". It removes nothing itself.
   */
  private void deleteBlock(MigrationRuleContext ctx, GenericBlock block){
      MR_61to62_003_DeletionOfFields.addLineWithText(ctx, ctx.getDirection(), block, text -> "Not migrated block " + text);
  }
}
