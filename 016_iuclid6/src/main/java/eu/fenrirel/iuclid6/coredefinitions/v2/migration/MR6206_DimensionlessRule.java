/*
 * Rebuilds the repeatable block of other adsorption coefficients and the discussion text. The
 * source discussion is copied first, so anything appended later follows the existing text. Each
 * source block then takes one of three paths. A block with an empty TypeValue is copied with only
 * Type and temperature. A block whose TypeValue unit is dimensionless is turned into a text line.
 * Any other block is copied with TypeValue reduced to its number. Copied blocks keep the source
 * block's UUID. The collected lines are appended once, after the loop.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils.HTMLSegment;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * The rule is for
 * "KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.Type" and
 * "KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.TypeValue"
 * and "KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.AtTheTemperatureOf"
 * 
 * <p>
 * Each source block is copied to the target repeatable block, with only the
 * numeric part of "TypeValue". Blocks whose "TypeValue" unit is dimensionless
 * are not copied; they are listed as text lines in the discussion field
 * instead, preceded by a heading line.
 * </p>
 */
public class MR6206_DimensionlessRule extends StandardMultipleFieldRule {

	/**
	 * Source and target indices match: discussion at 0, repeatable block at 1.
	 */
	MR6206_DimensionlessRule() {
		addSource(TextDefinition.class, "Discussion.Discussion");
		addSource(GenericRepeatableBlockDefinition.class, "KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients");
		addTarget(TextDefinition.class, "Discussion.Discussion");
		addTarget(GenericRepeatableBlockDefinition.class, "KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients");
	}


	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		TextField sourceDiscussion = (TextField) source[0];
		RepeatableBlock repeatableBlock = (RepeatableBlock) source[1];
		
		TextField targetDiscussion = (TextField) target[0];
		RepeatableBlock targetRepBlock = (RepeatableBlock) target[1];

		// for the existing value
		targetDiscussion.copyValuesFrom(sourceDiscussion);
		
		
		// Dimensionless lines accumulate here across all blocks, so the heading is added only
		// once.
		HTMLSegment dimensionlessSegment = HTMLUtils.EMPTY_HTMLSEGMENT;
		
		for(GenericBlock sourceBlock: repeatableBlock) {
			PicklistSingleField sourceType = sourceBlock.field(PicklistSingleField.class, "Type");
			PhysicalQuantityField sourceTypeValueField = sourceBlock.field(PhysicalQuantityField.class, "TypeValue");
			PhysicalQuantityField atTheTemperatureOfField = sourceBlock.field(PhysicalQuantityField.class, "AtTheTemperatureOf");
			
			// An empty TypeValue skips the unit check and still produces a target block with Type
			// and temperature copied.
			if (sourceTypeValueField.isEmpty()) {
				// The target block reuses the source block's UUID, so copied blocks keep their
				// identity.
				GenericBlock targetBlock = targetRepBlock.add(sourceBlock.getUuid());
				
				PicklistSingleField targetType = targetBlock.field(PicklistSingleField.class, "Type");
				targetType.copyValuesFrom(sourceType);
				
				PhysicalQuantityField targetTemperature = targetBlock.field(PhysicalQuantityField.class, "AtTheTemperatureOf");
				targetTemperature.copyValuesFrom(atTheTemperatureOfField);
				
				
				continue;
			}
			// This is checked only for a non-empty TypeValue. The block goes to the discussion and
			// no target block is created for it.
			if (matches(sourceTypeValueField, MiscUnits.DIMENSIONLESS)) {
				HTMLSegment newSegment = makeHtmlSegment(sourceType, sourceTypeValueField, atTheTemperatureOfField);
				
				dimensionlessSegment = dimensionlessSegment.combineWith(newSegment, false);
				continue;
			}
			
			GenericBlock targetBlock = targetRepBlock.add(sourceBlock.getUuid());

			PicklistSingleField targetType = targetBlock.field(PicklistSingleField.class, "Type");
			targetType.copyValuesFrom(sourceType);
			
			NumericField targetTypeValue = targetBlock.field(NumericField.class, "TypeValue");
			// The target TypeValue is a NumericField, so only the number is written and the source
			// unit is dropped.
			targetTypeValue.populateWithValue(((PhysicalQuantityValue)sourceTypeValueField.getFieldValue()).getValue());
			

			
			PhysicalQuantityField targetTemperature = targetBlock.field(PhysicalQuantityField.class, "AtTheTemperatureOf");
			targetTemperature.copyValuesFrom(atTheTemperatureOfField);			
		}
		
		// finish the dimensionless part
		if (!dimensionlessSegment.isEmpty()) {
			// The heading is prepended only when at least one dimensionless line exists, so
			// otherwise the discussion keeps exactly the copied text.
			dimensionlessSegment = HTMLUtils.singleParagraphSegment("Other adsorption coefficient indicated as dimensionless:")
					.combineWith(dimensionlessSegment, false);
		
			// Appended after the discussion text copied at the start of apply.
			MR6202_PopulateRemarks.appendToExisting(dimensionlessSegment, targetDiscussion);
		}
		
						
	}

	/**
	 * Builds one line: "- ", then the escaped localized type followed by " ,", then the value,
	 * then " at the temperature " with the temperature value and its localized unit, with no space
	 * between them. For example, with type text T, value 3.5, temperature 20.0 and unit text U,
	 * the line is "- T ,3.5 at the temperature 20.0U".
	 */
	private static HTMLSegment makeHtmlSegment(PicklistSingleField type, PhysicalQuantityField typeValueField, PhysicalQuantityField temperature) {
		StringBuilder sb = new StringBuilder("- ");
		
		if (!type.isEmpty()) {
			String localizedPlv = MigrationUtils.localizedPicklistWithRemarksValue(((PicklistWithRemarksValue) type.getFieldValue()));
			// Only the picklist text goes through escapeSpecial; the numbers and the unit text are
			// appended as they are.
			sb.append(HTMLUtils.escapeSpecial(localizedPlv))
				.append(" ,");
		}
		
		PhysicalQuantityValue typeValue = (PhysicalQuantityValue) typeValueField.getFieldValue();
		
		// The value part is skipped if either the quantity or its number is null.
		if (typeValue != null && typeValue.getValue() != null) {
			sb.append(typeValue.getValue().toString());
		}
		
		if (!temperature.isEmpty()) {
			sb.append(" at the temperature ");
			
			// Value and unit are each optional; whichever is null is left out of the line.
			Double tempValue = ((PhysicalQuantityValue) temperature.getFieldValue()).getValue();
			PicklistValue tempUnit = ((PhysicalQuantityValue) temperature.getFieldValue()).getUnit();
			if (tempValue != null)
				sb.append(tempValue);
			if (tempUnit != null)
				sb.append(MigrationUtils.localizedPicklistValue(tempUnit));
		}
		
		return HTMLUtils.singleParagraphSegment(sb.toString());
	}


	/**
	 * Checks the field's unit.
	 */
	private static boolean matches(PhysicalQuantityField field, PhraseDefinition def) {
		return matches(field.getUnit(), def);
	}

	private static boolean matches(PicklistValue value, PhraseDefinition def) {
		// A null value or null code never matches; otherwise the phrase code must equal the
		// picklist code.
		return value != null && value.getValue() != null && def.getCode().equals(value.getValue());
	}

	
}
