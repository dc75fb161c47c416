/*
 * Builds and registers a migrator that lifts ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv
 * documents from version 7.0 to 8.0. The backward migrator uses field mappings, but this
 * instruction set holds two container rules, MR_1434 and StudyPeriodMigration. Each rule is given
 * an id, the source and target identifiers, and the container name in both versions. The
 * constructors and registerWith follow the same pattern as the other migrators and build a new
 * instruction set per instance.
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
 * MIGRATE endpointStudyRecord ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv
 *
 * V7 ==> V8
 *
 */
public final class ShortTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The container rules read these identifiers. Class initialisation sets them before
   * initInstructionSet can run from a constructor.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "7.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "8.0");


  public ShortTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ShortTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                          final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(
        new ShortTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The OverallRemarksAttachments container keeps its name across versions, so the same string
    // is passed as both source and target container.
    instructionSet.addContainerRule(
        new MR_1434(
            "6061354",
            sourceVersionedDefinitionIdentifier,
            "OverallRemarksAttachments",
            targetVersionedDefinitionIdentifier,
            "OverallRemarksAttachments"));

    // StudyPeriodMigration runs on the AdministrativeData container, whose study period text and
    // dates the backward migrator folds back into one text field.
    instructionSet.addContainerRule(
        new StudyPeriodMigration(
            "6059333",
            sourceVersionedDefinitionIdentifier,
            "AdministrativeData",
            targetVersionedDefinitionIdentifier,
            "AdministrativeData"));

    return instructionSet;
  }

}
