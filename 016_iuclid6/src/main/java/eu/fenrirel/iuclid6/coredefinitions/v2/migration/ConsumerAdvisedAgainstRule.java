/*
 * Folds three old consumer-use fields into the new layout. A non-empty environmental release
 * picklist and a non-empty product category picklist each become one new row in their own
 * repeatable block, with values converted by the shared MR6001 rule. The use-coverage picklist
 * becomes a labelled line added to Remarks. Sources and targets are matched by position, so the
 * order of the add calls in the constructor fixes the indexes that isApplicableFor and apply cast
 * to.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

class ConsumerAdvisedAgainstRule extends StandardMultipleFieldRule {

	 /**
	  * Source indexes 0 to 2 follow the addMainSource order, and apply reads the two blocks at
	  * target indexes 0 and 1 and Remarks at index 2. The in-repeatable targets name the picklist
	  * that each block's row must contain.
	  */
	 ConsumerAdvisedAgainstRule() {
		addMainSource(PicklistMultipleDefinition.class, "EnvReleaseCategories");
		addMainSource(PicklistMultipleDefinition.class, "ProductCategories");
		addMainSource(PicklistSingleDefinition.class, "UseCoverageInCSR");

		addTarget(GenericRepeatableBlockDefinition.class, "ContributingActivityTechniqueForTheEnvironment");
		addTargetInRepeatable(PicklistMultipleDefinition.class, "EnvironmentalReleaseCategoryERC");
		addTarget(GenericRepeatableBlockDefinition.class, "ContributingActivityTechniqueForConsumers");
		addTargetInRepeatable(PicklistMultipleDefinition.class, "ProductCategoryPC");
		addTarget(TextDefinition.class, "Remarks");
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {

		GenericRepeatableBlockDefinition targetERCRep = (GenericRepeatableBlockDefinition) targetDefs[0];

		GenericRepeatableBlockDefinition targetProdRep = (GenericRepeatableBlockDefinition) targetDefs[1];

		return MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[0], targetERCRep.getChildDefinition("EnvironmentalReleaseCategoryERC"))
				&& MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1],
						targetProdRep.getChildDefinition("ProductCategoryPC"));

	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		final PicklistMultipleField sourceEnvReleaseCategories = (PicklistMultipleField) source[0];
		final PicklistMultipleField sourceProductCategories = (PicklistMultipleField) source[1];
		final PicklistSingleField sourceUseCoverageInCSR = (PicklistSingleField) source[2];

		final RepeatableBlock targetEnvReleaseCategoriesRepBlock = (RepeatableBlock) target[0];
		final RepeatableBlock targetProductCategoriesRepBlock = (RepeatableBlock) target[1];
		final TextField targetRemarks = (TextField) target[2];
		// An empty source adds no row. A non-empty one adds exactly one new row, whose child
		// picklist MR6001 then fills.
		if (!sourceEnvReleaseCategories.isEmpty()) {
			GenericBlock row = targetEnvReleaseCategoriesRepBlock.add();
			MigrationInstructionSet.MR6001.apply(ctx, sourceEnvReleaseCategories,
					row.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC"));
		}
		
		if (!sourceProductCategories.isEmpty()) {
			GenericBlock row = targetProductCategoriesRepBlock.add();
			MigrationInstructionSet.MR6001.apply(ctx, sourceProductCategories,
					row.field(PicklistMultipleField.class, "ProductCategoryPC"));
		}

		HTMLUtils.HTMLSegment htmlSegment;
		// Remarks gains a line in both branches: either the label with the localized chosen value,
		// or, for an unset field, 'Use coverage in CSR:' followed by 'empty'.
		if (!sourceUseCoverageInCSR.isEmpty()) {
			htmlSegment = HTMLUtils.generateHTMLSegmentFromPlain(
					"Use coverage in CSR: ", MigrationUtils.localizedPicklistValue((PicklistValue) sourceUseCoverageInCSR.retrieveValue()));
		} else {
			htmlSegment = HTMLUtils.generateHTMLSegmentFromPlain("Use coverage in CSR:", "empty");
		}
		
		// The segment is handed to MR6202_PopulateRemarks together with the existing Remarks field
		// rather than set on it directly.
		MR6202_PopulateRemarks.appendToExisting(htmlSegment, targetRemarks);
	}

}
