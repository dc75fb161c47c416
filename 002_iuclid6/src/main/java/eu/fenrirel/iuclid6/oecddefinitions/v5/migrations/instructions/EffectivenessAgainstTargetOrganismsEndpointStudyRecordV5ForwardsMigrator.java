/*
 * Migrates ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms documents forwards from
 * version 4.0 to 5.0. StandardDocumentMigrator receives the forwards half of a
 * DefaultInstructionSet with a single picklist mapping on TargetOrganisms[].CommonName, translated
 * through C110_2_0_to_C110_3_2. The public constructor and registerWith both reach the private
 * constructor with the same static version pair.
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

public final class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5ForwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * These identifiers are initialised when the class loads, so both constructors can read them.
   * Only the version string differs between source and target.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
          "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
          "5.0");

  public EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * initInstructionSet is static because it runs while the super arguments are evaluated. Each new
   * instance gets its own instruction set.
   */
  private EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5ForwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
        new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5ForwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // forwards() picks the 4.0-to-5.0 half of the default set, which matches the source and target
    // versions above.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Only CommonName is mapped in this direction. ScientificName and DevelopmentalStage, which
    // the backwards migrator maps, get no instruction here. The from and to paths are equal, so
    // the field stays put and only its value changes.
    FieldMappingBuilder.withMappingId("2818649")
        .fromPicklistField(
            "GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[].CommonName",
            true,
            false,
            TextType.SMALL)
        .toPicklistField(
            "GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[].CommonName",
            true,
            false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.C110_2_0_to_C110_3_2())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
