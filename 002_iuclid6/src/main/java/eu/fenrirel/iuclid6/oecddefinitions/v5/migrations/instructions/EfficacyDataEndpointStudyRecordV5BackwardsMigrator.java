/*
 * Migrates ENDPOINT_STUDY_RECORD.EfficacyData documents back from version 5.0 to 4.0.
 * StandardDocumentMigrator receives the backward half of a DefaultInstructionSet with three
 * picklist mappings on TestTargetOrganisms[]: ScientificName, CommonName and DevelopmentalStage.
 * Each mapping keeps the field at its path and rewrites the value through a backwards phrasegroup
 * mapping. The set uses the same three mappings as the EffectivenessAgainstTargetOrganisms
 * backwards migrator, applied under MaterialsAndMethods instead of GeneralInformation.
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

public final class EfficacyDataEndpointStudyRecordV5BackwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * Source is 5.0 and target is 4.0, which matches backward() in initInstructionSet. Both
   * identifiers name the same definition.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "4.0");

  public EfficacyDataEndpointStudyRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * Both the public constructor and registerWith arrive here with the static pair. The instruction
   * set is built by a static method because no instance exists while the super arguments are
   * evaluated.
   */
  private EfficacyDataEndpointStudyRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
        new EfficacyDataEndpointStudyRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() selects the 5.0-to-4.0 half of the bidirectional default set. Every mapping below
    // is added to this one set.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The paths are identical, so the value is translated in place via C109_2_1_to_C109_1_2, and
    // the mapping registers only through setupIn.
    FieldMappingBuilder.withMappingId("2820949")
        .fromPicklistField(
            "MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[]"
                + ".ScientificName",
            true,
            false,
            TextType.SMALL)
        .toPicklistField(
            "MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[]"
                + ".ScientificName",
            true,
            false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.C109_2_1_to_C109_1_2())
        .setupIn(instructionSet);

    // CommonName goes through C110_3_2_to_C110_2_0, whose name mirrors the forwards migrator's
    // C110_2_0_to_C110_3_2 for this same path.
    FieldMappingBuilder.withMappingId("2818661")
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
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.C110_3_2_to_C110_2_0())
        .setupIn(instructionSet);

    // DevelopmentalStage goes through C116_2_0_to_C116_1_1. The forwards migrator for this record
    // has no counterpart for this field or for ScientificName.
    FieldMappingBuilder.withMappingId("2817724")
        .fromPicklistField(
            "MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[]"
                + ".DevelopmentalStage",
            true,
            false,
            TextType.SMALL)
        .toPicklistField(
            "MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[]"
                + ".DevelopmentalStage",
            true,
            false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.C116_2_0_to_C116_1_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
