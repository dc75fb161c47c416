/*
 * Migrates ENDPOINT_STUDY_RECORD.Partition documents forward from 7.0 to 8.0 with two container
 * rules instead of field mappings. An MR_1434 rule works on the OverallRemarksAttachments
 * container and a StudyPeriodMigration rule on the AdministrativeData container. Each rule is
 * built from the same static source and target identifiers the migrator itself uses, and
 * initInstructionSet rebuilds the rule set for every instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class PartitionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), 
    "7.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), 
    "8.0");
  
  public PartitionEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private PartitionEndpointStudyRecordV8ForwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new PartitionEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  /**
   * Runs during the super call of the private constructor, after class initialisation, so the
   * static identifiers it passes to the rules are already set.
   */
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    // Only the forwards half is kept; the backward direction for this document is set up in its
    // own migrator.
    final MigrationInstructionSet forwardMigrationInstructionSet = biMigrationInstructionSet.forwards();
    
    // The container path is the same in both versions but is passed twice, because each rule takes
    // a source and a target path.
    final String sourceContainerDefinitionPath = "OverallRemarksAttachments";
    final String targetContainerDefinitionPath = "OverallRemarksAttachments";

    forwardMigrationInstructionSet.addContainerRule(
      new MR_1434(
        "6061781",
        sourceVersionedDefinitionIdentifier,
        sourceContainerDefinitionPath,
        targetVersionedDefinitionIdentifier,
        targetContainerDefinitionPath));
    
    
    // AdministrativeData holds the study period fields; the backward migrator reads StudyPeriod,
    // StudyPeriodEndDate and StudyPeriodStartDate from this container.
    final String sourceAdministrativeDataContainerDefinition = "AdministrativeData";
    final String targetAdministrativeDataContainerDefinition = "AdministrativeData";    
    
    forwardMigrationInstructionSet.addContainerRule(
      new StudyPeriodMigration(
        "6058853",
        sourceVersionedDefinitionIdentifier,
        sourceAdministrativeDataContainerDefinition,
        targetVersionedDefinitionIdentifier,
        targetAdministrativeDataContainerDefinition));
    
    return forwardMigrationInstructionSet;
  }
}
