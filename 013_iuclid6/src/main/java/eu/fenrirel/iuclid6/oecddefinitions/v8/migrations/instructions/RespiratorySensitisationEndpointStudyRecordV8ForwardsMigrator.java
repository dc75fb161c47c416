/*
 * Upgrades RespiratorySensitisation endpoint study records from 7.0 to 8.0 using only two
 * container rules, added to the forwards instruction set of a DefaultInstructionSet. They are an
 * MR_1434 rule on OverallRemarksAttachments and a StudyPeriodMigration rule on AdministrativeData.
 * Both constructors and registerWith end in the private constructor, which builds the set and
 * passes it with the static identifiers to StandardDocumentMigrator.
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

public final class RespiratorySensitisationEndpointStudyRecordV8ForwardsMigrator
  extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
      "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
      "8.0");

  public RespiratorySensitisationEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RespiratorySensitisationEndpointStudyRecordV8ForwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new RespiratorySensitisationEndpointStudyRecordV8ForwardsMigrator(
      sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * No field mappings are added here, unlike the five in the backwards migrator for this document;
   * this direction relies only on the container rules below.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Container rules
    instructionSet.addContainerRule(new MR_1434("6061207", sourceVersionedDefinitionIdentifier,
      "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
      "OverallRemarksAttachments"));
    // Each container rule takes its own mapping identifier string, then the source identifier,
    // source container, target identifier and target container, in that order.
    instructionSet.addContainerRule(new StudyPeriodMigration("6058757",
      sourceVersionedDefinitionIdentifier, "AdministrativeData",
      targetVersionedDefinitionIdentifier, "AdministrativeData"));
    return instructionSet;
  }
}
