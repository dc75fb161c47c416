/*
 * Builds a migrator from version 7.0 to 8.0 of ENDPOINT_STUDY_RECORD.TechnicalCharacteristics
 * documents. Unlike the backward migrators it uses forwards() and adds container rules instead of
 * field mappings. Each rule receives its id plus the source and target identifiers and container
 * names. The constructor and registerWith both pass the static identifiers, so the two routes give
 * an identically configured migrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class TechnicalCharacteristicsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source is 7.0 and target is 8.0, the reverse of the backward migrator for this document.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics" ), "7.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics" ), "8.0");

  public TechnicalCharacteristicsEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private TechnicalCharacteristicsEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                        final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new TechnicalCharacteristicsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Taking the forwards half means these rules apply only when moving from 7.0 to 8.0.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The MR_1434 rule reads and writes the OverallRemarksAttachments container under the same
    // name in both versions.
    instructionSet.addContainerRule(
        new MR_1434(
            "6061774",
            sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
            targetVersionedDefinitionIdentifier, "OverallRemarksAttachments" ));

    // StudyPeriodMigration covers the AdministrativeData container. The backward migrator gathers
    // three of that container's study-period fields into one text field.
    instructionSet.addContainerRule(
        new StudyPeriodMigration(
            "6059561",
            sourceVersionedDefinitionIdentifier, "AdministrativeData",
            targetVersionedDefinitionIdentifier, "AdministrativeData" ));

    // The set holds exactly the two container rules added above.
    return instructionSet;
  }
}
