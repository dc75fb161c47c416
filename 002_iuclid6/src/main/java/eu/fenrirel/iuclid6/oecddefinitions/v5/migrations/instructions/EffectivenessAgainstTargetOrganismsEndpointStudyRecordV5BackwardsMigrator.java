/*
 * Migrates ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms documents back from version
 * 5.0 to 4.0. StandardDocumentMigrator receives the backward half of a DefaultInstructionSet with
 * three picklist mappings on TargetOrganisms[]: ScientificName, CommonName and DevelopmentalStage.
 * Each mapping keeps the field at the same path and rewrites its value through a named backwards
 * phrasegroup mapping. The forwards migrator for this record maps only CommonName, so
 * ScientificName and DevelopmentalStage are translated in this direction alone.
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

public final class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5BackwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * Source is 5.0 and target is 4.0, which matches the backward() direction chosen in
   * initInstructionSet. Both identifiers name the same definition.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
          "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
          "4.0");

  public EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * The public constructor and registerWith both end here with the same static pair.
   * initInstructionSet is static because it is evaluated inside the super call, before the
   * instance exists.
   */
  private EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
        new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() selects the 5.0-to-4.0 half of the bidirectional default set. All three mappings
    // below are added to this one set.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The same path appears on both sides, so the field stays where it is and only its value is
    // translated, here via C109_2_1_to_C109_1_2.
    FieldMappingBuilder.withMappingId("2820942")
        .fromPicklistField(
            "GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[].ScientificName",
            true,
            false,
            TextType.SMALL)
        .toPicklistField(
            "GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[].ScientificName",
            true,
            false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.C109_2_1_to_C109_1_2())
        .setupIn(instructionSet);

    // CommonName uses C110_3_2_to_C110_2_0, whose name is the reverse of the C110_2_0_to_C110_3_2
    // mapping that the forwards migrator applies to this field.
    FieldMappingBuilder.withMappingId("2818426")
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
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.C110_3_2_to_C110_2_0())
        .setupIn(instructionSet);

    // The path is split across two string literals, and the joined path keeps the same
    // TargetOrganisms[] prefix as the mappings above. Like them, this mapping enters
    // instructionSet only through setupIn.
    FieldMappingBuilder.withMappingId("2817910")
        .fromPicklistField(
            "GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[]"
                + ".DevelopmentalStage",
            true,
            false,
            TextType.SMALL)
        .toPicklistField(
            "GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[]"
                + ".DevelopmentalStage",
            true,
            false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.C116_2_0_to_C116_1_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
