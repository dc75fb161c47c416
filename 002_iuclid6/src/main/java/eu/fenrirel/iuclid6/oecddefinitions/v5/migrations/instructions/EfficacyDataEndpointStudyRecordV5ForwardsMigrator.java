/*
 * Migrates ENDPOINT_STUDY_RECORD.EfficacyData documents forwards from version 4.0 to 5.0.
 * StandardDocumentMigrator receives the forwards half of a DefaultInstructionSet with one picklist
 * mapping on TestTargetOrganisms[].CommonName, translated through C110_2_0_to_C110_3_2. The public
 * constructor and registerWith both reach the private constructor with the same static version
 * pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EfficacyDataEndpointStudyRecordV5ForwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * These are set at class load, so they are ready before either constructor reads them. Source
   * and target differ only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "5.0");

  public EfficacyDataEndpointStudyRecordV5ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * initInstructionSet is static because it is evaluated inside the super call, before the
   * instance exists. Every instance gets a freshly built set.
   */
  private EfficacyDataEndpointStudyRecordV5ForwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
        new EfficacyDataEndpointStudyRecordV5ForwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // forwards() picks the 4.0-to-5.0 half of the default set, which is consistent with the
    // version pair above.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Only CommonName has a forwards mapping. From and to paths are equal, so the field keeps its
    // place and only its value is translated.
    FieldMappingBuilder.withMappingId("2818673")
        .fromPicklistField(
            "MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[]"
                + ".CommonName",
            true,
            false,
            TextType.SMALL)
        .toPicklistField(
            "MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[]"
                + ".CommonName",
            true,
            false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.C110_2_0_to_C110_3_2())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
