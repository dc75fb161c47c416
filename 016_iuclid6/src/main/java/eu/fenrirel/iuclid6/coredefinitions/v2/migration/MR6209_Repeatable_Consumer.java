/*
 * Moves each consumer contributing-scenario entry into a row of a repeatable consumer-scenario
 * block, giving every migrated row new UUIDs. The constructor registers path mappings from source
 * paths built on ScenarioConsumerPrefix to target paths under ConsumerRepeatablePrefix. It blocks
 * plain copying for fields that the nested rules turn into other values instead. One nested rule
 * folds the route and effectiveness picklist and number into a single text field. The other adds a
 * row to the target document's activity block and stores that row's UUID in the scenario's link
 * field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class MR6209_Repeatable_Consumer extends MigrationInstructionSet {
	
	/**
	 * Source block path; the nested rules address fields relative to this block.
	 */
	private static final String ScenarioConsumerPath = "ContributingScenarioConsumer.ContributingScenarioConsumer";
	private static final String ConsumerRepeatablePath = "ContribScenConsumers.ContribScenConsumersRep";
	/**
	 * The trailing dot lets a field path be appended directly, e.g. ScenarioConsumerPrefix +
	 * "GeneralInformation.ProductCategory".
	 */
	private static final String ScenarioConsumerPrefix = ScenarioConsumerPath + ".";
	private static final String ConsumerRepeatablePrefix = ConsumerRepeatablePath + ".";
	
	MR6209_Repeatable_Consumer() {

		// The whole scenario block maps onto the repeatable row. The confidentiality, descriptor
		// and human-exposure rules run inside it with paths relative to the block, and
		// withNewUuids(true) gives each migrated row a fresh identifier.
		addPathMapping(
				ScenarioConsumerPath,
				ConsumerRepeatablePath,
				StandardRepeatableBlockRule.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_ConfidentialityRule(),
						new MR6222_MR6223_MigrationOfDescriptorsFromConsumerScenarios(),
						new MR6219_ExposureHuman("ExposureAndRisksToConsumers", "ExposureAndRisksToConsumers.ExpConsumersRelatedToRep",
								"ExposureEstimation", false, true)));
		
		//Migrate the first page of the source section
		//----------------------------------------------------------------------------------
		//Delete section
		refuseSimpleMapping(ScenarioConsumerPrefix + "GeneralInformation.ContributingScenarioName");
		// These general-information fields are sources of the descriptor rule below, so their
		// values reach the target only as a name and picklist on a linked activity row, never by
		// direct copying.
		refuseSimpleMapping(ScenarioConsumerPrefix + "GeneralInformation.ProductCategory");		
		refuseSimpleMapping(ScenarioConsumerPrefix + "GeneralInformation.ArticleCategory");
		
		//Product article characteristics
		//-------------------------------
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.ProductArticleCharacteristic.SubstanceInMixture",
			ConsumerRepeatablePrefix + "ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture");
		
		// Characteristics that were a single source group land in a repeatable target list.
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.ProductArticleCharacteristic.ConditionsOfUse",
			ConsumerRepeatablePrefix + "ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep");
		
		//Amounts used, frequency and duration
		//-------------------------------
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.OtherConditionsOfUse",
			ConsumerRepeatablePrefix + "ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep");
		
		//Conditions and measures related to info and behavioural advice to consumers
		//-------------------------------
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers.ConditionsAndMeasures",
			ConsumerRepeatablePrefix + "ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep");
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers.ConditionsAndMeasures.ConditionsOfUse",
			ConsumerRepeatablePrefix + "ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");
		
		//Conditions related to worker exposure
		//----------------------------------------------------------------------------------------------------------
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.ConditionsWorkerExposure.ConditionsOfUse",
			ConsumerRepeatablePrefix + "ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep");	
		
		//Conditions and measures related to info and behavioural advice to consumers
		//-------------------------------
		refuseSimpleMapping(ScenarioConsumerPrefix + "ConditionsOfUse.CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers.ConditionsAndMeasures.RouteAffected");													
		// Route and effectiveness have no field of their own in the target; the block rule with
		// MR6202_PopulateRemarks_RouteAndEffectiveness writes them as text into AdditionalDetails
		// instead.
		refuseSimpleMapping(ScenarioConsumerPrefix + "ConditionsOfUse.CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers.ConditionsAndMeasures.Effectiveness");													
		addPathMapping(ScenarioConsumerPrefix + "ConditionsOfUse.CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers.ConditionsAndMeasures.ConditionsOfUse",
				ConsumerRepeatablePrefix + "ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");

		//Exceptions
		//-------------------------------
		addPathMapping(
			ScenarioConsumerPrefix + "ConditionsOfUse.CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers.ConditionsAndMeasures",
			ConsumerRepeatablePrefix + "ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep",
			StandardRepeatableBlockRule.withInstructionSet(this)
				.withRules(new MR6202_PopulateRemarks_RouteAndEffectiveness())
				.withNewUuids(true));
	}
	
	/**
	 * Joins the route picklist and the effectiveness number into one AdditionalDetails text, with
	 * one line for each value that is present.
	 */
	private final static class MR6202_PopulateRemarks_RouteAndEffectiveness extends StandardMultipleFieldRule {
		MR6202_PopulateRemarks_RouteAndEffectiveness() {
			// The order of addSource calls fixes the indexes apply reads: RouteAffected is
			// source[0] and Effectiveness is source[1].
			addSource(PicklistSingleDefinition.class, "RouteAffected");
			addSource(NumericFieldDefinition.class, "Effectiveness");
			addTarget(TextDefinition.class, "AdditionalDetails");
		}

		@Override
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			final PicklistSingleField sourceRoute = (PicklistSingleField) source[0];
			final NumericField sourceEff = (NumericField) source[1];
			final TextField targetField = (TextField) target[0];
			final StringBuilder sb = new StringBuilder();
			// The picklist is written as its localized label rather than its raw code.
			if (!sourceRoute.isEmpty()) {
				sb.append("Route affected: ");
				sb.append(MigrationUtils.localizedPicklistValue((PicklistValue) sourceRoute.retrieveValue()));
			}
			if (!sourceEff.isEmpty()) {
				// A CRLF separator is added only when the route line already exists, so an
				// effectiveness value on its own starts the text with no blank line.
				if (sb.length() > 0) {
					sb.append("\r\n");
				}
				sb.append("Effectiveness (%): ");
				// The number is appended in its string form, giving text such as "Effectiveness
				// (%): " followed by that value.
				sb.append((Object) sourceEff.retrieveValue());
			}
			// When both sources are empty, the target is left untouched instead of being set to an
			// empty string.
			if (sb.length() > 0) {
				targetField.populateWithValue(sb.toString());
			}
		}
	}
	

	/**
	 * Turns the scenario name and its category picklist into a new contributing-activity row of
	 * the target document, then links the scenario row to it by UUID.
	 */
	private static class MR6222_MR6223_MigrationOfDescriptorsFromConsumerScenarios extends StandardMultipleFieldRule {
		MR6222_MR6223_MigrationOfDescriptorsFromConsumerScenarios() {
			// Sources
			addSource(TextDefinition.class, "GeneralInformation.ContributingScenarioName");
			addSource(PicklistSingleDefinition.class, "GeneralInformation.ArticleCategory");
			addSource(PicklistSingleDefinition.class, "GeneralInformation.ProductCategory");
			// Target
			addTarget(TextDefinition.class, "LinkedCA");
		}

		/**
		 * When this returns false, the rule is not applied at all, so the target must be a link
		 * field for the row reference to make sense.
		 */
		@Override
		protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
			// Apply only where the target is a link to a repeatable entry
			return ((TextDefinition) targetDefs[0]).isLinkToRepeatableEntry();
		}

		@Override
		@SuppressWarnings("hiding")
		protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
			TextField sourceScenarioName = (TextField) source[0];
			PicklistSingleField sourceAC = (PicklistSingleField) source[1];
			PicklistSingleField sourcePC = (PicklistSingleField) source[2];
			TextField targetLink = (TextField) target[0];
			// Migrate data to Consumer Uses or Article Service Life
			final GenericDocument targetDocument = ctx.getTargetDocument();
			final DocumentDefinitionIdentifier id = targetDocument.getDocumentDefinitionIdentifier();
			// The block that receives the new activity row depends on the document definition
			// being migrated into.
			final String targetBlockID = MR6209_Core_Abstract_UseToUse.getTargetBlockID(id);
			final String targetFieldID;
			final PicklistSingleField sourcePicklist;
			// Consumer Uses documents take the product category and fill ProductCategoryPC, and
			// Article Service Life documents take the article category and fill ArticleCategoryAC.
			// Any other document type throws, so this rule only works for those two definitions.
			if (ConsumerUses.CONSUMER_USES.getDefinitionIdentifier().equals(id)) {
				targetFieldID = "ProductCategoryPC";
				sourcePicklist = sourcePC;
			} else if (ArticleServiceLife.ARTICLE_SERVICE_LIFE.getDefinitionIdentifier().equals(id)) {
				targetFieldID = "ArticleCategoryAC";
				sourcePicklist = sourceAC;
			} else {
				throw new RuntimeException();
			}
			// A row is created only when there is something to put in it. For example, an empty
			// category with the name "Spraying" still creates a row, but when both are empty no
			// row and no link are made.
			if (sourcePicklist.isEmpty() && sourceScenarioName.isEmpty()) return;
			// Each applied scenario appends a new row, so two scenarios produce two activity rows.
			final GenericBlock targetRow = targetDocument.block(targetBlockID)
					.repeatableBlock("ContributingActivityTechniqueForConsumers")
					.add();
			final PicklistMultipleField targetPicklist = (PicklistMultipleField) targetRow.field(PicklistMultipleField.class, targetFieldID);
			final TextField targetName = (TextField) targetRow.field(TextField.class, "NameOfActivityTechnique");
			// The single-choice source is handed to MR6001 together with the multiple-choice
			// target field.
			MR6001.apply(ctx, sourcePicklist, targetPicklist);
			MR6003_RemarksPopulation.populate(ctx, targetName, (String) sourceScenarioName.retrieveValue());
			// Writing the new row's UUID into the link field is what ties the migrated scenario to
			// its activity row.
			targetLink.populateWithValue(targetRow.getUuid());
		}
	}
}
