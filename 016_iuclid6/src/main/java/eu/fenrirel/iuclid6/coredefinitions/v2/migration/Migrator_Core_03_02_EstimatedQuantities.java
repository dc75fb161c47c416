/*
 * Migrates an estimated quantities record. Three tonnage paths are moved to new groups. The old
 * remarks and research-purpose tonnage fields are refused for simple mapping and merged by a
 * private rule into one remarks text in the articles group, which is written through
 * MR6003_RemarksPopulation.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class Migrator_Core_03_02_EstimatedQuantities extends AbstractCoreV2FlexibleRecordMigrator {

	
	public Migrator_Core_03_02_EstimatedQuantities() {

		addPathMapping("TotalTonnage.TonnageExported", "DetailsTonnage.TonnageDirectlyExported");
		addPathMapping("DetailsTonnage.TonnageImportedArticles", "TonnagesNotificationSubstancesInArticles.TonnageImportedArticles");
		addPathMapping("DetailsTonnage.TonnageProducedArticles", "TonnagesNotificationSubstancesInArticles.TonnageProducedArticles");

		
		// Remarks fields -> new remarks field
		refuseSimpleMapping("DetailsTonnage.Remarks");
		// Both fields read by the remarks rule below are refused here, so they reach the target
		// only through that rule.
		refuseSimpleMapping("DetailsTonnage.TonnageResearchPurposes");
		addContainerRule(new Migrator_Core_03_02_EstimatedQuantities_RemarksRule());
		
	}
	
	
	private static class Migrator_Core_03_02_EstimatedQuantities_RemarksRule extends StandardMultipleFieldRule {

		Migrator_Core_03_02_EstimatedQuantities_RemarksRule() {
			// The order of addSource calls fixes the indexes in apply: the tonnage is source[0]
			// and the remarks are source[1].
			addSource(NumericFieldDefinition.class, "DetailsTonnage.TonnageResearchPurposes");
			addSource(TextDefinition.class, "DetailsTonnage.Remarks");
			addTarget(TextDefinition.class, "TonnagesNotificationSubstancesInArticles.Remarks");
		}
		
		@Override
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			NumericField sourceTonnage = (NumericField) source[0];
			TextField sourceRemarksField = (TextField) source[1];

			TextField targetRemarksField = (TextField) target[0];

			// Example: remarks "abc" and tonnage 5 give "abc", a blank line, then the "Previously
			// reported..." sentence ending in 5. If both sources are empty, an empty string is
			// passed on.
			StringBuilder completetext = new StringBuilder();
			
			if (!sourceRemarksField.isEmpty()) {
				completetext.append(sourceRemarksField.retrieveValue());
			}
			
			if (!sourceTonnage.isEmpty()) {
				// The separator is added only when remarks text came first, so a tonnage-only
				// result starts directly with the sentence.
				if (completetext.length() > 0) {
					completetext.append("\r\n\r\n");
				}
				completetext.append("Previously reported under 'Tonnage used for research purposes' in IUCLID 5.6: ").
				append(sourceTonnage.getValue().toString());
			}
			
			// The combined text is not written directly; it is handed to the shared populate
			// helper under the "Remarks" name.
			MR6003_RemarksPopulation.populate(ctx, "Remarks", targetRemarksField, completetext.toString());
		}
		
	}
	
}
