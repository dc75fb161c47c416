/*
 * Migrates exposure-to-human data. The constructor pairs each source route and duration block with
 * a phrase code and one shared inner rule, and the inherited MR6209_RepeatableInsideRepeatable
 * logic runs it into a nested target repeatable, also given "TypeOfExposure". The inner rule
 * copies concentration through MR6214_PhysicalQuantityToPhysicalQuantity with a one-entry phrase
 * mapping, and copies estimation method and tool through MigrationInstructionSet.MR6001. It can
 * also turn a measured-data-points range picklist into a number. Constructor flags decide whether
 * the oral blocks and the data-points field take part.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Range;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Exposure to Human migration rule
 * <br/>
 * Short description: Generic rule to migrate Exposure to Human
 *
 */
public class MR6219_ExposureHuman extends MR6209_RepeatableInsideRepeatable {
	/**
	 * Only phrase "3440" is remapped, to "58419"; no other code has an entry in this mapping.
	 */
	private static final MigrationRule CONCENTRATION_RULE = new MR6214_PhysicalQuantityToPhysicalQuantity(
			new PhraseMapping().from("3440").to("58419"));

	/**
	 * Both names refer to the same MigrationInstructionSet.MR6001 rule; the separate names only
	 * mark which slot each serves.
	 */
	private static final MigrationRule METHOD_RULE = MigrationInstructionSet.MR6001;
	private static final MigrationRule TOOL_RULE = MigrationInstructionSet.MR6001;

	MR6219_ExposureHuman(String sourceParentBlock, String targetOuterRepeatable, String targetInnerRepeatable,
			boolean hasMeasuredDataPoints, boolean hasOral) {
		super(sourceParentBlock, targetOuterRepeatable, targetInnerRepeatable, "TypeOfExposure");

		// One inner rule instance serves every block of this migrator, so hasMeasuredDataPoints
		// applies to all of them alike.
		StandardMultipleFieldRule rule = new MR6219_InnerRule(hasMeasuredDataPoints);

		withBlockMapping("InhalationSystemicLongTerm", "61807", rule);
		withBlockMapping("InhalationSystemicAcute", "61783", rule);
		withBlockMapping("InhalationLocalLongTerm", "61780", rule);
		withBlockMapping("InhalationLocalAcute", "61782", rule);
		withBlockMapping("DermalSystemicLongTerm", "61781", rule);
		withBlockMapping("DermalSystemicAcute", "61787", rule);
		withBlockMapping("DermalLocalLongTerm", "61784", rule);
		withBlockMapping("DermalLocalAcute", "61786", rule);

		// Without hasOral only the eight inhalation and dermal blocks are mapped; with it there
		// are ten.
		if (hasOral) {
			withBlockMapping("OralSystemicLongTerm", "61789", rule);
			withBlockMapping("OralSystemicAcute", "61791", rule);
		}
	}

	private static class MR6219_InnerRule extends StandardMultipleFieldRule {
		private final boolean hasMeasuredDataPoints;

		/**
		 * Sources and targets are registered in matching order: concentration at 0, method at 1,
		 * tool at 2 and, when enabled, data points at 3. isApplicableFor and apply read the arrays
		 * by these positions.
		 */
		MR6219_InnerRule(boolean hasMeasuredDataPoints) {
			this.hasMeasuredDataPoints = hasMeasuredDataPoints;

			addSource(GenericFieldDefinition.class, "Concentration");
			addSource(GenericFieldDefinition.class, "EstimationMethod");
			addSource(GenericFieldDefinition.class, "EstimationTool");

			if (hasMeasuredDataPoints) {
				addSource(PicklistSingleDefinition.class, "MeasuredDataPoints");
			}

			addTarget(GenericFieldDefinition.class, "ExposureConcentration");
			addTarget(GenericFieldDefinition.class, "ExposureEstimationMethod");
			addTarget(GenericFieldDefinition.class, "ExposureTool");

			if (hasMeasuredDataPoints) {
				addTarget(NumericFieldDefinition.class, "NumberOfMeasuredDataPoints");
			}
		}

		/**
		 * Checks only the first three pairs; the optional data-points pair at 3 is not checked
		 * here, and apply converts it by hand.
		 */
		protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs,
				GenericElementDefinition[] targetDefs) {
			boolean compatibilityConc = CONCENTRATION_RULE.isApplicableFor(sourceDefs[0], targetDefs[0]);
			boolean compatibilityMethod = METHOD_RULE.isApplicableFor(sourceDefs[1], targetDefs[1]);
			boolean compatibilityTool = TOOL_RULE.isApplicableFor(sourceDefs[2], targetDefs[2]);

			return compatibilityConc && compatibilityMethod && compatibilityTool;
		}

		/**
		 * Copies the three common slots first. Only when the flag is set does it cast slot 3 to a
		 * single picklist and a numeric field.
		 */
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			CONCENTRATION_RULE.apply(ctx, source[0], target[0]);
			METHOD_RULE.apply(ctx, source[1], target[1]);
			TOOL_RULE.apply(ctx, source[2], target[2]);

			if (hasMeasuredDataPoints) {
				final PicklistSingleField sourcePicklist = (PicklistSingleField) source[3];
				// If the picklist is empty or holds none of the four Range phrases, no branch
				// matches and the numeric field is left unpopulated; a pick of Range.PH_5_20, for
				// example, gives 5.0.
				final NumericField targetRange = (NumericField) target[3];

				// the lower bound of the picked range becomes the number of data points
				if (sourcePicklist.matches(Range.PH_5)) {
					targetRange.populateWithValue(1.0);
				} else if (sourcePicklist.matches(Range.PH_5_20)) {
					targetRange.populateWithValue(5.0);
				} else if (sourcePicklist.matches(Range.PH_20_50)) {
					targetRange.populateWithValue(20.0);
				} else if (sourcePicklist.matches(Range.GT50)) {
					targetRange.populateWithValue(50.0);
				}
			}
		}
	}
}
