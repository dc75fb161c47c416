/*
 * Upgrades ResiduesInLivestock endpoint study record documents from definition version 7.0 to 8.0
 * by giving StandardDocumentMigrator a forwards instruction set that holds two container rules and
 * no field mappings. Both static identifiers name the same document definition, one at each
 * version. The public constructor and registerWith both go through the private constructor, which
 * builds a fresh instruction set with initInstructionSet before calling the superclass.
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

public final class ResiduesInLivestockEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Version 7.0 identifier, used both as the migrator's source and as the source argument of each
   * container rule, so changing it here moves all of them together.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),
                  "8.0");

  public ResiduesInLivestockEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ResiduesInLivestockEndpointStudyRecordV8ForwardsMigrator(
          VersionedDefinitionIdentifier source,
          VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a new instance built from the static identifiers, so each call yields a separate
   * migrator with its own instruction set.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new ResiduesInLivestockEndpointStudyRecordV8ForwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Static because it is evaluated inside the super(...) argument list, where no instance members
   * can be used yet.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Container rules
    instructionSet.addContainerRule(new MR_1434("6061431", sourceVersionedDefinitionIdentifier,
            "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
            "OverallRemarksAttachments"));
    instructionSet.addContainerRule(new StudyPeriodMigration("6058529",
            sourceVersionedDefinitionIdentifier, "AdministrativeData",
            targetVersionedDefinitionIdentifier, "AdministrativeData"));
    return instructionSet;
  }
}
