/*
 * Builds the migration of biodegradation-in-water screening test records to the OECD v2 layout by
 * registering pairs of old and new field paths on the inherited endpoint-study migrator inside the
 * constructor. Most pairs move a field under a renamed parent or give it a new name. The test
 * material details pair carries an extra rule object. The degradation parameter pair carries a
 * phrase mapping that swaps each listed old phrase for its v2 counterpart. Administrative data
 * goes through an endpoint-specific rule returned from the override at the end.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT028_BiodegradationInWaterScreeningTests
		extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT028_BiodegradationInWaterScreeningTests() {

		/* ---------------------- */
		/* section 2 */

		addPathMapping("TestMaterials.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		// The third argument attaches a conversion rule to this pair; the same rule is attached to
		// this field in the other biodegradation and bioaccumulation migrators.
		addPathMapping("TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());

		/* ---------------------- */
		/* section 4 */
		addPathMapping("TestMaterials.StudyDesign",
				"MaterialsAndMethods.StudyDesign");

		// The StudyDesign children are mapped one by one after their parent, and each gives its
		// full target path, so a rename such as Inoculum to InoculumOrTestSystem is spelled out
		// here.
		addPathMapping("TestMaterials.StudyDesign.Inoculum",
				"MaterialsAndMethods.StudyDesign.InoculumOrTestSystem");

		addPathMapping("TestMaterials.StudyDesign.InoculumDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnInoculum");

		addPathMapping("TestMaterials.StudyDesign.DurationOfTest",
				"MaterialsAndMethods.StudyDesign.DurationOfTestContactTime");

		addPathMapping("TestMaterials.StudyDesign.ParameterFollowed",
				"MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation");

		// The child field shares its name with the renamed parent, so the doubled segment in the
		// target names the inner field of ParameterFollowedForBiodegradationEstimation.
		addPathMapping("TestMaterials.StudyDesign.ParameterFollowed.ParameterBiodegradation",
				"MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation.ParameterFollowedForBiodegradationEstimation");

		addPathMapping("TestMaterials.StudyDesign.AnalytMethodDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");

		addPathMapping("TestMaterials.StudyDesign.StudydesignDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign");

		// Only the top segment changes here, ResultsAndDiscussions to ResultsAndDiscussion; the
		// rest of the path is kept as is.
		addPathMapping("ResultsAndDiscussions.Bod5CodResults.ResultsWithReferenceSubstance",
				"ResultsAndDiscussion.Bod5CodResults.ResultsWithReferenceSubstance");

		/* ---------------------- */
		/* section 5 */

		addPathMapping("ResultsAndDiscussions.Bod5CodResults.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		// Each from(...).to(...) pair turns one old phrase into one v2 phrase, nine pairs in all;
		// for example, the CO2 evolution phrase becomes the v2 degradation CO2 evolution phrase,
		// and the domain no-data phrase becomes the common not-specified phrase.
		addPathMapping("ResultsAndDiscussions.Degradation.Parameter",
				"ResultsAndDiscussion.Degradation.Parameter",
				new PhraseMapping()
						.from(MiscPhrasesAC.CH4_EVOLUTION)
						.to(OecdV2Phrases._DEGRADATION_CH4_EVOLUTION_)
						.from(MiscPhrasesAC.CO2_EVOLUTION)
						.to(OecdV2Phrases._DEGRADATION_CO2_EVOLUTION_)
						.from(MiscPhrasesDM.DOC_REMOVAL).to(
								OecdV2Phrases._DEGRADATION_DOC_REMOVAL_)
						.from(MiscPhrasesDM.INORG_C_ANALYSIS).to(
								OecdV2Phrases._DEGRADATION_INORG_C_ANALYSIS_)
						.from(MiscPhrasesNZ.O2_CONSUMPTION).to(
								OecdV2Phrases._DEGRADATION_O2_CONSUMPTION_)
						.from(MiscPhrasesNZ.RADIOCHEM_MEAS_).to(
								OecdV2Phrases._DEGRADATION_RADIOCHEM_MEAS_)
						.from(MiscPhrasesNZ.TEST_MAT_ANALYSIS).to(
								OecdV2Phrases._DEGRADATION_TEST_MAT_ANALYSIS_)
						.from(MiscPhrasesNZ.TOC_REMOVAL).to(
								OecdV2Phrases._DEGRADATION_TOC_REMOVAL_)
						.from(DomainPhrases.NO_DATA).to(
								CommonPhrases.NOT_SPECIFIED));

		// Remarks is renamed to RemarksOnResults, the same rename the other migrators use for
		// remark fields.
		addPathMapping("ResultsAndDiscussions.Degradation.Remarks",
				"ResultsAndDiscussion.Degradation.RemarksOnResults");

		// refuse simple mapping
		refuseSimpleMapping("MaterialsAndMethods.TestType");
	}


	/* ----------------------------------- */
	/* overrides */

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		// Returns a new instance of the administrative data rule for this endpoint on each call.
		return new MR6104_AdministrativeDataEndpointRule_BiodegradationInWaterScreeningTests();
	}
}
