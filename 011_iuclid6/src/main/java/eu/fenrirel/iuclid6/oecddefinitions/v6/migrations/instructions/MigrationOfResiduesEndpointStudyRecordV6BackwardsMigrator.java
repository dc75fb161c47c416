package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Document Migrator for document type 'MigrationOfResidues', converting data from version 6.0 to version 5.0.
 */
public final class MigrationOfResiduesEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator
{
  /**
   * Both identifiers name the same document, so the version pair 6.0 to 5.0 is the only difference
   * between source and target.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), "6.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), "5.0");
  
  /**
   * No-arg constructor initializing the migrator with source and target version information. 
   */
  public MigrationOfResiduesEndpointStudyRecordV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
  }
  
  
  /**
   * Constructor initializing migrator with source and target version information
   * @param source source version identifier
   * @param target target version identifier
   */
  private MigrationOfResiduesEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // The instruction set must be ready before the superclass constructor runs, which is why it
    // comes from a static method. Each instance gets mappings built from a new
    // DefaultInstructionSetV6.
    super(initInstructionSet(), source, target);
  }
  
  
  /**
   * Registers current migrator to given registrator
   * @param registrator registrator with which migrator should be registered
   */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // Each registration constructs a new migrator, so it also builds a new instruction set.
    registrator.register(new MigrationOfResiduesEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
  }
  
  
  /**
   * Provides field mappings to be used by superclass. 
   * @return instruction set with field mappings. 
   */
  private static MigrationInstructionSet initInstructionSet()
  {
    // initialize with default instructions beforehand
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Document-specific mappings are added after the backward defaults are in place.
    // StudyResultType maps to the same path, and its values go through a phrase group translation.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    
    // build/add backward field mappings for dedicated document
    
    FieldMappingBuilder.withMappingId("3945761")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
      .setupIn(instructionSet);
    
    // noMapping gives this attachment field no counterpart in the 5.0 document.
    FieldMappingBuilder.withMappingId("3945755")
      .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
      .noMapping()
      .setupIn(instructionSet);
    
    return instructionSet;
  }
}
