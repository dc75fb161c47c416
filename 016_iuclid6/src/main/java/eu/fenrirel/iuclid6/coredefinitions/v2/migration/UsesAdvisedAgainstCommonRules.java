/*
 * Migrates the environmental release categories, process categories and use coverage fields into
 * new targets. The constructor registers sources and targets. isApplicableFor checks that the
 * shared picklist rule MR6001 can convert both category picklists into the fields inside the
 * target repeatable blocks. apply copies each non-empty picklist into a new row of its block, then
 * appends a labelled use-coverage line to Remarks. Both methods read sources and targets by
 * position, in registration order.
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

class UsesAdvisedAgainstCommonRules extends StandardMultipleFieldRule {

	/**
	 * apply reads these by position. Sources 0 to 2 are EnvReleaseCategories, ProcessCategories
	 * and UseCoverageInCSR. Targets 0 and 1 are the two repeatable blocks and target 2 is Remarks,
	 * so the fields added with addTargetInRepeatable take no position of their own. Reordering
	 * these calls changes what each index means.
	 */
	UsesAdvisedAgainstCommonRules() {
		addMainSource(PicklistMultipleDefinition.class, "EnvReleaseCategories");
		addMainSource(PicklistMultipleDefinition.class, "ProcessCategories");
		addMainSource(PicklistSingleDefinition.class, "UseCoverageInCSR");
		addTarget(GenericRepeatableBlockDefinition.class, "ContributingActivityTechniqueForTheEnvironment");
		addTargetInRepeatable(PicklistMultipleDefinition.class, "EnvironmentalReleaseCategoryERC");
		addTarget(GenericRepeatableBlockDefinition.class, "ContributingActivityTechniqueForWorkers");
		addTargetInRepeatable(PicklistMultipleDefinition.class, "ProcessCategoryPROC");
		addTarget(TextDefinition.class, "Remarks");
	}
	
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] source, GenericElementDefinition[] target) {
		// Only the two picklist pairs are checked, each against the child definition inside its
		// repeatable block. UseCoverageInCSR and Remarks are not checked.
		GenericRepeatableBlockDefinition targetERCRep = (GenericRepeatableBlockDefinition) target[0];
		GenericRepeatableBlockDefinition targetProcRep = (GenericRepeatableBlockDefinition) target[1];
		return MigrationInstructionSet.MR6001.isApplicableFor(source[0], targetERCRep.getChildDefinition("EnvironmentalReleaseCategoryERC")) &&
			   MigrationInstructionSet.MR6001.isApplicableFor(source[1], targetProcRep.getChildDefinition("ProcessCategoryPROC"));
	}
	
	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		PicklistMultipleField sourceEnvReleaseCategories = (PicklistMultipleField) source[0];
		PicklistMultipleField sourceProcessCategories = (PicklistMultipleField) source[1];
		PicklistSingleField sourceUseCoverageInCSR = (PicklistSingleField) source[2];
		RepeatableBlock targetEnvReleaseCategoriesRepBlock = (RepeatableBlock) target[0];
		RepeatableBlock targetProcessCategoriesRepBlock = (RepeatableBlock) target[1];
		// target[2] is the Remarks text field registered in the constructor.
		TextField targetEyeRespirationEndpointConclusion = (TextField) target[2];
		// Each non-empty picklist adds exactly one new row to its block, and MR6001 fills that
		// row's field. An empty picklist adds no row.
		if (!sourceEnvReleaseCategories.isEmpty()) {
			GenericBlock row = targetEnvReleaseCategoriesRepBlock.add();
			MigrationInstructionSet.MR6001.apply(ctx, sourceEnvReleaseCategories, row.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC"));
		}
		if (!sourceProcessCategories.isEmpty()) {
			GenericBlock row = targetProcessCategoriesRepBlock.add();
			MigrationInstructionSet.MR6001.apply(ctx, sourceProcessCategories, row.field(PicklistMultipleField.class, "ProcessCategoryPROC"));
		}
		HTMLUtils.HTMLSegment htmlSegment;
		// Remarks gets a segment in every case: the label followed either by the localized
		// picklist value or by the literal text empty. For example, nothing picked gives "Use
		// coverage in CSR:" with "empty".
		if (!sourceUseCoverageInCSR.isEmpty()) {
			htmlSegment = HTMLUtils.generateHTMLSegmentFromPlain("Use coverage in CSR:", MigrationUtils.localizedPicklistValue((PicklistValue) sourceUseCoverageInCSR.retrieveValue()));	
		} else {
			htmlSegment = HTMLUtils.generateHTMLSegmentFromPlain("Use coverage in CSR:", "empty");
		}
		MR6202_PopulateRemarks.appendToExisting(htmlSegment, targetEyeRespirationEndpointConclusion);
	}
}
