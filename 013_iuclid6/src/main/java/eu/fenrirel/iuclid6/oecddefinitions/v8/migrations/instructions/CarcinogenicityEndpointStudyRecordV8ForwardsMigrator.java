/*
 * Builds and registers the migrator that moves ENDPOINT_STUDY_RECORD.Carcinogenicity documents
 * forward from definition version 7.0 to 8.0. Both constructors and registerWith pass the static
 * identifiers to StandardDocumentMigrator, along with an instruction set from initInstructionSet.
 * That set holds two container rules, one on OverallRemarksAttachments and one on
 * AdministrativeData, and each keeps the same container name in the target version.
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
 * Forward migration for ENDPOINT_STUDY_RECORD.Carcinogenicity
 *
 */
public final class CarcinogenicityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * These are static because initInstructionSet reads them during the super call, before any
   * instance state exists.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "7.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "8.0");

  public CarcinogenicityEndpointStudyRecordV8ForwardsMigrator() {
      this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
  }
  
  private CarcinogenicityEndpointStudyRecordV8ForwardsMigrator( VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target ) {
    // A new rule set is built for each instance.
    super(initInstructionSet(), source, target );
  }
  
  public static void registerWith( final MigratorRegistrator registrator ) {
      registrator.register( new CarcinogenicityEndpointStudyRecordV8ForwardsMigrator( 
              sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier ) );
  }


  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
    // Only the forwards view is filled and returned for this 7.0 to 8.0 migrator.
    final MigrationInstructionSet instructionSet = biInstructionSet.forwards();

    //Mapping '6061690'
    instructionSet.addContainerRule(new MR_1434(
        "6061690",
        sourceVersionedDefinitionIdentifier,
        "OverallRemarksAttachments",
        targetVersionedDefinitionIdentifier,
        "OverallRemarksAttachments"
    ));

    // Mapping id 6058877 uses AdministrativeData as both the source and the target container, so
    // only the definition version changes.
    instructionSet.addContainerRule(new StudyPeriodMigration(
        "6058877",
        sourceVersionedDefinitionIdentifier,
        "AdministrativeData",
        targetVersionedDefinitionIdentifier,
        "AdministrativeData"
    ));

    // The returned set holds just these two container rules; the picklist, study-period and
    // removed-field mappings of the backward migrator have no field-level rule here.
    return instructionSet;
  }
}
