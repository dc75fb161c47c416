/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.Carcinogenicity documents
 * back from definition version 8.0 to 7.0. initInstructionSet fills the backward view of a
 * DefaultInstructionSet with six FieldMappingBuilder chains, and each chain ends in setupIn. Four
 * chains map a picklist field onto the same path through a phrase-group mapping from
 * OecdV8BackwardsPhrasegroupMappings. One merges the study period start date, the study period
 * text and the end date into a single StudyPeriod text field. The last one drops two
 * AdministrationExposure fields and maps them nowhere.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Backward migration for ENDPOINT_STUDY_RECORD.Carcinogenicity
 *
 */
public final class CarcinogenicityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * The source is 8.0 and the target 7.0, the reverse of
   * CarcinogenicityEndpointStudyRecordV8ForwardsMigrator.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "7.0");

  public CarcinogenicityEndpointStudyRecordV8BackwardsMigrator() {
      this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
  }
  
  private CarcinogenicityEndpointStudyRecordV8BackwardsMigrator( VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target ) {
    // initInstructionSet runs on every construction, so no rule set is shared between instances.
    super(initInstructionSet(), source, target );
  }

  public static void registerWith( final MigratorRegistrator registrator ) {
      // Every call registers another new instance with the registrator it is given.
      registrator.register( new CarcinogenicityEndpointStudyRecordV8BackwardsMigrator( 
              sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier ) );
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
    // Every picklist source and target in these chains passes true and false as its first two
    // flags. The text type is null for the attachment Type field and the HighDoseLevelUsed field,
    // and TextType.SMALL for the three AdministrativeData picklists. The chains that use a
    // phrase-group mapping take it from OecdV8BackwardsPhrasegroupMappings, and the method they
    // call matches the version step named in the comment above the chain. For example, mapping
    // 6057769 uses PG6_60010_v2_1_to_v1_1.
    final MigrationInstructionSet instructionSet = biInstructionSet.backward();

    //Mapping '6062586'
    //Mapping for phrasegroup PG6_61157 v2 -> V1
    FieldMappingBuilder.withMappingId("6062586")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    //Mapping '6060333'
      FieldMappingBuilder.withMappingId("6060333")
              .withMultipleSources()
              .fromDateField("AdministrativeData.StudyPeriodStartDate")
              .fromTextField("AdministrativeData.StudyPeriod",true, TextType.SMALL)
              .fromDateField("AdministrativeData.StudyPeriodEndDate")
              .toTextField("AdministrativeData.StudyPeriod",true, TextType.SMALL)
              .setupIn(instructionSet);

    //Mapping '6057769'
    //Mapping for phrasegroup PG6_60010 v2.1 -> V1.1
    FieldMappingBuilder.withMappingId("6057769")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    //Mapping '6056880'
    //Mapping for phrasegroup PG6_60009 v2 -> V1.1
    FieldMappingBuilder.withMappingId("6056880")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    //Mapping '6055551'
    //Mapping for phrasegroup Z05 v4 -> V3
    FieldMappingBuilder.withMappingId("6055551")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    //Remove 'AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel' and 'AdministrationExposure.HighDoseLevelUsed'
    //Mapping '5980974'
    FieldMappingBuilder.withMappingId("5980974")
        .withMultipleSources()
        .fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
        .fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
        .noMapping()
        .setupIn(instructionSet);

    // The forward migrator handles AdministrativeData through its StudyPeriodMigration container
    // rule. Going back, chain 6060333 takes StudyPeriodStartDate, StudyPeriod and
    // StudyPeriodEndDate as sources and writes them to one SMALL text field on the StudyPeriod
    // path. Of those three sources, only StudyPeriod already has that path.
    return instructionSet;
  }
}
