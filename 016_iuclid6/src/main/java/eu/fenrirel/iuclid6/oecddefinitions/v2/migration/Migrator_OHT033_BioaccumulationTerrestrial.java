/*
 * Configures the terrestrial bioaccumulation migrator entirely in its constructor. It pairs source
 * paths rooted at TestMaterials, TestConditions and ResultsAndDiscussions with target paths under
 * MaterialsAndMethods and ResultsAndDiscussion through the inherited addPathMapping. One pair also
 * carries the MR6155 rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT033_BioaccumulationTerrestrial extends OecdV2EndpointStudyMigrator {
    public Migrator_OHT033_BioaccumulationTerrestrial() {
        // Source OtherInfo lands one level deeper, in the OtherInformation field of the
        // materials-and-methods other-information block.
        addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
        addPathMapping("TestMaterials.Radiolabelling", "MaterialsAndMethods.TestMaterials.Radiolabelling");

        // This is the only pair here with a third argument: the MR6155 rule is attached alongside
        // the rename to SpecificDetailsOnTestMaterialUsedForTheStudy.
        addPathMapping("TestMaterials.DetailsOnProperties", "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
        // The nested field gets its own target leaf, TestOrganismsSpecies, next to the container
        // pair below, so it does not keep its source name.
        addPathMapping("TestMaterials.TestOrganisms.TestOrganisms", "MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies");
        addPathMapping("TestMaterials.TestOrganisms", "MaterialsAndMethods.TestOrganisms");


        // These three fields sit under TestOrganisms in the source but leave that group in the
        // target, so they need pairs of their own apart from the container pair.
        addPathMapping("TestMaterials.TestOrganisms.TotalExposureUptakeDuration", "MaterialsAndMethods.StudyDesign.TotalExposureUptakeDuration");
        addPathMapping("TestMaterials.TestOrganisms.TotalDepurationDuration", "MaterialsAndMethods.StudyDesign.TotalDepurationDuration");
        addPathMapping("TestMaterials.TestOrganisms.NominalAndMeasuredConcentrations", "MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

        addPathMapping("TestMaterials.StudyDesign.DetailsOnSampling", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
        addPathMapping("TestMaterials.StudyDesign.DetailsOnAnalyticalMethods", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
        addPathMapping("TestMaterials.StudyDesign.Vehicle", "MaterialsAndMethods.TestSubstrate.Vehicle");
        addPathMapping("TestMaterials.StudyDesign.DetailsOnPreparationAndApplicationOfTestSubstrate", "MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");

        addPathMapping("TestConditions.TestTemperature", "MaterialsAndMethods.TestConditions.TestTemperature");
        // Only the case of the leaf changes, PH to Ph.
        addPathMapping("TestConditions.PH", "MaterialsAndMethods.TestConditions.Ph");
        addPathMapping("TestConditions.TOC", "MaterialsAndMethods.TestConditions.TOC");
        addPathMapping("TestConditions.Details", "MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

        addPathMapping("TestConditions.Moisture", "MaterialsAndMethods.TestConditions.Moisture");


        // Remarks becomes RemarksOnResults, and the section ResultsAndDiscussions loses its
        // trailing s.
        addPathMapping("ResultsAndDiscussions.LipidContent.Remarks", "ResultsAndDiscussion.LipidContent.RemarksOnResults");

        addPathMapping("ResultsAndDiscussions.BioaccumulationFactor.Remarks", "ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults");
        // The source leaf is the shortened AnyOtherInformationOnResultsIncl; the target adds
        // Tables and an OtherInformation child.
        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsIncl", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

    }
}
