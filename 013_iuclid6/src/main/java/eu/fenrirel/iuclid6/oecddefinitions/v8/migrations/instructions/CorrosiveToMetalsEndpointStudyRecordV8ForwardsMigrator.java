/*
 * Converts CorrosiveToMetals endpoint study records forward from definition version 7.0 to 8.0.
 * initInstructionSet takes the forwards half of a DefaultInstructionSet and adds two container
 * rules. MR_1434 is applied to OverallRemarksAttachments, and StudyPeriodMigration is applied to
 * AdministrativeData. Each rule gets a string id, the source and target identifiers, and the same
 * container name for both versions. The constructors and registerWith share the static
 * identifiers, and the finished set goes to StandardDocumentMigrator.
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

public final class CorrosiveToMetalsEndpointStudyRecordV8ForwardsMigrator
    extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), "8.0");

  public CorrosiveToMetalsEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CorrosiveToMetalsEndpointStudyRecordV8ForwardsMigrator(
      final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new CorrosiveToMetalsEndpointStudyRecordV8ForwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Container rules are added to this forwards set, which is the object the method returns.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The static identifiers are already set when this runs, because class initialization
    // completes before any constructor executes, so neither is null here.
    instructionSet.addContainerRule(new MR_1434("6061697", sourceVersionedDefinitionIdentifier,
        "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
        "OverallRemarksAttachments"));

    // AdministrativeData has the same name in 7.0 and 8.0, so the source and target container
    // arguments match.
    instructionSet.addContainerRule(new StudyPeriodMigration("6059297",
        sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier,
        "AdministrativeData"));

    return instructionSet;
  }

}
