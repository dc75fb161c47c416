/*
 * Builds and registers the migrator that lifts ENDPOINT_STUDY_RECORD.OxidationReduction documents
 * from version 7.0 to 8.0. The backward direction uses field mappings; this one instead adds two
 * container rules to the forwards view of a DefaultInstructionSet. One rule covers the
 * OverallRemarksAttachments block and the other, a StudyPeriodMigration, covers
 * AdministrativeData. The constructors and registerWith all pass the same fixed identifiers,
 * together with a freshly built set.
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

public final class OxidationReductionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source is 7.0 and target is 8.0, the reverse of the backwards migrator's pair.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"),
    "7.0"
  );

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"),
    "8.0"
  );

  public OxidationReductionEndpointStudyRecordV8ForwardsMigrator() {
    this(
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private OxidationReductionEndpointStudyRecordV8ForwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // initInstructionSet reads the static identifiers. These are initialised when the class loads,
    // before any constructor runs, so the rules never see null identifiers.
    super(OxidationReductionEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OxidationReductionEndpointStudyRecordV8ForwardsMigrator(
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  private static MigrationInstructionSet initInstructionSet() {
    // A new DefaultInstructionSet on each call keeps rule lists from piling up across instances.
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Rule with id 6061921. It takes the 7.0 identifier with its OverallRemarksAttachments
    // container and the 8.0 identifier with the container of the same name.
    instructionSet.addContainerRule(new MR_1434(
      "6061921",
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      "OverallRemarksAttachments",
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier,
      "OverallRemarksAttachments"
    ));
    // Given AdministrativeData on both sides. The backwards migrator's StudyPeriod mapping goes
    // the other way, from three 8.0 fields into one 7.0 text field.
    instructionSet.addContainerRule(new StudyPeriodMigration(
      "6059489",
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      "AdministrativeData",
      OxidationReductionEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier,
      "AdministrativeData"
    ));

    return instructionSet;
  }

}
