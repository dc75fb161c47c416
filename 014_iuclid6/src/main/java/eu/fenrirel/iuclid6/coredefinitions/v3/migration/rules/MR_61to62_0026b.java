/*
 * Container rule that merges the water type picklist into the discussion text. With no water type,
 * the discussion is copied unchanged through MR6001. Otherwise, the source discussion HTML is
 * combined with a plain-text note naming the water type, and the result replaces the target
 * discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR_61to62_0026b extends StandardMultipleFieldRule {


	private static final String name = "MR-6.1-to-6.2-0026b";
	
	
	@Override
	public String getName() {
		return name;
	}

	
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		// Requires exactly two sources and one target, in the constructor's order: a single
		// picklist first, then HTML text for both the source and target discussion fields.
		return sourceDefs.length == 2
				&& targetDefs.length == 1
				&& sourceDefs[0] instanceof PicklistSingleDefinition
				&& MigrationUtils.isHtmlText(sourceDefs[1])
				&& MigrationUtils.isHtmlText(targetDefs[0]);
	}
	
	
	public MR_61to62_0026b() {
		addMainSource(PicklistSingleDefinition.class, "KeyValueForChemicalSafetyAssessment.TypeOfWater");
		addMainSource(TextDefinition.class, "Discussion.Discussion");
		addTarget(TextDefinition.class, "Discussion.Discussion");
	}


	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		//sources
		// main
		PicklistSingleField typeOfWater = (PicklistSingleField)source[0];
		TextField sourceText = (TextField)source[1];
		TextField targetText = (TextField)target[0];
		
		// An empty picklist means there is no label to add, so the discussion is passed through as
		// is.
		if (typeOfWater.isEmpty()) {
			MigrationInstructionSet.MR6001.apply(ctx, sourceText, targetText);
		}
		else {
			// For a water type labelled Fresh in the source context, the note becomes [Type of
			// water: Fresh]. It is turned into an HTML segment from plain text and combined with
			// the discussion segment.
			String localizedTypeOfWater = "[Type of water: " + MigrationUtils.getSourceLocalizedValue(ctx, typeOfWater) + "]";
			targetText.populateWithValue(HTMLUtils.generateHTMLSegment(null, sourceText)
											.combineWith(HTMLUtils.generateHTMLSegmentFromPlain(localizedTypeOfWater), true)
											.produceInsertableText());
		}
	}
	
	
	
	
}
