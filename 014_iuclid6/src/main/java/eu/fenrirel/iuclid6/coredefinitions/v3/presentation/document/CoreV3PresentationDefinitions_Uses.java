/*
 * Builds the presentation definitions for five uses documents, each as a public static constant
 * assembled by a chain on PresentationDefinitionBuilderForUses that ends in result(). The chains
 * attach when/then DynamicContentInstruction rules under the document's first tab, under a
 * sub-path of that tab, or under full paths into the worker and consumer scenario tabs. Shared
 * rules live in private static constants that the helper methods and chains read while the class
 * initialises, so these constants must be declared above the PRESENTATION_DEFINITION fields. Many
 * rules are keyed on phrase codes of the first tab's RegistrationNotificationStatusForTheUse.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v3.documents.ArticleServiceLifeFlexibleRecordV3;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.ConsumerUsesFlexibleRecordV3;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.FormulationFlexibleRecordV3;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.ProfessionalWorkersFlexibleRecordV3;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.UseAtIndustrialSitesFlexibleRecordV3;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definitions are created through chaining of methods and the "leaf" representing the presentation 
 * definition needs to be a method call to the result-method {@link PresentationDefinitionBuilder#result()}
 */
public class CoreV3PresentationDefinitions_Uses {
	
	/**
	 * Builder subclass that remembers the document's first tab and offers helpers that add rule
	 * groups reused by several definitions. Every helper returns this, so calls can be chained
	 * until result() produces the definition.
	 */
	private static final class PresentationDefinitionBuilderForUses extends PresentationDefinitionBuilder {
		
		/**
		 * Tab name such as "Formulation". Helpers use it either as the path given to
		 * addDynamicContent or as a prefix: "Formulation" +
		 * ".RegistrationNotificationStatusForTheUse" gives
		 * "Formulation.RegistrationNotificationStatusForTheUse". It is set only here in the
		 * constructor.
		 */
		private String firstTab;

		/**
		 * Passes the identifier to the base builder and records the tabpanel display type before
		 * any helper runs, so every definition built here starts with that instruction.
		 */
		public PresentationDefinitionBuilderForUses(DocumentDefinitionIdentifier docDefinitionIdentifier, String firstTab) {
			super(docDefinitionIdentifier);
			this.firstTab=firstTab;
			addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel");
		}

		/**
		 * Applies the shared estimation rules to four consumer-tab paths: the release-factor rule
		 * to one release repeat, and the exposure-estimation pair to three exposure blocks. These
		 * paths start at the tab names ContribScenEnvirConsumer and ContribScenConsumers, not at
		 * firstTab.
		 */
		private PresentationDefinitionBuilderForUses addDynamicContentForConsumerTabs() {
			// The rule arrays name their fields, such as ExposureTool, without a path. The path
			// passed here decides which block they land in, which is how one array serves several
			// blocks.
			addDynamicContent("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2",DYNAMICCONTENT_RelFactorEstMethod);
			addDynamicContent("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC",DYNAMICCONTENT_ExposureEstimationMethod);
			addDynamicContent("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep",DYNAMICCONTENT_ExposureEstimationMethod);
			addDynamicContent("ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation",DYNAMICCONTENT_ExposureEstimationMethod);
			return this;
		}

		/**
		 * Worker-tab counterpart of addDynamicContentForConsumerTabs, covering five paths: a
		 * CondSTP rule specific to the conditions of use, the release-factor rule on one release
		 * repeat, and the exposure-estimation pair on three exposure blocks.
		 */
		private PresentationDefinitionBuilderForUses addDynamicContentForWorkerTabs() {
			// One condition on STPMunicipal with two phrase codes drives four then-constraints
			// over the discharge-rate and sludge fields of the same CondSTP block. Adding a field
			// to that group means adding one more lacksValue here, not a new rule.
			addDynamicContent("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
				DynamicContentInstruction.when(DynamicConstraint.lacksValue("STPMunicipal",
						"61735",
						"61736"))
					.then(DynamicConstraint.lacksValue("STPDischargeRate"),
							DynamicConstraint.lacksValue("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP"),
							DynamicConstraint.lacksValue("STPSludgeOnAgriculturalSoil"),
							DynamicConstraint.lacksValue("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge")));
			addDynamicContent("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",DYNAMICCONTENT_RelFactorEstMethod);
			addDynamicContent("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",DYNAMICCONTENT_ExposureEstimationMethod);
			addDynamicContent("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",DYNAMICCONTENT_ExposureEstimationMethod);
			
			// This path lies in the ContribScenWorkers tab, unlike the three above it, which lie
			// in ContribScenEnvirWorker.
			addDynamicContent("ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",DYNAMICCONTENT_ExposureEstimationMethod);
			return this;
		}	
		
