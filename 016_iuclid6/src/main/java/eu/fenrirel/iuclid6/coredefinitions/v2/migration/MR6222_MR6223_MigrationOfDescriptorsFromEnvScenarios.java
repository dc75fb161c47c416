/*
 * Turns a non-empty source scenario name into a new ContributingActivityTechniqueForTheEnvironment
 * row of the target document. It stores that row's UUID in the LinkedCA text field, which must be
 * a link to a repeatable entry. The block holding the repeatable is chosen by
 * MR6209_Core_Abstract_UseToUse.getTargetBlockID from the target document's definition identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Migrate the environmental scenario name into a new row of
 * ContributingActivityTechniqueForTheEnvironment on the target side
 * and link that row from LinkedCA.
 *
 */
public class MR6222_MR6223_MigrationOfDescriptorsFromEnvScenarios extends StandardMultipleFieldRule {
	MR6222_MR6223_MigrationOfDescriptorsFromEnvScenarios(String scenarioNamePath) {
		addSource(TextDefinition.class, scenarioNamePath);
		addTarget(TextDefinition.class, "LinkedCA");
	}
	
	/**
	 * Only the target side is checked; the source definition is not inspected.
	 */
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		TextDefinition targetFieldDef = (TextDefinition) targetDefs[0];
		return targetFieldDef.isLinkToRepeatableEntry();
	}
	
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		TextField sourceScenarioName = (TextField) source[0];
		TextField targetLink = (TextField) target[0];
		
		GenericDocument targetDocument = ctx.getTargetDocument();
		DocumentDefinitionIdentifier id = targetDocument.getDocumentDefinitionIdentifier();		
		
		// An empty name creates no row and leaves LinkedCA untouched.
		if (sourceScenarioName.isEmpty()) {
			return;
		}
		
		final String targetBlockID = MR6209_Core_Abstract_UseToUse.getTargetBlockID(id);		
		// Every call with a name appends a fresh row; equal names from several scenarios are not
		// merged.
		GenericBlock targetRow = targetDocument
				.block(targetBlockID)
				.repeatableBlock("ContributingActivityTechniqueForTheEnvironment")
				.add();
		
		TextField targetName = (TextField) targetRow.field(TextField.class, "NameOfActivityTechnique");
		MR6003_RemarksPopulation.populate(ctx, targetName, (String) sourceScenarioName.retrieveValue());
		// Runs after the row is created, since the link value is the new row's UUID.
		targetLink.populateWithValue(targetRow.getUuid());
	}
}
