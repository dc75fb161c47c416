/*
 * Builds and registers a migrator that moves ResiduesInRotationalCrops endpoint study records from
 * definition version 4.0 up to 5.0. It mirrors the backwards migrator: the identifiers swap
 * versions, forwards() replaces backward(), and the country field under TrialInformation[] is
 * remapped through the forwards phrase-group mapping. initInstructionSet builds the set during
 * construction, so each instance carries its own one-mapping set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ResiduesInRotationalCropsEndpointStudyRecordV5ForwardsMigrator
    extends
        StandardDocumentMigrator {
  /**
   * Source is 4.0 and target 5.0, the reverse of the backwards migrator's pair.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
          "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
          "5.0");

  public ResiduesInRotationalCropsEndpointStudyRecordV5ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ResiduesInRotationalCropsEndpointStudyRecordV5ForwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static because it is called in the super argument list, before
    // this object is constructed.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Each call constructs a fresh migrator, and with it a fresh instruction set.
    registrator.register(
        new ResiduesInRotationalCropsEndpointStudyRecordV5ForwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // The mapping is registered into the set returned by forwards(), and that same set is returned
    // to the constructor.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Field path and picklist settings match the backwards mapping exactly; only the mapping id
    // and the phrase-group direction differ, so the value stays in place and only its phrase
    // changes.
    FieldMappingBuilder.withMappingId("2758076")
        .fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
        .toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
        .viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.A31_2_0_to_A31_3_0())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
