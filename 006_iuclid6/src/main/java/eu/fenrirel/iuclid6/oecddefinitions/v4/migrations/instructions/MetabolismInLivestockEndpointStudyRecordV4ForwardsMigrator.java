/*
 * Defines the forwards migration of the MetabolismInLivestock endpoint study record from 3.0 to
 * 4.0, moving content under MaterialsAndMethods from the AdministrationExposure block to the
 * SamplingAndAnalysis block. The mappings fall into three groups: the SampleCollection[] block
 * with the fields inside it; three HTML text fields directly under the block; and the
 * FlowchartOfExtractionAndFractionationSchemes[] block with its description and attachment. Each
 * mapping keeps the final field name and changes only the parent block. Construction and
 * registration follow the same pattern as the other migrators: static identifiers are passed to a
 * private constructor that builds the instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MetabolismInLivestockEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
  /**
   * The identifier is the same for source and target; only the version moves from 3.0 to 4.0.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
          "3.0");;
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
          "4.0");;
  public MetabolismInLivestockEndpointStudyRecordV4ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MetabolismInLivestockEndpointStudyRecordV4ForwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // Evaluated before the superclass constructor runs, which is why initInstructionSet is static.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new MetabolismInLivestockEndpointStudyRecordV4ForwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Each mapping is a separate builder chain that ends in setupIn. Adding a field means adding
   * another chain before the return.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // V3 to V4
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Maps the SampleCollection[] block itself, passing true on both sides. The field mappings
    // further down address paths inside this same [] block on each side.
    FieldMappingBuilder.withMappingId("2551115")
        .fromBlock("MaterialsAndMethods.AdministrationExposure.SampleCollection[]", true)
        .toBlock("MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[]", true)
        .setupIn(instructionSet);

    // TextType.HTML is kept on both sides, so the text type is not changed. As in most mappings
    // here, the second argument is false on the source and true on the target.
    FieldMappingBuilder.withMappingId("2551185")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.DetailsOnIdentificationAndCharacterisation",
            false, TextType.HTML)
        .toTextField("MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation", true, TextType.HTML)
        .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("2551178")
        .fromTextField("MaterialsAndMethods.AdministrationExposure.DetailsOnExtractionAndAnalysis",
            false, TextType.HTML)
        .toTextField("MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis", true, TextType.HTML)
        .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("2551171")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.DetailsOnSamplingAndAnalyticalMethods", false,
            TextType.HTML)
        .toTextField("MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods",
            true, TextType.HTML)
        .setupIn(instructionSet);




    // Fields inside SampleCollection[] entries use the same [] segment in the source and target
    // paths, with TextType.SMALL on both sides.
    FieldMappingBuilder.withMappingId("2551164")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.SampleCollection[].TissuesHarvestedAndAnalyzed",
            false, TextType.SMALL)
        .toTextField(
            "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].TissuesHarvestedAndAnalyzed",
            true, TextType.SMALL)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("2551157")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.SampleCollection[].IntervalFromLastDoseToSacrifice",
            false, TextType.SMALL)
        .toTextField(
            "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].IntervalFromLastDoseToSacrifice",
            true, TextType.SMALL)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("2551150")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.SampleCollection[].ExcretaAndCageWashCollected",
            false, TextType.SMALL)
        .toTextField(
            "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].ExcretaAndCageWashCollected",
            true, TextType.SMALL)
        .setupIn(instructionSet);
    // Unlike its neighbours, this mapping passes false as the second argument on the target as
    // well as the source.
    FieldMappingBuilder.withMappingId("2551143")
        .fromTextField(
                "MaterialsAndMethods.AdministrationExposure.SampleCollection[].AmountNumberProducedDuringNormalProduction",
            false, TextType.SMALL)
        .toTextField(
                "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].AmountNumberProducedDuringNormalProduction",
            false, TextType.SMALL)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("2551136")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.SampleCollection[].FrequencyOfSampleCollection",
            false, TextType.SMALL)
        .toTextField(
            "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].FrequencyOfSampleCollection",
            true, TextType.SMALL)
        .setupIn(instructionSet);
    // Picklist mapping with TextType.SMALL as the fourth argument and no phrase group mapping, so
    // values are not routed through any translation table.
    FieldMappingBuilder.withMappingId("2551129")
        .fromPicklistField(
            "MaterialsAndMethods.AdministrationExposure.SampleCollection[].TypeOfSamplesCollected",
            false, false, TextType.SMALL)
        .toPicklistField(
            "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].TypeOfSamplesCollected",
            true, false, TextType.SMALL)
        .setupIn(instructionSet);
    // Unlike TypeOfSamplesCollected, this picklist passes null instead of a TextType as the fourth
    // argument on both sides.
    FieldMappingBuilder.withMappingId("2551122")
        .fromPicklistField(
                "MaterialsAndMethods.AdministrationExposure.SampleCollection[].SampleInformationNo", false,
                false, null)
        .toPicklistField("MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].SampleInformationNo",
                true, false, null)
        .setupIn(instructionSet);


    // Block-level mapping for the flowchart entries, set up before the mappings of the fields that
    // live inside them.
    FieldMappingBuilder.withMappingId("2551108")
        .fromBlock(
            "MaterialsAndMethods.AdministrationExposure.FlowchartOfExtractionAndFractionationSchemes[]",
            true)
        .toBlock(
            "MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes[]",
            true)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("2551101")
        .fromTextField(
            "MaterialsAndMethods.AdministrationExposure.FlowchartOfExtractionAndFractionationSchemes[].Description",
            false, TextType.SMALL)
        .toTextField(
            "MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes[].Description",
            true, TextType.SMALL)
        .setupIn(instructionSet);
    // Attachment mapping that passes false and null on both sides, so no argument differs between
    // source and target.
    FieldMappingBuilder.withMappingId("2551094")
        .fromAttachmentField(
            "MaterialsAndMethods.AdministrationExposure.FlowchartOfExtractionAndFractionationSchemes[].IllustrationPictureGraph",
            false, null)
        .toAttachmentField(
            "MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes[].IllustrationPictureGraph",
            false, null)
        .setupIn(instructionSet);

    // Passed back through the private constructor to the superclass.
    return instructionSet;
  }
}
