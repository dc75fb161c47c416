/*
 * Carries in-vivo genetic toxicity study records from the older OECD template layout into the
 * newer one by declaring field-level mappings in the constructor. Each addPathMapping call,
 * inherited from OecdV2EndpointStudyMigrator, pairs an old dotted path with its new path, mostly
 * moving TestMaterials fields under MaterialsAndMethods and renaming leaves. Old paths passed to
 * refuseSimpleMapping are kept from being copied as a plain rename. Fields that need more than a
 * rename get a rule object with their mapping. The administrative-data part comes from the
 * overridden getAdministrativeDataEndpointRule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT071_GeneticToxicityVivo extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT071_GeneticToxicityVivo() {

        // test materials
        refuseSimpleMapping("MaterialsAndMethods.LimitTest");
        addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlGroup");
        addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
        addPathMapping("TestMaterials.AdministrationExposure.ExpDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
        addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod", "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
        addPathMapping("TestMaterials.AdministrationExposure.Frequency", "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
        addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
        addPathMapping("TestMaterials.AdministrationExposure.PosControl", "MaterialsAndMethods.AdministrationExposure.PositiveControls");
        addPathMapping("TestMaterials.AdministrationExposure.PostExpPeriod", "MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");
        addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
        addPathMapping("TestMaterials.Examinations.EvaluationCriteria", "MaterialsAndMethods.Examinations.EvaluationCriteria");
        addPathMapping("TestMaterials.Examinations.Statistics", "MaterialsAndMethods.Examinations.Statistics");
        addPathMapping("TestMaterials.Examinations.TissuePrepDetails", "MaterialsAndMethods.Examinations.DetailsOfTissueAndSlidePreparation");
        addPathMapping("TestMaterials.Examinations.TissuesExam", "MaterialsAndMethods.Examinations.TissuesAndCellTypesExamined");
        // Examination remarks leave the Examinations group and land in the general
        // other-information field of MaterialsAndMethods, not in a field also named Remarks.
        addPathMapping("TestMaterials.Examinations.Remarks", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
        addPathMapping("TestMaterials.TestAnimals.Organism", "MaterialsAndMethods.TestAnimals.Species");
        addPathMapping("TestMaterials.TestAnimals.OrganismDetails", "MaterialsAndMethods.TestAnimals.OrganismDetails");
        addPathMapping("TestMaterials.TestAnimals.Sex", "MaterialsAndMethods.TestAnimals.Sex");
        addPathMapping("TestMaterials.TestAnimals.Strain", "MaterialsAndMethods.TestAnimals.Strain");
        // Concentrations and Basis are refused as plain path copies, and the Doses block below is
        // mapped through a StandardRepeatableBlockRule built with only the MR6135 rule, so these
        // two subfields reach DosesConcentrations only through that rule.
        refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
        refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
        addPathMapping("TestMaterials.AdministrationExposure.Doses", "MaterialsAndMethods.AdministrationExposure.DosesConcentrations", StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));

        // results
        addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
        // Unlike the plain renames above, this mapping carries an MR6123 rule object, and it
        // crosses from the old interpretation field to the Conclusions field.
        addPathMapping("ApplicantSummaryAndConclusion.InterpretationOfResults", "ApplicantSummaryAndConclusion.Conclusions", new MR6123_InterpretationOfResults());

    }

    /**
     * Builds a new genetic-toxicity administrative-data rule on each call, replacing the base
     * class's choice for this endpoint.
     */
    @Override
    protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
        return new MR6104_AdministrativeDataEndpointRule_GeneticToxicityVivo();
    }

}
