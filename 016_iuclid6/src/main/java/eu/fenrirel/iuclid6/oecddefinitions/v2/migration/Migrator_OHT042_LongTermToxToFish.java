/*
 * Configures the long-term fish toxicity migrator in the same shape as the short-term one. It uses
 * simple path pairs, the MR6155 rule on test material details, the same species PhraseMapping, and
 * container pairs for StudyDesign and TestConditions with child pairs for renamed leaves. It also
 * overrides the administrative data endpoint rule. Several source leaf names differ from the
 * short-term migrator even where the targets match, so entries cannot be copied between the two
 * unchanged.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the
 * {@link eu.fenrirel.iuclid6.oecddefinitions.v2.endpointstudies.OHT042_LongTermToxToFish}
 * document
 */
public class Migrator_OHT042_LongTermToxToFish extends
		OecdV2EndpointStudyMigrator {

	public Migrator_OHT042_LongTermToxToFish() {

		// LifeStageEndpointStudied is refused for simple mapping, and no pair in this constructor
		// writes it.
		refuseSimpleMapping("MaterialsAndMethods.LifeStageEndpointStudied");

		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());

		addPathMapping(
				"TestMaterials.AnalyticalMonitoring",
				"MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
		// The source leaf is DetailsOnSampling here, whereas the short-term migrator reads
		// SamplingDetails for the same target.
		addPathMapping("TestMaterials.DetailsOnSampling",
				"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
		addPathMapping(
				"TestMaterials.AnalytMethodDetails",
				"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

		// The vehicle leaf is plain Vehicle here, versus VehicleAquatox in the short-term
		// migrator.
		addPathMapping("TestMaterials.Vehicle",
				"MaterialsAndMethods.TestSolutions.Vehicle");
		addPathMapping("TestMaterials.TestsolutionsDetails",
				"MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

		// Same phrase collapse as the short-term migrator: either listed DANIO_RERIO variant
		// becomes DANIO_RERIO, and either ONCORHYNCHUS_MYKISS/SALMO_GAIRDNERI variant becomes
		// ONCORHYNCHUS_MYKISS.
		addPathMapping(
				"TestMaterials.TestOrganisms.Organism",
				"MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",new PhraseMapping()
				.from(Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO__dup, Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO_).to(Species.DANIO_RERIO)
				.from(Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI_, Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS_).to(Species.ONCORHYNCHUS_MYKISS)
		);
		addPathMapping("TestMaterials.TestOrganisms.OrganismDetails",
				"MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
		addPathMapping("TestMaterials.StudyDesign",
				"MaterialsAndMethods.StudyDesign");
		// WaterType has a capital T here, unlike Watertype in the short-term migrator;
		// PostExposurePeriod below likewise differs from PostexpPeriod.
		addPathMapping("TestMaterials.StudyDesign.WaterType",
				"MaterialsAndMethods.StudyDesign.WaterMediaType");
		
		addPathMapping(
				"TestMaterials.StudyDesign.TotalExposureDuration",
				"MaterialsAndMethods.StudyDesign.TotalExposureDuration");
		addPathMapping(
				"TestMaterials.StudyDesign.PostExposurePeriod",
				"MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
		// StudyDesign Remarks maps to RemarksOnExposureDuration, the same target the short-term
		// migrator adds as an extra mapping.
		addPathMapping("TestMaterials.StudyDesign.Remarks",
				"MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");

		addPathMapping("TestMaterials.TestConditions",
				"MaterialsAndMethods.TestConditions");
		addPathMapping("TestMaterials.TestConditions.TestTemp",
				"MaterialsAndMethods.TestConditions.TestTemperature");
		// DissOxygen, NominalMeasuredConc and TestConditDetails are this migrator's source
		// spellings; their targets equal the short-term ones.
		addPathMapping("TestMaterials.TestConditions.DissOxygen",
				"MaterialsAndMethods.TestConditions.DissolvedOxygen");
		addPathMapping("TestMaterials.TestConditions.NominalMeasuredConc",
				"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
		addPathMapping("TestMaterials.TestConditions.TestConditDetails",
				"MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
		addPathMapping("TestMaterials.TestConditions.ReferenceSubstance",
				"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
		addPathMapping(
				"TestMaterials.TestConditions.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		// The effect concentrations' ExpDuration is renamed to Duration; the short-term migrator
		// has no such pair.
		addPathMapping(
				"ResultsAndDiscussions.EffectConcentrations.ExpDuration",
				"ResultsAndDiscussion.EffectConcentrations.Duration");
		addPathMapping("ResultsAndDiscussions.EffectConcentrations.BasisEffect",
				"ResultsAndDiscussion.EffectConcentrations.BasisForEffect");

		addPathMapping("ResultsAndDiscussions.EffectConcentrations.Remarks",
				"ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");

		// The results other-information source here is OtherInfo, not Remarks as in the short-term
		// migrator.
		addPathMapping("ResultsAndDiscussions.OtherInfo",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// This is the only pair touching ApplicantSummaryAndConclusion, and it expands the
		// abbreviated ValidityCriteriaFulf.
		addPathMapping("ApplicantSummaryAndConclusion.ValidityCriteriaFulf",
				"ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled");
		
	}
	/**
	 * Overrides the base hook with a long-term fish specific rule, building a new instance on
	 * every call.
	 */
	@Override
    protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
    	return new MR6104_AdministrativeDataEndpointRule_LongTermToxToFish();
    }
}