		/**
		 * Adds one document-level rule: a containsValue check on the first tab's status with the
		 * given codes leads to lacksValue on both worker tabs. The field is built with the
		 * firstTab prefix because this overload takes no path. With firstTab "Formulation" the
		 * condition reads Formulation.RegistrationNotificationStatusForTheUse.
		 */
		private PresentationDefinitionBuilderForUses disableWorkerTabsOnNotificationStatus(String... phraseCodes) {
			addDynamicContent(DynamicContentInstruction.when(DynamicConstraint.containsValue(firstTab+".RegistrationNotificationStatusForTheUse", phraseCodes))
					.then(DynamicConstraint.lacksValue("ContribScenEnvirWorker"),
							DynamicConstraint.lacksValue("ContribScenWorkers")));
			return this;
		}
		
		/**
		 * Same shape as disableWorkerTabsOnNotificationStatus, but its then-constraints name the
		 * two consumer tabs. Article service life calls both helpers with the same three codes, so
		 * both tab pairs depend on one status field.
		 */
		private PresentationDefinitionBuilderForUses disableConsumerTabsOnNotificationStatus(String... phraseCodes) {
			addDynamicContent(DynamicContentInstruction.when(DynamicConstraint.containsValue(firstTab+".RegistrationNotificationStatusForTheUse", phraseCodes))
					.then(DynamicConstraint.lacksValue("ContribScenEnvirConsumer"),
							DynamicConstraint.lacksValue("ContribScenConsumers")));
			return this;
		}
		
		/**
		 * Attaches the instructions with firstTab as the path, so names inside them such as
		 * RegistrationNotificationStatusForTheUse carry no tab prefix. Being varargs, it also
		 * accepts a ready array, as done with DYNAMICCONTENT_ARTICLEUSEDBY.
		 */
		private PresentationDefinitionBuilderForUses addDynamicContentForFirstTab(DynamicContentInstruction... instructions) {
			addDynamicContent(firstTab,instructions);
			return this;
		}
		
		/**
		 * Scopes the instructions to a path under the first tab by joining the two with a dot. For
		 * example, "UsesAtIndustrialSites" and
		 * "RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct" give
		 * "UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct".
		 * A path with a leading or trailing dot would produce an empty segment.
		 */
		private PresentationDefinitionBuilderForUses addDynamicContentForFirstTab(String path, DynamicContentInstruction... instructions) {
			addDynamicContent(firstTab+"."+path, instructions);
			return this;
		}		
		
