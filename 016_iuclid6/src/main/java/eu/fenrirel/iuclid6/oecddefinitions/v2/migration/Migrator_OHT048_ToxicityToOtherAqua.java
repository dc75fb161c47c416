/*
 * Sets up the path renames for migrating older endpoint studies on toxicity to other aquatic
 * organisms into the newer layout. The constructor passes pairs of old and new dotted paths to the
 * inherited OecdV2EndpointStudyMigrator through addPathMapping. Most pairs move a field from under
 * TestMaterials into a subgroup of MaterialsAndMethods, or from ResultsAndDiscussions into
 * ResultsAndDiscussion, and expand short leaf names into long ones on the way. Neither the
 * guideline hook nor the administrative-data hook is overridden, so the base class versions of
 * both apply.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT048_ToxicityToOtherAqua extends OecdV2EndpointStudyMigrator {

public Migrator_OHT048_ToxicityToOtherAqua() {
	// super() runs first, so whatever the base constructor sets up exists before any mapping is
	// registered.
	super();
	// This is the only entry in this class with a third argument, an MR6155 rule object attached
	// to moving the details-on-properties field into the test-material details field.
	this.addPathMapping("TestMaterials.DetailsOnProperties",
			"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
	this.addPathMapping("TestMaterials.AnalyticalMonitoring",
			"MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
	this.addPathMapping("TestMaterials.DetailsOnSampling", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
	this.addPathMapping("TestMaterials.AnalytMethodDetails",
			"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
	this.addPathMapping("TestMaterials.Vehicle", "MaterialsAndMethods.TestSolutions.Vehicle");
	this.addPathMapping("TestMaterials.TestsolutionsDetails",
			"MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");
	this.addPathMapping("TestMaterials.TestOrganisms.Organism",
			"MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies");
	this.addPathMapping("TestMaterials.TestOrganisms.OrganismDetails",
			"MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
	// The StudyDesign group is mapped as a whole, and children whose leaf names differ in the
	// target get their own entries, e.g. WaterType to WaterMediaType.
	this.addPathMapping("TestMaterials.StudyDesign", "MaterialsAndMethods.StudyDesign");
	this.addPathMapping("TestMaterials.StudyDesign.WaterType", "MaterialsAndMethods.StudyDesign.WaterMediaType");
	this.addPathMapping("TestMaterials.StudyDesign.PostExposurePeriod",
			"MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
	this.addPathMapping("TestMaterials.TestConditions", "MaterialsAndMethods.TestConditions");
	this.addPathMapping("TestMaterials.TestConditions.TestTemp", "MaterialsAndMethods.TestConditions.TestTemperature");
	this.addPathMapping("TestMaterials.TestConditions.DissOxygen", "MaterialsAndMethods.TestConditions.DissolvedOxygen");
	this.addPathMapping("TestMaterials.TestConditions.NominalMeasuredConc",
			"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
	this.addPathMapping("TestMaterials.TestConditions.TestConditDetails",
			"MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
	this.addPathMapping("TestMaterials.TestConditions.ReferenceSubstance",
			"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
	// OtherInfo sits under TestConditions in the source but lands one level deeper, in the
	// OtherInformation child of a separate group.
	this.addPathMapping("TestMaterials.TestConditions.OtherInfo",
			"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	// This group-level rename only drops the final s. The EffectConcentrations and OtherInfo
	// entries below then rename individual leaves inside it.
	this.addPathMapping("ResultsAndDiscussions", "ResultsAndDiscussion");
	this.addPathMapping("ResultsAndDiscussions.EffectConcentrations.ExpDuration",
			"ResultsAndDiscussion.EffectConcentrations.Duration");
	this.addPathMapping("ResultsAndDiscussions.EffectConcentrations.BasisEffect",
			"ResultsAndDiscussion.EffectConcentrations.BasisForEffect");
	this.addPathMapping("ResultsAndDiscussions.EffectConcentrations.Remarks",
			"ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");
	this.addPathMapping("ResultsAndDiscussions.OtherInfo",
			"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	this.addPathMapping("ApplicantSummaryAndConclusion.ValidityCriteriaFulf",
			"ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled");
	// StudyDesign.Remarks goes to RemarksOnExposureDuration rather than to a plain Remarks field.
	this.addPathMapping("TestMaterials.StudyDesign.Remarks",
			"MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
}}
