/*
 * Builds and registers the migrator that lifts ENDPOINT_STUDY_RECORD.OxidisingProperties documents
 * from 7.0 to 8.0. It takes the forwards view of a fresh DefaultInstructionSet and adds two
 * container rules. One covers OverallRemarksAttachments and the other, a StudyPeriodMigration,
 * covers AdministrativeData. Both constructors and registerWith pass the fixed identifiers, plus
 * that set, to StandardDocumentMigrator.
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

public final class OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source is 7.0 here, the reverse of the backwards migrator.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
    "7.0"
  );

  /**
   * Target is 8.0. Both rules below receive this identifier directly.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
    "8.0"
  );

  public OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator() {
    this(
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // Static fields are set before any constructor runs, so initInstructionSet can safely hand
    // them to the rules.
    super(OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator(
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  private static MigrationInstructionSet initInstructionSet() {
    // A new DefaultInstructionSet per call gives each instance its own rules.
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Rule with id 6061543. It pairs the 7.0 OverallRemarksAttachments container with the 8.0
    // container of the same name.
    instructionSet.addContainerRule(new MR_1434(
      "6061543",
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      "OverallRemarksAttachments",
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier,
      "OverallRemarksAttachments"
    ));
    // Given AdministrativeData on both sides. The backwards migrator reverses this by merging
    // three 8.0 fields into one 7.0 text field.
    instructionSet.addContainerRule(new StudyPeriodMigration(
      "6059501",
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      "AdministrativeData",
      OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier,
      "AdministrativeData"
    ));

    return instructionSet;
  }

}
