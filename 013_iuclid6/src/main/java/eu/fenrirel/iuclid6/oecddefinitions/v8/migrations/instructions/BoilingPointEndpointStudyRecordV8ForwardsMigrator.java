/*
 * Builds and registers the migrator that moves ENDPOINT_STUDY_RECORD.BoilingPoint documents
 * forward from definition version 7.0 to 8.0. Both constructors and registerWith hand the two
 * static identifiers to StandardDocumentMigrator, together with an instruction set that
 * initInstructionSet builds. That set holds two container rules, one on OverallRemarksAttachments
 * and one on AdministrativeData. Each rule maps a container onto the container of the same name in
 * the target version.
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

/**
 * Forward migration for ENDPOINT_STUDY_RECORD.BoilingPoint
 */
public final class BoilingPointEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * These are static, so class initialisation sets them before any constructor runs;
   * initInstructionSet reads them while the super call is still running, before any instance field
   * would exist.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), "7.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), "8.0");

  /**
   * This public no-argument constructor gives the same 7.0 to 8.0 migrator that registerWith
   * registers.
   */
  public BoilingPointEndpointStudyRecordV8ForwardsMigrator() {
      this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
  }
  
  private BoilingPointEndpointStudyRecordV8ForwardsMigrator( VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target ) {
    // initInstructionSet runs again on every construction, so each instance gets its own newly
    // built rule set.
    super(initInstructionSet(), source, target );
  }

  public static void registerWith( final MigratorRegistrator registrator ) {
      registrator.register( new BoilingPointEndpointStudyRecordV8ForwardsMigrator( 
              sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier ) );
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
    // Only the forwards view of the new DefaultInstructionSet is filled and returned; nothing is
    // added to the backward side here.
    final MigrationInstructionSet instructionSet = biInstructionSet.forwards();

    //Mapping '6061599'
    instructionSet.addContainerRule(new MR_1434(
        "6061599",
        sourceVersionedDefinitionIdentifier,
        "OverallRemarksAttachments",
        targetVersionedDefinitionIdentifier,
        "OverallRemarksAttachments"
    ));

    // The second rule, mapping id 6058997, keeps the same container path, AdministrativeData, on
    // both sides, and only the definition version changes from source to target.
    instructionSet.addContainerRule(new StudyPeriodMigration(
        "6058997",
        sourceVersionedDefinitionIdentifier,
        "AdministrativeData",
        targetVersionedDefinitionIdentifier,
        "AdministrativeData"
    ));

    return instructionSet;
  }
}
