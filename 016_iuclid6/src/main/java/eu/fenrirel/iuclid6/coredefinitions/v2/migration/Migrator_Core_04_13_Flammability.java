/*
 * Migrates a flammability summary where the source holds a multi-value picklist and the target
 * holds a single-value picklist. The picklist rule copies the first listed value into the target
 * field. The discussion rule turns the remaining distinct phrases into an extra paragraph in the
 * discussion text. Together they keep every distinct source phrase: the first goes to the picklist
 * and the rest go to the text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.LinkedHashSet;
import java.util.List;

public class Migrator_Core_04_13_Flammability extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_04_13_Flammability() {

		// The source path is spelled "Flamability" and the target path "Flammability"; both
		// spellings are required exactly as written.
		addPathMapping("KeyValueChemicalAssessment.Flamability", "KeyValueChemicalAssessment.Flammability",
				new MR6205_FlammabilityRule_Picklist());
		
		addContainerRule(new MR6205_FlammabilityRule_Discussion());
	}
	
	/**
	 * Rule needed, because 5.6 has "Flamability" (picklistmultiple) and 6 has "Flammability" (picklist single).
	 * Flamability must be added only if it contains more than one value, first value is 
	 * mapped to Flammability.
	 */
	private static class MR6205_FlammabilityRule_Discussion extends MR6202_PopulateRemarks {
		
		private MR6205_FlammabilityRule_Discussion() {
			super.addMainSource(TextDefinition. class, "Discussion.Discussion");
			super.addSource(PicklistMultipleDefinition.class, "KeyValueChemicalAssessment.Flamability");
			super.withHeadings("", "Flammability additional key value for CSA:");
			super.addTarget(TextDefinition.class, "Discussion.Discussion");
		}
		
		
		@Override
		protected HTMLUtils.HTMLSegment generateSegment(MigrationRuleContext ctx, String heading, Element sourceElement) {
			// The main text source and any non-picklist element fall back to the parent's segment
			// generation.
			if (!(sourceElement instanceof PicklistMultipleField)) {
				return super.generateSegment(ctx, heading, sourceElement);
			}
			PicklistMultipleField sourceField = (PicklistMultipleField) sourceElement;

			// only for secondary
			if (sourceField.isEmpty()) {
				return HTMLUtils.EMPTY_HTMLSEGMENT;
			}
			
			List<? extends PicklistWithRemarksValue> values = ((PicklistMultipleValue)sourceField.getFieldValue()).getValues();

			// LinkedHashSet drops duplicates and null values while keeping first-seen order. For
			// example, [A, B, A, C] becomes {A, B, C}.
			LinkedHashSet<String> phrasesSet = new LinkedHashSet<>();
			for (PicklistWithRemarksValue value: values) {
				if (value != null && value.getValue() != null) {
					phrasesSet.add(value.getValue());
				}
			}
			
			// With fewer than two distinct phrases, the only phrase has already gone to the
			// picklist, so nothing is added.
			if (phrasesSet.size() < 2) {
				return HTMLUtils.EMPTY_HTMLSEGMENT;
			}

			// The first phrase is removed because the picklist rule stores it. Continuing the
			// example, {A, B, C} yields the segment "<b>heading</b> B, C", with each phrase
			// localized.
			String firstPhrase = phrasesSet.iterator().next();
			phrasesSet.remove(firstPhrase);
			
			StringBuilder sb = new StringBuilder();
			sb.append("<b>").append(heading).append("</b> ");
			
			int pos = 0;
			for (String phrase: phrasesSet) {
				if (pos > 0) {
					sb.append(", ");
				}
				String locPlv = MigrationUtils.localizedPhrase(phrase);
				sb.append(locPlv);
				pos++;
			}
			

			
			return HTMLUtils.singleParagraphSegment(sb.toString());
		}
	}

	private static class MR6205_FlammabilityRule_Picklist implements MigrationRule {
		
		@Override
		public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
			if ((sourceDef instanceof PicklistMultipleDefinition)
					&& (targetDef instanceof PicklistSingleDefinition)) {
				// Applies only for multi-to-single picklists whose target phrase group is
				// backwards compatible with the source group; any other pair is rejected.
				return ((PicklistSingleDefinition)targetDef).getPhrasegroupDefinition().isBackwardsCompatibleWith(
						((PicklistMultipleDefinition)sourceDef).getPhrasegroupDefinition()
						);
			}
			return false;
		}

		@Override
		public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
			PicklistMultipleField sourcePicklistMultiple = (PicklistMultipleField) sourceElement;
			PicklistSingleField targetPicklist = (PicklistSingleField) targetElement;

			if (!sourcePicklistMultiple.isEmpty()) {
				// Takes element 0 of the raw value list, not the deduplicated set, and leaves the
				// target untouched when the source is empty.
				targetPicklist.populateWithValue(((PicklistMultipleValue)sourcePicklistMultiple.getFieldValue()).getValues().get(0));
			}
		}
		
	}
	
}
