/*
 * Upgrades a version 7.0 ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil document to version 8.0.
 * A static helper adds two container rules to the forward half of a DefaultInstructionSet.
 * StudyPeriodMigration is attached to AdministrativeData and MR_1434 to OverallRemarksAttachments.
 * The base StandardDocumentMigrator receives that set with the fixed 7.0 source and 8.0 target.
 * registerWith and the public constructor build identical instances.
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
public final class PhotoTransformationInSoilEndpointStudyRecordV8ForwardsMigrator extends
  StandardDocumentMigrator {

  /**
   * Version 7.0 is the source because this class runs forward; the backward counterpart swaps the
   * versions.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), "7.0");

  private static final VersionedDefinitionIdentifier
    targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), "8.0");

  /**
   * Create a new migrator.
   */
  public PhotoTransformationInSoilEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private PhotoTransformationInSoilEndpointStudyRecordV8ForwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    // initInstructionSet is evaluated before the base constructor runs, and the static identifiers
    // it passes to both rules are already set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Used to register the migrator.
   *
   * @param registrator the registrator
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Registers an instance equal in configuration to one made by the public constructor.
    registrator.register(
      new PhotoTransformationInSoilEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    // Only the forward half of the default set is used.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Add migration rules.
    instructionSet.addContainerRule(
      new StudyPeriodMigration("6083178", sourceVersionedDefinitionIdentifier,
        "AdministrativeData", targetVersionedDefinitionIdentifier,
        "AdministrativeData"));

    // Container names are identical on the source and target sides, and the id string
    // distinguishes this rule from the study period rule.
    instructionSet.addContainerRule(
      new MR_1434("6083171", sourceVersionedDefinitionIdentifier,
        "OverallRemarksAttachments",
        targetVersionedDefinitionIdentifier,
        "OverallRemarksAttachments"));

    return instructionSet;
  }
}
