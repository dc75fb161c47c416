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
 * Document Migrator for document type 'MonitoringData', converting data from version 6.0 to version 5.0.
 */
public final class MonitoringDataEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator
{
  /**
   * Both identifiers point at the same document, and only the version strings 6.0 and 5.0 differ.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "6.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "5.0");
  
  /**
   * No-arg constructor initializing the migrator with source and target version information. 
   */
  public MonitoringDataEndpointStudyRecordV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
  }
  
  
  /**
   * Constructor initializing migrator with source and target version information
   * @param source source version identifier
   * @param target target version identifier
   */
  private MonitoringDataEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // The instruction set is built in a static method because it is passed to super() before the
    // instance exists. Each instance starts from a new DefaultInstructionSetV6.
    super(initInstructionSet(), source, target);
  }
  
  
  /**
   * Registers current migrator to given registrator
   * @param registrator registrator with which migrator should be registered
   */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // Registers a newly built migrator with the same static identifiers the public constructor
    // uses.
    registrator.register(new MonitoringDataEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
  }
  
  
  /**
   * Provides field mappings to be used by superclass. 
   * @return instruction set with field mappings. 
   */
  private static MigrationInstructionSet initInstructionSet()
  {
    // initialize with default instructions beforehand
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Backward defaults come first, and the document mappings below are added on top. Here the
    // attachment mapping is set up before the picklists; each of the three entries names a
    // different field.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    
    // build/add backward field mappings for dedicated document
    
    FieldMappingBuilder.withMappingId("3946986")
      .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
      .noMapping()
      .setupIn(instructionSet);
    
    // Same path on both sides, so only the phrase group of the value changes.
    FieldMappingBuilder.withMappingId("3946979")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
      .setupIn(instructionSet);
    
    // Country sits under Concentration[], a path inside a list, and has no TextType (null), unlike
    // StudyResultType which uses SMALL. It goes through its own phrase group mapping, separate
    // from the StudyResultType one.
    FieldMappingBuilder.withMappingId("3946972")
      .fromPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null)
      .toPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A31_v5_to_v3())
      .setupIn(instructionSet);
    
    // This set is what the superclass receives as the migrator's instructions.
    return instructionSet;
  }
}
