/*
 * Sets up the inherited endpoint-study migrator for the analytical methods study type with plain
 * path pairs and two kinds of rule objects. Each addPathMapping call pairs a source path with a
 * target path, and one of them also passes a rule for the test material details. Four picklist
 * fields are handled by an MR6220_RepeatableBlockToPicklistMultiple built with the field's leaf
 * name and attached to this migrator through addTo. Most targets place the old top-level sections
 * under MaterialsAndMethods.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT087_AnalyticalMethods extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT087_AnalyticalMethods() {

		addPathMapping("DataSource.BackgroundInformation", "Background.BackgroundInformation");

        // Source and target paths are identical here, unlike the other three MR6220 registrations,
        // which also move their field under MaterialsAndMethods.
        new MR6220_RepeatableBlockToPicklistMultiple("MatrixMedium").addTo(this, "MaterialsAndMethods.MatrixMedium", "MaterialsAndMethods.MatrixMedium");

        addPathMapping("TestMaterials.DetailsOnProperties",
                "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
        
        new MR6220_RepeatableBlockToPicklistMultiple("InstrumentDetector").addTo(this, "PrinciplesOfAnalyticalMethods.InstrumentDetector",
                "MaterialsAndMethods.PrinciplesOfAnalyticalMethods.InstrumentDetector");

        addPathMapping("PrinciplesOfAnalyticalMethods.AnalytMethodDetails",
                "MaterialsAndMethods.PrinciplesOfAnalyticalMethods.DetailsOnAnalyticalMethod");

        new MR6220_RepeatableBlockToPicklistMultiple("InstrumentDetectorForEnforcementMethod").addTo(this, "EnforcementMethod.InstrumentDetectorForEnforcementMethod",
                "MaterialsAndMethods.EnforcementMethodIfApplicable.InstrumentDetectorForEnforcementMethod");
        
        addPathMapping("EnforcementMethod.DetailsOnEnforcementMethod",
                "MaterialsAndMethods.EnforcementMethodIfApplicable.DetailsOnEnforcementMethod");

        new MR6220_RepeatableBlockToPicklistMultiple("InstrumentDetectorForConfirmatoryMethod").addTo(this, "ConfirmatoryMethod.InstrumentDetectorForConfirmatoryMethod",
                "MaterialsAndMethods.ConfirmatoryMethodIfApplicable.InstrumentDetectorForConfirmatoryMethod");

        addPathMapping("ConfirmatoryMethod.DetailsOnConfirmatoryMethod",
                "MaterialsAndMethods.ConfirmatoryMethodIfApplicable.DetailsOnConfirmatoryMethod");

        addPathMapping("ConfirmatoryMethod.AnyOtherInformationOnMaterialsAndMethodsIncl",
                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        // Maps the whole results section by renaming the plural section name to the singular. The
        // next pair gives one nested field a separate target in the other-information block.
        addPathMapping("ResultsAndDiscussions", "ResultsAndDiscussion");
        
        addPathMapping("ResultsAndDiscussions.IndependentLaboratoryValidation.AnyOtherInformationOnResultsIncl",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
