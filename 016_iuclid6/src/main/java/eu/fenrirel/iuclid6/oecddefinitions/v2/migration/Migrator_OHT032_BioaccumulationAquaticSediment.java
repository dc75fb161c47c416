/*
 * Registers the field moves for aquatic and sediment bioaccumulation studies into the OECD v2
 * layout. Besides plain path pairs, the test organism species picklist uses a shared phrase
 * mapping. The sediment type and water media type fields are refused plain copying, and a media
 * type container rule is added right after them. The bioaccumulation factor repeatable block is
 * mapped with a rule set that includes a dose conversion rule. Two overrides supply the
 * administrative data rule and a guideline rule with ASTM version information.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT032_BioaccumulationAquaticSediment
		extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT032_BioaccumulationAquaticSediment() {

		/* ---------------------- */
		/* section 2 */
		addPathMapping("TestMaterials.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		addPathMapping("TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");

		addPathMapping("TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());

		/* ---------------------- */
		/* section 4 */

		addPathMapping("TestMaterials.DetailsOnSampling",
				"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

		addPathMapping("TestMaterials.DetailsOnAnalyticalMethods",
				"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

		addPathMapping("TestMaterials.Vehicle",
				"MaterialsAndMethods.TestSolutions.Vehicle");

		addPathMapping(
				"TestMaterials.DetailsOnPreparationOfTestSolutionsOrSediment",
				"MaterialsAndMethods.TestSolutions.DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment");

		// The species picklist uses a phrase mapping constant shared across migrators rather than
		// an inline PhraseMapping.
		addPathMapping(
				"TestMaterials.TestOrganisms.TestOrganisms",
				"MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
				MR6011_Phrase_Mapping_Variations.PHRASE_MAPPING_FOR_E147);

		addPathMapping("TestMaterials.TestOrganisms.DetailsOnTestOrganisms",
				"MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

		addPathMapping("TestMaterials.StudyDesign",
				"MaterialsAndMethods.StudyDesign");

		/* ---------------------- */
		/* section 4 test conditions */
		addPathMapping("TestConditions",
				"MaterialsAndMethods.TestConditions");

		addPathMapping("TestConditions.Details",
				"MaterialsAndMethods.TestConditions.Details");

		addPathMapping("TestConditions.NominalAndMeasuredConcentrations",
				"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

		addPathMapping("TestConditions.ReferenceSubstance",
				"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");

		// The doubled TestConditions segment belongs to the source path; in the target, the field
		// moves up to sit directly under MaterialsAndMethods.
		addPathMapping("TestConditions.TestConditions.DetailsOnEstimationOfBioconcentration",
				"MaterialsAndMethods.DetailsOnEstimationOfBioconcentration");

		/* ---------------------- */
		/* section 5 */
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		addPathMapping("ResultsAndDiscussions.LipidContent.Remarks",
				"ResultsAndDiscussion.LipidContent.RemarksOnResults");

		/* ---------------------- */
		/* property changes */
		addPathMapping("TestConditions.PH",
				"MaterialsAndMethods.TestConditions.Ph");

		// Both media fields are refused plain copying, and MR6301_MediaType is added as a
		// container rule just after them.
		refuseSimpleMapping("TestMaterials.StudyDesign.TypeOfSediment");

		refuseSimpleMapping("TestMaterials.StudyDesign.WaterMediaType");

		addContainerRule(new MR6301_MediaType());

		/* ---------------------- */
		/* repeatable blocks */
		addPathMapping("ResultsAndDiscussions.BioaccumulationFactor",
				"ResultsAndDiscussion.BioaccumulationFactor",
				StandardRepeatableBlockRule.withInstructionSet(this)
						.withRules(
								new MR6307_ConcInEnvironmentDose()));

		// The dose and remarks children get no plain copy of their own; the block mapping above
		// carries a repeatable-block rule set that includes MR6307_ConcInEnvironmentDose.
		refuseSimpleMapping(
				"ResultsAndDiscussions.BioaccumulationFactor.ConcInEnvironmentDose");
		refuseSimpleMapping(
				"ResultsAndDiscussions.BioaccumulationFactor.Remarks");
	}


	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		// Returns a new administrative data rule for this endpoint on each call.
		return new MR6104_AdministrativeDataEndpointRule_BioaccumulationAquaticSediment();
	}


	// guideline rule with version information for the ASTM E1688 guideline
	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		// The ASTM phrase and the version string "95" are passed together to
		// withVersionInformation; the string matches the 95 in the phrase constant's name.
		return new MR6007_GuidelineRule()
				.withVersionInformation(
						ASTM.ASTM_E1688_95_STANDARD_GUIDE_FOR_DETERMINATION_OF_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_BY_BENTHIC_INVERTEBRATES_,
						"95");
	}
}
