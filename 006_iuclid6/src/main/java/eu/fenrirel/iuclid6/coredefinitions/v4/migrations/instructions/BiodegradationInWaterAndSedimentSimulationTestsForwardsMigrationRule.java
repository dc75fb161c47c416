/*
 * Moves five chemical-safety-assessment values (a water-type picklist, half-lives in water and
 * sediment, and their temperatures) into renamed fields of the same target block, picking the
 * field set from the water-type code. The constructor registers the sources in a fixed order, and
 * apply reads them back by index. An empty type or the code "1920" fills the four freshwater
 * fields. The code "8320" fills the four marine-water fields, and both of these paths then report
 * the type field through MR_61to62_003_DeletionOfFields. Any other code writes nothing and instead
 * reports the whole parent block as not migrated.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class BiodegradationInWaterAndSedimentSimulationTestsForwardsMigrationRule extends StandardMultipleFieldRule {

	private final static String name = "BiodegradationInWaterAndSedimentSimulationTestsForwardsMigrationRule";

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Accepts every pair of source and target definitions, so the rule runs whenever the base
	 * class has matched the registered field paths.
	 */
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		return true;
	}

	/**
	 * The order of these calls fixes the indexes used in apply: source[0] must be the picklist and
	 * source[1] to source[4] the four quantities in this order. Reordering the calls makes the
	 * casts in apply fail.
	 */
	public BiodegradationInWaterAndSedimentSimulationTestsForwardsMigrationRule() {
		addMainSource(PicklistSingleDefinition.class, "KeyValueForChemicalSafetyAssessment.TypeOfWater");
		addMainSource(PhysicalQuantityDefinition.class, "KeyValueForChemicalSafetyAssessment.HalflifeInWater");
		addMainSource(PhysicalQuantityDefinition.class,
				"KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfWater");
		addMainSource(PhysicalQuantityDefinition.class, "KeyValueForChemicalSafetyAssessment.HalflifeInSediment");
		addMainSource(PhysicalQuantityDefinition.class,
				"KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfSediment");

		// This is the only target, read as target[0]: the block that receives whichever four
		// fields the chosen branch writes.
		addTarget(GenericSingleBlockDefinition.class, "KeyValueForChemicalSafetyAssessment");

	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		final PicklistSingleField typeOfWater = (PicklistSingleField) source[0];
		final PhysicalQuantityField halflifeInWater = (PhysicalQuantityField) source[1];
		final PhysicalQuantityField atTheTemperatureOfWater = (PhysicalQuantityField) source[2];
		final PhysicalQuantityField halflifeInSediment = (PhysicalQuantityField) source[3];
		final PhysicalQuantityField atTheTemperatureOfSediment = (PhysicalQuantityField) source[4];
		final GenericBlock targetBlock = (GenericBlock) target[0];

		// An empty type falls through to the else branch, so a missing type is handled like
		// "1920". Example: the value "8320" passes this test and the next one, giving the marine
		// branch. The value "1920" fails here and goes to the freshwater branch.
		if (!typeOfWater.isEmpty() && !"1920".equals(typeOfWater.retrieveValue().getValue())) {// 1920 Fresh-water
			if ("8320".equals(typeOfWater.retrieveValue().getValue())) { // 8320 Marine water

				targetBlock.put(PhysicalQuantityField.class, "HalflifeInMarineWater",
						halflifeInWater.retrieveValue());
				targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfMarineWater",
						atTheTemperatureOfWater.retrieveValue());
				targetBlock.put(PhysicalQuantityField.class, "HalflifeInMarineWaterSediment",
						halflifeInSediment.retrieveValue());
				targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfMarineWaterSediment",
						atTheTemperatureOfSediment.retrieveValue());

				// The type field is reported only after the four values are copied, so it is read
				// before it is passed on.
				MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), typeOfWater);
			}

			else {
				// Only codes other than "1920" and "8320" reach here, and no target field is
				// written for them.
				deleteBlock(ctx, typeOfWater.getParentBlock());
			}
		} else {
			// Freshwater branch: each value is copied as is through retrieveValue, and an empty
			// source quantity is passed on the same way.
			targetBlock.put(PhysicalQuantityField.class, "HalflifeInFreshwater", halflifeInWater.retrieveValue());
			targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfFreshwater",
					atTheTemperatureOfWater.retrieveValue());
			targetBlock.put(PhysicalQuantityField.class, "HalflifeInFreshwaterSediment",
					halflifeInSediment.retrieveValue());
			targetBlock.put(PhysicalQuantityField.class, "AtTheTemperatureOfFreshwaterSediment",
					atTheTemperatureOfSediment.retrieveValue());
			MR_61to62_003_DeletionOfFields.addLine(ctx, ctx.getDirection(), typeOfWater);

		}
	}

	/**
	 * Reports the block through addLineWithText with a function that puts "Not migrated block " in
	 * front of the text the helper supplies. This reporting call is the method's only action.
	 */
	private void deleteBlock(MigrationRuleContext ctx, GenericBlock toBeDeleted) {
		MR_61to62_003_DeletionOfFields.addLineWithText(ctx, ctx.getDirection(), toBeDeleted,
				text -> "Not migrated block " + text);
	}

}
