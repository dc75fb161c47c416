/*
 * Declares the migration steps for documents of a livestock residue definition. The constructor
 * moves two study-design fields into a new FurtherDetailsOnStudyDesign block and gives ProductType
 * the same two rule objects as the crop definitions. It adds a distribution-of-residues container
 * rule through forwards() and a Guideline picklist mapping through backward().
 * getBackwardsRemovalOfFieldsRule builds a backwards deletion-of-fields rule over the confidential
 * test-material text, the ResidueData repeatable block with its nested ResidueLevels elements, and
 * two result text fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_0010_DistributionOfResidues;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001b_SingleToSingle;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

/**
 * This class defines the migration instructions which need to be applied when
 * migrating documents of the OHT085_4_ResiduesInLivestock definition.
 */
public class MigrationInstructions_OHT085_4_ResiduesInLivestock  extends AbstractOecdV3InstructionSet {


    public MigrationInstructions_OHT085_4_ResiduesInLivestock() {

        // Both fields leave AdministrationExposure; the first keeps its name as a child of the new
        // block of the same name.
        addPathMapping(
                "MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign",
                "MaterialsAndMethods.FurtherDetailsOnStudyDesign.FurtherDetailsOnStudyDesign");
        addPathMapping(
                "MaterialsAndMethods.AdministrationExposure.DetailsOnSamplingAndAnalyticalMethods",
                "MaterialsAndMethods.FurtherDetailsOnStudyDesign.DetailsOnSamplingAndAnalyticalMethods");

        addPathMapping("MaterialsAndMethods.ProductType",
                "MaterialsAndMethods.ProductType",
                new MR_61to62_001(),
                MR_61to62_001b_SingleToSingle.getInstance());


        // Registered only through forwards().
        forwards().addContainerRule(new MR_61to62_0010_DistributionOfResidues());

        // Two picklist codes, 62506 and 62646, are routed through MR_61to62_005b on the path
        // registered via backward(). Guideline codes not listed are not passed to from().
        backward().addPathMapping("MaterialsAndMethods.Guideline.Guideline",
                "MaterialsAndMethods.Guideline.Guideline",
                new PicklistSingleFieldMapping("MR-6.1-to-6.2-005b")
                        .from("62506", "62646").via(MR_61to62_005b));
    }

    /**
     * @see AbstractOecdV3InstructionSet#getBackwardsRemovalOfFieldsRule()
     */
    @Override
    protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
        // The dotted names, such as ResidueLevels.AnalyteIdentity, are the elements nested inside
        // ResidueData's ResidueLevels; they sit right after the ResidueData main source they
        // belong to.
        return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential")

                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.ResidueData")
                .addSourcesInRepeatable(new String[]{"SamplingNo", "MatrixTissueSampled", "SamplingTime",
                        "DoseFeedingLevel", "ResidueLevels", "ResidueLevels.AnalyteIdentity",
                        "ResidueLevels.ResidueLevelMeasured", "ResidueLevels.ResidueLevelCalculated",
                        "ResidueLevels.ResidueLevelCorrected", "ResidueLevels.Remarks", "TotalMean"})

                .addMainSource(TextDefinition.class, "ResultsAndDiscussion.Depuration")
                .addMainSource(TextDefinition.class, "ResultsAndDiscussion.ResidueTransfer");
    }

}
