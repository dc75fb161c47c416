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
 * Document Migrator for document type 'NatureResiduesInProcessedCommod', converting data from version 6.0 to version 5.0.
 */
public final class NatureResiduesInProcessedCommodEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator
{
  /**
   * The document identifier is identical for source and target, so this migrator only changes the
   * version from 6.0 to 5.0.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), "6.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), "5.0");
  
  /**
   * No-arg constructor initializing the migrator with source and target version information. 
   */
  public NatureResiduesInProcessedCommodEndpointStudyRecordV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
  }
  
  
  /**
   * Constructor initializing migrator with source and target version information
   * @param source source version identifier
   * @param target target version identifier
   */
  private NatureResiduesInProcessedCommodEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // initInstructionSet is static because it runs inside the super() call, before the object
    // exists. Each instance is built from a new DefaultInstructionSetV6.
    super(initInstructionSet(), source, target);
  }
  
  
  /**
   * Registers current migrator to given registrator
   * @param registrator registrator with which migrator should be registered
   */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // Registration creates its own instance, and with it a freshly built instruction set.
    registrator.register(new NatureResiduesInProcessedCommodEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
  }
  
  
  /**
   * Provides field mappings to be used by superclass. 
   * @return instruction set with field mappings. 
   */
  private static MigrationInstructionSet initInstructionSet()
  {
    // initialize with default instructions beforehand
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Only the backward half of the defaults is used, for the 6.0 to 5.0 direction.
    // StudyResultType then keeps its path and gets its picklist values translated via a phrase
    // group mapping.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    
    // build/add backward field mappings for dedicated document
    
    FieldMappingBuilder.withMappingId("3919272")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
      .setupIn(instructionSet);
    
    // noMapping declares the attachment field without any 5.0 target.
    FieldMappingBuilder.withMappingId("3919266")
      .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
      .noMapping()
      .setupIn(instructionSet);
    
    return instructionSet;
  }
}