		/**
		 * Adds rules for the two rigorously contained checkboxes under
		 * UseTakesPlaceUnderRigorouslyContainedConditions: three rules scoped to the first tab,
		 * then two document-level rules that reach into the worker tabs. Formulation, industrial
		 * sites and professional workers call it; consumer uses and article service life do not.
		 */
		private PresentationDefinitionBuilderForUses addRigorousCheckboxConditions() {
			// Each when combines the checkbox or checkboxes the rule depends on with a lacksValue
			// on the status for code 61671. DescriptionOfNonTechnicalMeansForStrictControl depends
			// on both checkboxes. TechnologiesToMinimiseEmissions depends only on the minimisation
			// checkbox, and the technical-means field only on the strict-control checkbox.
			addDynamicContent(firstTab,
				DynamicContentInstruction.when(
					DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions"),
					DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment"),
					DynamicConstraint.lacksValue("RegistrationNotificationStatusForTheUse",
						"61671")).then(
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl")),
			
				DynamicContentInstruction.when(
					DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment"),
					DynamicConstraint.lacksValue("RegistrationNotificationStatusForTheUse",
							"61671")).then(
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions")),
							
				DynamicContentInstruction.when(
					DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions"),
					DynamicConstraint.lacksValue("RegistrationNotificationStatusForTheUse",
							"61671")).then(
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention"))
				);
			// Uses the path-less overload because the checkboxes sit in the first tab while the
			// then-fields sit in the worker tabs. Each when therefore carries the firstTab prefix,
			// and each then gives a full worker-tab path. The minimisation checkbox controls two
			// TechCond fields of ContribScenEnvirWorker; the strict-control checkbox controls two
			// TechCond fields of ContribScenWorkers.
			addDynamicContent(DynamicContentInstruction.when(DynamicConstraint.lacksValue(
					firstTab+".UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment"))
				.then(DynamicConstraint.lacksValue("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions"),
						DynamicConstraint.lacksValue("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")),
				DynamicContentInstruction.when(DynamicConstraint.lacksValue(
						firstTab+".UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions"))
				.then(DynamicConstraint.lacksValue(
						"ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment"),
						DynamicConstraint.lacksValue(
								"ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment")));
			return this;
		}
	}
	
	/**
	 * Static fields initialise in textual order, and the helpers and chains read these constants
	 * while the definitions below are built. Moving any of them under a definition that uses it
	 * would hand that definition null. This rule is used by every definition except formulation.
	 */
	private static final DynamicContentInstruction ONLYIF_RegulatoryStatus_THEN_ExplanationForTheRegulatoryStatus =
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("RegulatoryStatus"))
			.then(DynamicConstraint.lacksValue("ExplanationForTheRegulatoryStatus"));
	
	/**
	 * Used only by professional workers and article service life. Industrial sites writes its own
	 * AnyPrecursorUse rule with an extra status constraint in the when.
	 */
	private static final DynamicContentInstruction ONLYIF_RegulatoryStatus_THEN_AnyPrecursorUse =
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("RegulatoryStatus"))
			.then(DynamicConstraint.lacksValue("AnyPrecursorUse"));
	
	/**
	 * Chains with the rule above: AnyPrecursorUse can itself be placed under lacksValue by
	 * RegulatoryStatus, and LinkToThePrecursorUse in turn depends on AnyPrecursorUse. Every
	 * definition except formulation uses it.
	 */
	private static final DynamicContentInstruction ONLYIF_AnyPrecursorUse_THEN_LinkToThePrecursorUse =
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("AnyPrecursorUse"))
			.then(DynamicConstraint.lacksValue("LinkToThePrecursorUse"));

