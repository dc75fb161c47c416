/*
 * Configures the inherited endpoint-study migrator for the efficacy study type. The
 * source-of-information field goes through an MR6220_RepeatableBlockToPicklistMultiple rule into
 * the Background section, and the other data-source fields also move to Background. Test material
 * fields move under MaterialsAndMethods. Results fields move into the singular
 * ResultsAndDiscussion section, with Remarks fields renamed to RemarksOnResults.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT089_EfficacyData extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT089_EfficacyData() {
		 
		// !! source of info type of study !!
        new MR6220_RepeatableBlockToPicklistMultiple("SourceOfInformationTypeOfStudy").addTo(this, "DataSource.SourceOfInformationTypeOfStudy",
                "Background.SourceOfInformationTypeOfStudy");
		
		// !! Background information !!
		addPathMapping("DataSource.BackgroundInformation", "Background.BackgroundInformation");
		
		// !! ObjectiveLabelClaimAddressed !!
		addPathMapping("DataSource.ObjectiveLabelClaimAddressed", "Background.ObjectiveLabelClaimAddressed");

		addPathMapping("TestMaterials.FormulationType", "MaterialsAndMethods.TestMaterials.FormulationType");
		
		addPathMapping("TestMaterials.AnalyticalMonitoring", "MaterialsAndMethods.TestMaterials.AnalyticalMonitoring");
		
		addPathMapping("TestMaterials.DetailsOnSamplingAndAnalyticalMethods",
				"MaterialsAndMethods.TestMaterials.DetailsOnSamplingAndAnalyticalMethods");
		
		addPathMapping("TestMaterials.PestTargetOrganismsToBeControlled.TestTargetOrganisms",
				"MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms");
		
		addPathMapping("TestMaterials.PestTargetOrganismsToBeControlled.DetailsOnTestTargetOrganisms",
				"MaterialsAndMethods.PestTargetOrganismsToBeControlled.DetailsOnTestTargetOrganisms");

		addPathMapping("TestMaterials.ProductsOrganismsOrObjectsToBeProtectedUnderStudy.OrganismsToBeProtectedOrTreatedMaterials",
				"MaterialsAndMethods.ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy.OrganismsToBeProtectedOrTreatedMaterials");
		
		// The container mapping is followed by pairs for two of its children. One renames the
		// exposure-duration field; the other sends the any-other-information field out of
		// StudyDesign into the shared other-information block.
		addPathMapping("TestMaterials.StudyDesign", "MaterialsAndMethods.StudyDesign");
		
		addPathMapping("TestMaterials.StudyDesign.TotalExposureDurationDuration",
				"MaterialsAndMethods.StudyDesign.TotalExposureDurationContactTime");
		
		addPathMapping("TestMaterials.StudyDesign.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		addPathMapping("ResultsAndDiscussions.EfficacyPerformanceAssessment",
				"ResultsAndDiscussion.EfficacyPerformanceAssessment");

		addPathMapping("ResultsAndDiscussions.EfficacyPerformanceAssessment.Remarks",
				"ResultsAndDiscussion.EfficacyPerformanceAssessment.RemarksOnResults");
		
		// MINIMUM EFFECT DOSE
		addPathMapping("ResultsAndDiscussion.MinimumEffectiveDose", "ResultsAndDiscussion.MinimumEffectiveDose");
		
		addPathMapping("ResultsAndDiscussion.MinimumEffectiveDose.InterferingSubstances",
				"ResultsAndDiscussion.MinimumEffectiveDose.InterferingSubstances");
		
		addPathMapping("ResultsAndDiscussion.MinimumEffectiveDose.Remarks",
				"ResultsAndDiscussion.MinimumEffectiveDose.RemarksOnResults");
		
		addPathMapping("ResultsAndDiscussions.MinimumEffectiveDose.Remarks",
				"ResultsAndDiscussion.MinimumEffectiveDose.RemarksOnResults");
		
		addPathMapping("ResultsAndDiscussions.ObservedLimitationsOnEfficacy.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
