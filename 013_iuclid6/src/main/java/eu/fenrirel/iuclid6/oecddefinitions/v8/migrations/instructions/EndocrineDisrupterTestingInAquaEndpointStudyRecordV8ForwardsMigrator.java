/*
 * Builds the forward migrator that upgrades an EndocrineDisrupterTestingInAqua endpoint study
 * record from 7.0 to 8.0, and registers it. It follows the same pattern as the MammalianScreening
 * forward migrator: shared static identifiers and a static initInstructionSet. It adds one MR_1434
 * container rule for OverallRemarksAttachments and one StudyPeriodMigration rule for
 * AdministrativeData, but with its own id strings.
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

public final class EndocrineDisrupterTestingInAquaEndpointStudyRecordV8ForwardsMigrator
  extends	StandardDocumentMigrator {
  
  /**
   * Version 7.0 is the source here, while the backward migrator for this document uses 8.0 as its
   * source.
   */
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "7.0");
  private static final VersionedDefinitionIdentifier	targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "8.0");

  public EndocrineDisrupterTestingInAquaEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private EndocrineDisrupterTestingInAquaEndpointStudyRecordV8ForwardsMigrator(
    final VersionedDefinitionIdentifier sourceIdentifier,
    final VersionedDefinitionIdentifier targetIdentifier) {
    // The static helper runs during the super call, before any instance field could be set.
    super(initInstructionSet(), sourceIdentifier, targetIdentifier);
  }
    
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV8ForwardsMigrator(
      sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
    
  private static MigrationInstructionSet initInstructionSet(){
    final BiMigrationInstructionSet	defaultInstructionSet = new DefaultInstructionSet();
    // Container rules are added to this forwards set. The block name is identical in source and
    // target, so each block maps onto itself.
    final MigrationInstructionSet instructionSet_forwards = defaultInstructionSet.forwards();
    
    //OverallRemarksAttachments
    instructionSet_forwards.addContainerRule(new MR_1434(
      "6061298", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
    
    //AdministrativeData
    instructionSet_forwards.addContainerRule(new StudyPeriodMigration(
      "6059105", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        
    // Returns the forwards set with both container rules. Nothing from the backward half is kept.
    return instructionSet_forwards;
  }

}
