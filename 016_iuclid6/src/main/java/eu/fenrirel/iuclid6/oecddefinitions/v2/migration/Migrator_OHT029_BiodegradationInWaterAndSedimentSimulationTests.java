/*
 * Registers the field moves for water and sediment simulation biodegradation studies into the OECD
 * v2 layout. Most calls pair an old path with a new one. Rule objects added through addTo turn two
 * repeatable blocks into multi-select picklists and attach a transformation-products rule to the
 * identity block. The half-life compartment picklist gets its own phrase mapping, and a container
 * rule for the whole endpoint is added last. Administrative data uses an endpoint-specific rule
 * from the override.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT029_BiodegradationInWaterAndSedimentSimulationTests
		extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT029_BiodegradationInWaterAndSedimentSimulationTests() {

		/* ---------------------- */
		/* section 2 */

		addPathMapping("TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());

		addPathMapping("TestMaterials.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		// Radiolabelling keeps its name and only moves under the TestMaterials group inside
		// MaterialsAndMethods.
		addPathMapping("TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");

		/* ---------------------- */
		/* section 4 */

		addPathMapping("TestMaterials.StudyDesign.OxygenConditions",
				"MaterialsAndMethods.StudyDesign.OxygenConditions");

		addPathMapping("TestMaterials.StudyDesign.Inoculum",
				"MaterialsAndMethods.StudyDesign.InoculumOrTestSystem");

		addPathMapping("TestMaterials.StudyDesign.SurfacewaterDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnSourceAndPropertiesOfSurfaceWater");

		addPathMapping("TestMaterials.StudyDesign.SedimentDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnSourceAndPropertiesOfSediment");

		addPathMapping("TestMaterials.StudyDesign.InoculumDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnInoculum");

		addPathMapping("TestMaterials.StudyDesign.DurationOfTest",
				"MaterialsAndMethods.StudyDesign.DurationOfTestContactTime");

		// The container and its InitialConc and BasedOn children are each mapped separately, and
		// all keep their names under the new StudyDesign path.
		addPathMapping("TestMaterials.StudyDesign.InitialTestSubstanceConcentration",
				"MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration");

		addPathMapping(
				"TestMaterials.StudyDesign.InitialTestSubstanceConcentration.InitialConc",
				"MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc");

		addPathMapping(
				"TestMaterials.StudyDesign.InitialTestSubstanceConcentration.BasedOn",
				"MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn");

		addPathMapping("TestMaterials.StudyDesign.AnalytMethodDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");

		addPathMapping("TestMaterials.StudyDesign.StudydesignDetails",
				" MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign");

		addPathMapping("TestMaterials.StudyDesign.ReferenceSubstance",
				"MaterialsAndMethods.StudyDesign.ReferenceSubstance");

		// The reference substance block and its inner field of the same name are registered as two
		// separate pairs.
		addPathMapping(
				"TestMaterials.StudyDesign.ReferenceSubstance.ReferenceSubstance",
				"MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance");

		/* ---------------------- */
		/* section 5 */

		addPathMapping("ResultsAndDiscussions.MaterialMassBalance.Degradation",
				"ResultsAndDiscussion.Degradation");

		// The MaterialMassBalance level is dropped for the degradation block, so
		// ResultsAndDiscussions.MaterialMassBalance.Degradation.Degr becomes
		// ResultsAndDiscussion.Degradation.Degr.
		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.Degradation.Degr",
				"ResultsAndDiscussion.Degradation.Degr");

		addPathMapping("ResultsAndDiscussions.MaterialMassBalance.Degradation.StDev",
				"ResultsAndDiscussion.Degradation.StDev");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.Degradation.Parameter",
				"ResultsAndDiscussion.Degradation.Parameter");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.Degradation.SamplingTime",
				"ResultsAndDiscussion.Degradation.SamplingTime");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.Degradation.Remarks",
				"ResultsAndDiscussion.Degradation.RemarksOnResults");

		// The half-life block is renamed to HalfLifeOfParentCompound50DisappearanceTimeDT50, and
		// each child mapped below repeats that new parent in its target path.
		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound.HalfLife",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.HalfLife");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound.StDev",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.StDev");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound.Type",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Type");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound.Temp",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Temp");

		// As with degradation, the remarks child is renamed to RemarksOnResults.
		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound.Remarks",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.RemarksOnResults");

		// The mineralization rate field is renamed to MineralizationRateInCO2.
		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.MineralizationRate",
				"ResultsAndDiscussion.MineralizationRateInCO2");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.TransformationProducts",
				"ResultsAndDiscussion.TransformationProducts");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.IdentityTransformation",
				"ResultsAndDiscussion.IdentityTransformation");

		addPathMapping("TestMaterials.StudyDesign.StudydesignDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign");

		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		// The transformation-products rule receives this migrator through addTo, along with the
		// same source and target pair as the plain mapping just above.
		new MR6118_TransformationProductsRule().addTo(this,
				"ResultsAndDiscussions.MaterialMassBalance.IdentityTransformation",
				"ResultsAndDiscussion.IdentityTransformation");

		// The string argument names the field read from each entry of the old repeatable block;
		// ParameterBiodegradation, for instance, is the child of ParameterFollowed in the
		// screening-test migrator.
		new MR6220_RepeatableBlockToPicklistMultiple("OtherKineticParameters")
				.addTo(this,
						"ResultsAndDiscussions.MaterialMassBalance.OtherKineticParameters",
						"ResultsAndDiscussion.OtherKineticParameters");

		// Here the rule maps ParameterFollowed into ParameterFollowedForBiodegradationEstimation,
		// whereas the screening-test migrator maps the same pair with plain path pairs.
		new MR6220_RepeatableBlockToPicklistMultiple("ParameterBiodegradation")
				.addTo(this, "TestMaterials.StudyDesign.ParameterFollowed",
						"MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation");

		// Only the freshwater and marine water phrases are translated, to the v2 natural water
		// variants; no other compartment phrase is listed.
		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.HalfLifeOfParentCompound.Compartment",
				"ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50.Compartment",
				new PhraseMapping()
						.from(MiscPhrasesDM.FRESHWATER)
						.to(OecdV2Phrases.NATURAL_WATER_FRESHWATER)
						.from(MiscPhrasesDM.MARINE_WATER)
						.to(OecdV2Phrases.NATURAL_WATER_MARINE));

		// add container specific rules
		addContainerRule(new MR6131_BiodegradationInWaterAndSedimentSimulationTests());
	}


	/* ----------------------------------- */
	/* overrides */

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		// Returns a new administrative data rule for this endpoint on each call, in the same way
		// as the other migrators.
		return new MR6104_AdministrativeDataEndpointRule_BiodegradationInWaterAndSedimentSimulationTests();
	}
}
