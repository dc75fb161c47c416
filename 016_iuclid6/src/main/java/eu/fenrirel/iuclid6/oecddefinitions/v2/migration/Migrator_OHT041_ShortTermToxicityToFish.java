/*
 * Configures the short-term fish toxicity migrator. The constructor pairs source paths under
 * TestMaterials and ResultsAndDiscussions with target paths, attaching the MR6155 rule to the test
 * material details and a PhraseMapping to the organism species. Container pairs for StudyDesign
 * and TestConditions sit next to pairs for their children whose leaf names or parents change. The
 * administrative data endpoint rule is overridden with an MR6104 variation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the
 * {@link eu.fenrirel.iuclid6.oecddefinitions.v2.endpointstudies.OHT041_ShortTermToxicityToFish}
 * document
 */
public class Migrator_OHT041_ShortTermToxicityToFish extends
		OecdV2EndpointStudyMigrator {

	public Migrator_OHT041_ShortTermToxicityToFish() {

		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());

		// Analytical monitoring, sampling and analytical method details leave TestMaterials for
		// SamplingAndAnalysis. The sampling source leaf here is SamplingDetails, while the
		// long-term fish migrator reads DetailsOnSampling.
		addPathMapping(
				"TestMaterials.AnalyticalMonitoring",
				"MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
		addPathMapping("TestMaterials.SamplingDetails",
				"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
		addPathMapping(
				"TestMaterials.AnalytMethodDetails",
				"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

		// Vehicle and test solution details move into a TestSolutions group; the source vehicle
		// leaf is VehicleAquatox.
		addPathMapping("TestMaterials.VehicleAquatox",
				"MaterialsAndMethods.TestSolutions.Vehicle");
		addPathMapping("TestMaterials.TestsolutionsDetails",
				"MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

		// Besides the path change, species phrases are rewritten, with each from list collapsing
		// two source phrases onto one target. A value of
		// DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO_ or
		// BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO__dup becomes DANIO_RERIO, and both listed
		// SALMO_GAIRDNERI/ONCORHYNCHUS_MYKISS variants become ONCORHYNCHUS_MYKISS.
		addPathMapping(
				"TestMaterials.TestOrganisms.Organism",
				"MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",new PhraseMapping()
						.from(Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO__dup,Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO_).to(Species.DANIO_RERIO)
						.from(Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI_, Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS_).to(Species.ONCORHYNCHUS_MYKISS)
			);
		addPathMapping("TestMaterials.TestOrganisms.OrganismDetails",
				"MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
		// StudyDesign is mapped as a container. The pairs after it cover children whose leaf names
		// change, such as TesttypeAquatox to TestType and PostexpPeriod to
		// PostExposureObservationPeriod.
		addPathMapping("TestMaterials.StudyDesign",
				"MaterialsAndMethods.StudyDesign");
		addPathMapping("TestMaterials.StudyDesign.TesttypeAquatox",
				"MaterialsAndMethods.StudyDesign.TestType");
		addPathMapping("TestMaterials.StudyDesign.Watertype",
				"MaterialsAndMethods.StudyDesign.WaterMediaType");
		addPathMapping(
				"TestMaterials.StudyDesign.TotalExposureDuration",
				"MaterialsAndMethods.StudyDesign.TotalExposureDuration");
		addPathMapping(
				"TestMaterials.StudyDesign.PostexpPeriod",
				"MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

		// TestConditions follows the same pattern: a container pair, then pairs for abbreviated
		// leaves such as TestTemp and NomMeasConc.
		addPathMapping("TestMaterials.TestConditions",
				"MaterialsAndMethods.TestConditions");
		addPathMapping("TestMaterials.TestConditions.TestTemp",
				"MaterialsAndMethods.TestConditions.TestTemperature");
		addPathMapping("TestMaterials.TestConditions.DissolvedOxygen",
				"MaterialsAndMethods.TestConditions.DissolvedOxygen");
		addPathMapping("TestMaterials.TestConditions.NomMeasConc",
				"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
		addPathMapping("TestMaterials.TestConditions.TestconditDetails",
				"MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
		addPathMapping("TestMaterials.TestConditions.ReferenceSubstance",
				"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
		// OtherInfo is the one TestConditions child that leaves the group, landing in the
		// OtherInformation field of the materials-and-methods other-information block.
		addPathMapping(
				"TestMaterials.TestConditions.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		addPathMapping("ResultsAndDiscussions.EffectConcentrations.BasisEffect",
				"ResultsAndDiscussion.EffectConcentrations.BasisForEffect");
		addPathMapping("ResultsAndDiscussions.EffectConcentrations.Remarks",
				"ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");

		// The abbreviated RsRefSubstance becomes ResultsRefSubstance.
		addPathMapping("ResultsAndDiscussions.RsRefSubstance",
				"ResultsAndDiscussion.ResultsRefSubstance");
		// The general results Remarks field does not become a remarks field in the target but the
		// OtherInformation of the results other-information block.
		addPathMapping("ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		
		//Additional mappings {
		addPathMapping("TestMaterials.StudyDesign.Remarks", "MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
		//} Additional mappings
	}

	/**
	 * Administrative data endpoint rule variation using the endpoint code 3335
     */
    @Override
    protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
        // A new rule instance is built on every call rather than shared.
        return new MR6104_AdministrativeDataEndpointRuleVariation("3335");
    }	
}
