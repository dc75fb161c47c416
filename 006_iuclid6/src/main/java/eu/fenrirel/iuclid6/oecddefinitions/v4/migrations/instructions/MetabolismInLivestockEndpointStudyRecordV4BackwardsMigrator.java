/*
 * Defines the backwards migration of the MetabolismInLivestock endpoint study record from
 * definition version 4.0 to 3.0. It is wired like the other migrators: static identifiers, a
 * private constructor that builds the instruction set, and registerWith. The set is taken from the
 * backward side of a new DefaultInstructionSet. It holds a single block mapping from
 * MaterialsAndMethods.SamplingAndAnalysis to MaterialsAndMethods.AdministrationExposure, the
 * reverse of the move that the forwards migrator makes.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MetabolismInLivestockEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * Here the source is 4.0 and the target is 3.0, the reverse of the forwards migrator. These
   * identifiers and the backward() call below must describe the same direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
          "4.0");;
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
          "3.0");;
  public MetabolismInLivestockEndpointStudyRecordV4BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MetabolismInLivestockEndpointStudyRecordV4BackwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it runs as an argument to super, before the object
    // exists. A new set is built for each instance.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new MetabolismInLivestockEndpointStudyRecordV4BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // V4 to V3
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Maps the whole block with false on both sides. Unlike the forwards file, no per-field or
    // SampleCollection[] mappings are declared here.
    FieldMappingBuilder.withMappingId("2551198")
        .fromBlock("MaterialsAndMethods.SamplingAndAnalysis", false)
        .toBlock("MaterialsAndMethods.AdministrationExposure", false)
        .setupIn(instructionSet);

    return instructionSet;
  }
}
