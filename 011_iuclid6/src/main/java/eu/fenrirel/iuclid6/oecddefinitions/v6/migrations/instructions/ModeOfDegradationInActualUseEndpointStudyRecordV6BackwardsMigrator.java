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
 * Document Migrator for document type 'ModeOfDegradationInActualUse', converting data from version 6.0 to version 5.0.
 */
public final class ModeOfDegradationInActualUseEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator
{
  /**
   * Source and target differ only in version, 6.0 and 5.0. The document identifier string must
   * match in both.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), "6.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), "5.0");
  
  /**
   * No-arg constructor initializing the migrator with source and target version information. 
   */
  public ModeOfDegradationInActualUseEndpointStudyRecordV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
  }
  
  
  /**
   * Constructor initializing migrator with source and target version information
   * @param source source version identifier
   * @param target target version identifier
   */
  private ModeOfDegradationInActualUseEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // Static so it can be evaluated as an argument to super(). A new DefaultInstructionSetV6 is
    // created on every construction.
    super(initInstructionSet(), source, target);
  }
  
  
  /**
   * Registers current migrator to given registrator
   * @param registrator registrator with which migrator should be registered
   */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // Uses the private constructor with the class constants, the same path the public no-arg
    // constructor takes.
    registrator.register(new ModeOfDegradationInActualUseEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
  }
  
  
  /**
   * Provides field mappings to be used by superclass. 
   * @return instruction set with field mappings. 
   */
  private static MigrationInstructionSet initInstructionSet()
  {
    // initialize with default instructions beforehand
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Starts from the backward defaults for the 6.0 to 5.0 direction. StudyResultType is remapped
    // in place through a phrase group mapping rather than moved to a new path.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    
    // build/add backward field mappings for dedicated document
    
    FieldMappingBuilder.withMappingId("3933766")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
      .setupIn(instructionSet);
    
    // The attachment field is listed with noMapping, so it has no target field in 5.0.
    FieldMappingBuilder.withMappingId("3933760")
      .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
      .noMapping()
      .setupIn(instructionSet);
    
    return instructionSet;
  }
}