	/**
	 * Compares SubServiceLifeRelevant with the code of CommonPhrases.YES rather than a numeric
	 * literal. It is used by industrial sites, professional workers and consumer uses, but not by
	 * article service life.
	 */
	private static final DynamicContentInstruction ONLYIF_SubServiceLifeRelevant_Yes_THEN_LinkSubsequentServiceLife =
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("SubServiceLifeRelevant",CommonPhrases.YES.getCode()))
			.then(DynamicConstraint.lacksValue("LinkSubsequentServiceLife"));

	/**
	 * Two rules keyed on ExposureEstimationMethod. Code 8530 names ExposureTool and its version;
	 * code 8531 names the measured-data fields and the reliability pair. Both tab helpers attach
	 * this array at three exposure blocks each, so a change here affects all of those blocks at
	 * once.
	 */
	private static final DynamicContentInstruction[] DYNAMICCONTENT_ExposureEstimationMethod = {
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("ExposureEstimationMethod","8530"))
			.then(DynamicConstraint.lacksValue("ExposureTool"),DynamicConstraint.lacksValue("VersionOfExposureEstimationTool")),
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("ExposureEstimationMethod","8531"))
			.then(DynamicConstraint.lacksValue("NumberOfMeasuredDataPoints"),DynamicConstraint.lacksValue("GeometricStandardDeviation"),DynamicConstraint.lacksValue("ReliabilityMeasure"),DynamicConstraint.lacksValue("ReliabilityDetails"))
	}; 	
	
	/**
	 * A single rule on RelFactorEstMethod code 8563 that names the same reliability pair as the
	 * 8531 exposure rule. Each tab helper attaches it once, at the environmental release repeat of
	 * its scenario tab.
	 */
	private static final DynamicContentInstruction DYNAMICCONTENT_RelFactorEstMethod = DynamicContentInstruction.when(DynamicConstraint.lacksValue("RelFactorEstMethod","8563"))
	.then(DynamicConstraint.lacksValue("ReliabilityMeasure"),DynamicConstraint.lacksValue("ReliabilityDetails")); 	
	
	
	/**
	 * Formulation gets the rigorous-checkbox and worker-tab rules, then four first-tab rules keyed
	 * on containsValue of status codes 61669, 61670, 61671 and 61693. Worker tabs are disabled for
	 * 61670, 61671 and 61693, so status 61669 is the only one of these four that leaves them
	 * alone.
	 */
	public static final PresentationDefinition PRESENTATION_DEFINITION_03_05_02_FORMULATION = 
	new PresentationDefinitionBuilderForUses(FormulationFlexibleRecordV3.ID,"Formulation")
		.addRigorousCheckboxConditions()
		.addDynamicContentForWorkerTabs()
		.addDynamicContentForFirstTab(
			DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61669"))
				.then(DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
						DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
						DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
						DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
						DynamicConstraint.lacksValue("PatternOfExposure"),
						DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions"),
						DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61670"))
				.then(DynamicConstraint.lacksValue("NumSitesRange"),
						DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),						
						DynamicConstraint.lacksValue("UseCoverageInCSR")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61671"))
				.then(DynamicConstraint.lacksValue("ContributingActivityTechniqueForTheEnvironment"),
						DynamicConstraint.lacksValue("ProductCategories"),
						DynamicConstraint.lacksValue("TechnicalFunctions"),
						DynamicConstraint.lacksValue("UseInForms"),
						DynamicConstraint.lacksValue("NumSitesRange"),
						DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),						
						DynamicConstraint.lacksValue("UseCoverageInCSR"),
						DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
						DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
						DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
						DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
						DynamicConstraint.lacksValue("PatternOfExposure"),
						DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions"),
						DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61693"))
				.then(DynamicConstraint.lacksValue("RelatedComposition"),
						DynamicConstraint.lacksValue("NumSitesRange"),
						DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),						
						DynamicConstraint.lacksValue("UseCoverageInCSR"),
						DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
						DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
						DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
						DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),						
						DynamicConstraint.lacksValue("PatternOfExposure"),
						DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions")))
		.disableWorkerTabsOnNotificationStatus("61670", "61671", "61693")
		.result();
	
	/**
	 * Industrial sites follows the formulation pattern and adds a rule group scoped to the
	 * reaction-product identity block, keyed on IsTheProductRegisteredUnderREACH against the YES
	 * and NO codes. It also adds the shared regulatory-status rules and status rules for 61669,
	 * 61670, 61671, 61693, 61697 and 61698. Its AnyPrecursorUse rule puts two constraints in one
	 * when: RegulatoryStatus lacking a value, and a lacksValue on the status for 61697, 61698 and
	 * 61671. Worker tabs are disabled for 61697, 61670, 61671 and 61693, but not for 61669 or
	 * 61698.
	 */
	public static final PresentationDefinition PRESENTATION_DEFINITION_03_05_03_USE_AT_INDUSTRIAL_SITES = 
			new PresentationDefinitionBuilderForUses(UseAtIndustrialSitesFlexibleRecordV3.ID,"UsesAtIndustrialSites")
				.addRigorousCheckboxConditions()
				.addDynamicContentForWorkerTabs()
				.addDynamicContentForFirstTab("RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct",
					DynamicContentInstruction.when(DynamicConstraint.lacksValue("IsTheProductRegisteredUnderREACH", CommonPhrases.YES.getCode()))
						.then(DynamicConstraint.lacksValue("DetailsOnRegistrationOfProduct")),
					DynamicContentInstruction.when(DynamicConstraint.lacksValue("IsTheProductRegisteredUnderREACH", CommonPhrases.NO.getCode()))
						.then(DynamicConstraint.lacksValue("REACHRegulatoryStatusOfProduct")))
				.addDynamicContentForFirstTab(ONLYIF_RegulatoryStatus_THEN_ExplanationForTheRegulatoryStatus,
						ONLYIF_AnyPrecursorUse_THEN_LinkToThePrecursorUse,
						ONLYIF_SubServiceLifeRelevant_Yes_THEN_LinkSubsequentServiceLife,
						DynamicContentInstruction.when(DynamicConstraint.lacksValue("RegistrationNotificationStatusForTheUse", "61671"))
							.then(DynamicConstraint.lacksValue("IntermediateRegulatoryStatusForTheUse")),
						DynamicContentInstruction.when(DynamicConstraint.lacksValue("RegulatoryStatus"),DynamicConstraint.lacksValue("RegistrationNotificationStatusForTheUse", "61697","61698","61671"))
							.then(DynamicConstraint.lacksValue("AnyPrecursorUse")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61669"))
						.then(DynamicConstraint.lacksValue("IntermediateRegulatoryStatusForTheUse"),
								DynamicConstraint.lacksValue("RelevantChemicalReactionsAndReactionProducts"),
								DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure"),
								DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions"),
								DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention"),
								DynamicConstraint.lacksValue("AdditionalInformationOnTheConditionsForStrictControl"),
								DynamicConstraint.lacksValue("ContactDownstreamUsersConfirm")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61698"))
						.then(DynamicConstraint.lacksValue("RegulatoryStatus"),
							DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
							DynamicConstraint.lacksValue("IntermediateRegulatoryStatusForTheUse"),
							
							DynamicConstraint.lacksValue("SubServiceLifeRelevant"),
							DynamicConstraint.lacksValue("LinkSubsequentServiceLife"),
							
							DynamicConstraint.lacksValue("NumSitesRange"),							
							DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),
							
							DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
							DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
							DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
							DynamicConstraint.lacksValue("PatternOfExposure"),
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions"),
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention"),
							DynamicConstraint.lacksValue("AdditionalInformationOnTheConditionsForStrictControl"),
							DynamicConstraint.lacksValue("ContactDownstreamUsersConfirm")),	
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61670"))
					.then(DynamicConstraint.lacksValue("IntermediateRegulatoryStatusForTheUse"),
							DynamicConstraint.lacksValue("RelevantChemicalReactionsAndReactionProducts"),
							DynamicConstraint.lacksValue("NumSitesRange"),
							DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),
							DynamicConstraint.lacksValue("UseCoverageInCSR"),
							DynamicConstraint.lacksValue("AdditionalInformationOnTheConditionsForStrictControl"),
							DynamicConstraint.lacksValue("ContactDownstreamUsersConfirm")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61697"))
						.then(DynamicConstraint.lacksValue("RegulatoryStatus"),
								DynamicConstraint.lacksValue("IntermediateRegulatoryStatusForTheUse"),
								
								DynamicConstraint.lacksValue("SubServiceLifeRelevant"),
								DynamicConstraint.lacksValue("LinkSubsequentServiceLife"),
								
								DynamicConstraint.lacksValue("NumSitesRange"),							
								DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),
								
								DynamicConstraint.lacksValue("UseCoverageInCSR"),
								DynamicConstraint.lacksValue("AdditionalInformationOnTheConditionsForStrictControl"),
								DynamicConstraint.lacksValue("ContactDownstreamUsersConfirm")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61671"))
						.then(DynamicConstraint.lacksValue("RegulatoryStatus"),
							DynamicConstraint.lacksValue("ExplanationForTheRegulatoryStatus"),
							DynamicConstraint.lacksValue("ContributingActivityTechniqueForTheEnvironment"),
							DynamicConstraint.lacksValue("ProductCategories"),
							DynamicConstraint.lacksValue("TechnicalFunctions"),
							
							DynamicConstraint.lacksValue("SubServiceLifeRelevant"),
							DynamicConstraint.lacksValue("LinkSubsequentServiceLife"),
							
							DynamicConstraint.lacksValue("NumSitesRange"),							
							DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),
							
							DynamicConstraint.lacksValue("UseCoverageInCSR"),
							DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
							DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
							DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
							DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
							DynamicConstraint.lacksValue("PatternOfExposure"),
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions"),
							DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")),
						DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61693"))
							.then(DynamicConstraint.lacksValue("RegulatoryStatus"),
									DynamicConstraint.lacksValue("IntermediateRegulatoryStatusForTheUse"),
									DynamicConstraint.lacksValue("ExplanationForTheRegulatoryStatus"),
									DynamicConstraint.lacksValue("AnyPrecursorUse"),
									DynamicConstraint.lacksValue("RelevantChemicalReactionsAndReactionProducts"),
									DynamicConstraint.lacksValue("RelatedComposition"),
									
									DynamicConstraint.lacksValue("SubServiceLifeRelevant"),
									DynamicConstraint.lacksValue("LinkSubsequentServiceLife"),
									
									DynamicConstraint.lacksValue("NumSitesRange"),							
									DynamicConstraint.lacksValue("DetailsOnLimitedNumberOfSites"),
									
									DynamicConstraint.lacksValue("UseCoverageInCSR"),
									DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
									DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
									DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
									DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
									DynamicConstraint.lacksValue("PatternOfExposure"),
									DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions"),
									DynamicConstraint.lacksValue("AdditionalInformationOnTheConditionsForStrictControl"),
									DynamicConstraint.lacksValue("ContactDownstreamUsersConfirm")))
				 
				.disableWorkerTabsOnNotificationStatus("61697","61670", "61671","61693")
				.result();
	
	/**
	 * Professional workers uses the rigorous-checkbox and worker-tab rules, all four shared
	 * regulatory, precursor and service-life rules, and status rules for 61669, 61670 and 61693.
	 * Worker tabs are disabled for 61670 and 61693.
	 */
	public static final PresentationDefinition PRESENTATION_DEFINITION_03_05_04_USE_BY_PROFESSIONAL_WORKERS = 
			new PresentationDefinitionBuilderForUses(ProfessionalWorkersFlexibleRecordV3.ID,"UsesByProfessionalWorkers")
				.addRigorousCheckboxConditions()
				.addDynamicContentForWorkerTabs()
				.addDynamicContentForFirstTab(
						ONLYIF_RegulatoryStatus_THEN_ExplanationForTheRegulatoryStatus,
						ONLYIF_RegulatoryStatus_THEN_AnyPrecursorUse,
						ONLYIF_AnyPrecursorUse_THEN_LinkToThePrecursorUse,
						ONLYIF_SubServiceLifeRelevant_Yes_THEN_LinkSubsequentServiceLife,
			
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61669"))
						.then(DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure"),
								DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions"),
								DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention")),
						DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61670"))
							.then(DynamicConstraint.lacksValue("UseCoverageInCSR")),		
						DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61693"))
							.then(DynamicConstraint.lacksValue("AnyPrecursorUse"),
									DynamicConstraint.lacksValue("LinkToThePrecursorUse"),
									DynamicConstraint.lacksValue("RelatedComposition"),
									DynamicConstraint.lacksValue("LinkSubsequentServiceLife"),
									DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
									DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
									DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
									DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
									DynamicConstraint.lacksValue("PatternOfExposure"),
									DynamicConstraint.lacksValue("UseTakesPlaceUnderRigorouslyContainedConditions")))
				.disableWorkerTabsOnNotificationStatus("61670", "61693")
				.result();
	
	/**
	 * Consumer uses is the only definition with consumer-tab rules and no worker-tab rules. It
	 * skips addRigorousCheckboxConditions, whose document-level rules point at worker-tab paths.
	 * Status rules cover 61669, 61670 and 61693, and consumer tabs are disabled for 61670 and
	 * 61693.
	 */
	public static final PresentationDefinition PRESENTATION_DEFINITION_03_05_05_CONSUMER_USES =
			new PresentationDefinitionBuilderForUses(ConsumerUsesFlexibleRecordV3.ID,"ConsumerUses")
				.addDynamicContentForConsumerTabs()
				.addDynamicContentForFirstTab(
						ONLYIF_RegulatoryStatus_THEN_ExplanationForTheRegulatoryStatus,
						ONLYIF_AnyPrecursorUse_THEN_LinkToThePrecursorUse,
						ONLYIF_SubServiceLifeRelevant_Yes_THEN_LinkSubsequentServiceLife,
				
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61669"))
						.then(DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure")),
						DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61670"))
							.then(DynamicConstraint.lacksValue("UseCoverageInCSR")),				
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61693"))
						.then(DynamicConstraint.lacksValue("AnyPrecursorUse"),
								DynamicConstraint.lacksValue("LinkToThePrecursorUse"),
								DynamicConstraint.lacksValue("RelatedComposition"),
								DynamicConstraint.lacksValue("UseCoverageInCSR"),
								DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure")))
					.disableConsumerTabsOnNotificationStatus("61670", "61693")
					.result();
	

	/**
	 * This array must stay above the definition that uses it. Static initialisation runs top to
	 * bottom, so moving it below would hand null to its addDynamicContent call instead of these two
	 * rules.
	 */
	private static final DynamicContentInstruction[] DYNAMICCONTENT_ARTICLEUSEDBY = {
				
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("ArticleUsedBy","8520"))
				.then(DynamicConstraint.lacksValue("ArticleCategories"),	
						DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers")),
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("ArticleUsedBy","8521"))
				.then(DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers"))
	};
				
	/**
	 * Article service life is the only definition that attaches both worker and consumer rules and
	 * disables both tab pairs, each for 61670, 61714 and 61693. The ArticleUsedBy rules go in a
	 * separate first-tab call before the status rules, which cover 61669, 61670, 61713, 61714 and
	 * 61693. Several status rules name TypicalConcentration inside
	 * ContributingActivityTechniqueForConsumers and ContributingActivityTechniqueForWorkers, the
	 * same blocks that the ArticleUsedBy rules place under lacksValue.
	 */
	public static final PresentationDefinition PRESENTATION_DEFINITION_03_05_06_ARTICLE_SERVICE_LIFE = 
			new PresentationDefinitionBuilderForUses(ArticleServiceLifeFlexibleRecordV3.ID,"ArticleServiceLife")
				.addDynamicContentForWorkerTabs()
				.addDynamicContentForConsumerTabs()
				.addDynamicContentForFirstTab(DYNAMICCONTENT_ARTICLEUSEDBY)
				.addDynamicContentForFirstTab(ONLYIF_RegulatoryStatus_THEN_ExplanationForTheRegulatoryStatus,
						ONLYIF_RegulatoryStatus_THEN_AnyPrecursorUse,
						ONLYIF_AnyPrecursorUse_THEN_LinkToThePrecursorUse,
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61669"))
						.then(DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61670"))
						.then(DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
						DynamicConstraint.lacksValue("UseCoverageInCSR")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61713"))
						.then(DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61714"))
						.then(DynamicConstraint.lacksValue("RegulatoryStatus"),
								DynamicConstraint.lacksValue("ExplanationForTheRegulatoryStatus"),
								DynamicConstraint.lacksValue("AnyPrecursorUse"),
								DynamicConstraint.lacksValue("LinkToThePrecursorUse"),
			
								DynamicConstraint.lacksValue("SubstanceIntendedToBeReleasedFromArticle"),
								DynamicConstraint.lacksValue("UseCoverageInCSR"),
								DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure")),
					DynamicContentInstruction.when(DynamicConstraint.containsValue("RegistrationNotificationStatusForTheUse", "61693"))
						.then(DynamicConstraint.lacksValue("RegulatoryStatus"),
								DynamicConstraint.lacksValue("ExplanationForTheRegulatoryStatus"),
								DynamicConstraint.lacksValue("AnyPrecursorUse"),
								DynamicConstraint.lacksValue("LinkToThePrecursorUse"),
								DynamicConstraint.lacksValue("RelatedComposition"),
			
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.TypicalConcentration"),
								DynamicConstraint.lacksValue("ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle"),
								DynamicConstraint.lacksValue("UseCoverageInCSR"),
								DynamicConstraint.lacksValue("InsignificantExposureViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantExposure"),
								DynamicConstraint.lacksValue("InsignificantReleaseViaTheFollowingRoute"),
								DynamicConstraint.lacksValue("ExplanationsOnInsignificantRelease"),
								DynamicConstraint.lacksValue("PatternOfExposure")))			
				.disableWorkerTabsOnNotificationStatus("61670", "61714","61693")
				.disableConsumerTabsOnNotificationStatus("61670", "61714","61693")
				.result();
}
