/*
 * Migrates the worker contributing-scenario repeatable block into the new workers scenario
 * repeatable, registering every mapping in the constructor. The whole-row mapping runs three
 * composite rules. One of them is a nested rule defined here, which turns each scenario's name and
 * process categories into a new row elsewhere in the target document and links back to it. Further
 * mappings rename nested paths. Fields consumed by composite rules are passed to
 * refuseSimpleMapping. Two repeatable condition blocks, technical measures and protective
 * equipment, each run the shared route-and-effectiveness rule with the same phrase mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class MR6209_Repeatable_Worker extends MigrationInstructionSet {

	/**
	 * Source and target root paths. Every nested path in the constructor is formed from them
	 * through sdot and tdot.
	 */
	private static final String SourceScenarioPath = "ContributingScenarioWorker.ContributingScenarioWorker";
	private static final String TargetScenarioPath = "ContribScenWorkers.ContribScenWorkersRep";

	private static final String sdot = SourceScenarioPath + ".";
	private static final String tdot = TargetScenarioPath + ".";

	/**
	 * Package-private, with all mappings registered during construction.
	 */
	MR6209_Repeatable_Worker() {

		// Whole-row mapping with fresh UUIDs. Its rules handle confidentiality, the descriptor
		// link built by the nested class below, and worker exposure estimates taken from the
		// ExposureAndRisksForWorkers section.
		addPathMapping(
				SourceScenarioPath,
				TargetScenarioPath,
				StandardRepeatableBlockRule
				.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_ConfidentialityRule(),
						new MR6222_MR6223_MigrationOfDescriptorsFromWorkerScenarios(),
						new MR6219_ExposureHuman("ExposureAndRisksForWorkers","ExpWorkers.ExpWorkersRep","ExpEst",true, false)
						));

		// Both fields are the two sources of the nested descriptor rule, so neither is copied as a
		// plain field.
		refuseSimpleMapping(sdot + "GeneralInformation.ContributingScenarioName");
		refuseSimpleMapping(sdot + "GeneralInformation.ProcessCategory");

		addPathMapping(
				sdot + "ConditionsOfUse.ProductArticleCharacteristics.SubstanceInMixture",
				tdot + "ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

		addPathMapping(
				sdot + "ConditionsOfUse.ProductArticleCharacteristics.OtherConditionsOfUse",
				tdot + "ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

		addPathMapping(
				sdot + "ConditionsOfUse.OtherConditionsAffectingWorkersExposure.PlaceOfUse",
				tdot + "ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse");

		addPathMapping(
				sdot + "ConditionsOfUse.OtherConditionsAffectingWorkersExposure.OtherConditionsOfUse",
				tdot + "ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

		addPathMapping(
				sdot + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.OtherConditionsOfUse",
				tdot + "ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

		addPathMapping(
				sdot + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.DurationOfActivity",
				tdot + "ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

		// RouteAffected and Effectiveness are read by the technical-conditions rule registered
		// below, so direct copies are refused.
		refuseSimpleMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.TechnicalAndOrganisationConditions.RouteAffected");
		refuseSimpleMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.TechnicalAndOrganisationConditions.Effectiveness");

		addPathMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.TechnicalAndOrganisationConditions.ConditionsOfUse",
				tdot + "ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

		// Only a route phrase mapping is supplied here, so the effectiveness rule falls back to
		// MR6001 through the one-argument constructor.
		addPathMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.TechnicalAndOrganisationConditions",
				tdot + "ContributingScenarioWorkers.TechCond.TechCondRep",
				StandardRepeatableBlockRule
				.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_TechnicalAndOrganisationalConditionsAndMeasures(
								new PhraseMapping()
								.from("5137").to("1842")
								.from("8052").to("1991")	
								.from("5159").to("61047")
								)
						));
		
		// The same two fields in the protection and hygiene block are likewise left to the
		// composite rule.
		refuseSimpleMapping(sdot + "ConditionsOfUse.CondAndMeasRelatedToProtectionHygieneAndHealthEval.ConditionsAndMeasures.RouteAffected");
		refuseSimpleMapping(sdot + "ConditionsOfUse.CondAndMeasRelatedToProtectionHygieneAndHealthEval.ConditionsAndMeasures.Effectiveness");
		
		addPathMapping(sdot + "ConditionsOfUse.CondAndMeasRelatedToProtectionHygieneAndHealthEval.ConditionsAndMeasures.ConditionsOfUse",
				tdot + "ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");
		
		// This mapping passes MR6001 explicitly as the effectiveness rule. The result matches the
		// default used for the technical-conditions block above, with the same phrase mapping for
		// routes.
		addPathMapping(sdot + "ConditionsOfUse.CondAndMeasRelatedToProtectionHygieneAndHealthEval.ConditionsAndMeasures",
				tdot + "ContributingScenarioWorkers.CondPPE.PPERep",
				StandardRepeatableBlockRule
				.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_TechnicalAndOrganisationalConditionsAndMeasures(
								new PhraseMapping()
								.from("5137").to("1842")
								.from("8052").to("1991")	
								.from("5159").to("61047"),
								MR6001
								)
						));
	}

	/**
	 * Reads a scenario's name and PROC picklist and appends one row to
	 * ContributingActivityTechniqueForWorkers in the target document's block. It fills that row,
	 * then writes the row's UUID into the scenario's LinkedCA text field, so the scenario refers
	 * to the new row.
	 */
	private static class MR6222_MR6223_MigrationOfDescriptorsFromWorkerScenarios extends StandardMultipleFieldRule {

		/**
		 * The order of addSource calls fixes the array indexes used in apply: index 0 is the name
		 * and index 1 is the process categories. The single target at index 0 is LinkedCA.
		 */
		MR6222_MR6223_MigrationOfDescriptorsFromWorkerScenarios() {
			addSource(TextDefinition.class,               "GeneralInformation.ContributingScenarioName");
			addSource(PicklistMultipleDefinition.class,   "GeneralInformation.ProcessCategory");
			addTarget(TextDefinition.class,               "LinkedCA");
		}

		@Override
		protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs,
				final GenericElementDefinition[] targetDefs) {
			// Applicable only when LinkedCA is defined as a link to a repeatable entry. Otherwise
			// false is returned.
			return ((TextDefinition)targetDefs[0]).isLinkToRepeatableEntry();
		}

		@Override
		protected void apply(
				final MigrationRuleContext	ctx,
				final Element[] source,
				final Element[] target) {

			final TextField sourceScenarioName  = (TextField) source[0];
			final PicklistMultipleField sourcePROC = (PicklistMultipleField) source[1];
			final TextField targetLink = (TextField) target[0];

			final GenericDocument targetDocument = ctx.getTargetDocument();
			final DocumentDefinitionIdentifier id= targetDocument.getDocumentDefinitionIdentifier();

			// With both sources empty, no row is added and LinkedCA stays unpopulated. If either
			// one is filled, a row is still created.
			if (sourcePROC.isEmpty() && sourceScenarioName.isEmpty()) {
				return;
			}

			// The target block ID is derived from the target document's definition identifier
			// through MR6209_Core_Abstract_UseToUse.
			final String targetBlockID = MR6209_Core_Abstract_UseToUse.getTargetBlockID(id);

			// add() appends a new row on every call, so each migrated scenario row with data
			// produces its own activity row.
			final GenericBlock targetRow             = targetDocument.block(targetBlockID).repeatableBlock("ContributingActivityTechniqueForWorkers").add();

			final PicklistMultipleField targetPROC = (PicklistMultipleField) targetRow.field(PicklistMultipleField.class, "ProcessCategoryPROC");
			final TextField             targetName = (TextField)             targetRow.field(TextField.class,             "NameOfActivityTechnique");

			// The process categories are converted by MR6001 into the new row's
			// ProcessCategoryPROC.
			MR6001.apply(ctx, sourcePROC, targetPROC);

			// The scenario name goes into NameOfActivityTechnique through
			// MR6003_RemarksPopulation, not by direct assignment.
			MR6003_RemarksPopulation.populate(ctx, targetName, sourceScenarioName.retrieveValue());

			// The link value is the UUID of the row appended above. It is written after the row
			// exists and is filled.
			targetLink.populateWithValue(targetRow.getUuid());
		}
	}
}
