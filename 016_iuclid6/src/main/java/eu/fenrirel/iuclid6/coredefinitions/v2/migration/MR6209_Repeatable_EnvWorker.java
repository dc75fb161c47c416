/*
 * Migrates the environment contributing-scenario repeatable block into the new scenario
 * repeatable, registering every mapping from the constructor. The first mapping covers the whole
 * block. Each source row becomes a target row with new UUIDs, and a chain of composite rules fills
 * fields that need more than a copy. The later mappings rename nested paths built from the sdot
 * and tdot prefixes. refuseSimpleMapping is called on source paths that those composite rules read
 * themselves, namely the scenario name and the route and effectiveness fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class MR6209_Repeatable_EnvWorker extends MigrationInstructionSet {

	/**
	 * Root path of the source repeatable block. Every nested source path below is formed from it
	 * through sdot.
	 */
	private static final String SourceScenarioPath       = "ContributingScenarioEnvironmentWorker.ContributingScenario";
	/**
	 * Root path of the target repeatable block. Every nested target path below is formed from it
	 * through tdot.
	 */
	private static final String TargetScenarioPath       = "ContribScenEnvirWorker.ContribScenEnvirWorkerRep";

	/**
	 * Prefixes with a trailing dot. For example, sdot + "GeneralInformation.ScenarioName" yields
	 * "ContributingScenarioEnvironmentWorker.ContributingScenario.GeneralInformation.ScenarioName".
	 */
	private static final String sdot = SourceScenarioPath + ".";
	private static final String tdot = TargetScenarioPath + ".";

	/**
	 * Package-private, so the set is only built from within this package. All registration happens
	 * here and nothing is added later.
	 */
	MR6209_Repeatable_EnvWorker() {

		// Whole-row mapping. The paths handed to the inner rules, such as
		// "GeneralInformation.ScenarioName", are relative to a row. The same field appears as sdot
		// + "GeneralInformation.ScenarioName" in the refusal below.
		addPathMapping(
				SourceScenarioPath,
				TargetScenarioPath,
				StandardRepeatableBlockRule
				.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_ConfidentialityRule(),
						new MR6222_MR6223_MigrationOfDescriptorsFromEnvScenarios("GeneralInformation.ScenarioName"),
						new MR6216_ReleasesToTheEnvironment("ReleasesToTheEnvironment", "ReleasesWasteEnvir.ReleasesWasteEnvirRep", "ReleaseToEnvir.ReleaseEnvirRep"),
						new MR6217_ExposureOfTheEnvironment("ExposureAndRiskForTheEnvironment", "ExpRiskEnvir.ExpEnvirRelatedToRep", "PEC"),
						new MR6209_ManViaEnvironment().addSource(PhysicalQuantityDefinition.class, "ExposureAndRiskForTheEnvironment.ManViaEnvironment.LocalExposureViaFoodConsumption.LocalTotalEstimatedDailyIntakeForHuman")
							.addSource(PicklistSingleDefinition.class, "ExposureAndRiskForTheEnvironment.ManViaEnvironment.LocalExposureViaFoodConsumption.ExposureAssessmentMethod")
							.addSource(PicklistSingleDefinition.class, "ExposureAndRiskForTheEnvironment.ManViaEnvironment.LocalExposureViaFoodConsumption.ExposureTool")
						));

		// The descriptor rule above takes this field as its input, so it is refused as a plain
		// field copy.
		refuseSimpleMapping(sdot + "GeneralInformation.ScenarioName");

		// The parent block is mapped first and its ConditionsOfUse child is mapped separately on
		// the next call.
		addPathMapping(
				sdot + "ConditionsOfUse.ProductCharacteristics.ConditionsOfUse",
				tdot + "ConditionsOfUse.ProdArtChar.ProdArtCharRep");

		addPathMapping(
				sdot + "ConditionsOfUse.ProductCharacteristics.ConditionsOfUse.ConditionsOfUse",
				tdot + "ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

		addPathMapping(
				sdot + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse",
				tdot + "ConditionsOfUse.AmountsUsedFreqDurationUse");

		addPathMapping(
				sdot + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.OtherConditionsOfUse",
				tdot + "ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

		addPathMapping(
				sdot + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.OtherConditionsOfUse",
				tdot + "ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

		addPathMapping(
				sdot + "ConditionsOfUse.OtherConditionsAffectingEnvironmentalExposure.ConditionsOfUse",
				tdot + "ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

		addPathMapping(
				sdot + "ConditionsOfUse.OtherConditionsAffectingEnvironmentalExposure.ReceivingSurfaceWaterFlowRate",
				tdot + "ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

		addPathMapping(
				sdot + "ConditionsOfUse.ConditionsAndMeasuresRelatedToSewageTreatmentPlant.STPMunicipal",
				tdot + "ConditionsOfUse.CondSTP.STPMunicipal");

		addPathMapping(
				sdot + "ConditionsOfUse.ConditionsAndMeasuresRelatedToSewageTreatmentPlant.STPDischargeRate",
				tdot + "ConditionsOfUse.CondSTP.STPDischargeRate");

		addPathMapping(
				sdot + "ConditionsOfUse.ConditionsAndMeasuresRelatedToSewageTreatmentPlant.STPSludgeOnAgriculturalSoil",
				tdot + "ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil");

		addPathMapping(
				sdot + "ConditionsOfUse.ConditionsAndMeasuresRelatedToSewageTreatmentPlant.ConditionsOfUse",
				tdot + "ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

		addPathMapping(
				sdot + "ConditionsOfUse.ConditionsAndMeasuresRelatedToTreatmentOfWaste.ConditionsOfUse",
				tdot + "ConditionsOfUse.CondWaste.OtherCondRep");

		// RouteAffected and Effectiveness are the two sources of the technical-conditions rule
		// registered below. That rule moves them together into EffectivenessRep rows, so neither
		// is mapped on its own.
		refuseSimpleMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.ConditionsAndMeasures.RouteAffected");
		refuseSimpleMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.ConditionsAndMeasures.Effectiveness");

		addPathMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.ConditionsAndMeasures.ConditionsOfUse",
				tdot + "ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

		// The one-argument constructor makes this PhraseMapping the route rule, with MR6001 as the
		// effectiveness rule. Each repeated conditions row gets a new UUID.
		addPathMapping(sdot + "ConditionsOfUse.TechnicalAndOrganisationalConditionsAndMeasures.ConditionsAndMeasures",
				tdot + "ConditionsOfUse.TechCond.TechCondRep",
				StandardRepeatableBlockRule
				.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_TechnicalAndOrganisationalConditionsAndMeasures(
								new PhraseMapping()
								.from("5139").to("1659")
								.from("5140").to("1712")
								.from("5142").to("2375")
								)
						));

		// A plain field copy whose only change is the release group's path on the target side.
		addPathMapping(sdot + "ReleasesToTheEnvironment.ReleaseToWaste.ReleaseFactorToExternalWaste",
				tdot + "ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
	}
}
