/*
 * Upgrades a version 7.0 ENDPOINT_STUDY_RECORD.Ph document to version 8.0. Instead of field
 * mappings, the forward half of a DefaultInstructionSet gets two container rules, one for
 * OverallRemarksAttachments and one for AdministrativeData. Each rule names the same container on
 * both sides. The public constructor and registerWith share one private constructor, so the
 * 7.0-to-8.0 pair stays fixed.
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

@SuppressWarnings("PMD.ClassNamingConventions")
public final class PhEndpointStudyRecordV8ForwardsMigrator extends
  StandardDocumentMigrator {

  /**
   * Here 7.0 is the source and 8.0 the target, the reverse of the matching backward migrator.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), "7.0");

  private static final VersionedDefinitionIdentifier
    targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), "8.0");

  /**
   * Create a new migrator.
   */
  public PhEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private PhEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    // The container rules read the static identifiers, which class initialization has already set
    // when this call runs.
    super(initInstructionSet(), source, target);
  }

  /**
   * Used to register the migrator.
   *
   * @param registrator the registrator
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
      new PhEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    // Only the forward half of the default set is used and filled.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Each rule gets its own id string plus the source and target identifiers, each paired with a
    // container name.
    instructionSet.addContainerRule(
      new MR_1434("6061879", sourceVersionedDefinitionIdentifier,
        "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
        "OverallRemarksAttachments"));

    // AdministrativeData holds the StudyPeriod text and date fields that the backward migrator
    // combines, and this rule is attached to that block.
    instructionSet.addContainerRule(
      new StudyPeriodMigration("6059393", sourceVersionedDefinitionIdentifier,
        "AdministrativeData", targetVersionedDefinitionIdentifier,
        "AdministrativeData"));

    return instructionSet;

  }

}
